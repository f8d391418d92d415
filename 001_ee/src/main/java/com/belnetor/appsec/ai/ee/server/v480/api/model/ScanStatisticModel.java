/*
 * Holds the results of one scan as a plain Gson-mapped data object: counts of high, medium, low,
 * potential and total findings, files and URLs scanned against their totals, a duration string and
 * a PolicyState. Each property has three accessors: a chaining method that sets it and returns the
 * same instance, a getter that may return null, and a void setter. Nothing here computes or checks
 * any value. equals, hashCode and toString all cover the same eleven fields, so a new field must
 * be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ScanStatisticModel {
  /**
   * Gson reads and writes the high field under this key, so renaming the Java field leaves the
   * JSON unchanged, while editing this string changes the wire format; every SERIALIZED_NAME
   * constant below works the same way.
   */
  public static final String SERIALIZED_NAME_HIGH = "high";

  /**
   * The field is a boxed Integer rather than int, so an absent JSON key leaves null instead of 0,
   * and a reader can tell a missing count from a zero count.
   */
  @SerializedName(SERIALIZED_NAME_HIGH)
  private Integer high;

  public static final String SERIALIZED_NAME_MEDIUM = "medium";

  @SerializedName(SERIALIZED_NAME_MEDIUM)
  private Integer medium;

  public static final String SERIALIZED_NAME_LOW = "low";

  @SerializedName(SERIALIZED_NAME_LOW)
  private Integer low;

  public static final String SERIALIZED_NAME_POTENTIAL = "potential";

  @SerializedName(SERIALIZED_NAME_POTENTIAL)
  private Integer potential;

  public static final String SERIALIZED_NAME_TOTAL = "total";

  /**
   * The total is stored as given; no method here sums high, medium, low and potential into it, so
   * it can disagree with them.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_FILES_TOTAL = "filesTotal";

  /**
   * filesTotal and filesScanned are independent values with no check between them; for example, 12
   * scanned of 10 total is stored without complaint.
   */
  @SerializedName(SERIALIZED_NAME_FILES_TOTAL)
  private Integer filesTotal;

  public static final String SERIALIZED_NAME_FILES_SCANNED = "filesScanned";

  @SerializedName(SERIALIZED_NAME_FILES_SCANNED)
  private Integer filesScanned;

  public static final String SERIALIZED_NAME_URLS_SCANNED = "urlsScanned";

  @SerializedName(SERIALIZED_NAME_URLS_SCANNED)
  private Integer urlsScanned;

  public static final String SERIALIZED_NAME_URLS_TOTAL = "urlsTotal";

  @SerializedName(SERIALIZED_NAME_URLS_TOTAL)
  private Integer urlsTotal;

  public static final String SERIALIZED_NAME_SCAN_DURATION = "scanDuration";

  /**
   * The duration is kept as free text and is never parsed here, so its format is whatever was set
   * or deserialized.
   */
  @SerializedName(SERIALIZED_NAME_SCAN_DURATION)
  private String scanDuration;

  public static final String SERIALIZED_NAME_POLICY_STATE = "policyState";

  /**
   * The equals, hashCode and toString methods of this class rely on PolicyState's own versions for
   * this field.
   */
  @SerializedName(SERIALIZED_NAME_POLICY_STATE)
  private PolicyState policyState;

  /**
   * Sets high and returns this, so calls chain. For example, new
   * ScanStatisticModel().high(2).medium(5).total(7) gives one object with those three fields set
   * and the other eight null. Every other fluent method follows the same pattern.
   */
  public ScanStatisticModel high(Integer high) {

    this.high = high;
    return this;
  }

  /**
   * Returns null when high was never set or its key was absent from the JSON, so callers that
   * unbox the result to int must check for null first.
   */
  @Nullable
   @ApiModelProperty("")
  public Integer getHigh() {
    return high;
  }

  /**
   * Has the same effect as high(Integer) but returns nothing, which gives the JavaBean setter
   * form.
   */
  public void setHigh(Integer high) {
    this.high = high;
  }

  public ScanStatisticModel medium(Integer medium) {

    this.medium = medium;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getMedium() {
    return medium;
  }

  public void setMedium(Integer medium) {
    this.medium = medium;
  }

  public ScanStatisticModel low(Integer low) {

    this.low = low;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getLow() {
    return low;
  }

  public void setLow(Integer low) {
    this.low = low;
  }

  public ScanStatisticModel potential(Integer potential) {

    this.potential = potential;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getPotential() {
    return potential;
  }

  public void setPotential(Integer potential) {
    this.potential = potential;
  }

  public ScanStatisticModel total(Integer total) {

    this.total = total;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public ScanStatisticModel filesTotal(Integer filesTotal) {

    this.filesTotal = filesTotal;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getFilesTotal() {
    return filesTotal;
  }

  public void setFilesTotal(Integer filesTotal) {
    this.filesTotal = filesTotal;
  }

  public ScanStatisticModel filesScanned(Integer filesScanned) {

    this.filesScanned = filesScanned;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getFilesScanned() {
    return filesScanned;
  }

  public void setFilesScanned(Integer filesScanned) {
    this.filesScanned = filesScanned;
  }

  public ScanStatisticModel urlsScanned(Integer urlsScanned) {

    this.urlsScanned = urlsScanned;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getUrlsScanned() {
    return urlsScanned;
  }

  public void setUrlsScanned(Integer urlsScanned) {
    this.urlsScanned = urlsScanned;
  }

  public ScanStatisticModel urlsTotal(Integer urlsTotal) {

    this.urlsTotal = urlsTotal;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public Integer getUrlsTotal() {
    return urlsTotal;
  }

  public void setUrlsTotal(Integer urlsTotal) {
    this.urlsTotal = urlsTotal;
  }

  public ScanStatisticModel scanDuration(String scanDuration) {

    this.scanDuration = scanDuration;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public String getScanDuration() {
    return scanDuration;
  }

  public void setScanDuration(String scanDuration) {
    this.scanDuration = scanDuration;
  }

  public ScanStatisticModel policyState(PolicyState policyState) {

    this.policyState = policyState;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
  public PolicyState getPolicyState() {
    return policyState;
  }

  public void setPolicyState(PolicyState policyState) {
    this.policyState = policyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ScanStatisticModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanStatisticModel scanStatisticModel = (ScanStatisticModel) o;
    // Objects.equals treats two nulls as equal, so two objects with every field unset compare
    // equal.
    return Objects.equals(this.high, scanStatisticModel.high) &&
        Objects.equals(this.medium, scanStatisticModel.medium) &&
        Objects.equals(this.low, scanStatisticModel.low) &&
        Objects.equals(this.potential, scanStatisticModel.potential) &&
        Objects.equals(this.total, scanStatisticModel.total) &&
        Objects.equals(this.filesTotal, scanStatisticModel.filesTotal) &&
        Objects.equals(this.filesScanned, scanStatisticModel.filesScanned) &&
        Objects.equals(this.urlsScanned, scanStatisticModel.urlsScanned) &&
        Objects.equals(this.urlsTotal, scanStatisticModel.urlsTotal) &&
        Objects.equals(this.scanDuration, scanStatisticModel.scanDuration) &&
        Objects.equals(this.policyState, scanStatisticModel.policyState);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // reordering the arguments changes the values but not that rule.
    return Objects.hash(high, medium, low, potential, total, filesTotal, filesScanned, urlsScanned, urlsTotal, scanDuration, policyState);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, in declaration order,
    // showing unset fields as null.
    sb.append("class ScanStatisticModel {\n");
    sb.append("    high: ").append(toIndentedString(high)).append("\n");
    sb.append("    medium: ").append(toIndentedString(medium)).append("\n");
    sb.append("    low: ").append(toIndentedString(low)).append("\n");
    sb.append("    potential: ").append(toIndentedString(potential)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    filesTotal: ").append(toIndentedString(filesTotal)).append("\n");
    sb.append("    filesScanned: ").append(toIndentedString(filesScanned)).append("\n");
    sb.append("    urlsScanned: ").append(toIndentedString(urlsScanned)).append("\n");
    sb.append("    urlsTotal: ").append(toIndentedString(urlsTotal)).append("\n");
    sb.append("    scanDuration: ").append(toIndentedString(scanDuration)).append("\n");
    sb.append("    policyState: ").append(toIndentedString(policyState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text "null" instead of causing a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field name; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

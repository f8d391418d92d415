/*
 * Holds per-scan counts as nullable Integers, a duration kept as text and a policy state, and maps
 * each field to a JSON key through Gson's SerializedName annotation, whose key strings are also
 * public constants. Values enter either through the chaining methods, which return this so several
 * can be set in one expression, or through the void setters. Both kinds store the argument
 * unchanged, with no range or consistency checks. Equality, hashing and the text form all read the
 * same eleven fields, so two instances given the same values in any order compare equal and hash
 * alike.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ScanStatisticModel
 */
public class ScanStatisticModel {
  /**
   * Public so other code can name the JSON key; changing this string changes the wire format,
   * while renaming the Java field does not, because Gson takes the key from the annotation.
   */
  public static final String SERIALIZED_NAME_HIGH = "high";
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

  /**
   * Stored as given and never derived from high, medium, low or potential here, so a caller
   * sending counts that do not add up gets them back unchanged.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_FILES_TOTAL = "filesTotal";
  @SerializedName(SERIALIZED_NAME_FILES_TOTAL)
  private Integer filesTotal;

  /**
   * No check relates scanned counts to totals, so a value of 12 scanned with 10 total is stored as
   * is.
   */
  public static final String SERIALIZED_NAME_FILES_SCANNED = "filesScanned";
  @SerializedName(SERIALIZED_NAME_FILES_SCANNED)
  private Integer filesScanned;

  public static final String SERIALIZED_NAME_URLS_SCANNED = "urlsScanned";
  @SerializedName(SERIALIZED_NAME_URLS_SCANNED)
  private Integer urlsScanned;

  public static final String SERIALIZED_NAME_URLS_TOTAL = "urlsTotal";
  @SerializedName(SERIALIZED_NAME_URLS_TOTAL)
  private Integer urlsTotal;

  /**
   * Kept as an opaque String rather than a parsed duration, so equals compares the raw text and
   * two spellings of the same length count as different.
   */
  public static final String SERIALIZED_NAME_SCAN_DURATION = "scanDuration";
  @SerializedName(SERIALIZED_NAME_SCAN_DURATION)
  private String scanDuration;

  public static final String SERIALIZED_NAME_POLICY_STATE = "policyState";
  @SerializedName(SERIALIZED_NAME_POLICY_STATE)
  private PolicyState policyState;


  /**
   * Returns this so calls chain, for example new ScanStatisticModel().high(3).medium(1).total(4);
   * passing null clears the field.
   */
  public ScanStatisticModel high(Integer high) {
    this.high = high;
    return this;
  }

   /**
   * Get high
   * @return high
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getHigh() {
    // Null when the JSON lacked the key or carried null, which differs from a reported 0; unboxing
    // the result into an int throws NullPointerException in that case.
    return high;
  }

  /**
   * Same effect as high(Integer), but returns nothing, matching the bean setter form.
   */
  public void setHigh(Integer high) {
    this.high = high;
  }


  public ScanStatisticModel medium(Integer medium) {
    this.medium = medium;
    return this;
  }

   /**
   * Get medium
   * @return medium
  **/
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

   /**
   * Get low
   * @return low
  **/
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

   /**
   * Get potential
   * @return potential
  **/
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

   /**
   * Get total
   * @return total
  **/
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

   /**
   * Get filesTotal
   * @return filesTotal
  **/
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

   /**
   * Get filesScanned
   * @return filesScanned
  **/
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

   /**
   * Get urlsScanned
   * @return urlsScanned
  **/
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

   /**
   * Get urlsTotal
   * @return urlsTotal
  **/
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

   /**
   * Get scanDuration
   * @return scanDuration
  **/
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

   /**
   * Get policyState
   * @return policyState
  **/
  @Nullable
  @ApiModelProperty("")
  public PolicyState getPolicyState() {
    return policyState;
  }

  public void setPolicyState(PolicyState policyState) {
    this.policyState = policyState;
  }


  /**
   * The identity check comes first; testing getClass rather than using instanceof means a subclass
   * instance never equals a plain ScanStatisticModel, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanStatisticModel scanStatisticModel = (ScanStatisticModel) o;
    // Objects.equals treats two nulls as equal, so two empty models compare equal, while a field
    // that is null on one side only makes them differ.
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
    // Hashes exactly the fields equals compares, so equal models hash alike; changing a field
    // while the model is a HashMap key or HashSet member changes its hash and strands the entry.
    return Objects.hash(high, medium, low, potential, total, filesTotal, filesScanned, urlsScanned, urlsTotal, scanDuration, policyState);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
    // Null is rendered as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, so a value printing as "a\nb" appears as "a\n
    // b" and stays inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the counters and status figures of one scan result as a Gson-mapped bean: each private
 * field is read from and written to JSON under the key in its @SerializedName, and the public
 * SERIALIZED_NAME constants repeat those keys as plain strings for other code. Values go in
 * through chainable methods that return the same instance or through void setters, and come out
 * through getters marked Nullable. Every field is a boxed or object type, so a key missing from
 * the JSON leaves that field null rather than zero. equals, hashCode and toString all walk the
 * same fourteen fields, so a field added later has to be added to all three, or equal objects may
 * hash differently and print incompletely.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has no declared constructor, so the implicit no-argument one is what Gson and callers use, and
 * every field starts out null.
 */
public class ScanResultStatistic {
  /**
   * The constant and the annotation on the next line carry the same text but nothing ties them
   * together at compile time, so renaming a JSON key means changing both.
   */
  public static final String SERIALIZED_NAME_HIGH_LEVEL_VULNERABILITY_COUNT = "highLevelVulnerabilityCount";
  /**
   * Gson sets this field directly by reflection when parsing, so the setters and chainable methods
   * are not called during deserialisation.
   */
  @SerializedName("highLevelVulnerabilityCount")
  private Integer highLevelVulnerabilityCount;
  
  public static final String SERIALIZED_NAME_MEDIUM_LEVEL_VULNERABILITY_COUNT = "mediumLevelVulnerabilityCount";
  @SerializedName("mediumLevelVulnerabilityCount")
  private Integer mediumLevelVulnerabilityCount;
  
  public static final String SERIALIZED_NAME_LOW_LEVEL_VULNERABILITY_COUNT = "lowLevelVulnerabilityCount";
  @SerializedName("lowLevelVulnerabilityCount")
  private Integer lowLevelVulnerabilityCount;
  
  public static final String SERIALIZED_NAME_POTENTIAL_VULNERABILITY_COUNT = "potentialVulnerabilityCount";
  @SerializedName("potentialVulnerabilityCount")
  private Integer potentialVulnerabilityCount;
  
  /**
   * This total is stored exactly as supplied; nothing in the class computes it from the per-level
   * counts or checks it against them.
   */
  public static final String SERIALIZED_NAME_TOTAL_BLACK_BOX_VULNERABILITY_COUNT = "totalBlackBoxVulnerabilityCount";
  @SerializedName("totalBlackBoxVulnerabilityCount")
  private Integer totalBlackBoxVulnerabilityCount;
  
  public static final String SERIALIZED_NAME_TOTAL_STATIC_VULNERABILITY_COUNT = "totalStaticVulnerabilityCount";
  @SerializedName("totalStaticVulnerabilityCount")
  private Integer totalStaticVulnerabilityCount;
  
  /**
   * Also stored as given rather than derived, so a value of 10 can sit beside a static total of 4
   * and a black-box total of 3 without any error.
   */
  public static final String SERIALIZED_NAME_TOTAL_VULNERABILITY_COUNT = "totalVulnerabilityCount";
  @SerializedName("totalVulnerabilityCount")
  private Integer totalVulnerabilityCount;
  
  public static final String SERIALIZED_NAME_TOTAL_FILE_COUNT = "totalFileCount";
  @SerializedName("totalFileCount")
  private Integer totalFileCount;
  
  public static final String SERIALIZED_NAME_TOTAL_URL_COUNT = "totalUrlCount";
  @SerializedName("totalUrlCount")
  private Integer totalUrlCount;
  
  public static final String SERIALIZED_NAME_SCANNED_URL_COUNT = "scannedUrlCount";
  @SerializedName("scannedUrlCount")
  private Integer scannedUrlCount;
  
  public static final String SERIALIZED_NAME_SCANNED_FILE_COUNT = "scannedFileCount";
  @SerializedName("scannedFileCount")
  private Integer scannedFileCount;
  
  /**
   * Kept as a String, so the class neither parses nor validates the duration format; it is
   * compared and printed as text.
   */
  public static final String SERIALIZED_NAME_SCAN_DURATION = "scanDuration";
  @SerializedName("scanDuration")
  private String scanDuration;
  
  /**
   * ScanResultState and PolicyState are compared with Objects.equals and printed with their own
   * toString, so their definitions decide how equality and output look for these two fields.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName("state")
  private ScanResultState state;
  
  public static final String SERIALIZED_NAME_POLICY_STATE = "policyState";
  @SerializedName("policyState")
  private PolicyState policyState;
  
  /**
   * Returns this so several assignments chain in one expression, e.g. new
   * ScanResultStatistic().highLevelVulnerabilityCount(2).lowLevelVulnerabilityCount(5) yields one
   * object with 2 and 5 set and the rest null.
   */
  public ScanResultStatistic highLevelVulnerabilityCount(Integer highLevelVulnerabilityCount) {
    this.highLevelVulnerabilityCount = highLevelVulnerabilityCount;
    return this;
  }
  
  /**
  * Get highLevelVulnerabilityCount
  * @return highLevelVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getHighLevelVulnerabilityCount() {
    return highLevelVulnerabilityCount;
  }
  
  /**
   * Void JavaBean-style setter with the same effect as the chainable method above; neither one
   * rejects null or negative numbers.
   */
  public void setHighLevelVulnerabilityCount(Integer highLevelVulnerabilityCount) {
    this.highLevelVulnerabilityCount = highLevelVulnerabilityCount;
  }
  
  
  public ScanResultStatistic mediumLevelVulnerabilityCount(Integer mediumLevelVulnerabilityCount) {
    this.mediumLevelVulnerabilityCount = mediumLevelVulnerabilityCount;
    return this;
  }
  
  /**
  * Get mediumLevelVulnerabilityCount
  * @return mediumLevelVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getMediumLevelVulnerabilityCount() {
    return mediumLevelVulnerabilityCount;
  }
  
  public void setMediumLevelVulnerabilityCount(Integer mediumLevelVulnerabilityCount) {
    this.mediumLevelVulnerabilityCount = mediumLevelVulnerabilityCount;
  }
  
  
  public ScanResultStatistic lowLevelVulnerabilityCount(Integer lowLevelVulnerabilityCount) {
    this.lowLevelVulnerabilityCount = lowLevelVulnerabilityCount;
    return this;
  }
  
  /**
  * Get lowLevelVulnerabilityCount
  * @return lowLevelVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getLowLevelVulnerabilityCount() {
    return lowLevelVulnerabilityCount;
  }
  
  public void setLowLevelVulnerabilityCount(Integer lowLevelVulnerabilityCount) {
    this.lowLevelVulnerabilityCount = lowLevelVulnerabilityCount;
  }
  
  
  public ScanResultStatistic potentialVulnerabilityCount(Integer potentialVulnerabilityCount) {
    this.potentialVulnerabilityCount = potentialVulnerabilityCount;
    return this;
  }
  
  /**
  * Get potentialVulnerabilityCount
  * @return potentialVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getPotentialVulnerabilityCount() {
    return potentialVulnerabilityCount;
  }
  
  public void setPotentialVulnerabilityCount(Integer potentialVulnerabilityCount) {
    this.potentialVulnerabilityCount = potentialVulnerabilityCount;
  }
  
  
  public ScanResultStatistic totalBlackBoxVulnerabilityCount(Integer totalBlackBoxVulnerabilityCount) {
    this.totalBlackBoxVulnerabilityCount = totalBlackBoxVulnerabilityCount;
    return this;
  }
  
  /**
  * Get totalBlackBoxVulnerabilityCount
  * @return totalBlackBoxVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getTotalBlackBoxVulnerabilityCount() {
    return totalBlackBoxVulnerabilityCount;
  }
  
  public void setTotalBlackBoxVulnerabilityCount(Integer totalBlackBoxVulnerabilityCount) {
    this.totalBlackBoxVulnerabilityCount = totalBlackBoxVulnerabilityCount;
  }
  
  
  public ScanResultStatistic totalStaticVulnerabilityCount(Integer totalStaticVulnerabilityCount) {
    this.totalStaticVulnerabilityCount = totalStaticVulnerabilityCount;
    return this;
  }
  
  /**
  * Get totalStaticVulnerabilityCount
  * @return totalStaticVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getTotalStaticVulnerabilityCount() {
    return totalStaticVulnerabilityCount;
  }
  
  public void setTotalStaticVulnerabilityCount(Integer totalStaticVulnerabilityCount) {
    this.totalStaticVulnerabilityCount = totalStaticVulnerabilityCount;
  }
  
  
  /**
   * Passing null clears the value, and the getter then returns null, so callers unboxing the
   * result to int get a NullPointerException.
   */
  public ScanResultStatistic totalVulnerabilityCount(Integer totalVulnerabilityCount) {
    this.totalVulnerabilityCount = totalVulnerabilityCount;
    return this;
  }
  
  /**
  * Get totalVulnerabilityCount
  * @return totalVulnerabilityCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getTotalVulnerabilityCount() {
    return totalVulnerabilityCount;
  }
  
  public void setTotalVulnerabilityCount(Integer totalVulnerabilityCount) {
    this.totalVulnerabilityCount = totalVulnerabilityCount;
  }
  
  
  public ScanResultStatistic totalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
    return this;
  }
  
  /**
  * Get totalFileCount
  * @return totalFileCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getTotalFileCount() {
    return totalFileCount;
  }
  
  public void setTotalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
  }
  
  
  public ScanResultStatistic totalUrlCount(Integer totalUrlCount) {
    this.totalUrlCount = totalUrlCount;
    return this;
  }
  
  /**
  * Get totalUrlCount
  * @return totalUrlCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getTotalUrlCount() {
    return totalUrlCount;
  }
  
  public void setTotalUrlCount(Integer totalUrlCount) {
    this.totalUrlCount = totalUrlCount;
  }
  
  
  /**
   * No check relates this count to totalUrlCount, so a scanned count larger than the total is
   * stored unchanged.
   */
  public ScanResultStatistic scannedUrlCount(Integer scannedUrlCount) {
    this.scannedUrlCount = scannedUrlCount;
    return this;
  }
  
  /**
  * Get scannedUrlCount
  * @return scannedUrlCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getScannedUrlCount() {
    return scannedUrlCount;
  }
  
  public void setScannedUrlCount(Integer scannedUrlCount) {
    this.scannedUrlCount = scannedUrlCount;
  }
  
  
  /**
   * Same rule for files: scannedFileCount and totalFileCount are independent values with no
   * ordering enforced.
   */
  public ScanResultStatistic scannedFileCount(Integer scannedFileCount) {
    this.scannedFileCount = scannedFileCount;
    return this;
  }
  
  /**
  * Get scannedFileCount
  * @return scannedFileCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getScannedFileCount() {
    return scannedFileCount;
  }
  
  public void setScannedFileCount(Integer scannedFileCount) {
    this.scannedFileCount = scannedFileCount;
  }
  
  
  public ScanResultStatistic scanDuration(String scanDuration) {
    this.scanDuration = scanDuration;
    return this;
  }
  
  /**
  * Get scanDuration
  * @return scanDuration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getScanDuration() {
    return scanDuration;
  }
  
  public void setScanDuration(String scanDuration) {
    this.scanDuration = scanDuration;
  }
  
  
  public ScanResultStatistic state(ScanResultState state) {
    this.state = state;
    return this;
  }
  
  /**
  * Get state
  * @return state
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public ScanResultState getState() {
    return state;
  }
  
  public void setState(ScanResultState state) {
    this.state = state;
  }
  
  
  /**
   * The PolicyState type comes from a different package than the rest of this model, so changes
   * there affect how this field is serialised and compared.
   */
  public ScanResultStatistic policyState(PolicyState policyState) {
    this.policyState = policyState;
    return this;
  }
  
  /**
  * Get policyState
  * @return policyState
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public PolicyState getPolicyState() {
    return policyState;
  }
  
  public void setPolicyState(PolicyState policyState) {
    this.policyState = policyState;
  }
  
  
  /**
   * Two instances are equal only when all fourteen fields match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // ScanResultStatistic even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultStatistic scanResultStatistic = (ScanResultStatistic) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first argument,
    // so an Integer 7 against an Integer 7 compares by value, not by reference.
    return Objects.equals(this.highLevelVulnerabilityCount, scanResultStatistic.highLevelVulnerabilityCount) &&
    Objects.equals(this.mediumLevelVulnerabilityCount, scanResultStatistic.mediumLevelVulnerabilityCount) &&
    Objects.equals(this.lowLevelVulnerabilityCount, scanResultStatistic.lowLevelVulnerabilityCount) &&
    Objects.equals(this.potentialVulnerabilityCount, scanResultStatistic.potentialVulnerabilityCount) &&
    Objects.equals(this.totalBlackBoxVulnerabilityCount, scanResultStatistic.totalBlackBoxVulnerabilityCount) &&
    Objects.equals(this.totalStaticVulnerabilityCount, scanResultStatistic.totalStaticVulnerabilityCount) &&
    Objects.equals(this.totalVulnerabilityCount, scanResultStatistic.totalVulnerabilityCount) &&
    Objects.equals(this.totalFileCount, scanResultStatistic.totalFileCount) &&
    Objects.equals(this.totalUrlCount, scanResultStatistic.totalUrlCount) &&
    Objects.equals(this.scannedUrlCount, scanResultStatistic.scannedUrlCount) &&
    Objects.equals(this.scannedFileCount, scanResultStatistic.scannedFileCount) &&
    Objects.equals(this.scanDuration, scanResultStatistic.scanDuration) &&
    Objects.equals(this.state, scanResultStatistic.state) &&
    Objects.equals(this.policyState, scanResultStatistic.policyState);
  }
  
  @Override
  public int hashCode() {
    // Objects.hash hashes the same fields equals compares, in the same order, so objects that are
    // equal get equal hash codes; reordering the arguments changes the hash value but keeps that
    // guarantee.
    return Objects.hash(highLevelVulnerabilityCount, mediumLevelVulnerabilityCount, lowLevelVulnerabilityCount, potentialVulnerabilityCount, totalBlackBoxVulnerabilityCount, totalStaticVulnerabilityCount, totalVulnerabilityCount, totalFileCount, totalUrlCount, scannedUrlCount, scannedFileCount, scanDuration, state, policyState);
  }
  
  @Override
  public String toString() {
    // Builds a multi-line text form with one field per line, each label indented four spaces
    // inside a class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultStatistic {\n");
    // Each value passes through toIndentedString so nested objects whose toString spans several
    // lines stay indented under their label.
    sb.append("    highLevelVulnerabilityCount: ").append(toIndentedString(highLevelVulnerabilityCount)).append("\n");
    sb.append("    mediumLevelVulnerabilityCount: ").append(toIndentedString(mediumLevelVulnerabilityCount)).append("\n");
    sb.append("    lowLevelVulnerabilityCount: ").append(toIndentedString(lowLevelVulnerabilityCount)).append("\n");
    sb.append("    potentialVulnerabilityCount: ").append(toIndentedString(potentialVulnerabilityCount)).append("\n");
    sb.append("    totalBlackBoxVulnerabilityCount: ").append(toIndentedString(totalBlackBoxVulnerabilityCount)).append("\n");
    sb.append("    totalStaticVulnerabilityCount: ").append(toIndentedString(totalStaticVulnerabilityCount)).append("\n");
    sb.append("    totalVulnerabilityCount: ").append(toIndentedString(totalVulnerabilityCount)).append("\n");
    sb.append("    totalFileCount: ").append(toIndentedString(totalFileCount)).append("\n");
    sb.append("    totalUrlCount: ").append(toIndentedString(totalUrlCount)).append("\n");
    sb.append("    scannedUrlCount: ").append(toIndentedString(scannedUrlCount)).append("\n");
    sb.append("    scannedFileCount: ").append(toIndentedString(scannedFileCount)).append("\n");
    // A null duration prints as the word null, which reads the same as a duration string whose
    // text is null.
    sb.append("    scanDuration: ").append(toIndentedString(scanDuration)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    policyState: ").append(toIndentedString(policyState)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // Returns the literal text null so a missing field prints rather than throwing a
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. a nested value "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }
}

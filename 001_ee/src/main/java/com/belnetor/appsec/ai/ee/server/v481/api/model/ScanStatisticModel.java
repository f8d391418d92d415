/*
 * Holds one set of scan result counts (high, medium, low, potential, total, and file and URL
 * counts), a duration string and a PolicyState value, as a plain object that Gson maps to and from
 * JSON using the keys in the @SerializedName annotations. Every field is a boxed type that stays
 * null until set, so callers can tell an absent value from zero. Values go in through the fluent
 * methods, which return this for chaining, or through the void setters, and come out unchanged
 * through the getters. equals, hashCode and toString all cover the same eleven fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ScanStatisticModel {
    /**
     * Each SERIALIZED_NAME_ constant repeats the JSON key from the annotation beneath it, so other
     * code can name the key without a literal. Gson reads only the annotation, so the constant and
     * the annotation must be changed together.
     */
    public static final String SERIALIZED_NAME_HIGH = "high";
    @SerializedName("high")
    private Integer high;

    public static final String SERIALIZED_NAME_MEDIUM = "medium";
    @SerializedName("medium")
    private Integer medium;

    public static final String SERIALIZED_NAME_LOW = "low";
    @SerializedName("low")
    private Integer low;

    public static final String SERIALIZED_NAME_POTENTIAL = "potential";
    @SerializedName("potential")
    private Integer potential;

    /**
     * Nothing in this class relates total to high, medium, low or potential; each value is set
     * independently and kept as given.
     */
    public static final String SERIALIZED_NAME_TOTAL = "total";
    @SerializedName("total")
    private Integer total;

    public static final String SERIALIZED_NAME_FILES_TOTAL = "filesTotal";
    @SerializedName("filesTotal")
    private Integer filesTotal;

    /**
     * filesScanned is not checked against filesTotal, nor urlsScanned against urlsTotal, so 7
     * scanned out of 5 total would be stored as is.
     */
    public static final String SERIALIZED_NAME_FILES_SCANNED = "filesScanned";
    @SerializedName("filesScanned")
    private Integer filesScanned;

    public static final String SERIALIZED_NAME_URLS_SCANNED = "urlsScanned";
    @SerializedName("urlsScanned")
    private Integer urlsScanned;

    public static final String SERIALIZED_NAME_URLS_TOTAL = "urlsTotal";
    @SerializedName("urlsTotal")
    private Integer urlsTotal;

    public static final String SERIALIZED_NAME_SCAN_DURATION = "scanDuration";
    /**
     * Kept as text with no parsing or format check.
     */
    @SerializedName("scanDuration")
    private String scanDuration;

    public static final String SERIALIZED_NAME_POLICY_STATE = "policyState";
    /**
     * Compared and hashed through PolicyState's own equals and hashCode.
     */
    @SerializedName("policyState")
    private PolicyState policyState;

    /**
     * Assigns the value and returns this, so calls chain, e.g. new
     * ScanStatisticModel().high(2).medium(5).total(7); setHigh makes the same assignment without
     * returning anything.
     */
    public ScanStatisticModel high(Integer high) {
        this.high = high;
        return this;
    }

    

     /**
      * Returns null whenever the field was never set or the JSON lacked the key.
      */
     @Nullable
  @ApiModelProperty("")

    public Integer getHigh() {
        return high;
    }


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


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * ScanStatisticModel; otherwise all eleven fields must match.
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
        // Objects.equals compares the Integer counts by value, not by reference, and treats two
        // nulls as equal but null and 0 as different.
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
        // Hashes the same fields that equals compares, so equal models give equal hash codes;
        // Objects.hash accepts null fields.
        return Objects.hash(high, medium, low, potential, total, filesTotal, filesScanned, urlsScanned, urlsTotal, scanDuration, policyState);
    }


    /**
     * Builds a block headed "class ScanStatisticModel {" with one "    name: value" line per field
     * and a closing "}".
     */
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
     * Returns "null" for a null value; otherwise adds four spaces after every newline in the
     * value's text, so a multi-line value nests under its label. For example, "class X {\n    a:
     * 1\n}" becomes "class X {\n        a: 1\n    }".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

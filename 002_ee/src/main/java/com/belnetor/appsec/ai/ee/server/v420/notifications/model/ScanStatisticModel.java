/*
 * Holds scan statistics: vulnerability counts by level (high, medium, low, potential) plus a
 * total, files and URLs scanned against their totals, a scan duration kept as text, and a
 * PolicyState result. Gson reads and writes each field under the JSON key in its @SerializedName,
 * and the SERIALIZED_NAME_ constants repeat those keys. Every field is a reference type that
 * starts null and can be set by a chained method returning this or by a void setter. equals,
 * hashCode and toString each visit all eleven fields in the same order, so a new field must be
 * added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v420.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Статистика сканирования
 */
public class ScanStatisticModel {

    /**
     * Counts are boxed Integer, so an absent key stays null instead of 0; unboxing an unset count,
     * e.g. int h = getHigh(), throws NullPointerException.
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

    public static final String SERIALIZED_NAME_TOTAL = "total";
    /**
     * total is stored as given, and nothing here checks it against high + medium + low +
     * potential. With high 2, medium 3, low 1 and potential 4, a total of 10 is simply whatever
     * the sender supplied.
     */
    @SerializedName("total")
    private Integer total;

    public static final String SERIALIZED_NAME_FILES_TOTAL = "filesTotal";
    /**
     * filesTotal and filesScanned form a pair from which a reader can derive coverage, e.g. 30 of
     * 120 files is 25%. Neither value is checked here, so a zero or null filesTotal must be
     * handled before dividing.
     */
    @SerializedName("filesTotal")
    private Integer filesTotal;

    public static final String SERIALIZED_NAME_FILES_SCANNED = "filesScanned";
    @SerializedName("filesScanned")
    private Integer filesScanned;

    public static final String SERIALIZED_NAME_URLS_SCANNED = "urlsScanned";
    /**
     * urlsScanned and urlsTotal mirror the file pair for URLs, but in the opposite declaration
     * order; equals, hashCode and toString follow this declaration order.
     */
    @SerializedName("urlsScanned")
    private Integer urlsScanned;

    public static final String SERIALIZED_NAME_URLS_TOTAL = "urlsTotal";
    @SerializedName("urlsTotal")
    private Integer urlsTotal;

    public static final String SERIALIZED_NAME_SCAN_DURATION = "scanDuration";
    /**
     * scanDuration is a String rather than a numeric or time type, so it is compared and hashed as
     * text; two durations written differently count as unequal.
     */
    @SerializedName("scanDuration")
    private String scanDuration;

    public static final String SERIALIZED_NAME_POLICY_STATE = "policyState";
    /**
     * policyState is another model type, so equality and printing of this statistic depend on its
     * own equals and toString.
     */
    @SerializedName("policyState")
    private PolicyState policyState;

    /**
     * Returns this so a whole snapshot can be built in one expression, e.g. new
     * ScanStatisticModel().high(2).medium(3).total(5).
     */
    public ScanStatisticModel high(Integer high) {

        this.high = high;
        return this;
    }

    /**
     * Количество уязвимостей с высокой значимостью
     *
     * @return high
     **/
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

    /**
     * Количество уязвимостей со средней значимостью
     *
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
     * Количество уязвимостей с низкой значимостью
     *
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
     * Количество потенциальных уязвимостей
     *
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
     * Общее количество уязвимостей
     *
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
     * Общее количество файлов в проекте
     *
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

    /**
     * Общее количество url сайта в проекте
     *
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

    /**
     * The value is stored unparsed, so any text is accepted, including an empty string.
     */
    public ScanStatisticModel scanDuration(String scanDuration) {

        this.scanDuration = scanDuration;
        return this;
    }

    /**
     * Продолжительность сканирования
     *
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
     * Информация об итогах проверки политик
     *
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() limits equality to the exact class: a subclass instance with identical fields
        // is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanStatisticModel scanStatisticModel = (ScanStatisticModel) o;
        // Compares all eleven fields with Objects.equals, which treats two nulls as equal and
        // stops at the first difference.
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
        // Uses the same eleven fields as equals, so equal statistics hash alike; keep both lists
        // in step when fields change.
        return Objects.hash(high, medium, low, potential, total, filesTotal, filesScanned, urlsScanned, urlsTotal,
                scanDuration, policyState);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ScanStatisticModel {\n");

        // Each value is printed through toIndentedString, so unset counts show as null rather than
        // 0.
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
        // If policyState prints on several lines, each new line gets four more spaces, keeping it
        // nested under this label.
        sb.append("    policyState: ").append(toIndentedString(policyState)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning "null" here avoids calling toString on an unset field, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Gson-mapped holder of report options: three Boolean switches, a report template UUID, a
 * ReportFormatType and a print-version flag. Every field has a fluent method that assigns and
 * returns this, plus a getter and setter, with no validation. All fields start null. equals and
 * hashCode use all six fields. toString builds an indented multi-line dump through
 * toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class UserReportParametersModel {
    /**
     * JSON key that the annotation below binds to useFilters; renaming the constant's value
     * changes the key Gson expects and emits.
     */
    public static final String SERIALIZED_NAME_USE_FILTERS = "useFilters";
    @SerializedName(SERIALIZED_NAME_USE_FILTERS)
    private Boolean useFilters;

    /**
     * The key keeps the capitals exactly as written, so a JSON body must use "includeDFD"; because
     * Gson matches keys exactly by default, a differently cased key is ignored and the field stays
     * null.
     */
    public static final String SERIALIZED_NAME_INCLUDE_D_F_D = "includeDFD";
    @SerializedName(SERIALIZED_NAME_INCLUDE_D_F_D)
    private Boolean includeDFD;

    public static final String SERIALIZED_NAME_INCLUDE_GLOSSARY = "includeGlossary";
    @SerializedName(SERIALIZED_NAME_INCLUDE_GLOSSARY)
    private Boolean includeGlossary;

    public static final String SERIALIZED_NAME_REPORT_TEMPLATE_ID = "reportTemplateId";
    @SerializedName(SERIALIZED_NAME_REPORT_TEMPLATE_ID)
    private UUID reportTemplateId;

    /**
     * formatType holds a ReportFormatType from the same package, and Gson converts it to and from
     * JSON according to that type's own mapping.
     */
    public static final String SERIALIZED_NAME_FORMAT_TYPE = "formatType";
    @SerializedName(SERIALIZED_NAME_FORMAT_TYPE)
    private ReportFormatType formatType;

    public static final String SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION = "createPdfPrintVersion";
    @SerializedName(SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION)
    private Boolean createPdfPrintVersion;

    /**
     * Returns this, so options chain, e.g. new
     * UserReportParametersModel().useFilters(true).includeGlossary(false); passing null clears the
     * field.
     */
    public UserReportParametersModel useFilters(Boolean useFilters) {

        this.useFilters = useFilters;
        return this;
    }

    /**
     * Returns null until the field is set, since no default is assigned; callers must null-check
     * before unboxing to boolean.
     */
    @Nullable
    @ApiModelProperty("")
    public Boolean getUseFilters() {
        return useFilters;
    }

    public void setUseFilters(Boolean useFilters) {
        this.useFilters = useFilters;
    }

    public UserReportParametersModel includeDFD(Boolean includeDFD) {

        this.includeDFD = includeDFD;
        return this;
    }

    @Nullable
    @ApiModelProperty("")
    public Boolean getIncludeDFD() {
        return includeDFD;
    }

    public void setIncludeDFD(Boolean includeDFD) {
        this.includeDFD = includeDFD;
    }

    public UserReportParametersModel includeGlossary(Boolean includeGlossary) {

        this.includeGlossary = includeGlossary;
        return this;
    }

    @Nullable
    @ApiModelProperty("")
    public Boolean getIncludeGlossary() {
        return includeGlossary;
    }

    public void setIncludeGlossary(Boolean includeGlossary) {
        this.includeGlossary = includeGlossary;
    }

    public UserReportParametersModel reportTemplateId(UUID reportTemplateId) {

        this.reportTemplateId = reportTemplateId;
        return this;
    }

    @Nullable
    @ApiModelProperty("")
    public UUID getReportTemplateId() {
        return reportTemplateId;
    }

    public void setReportTemplateId(UUID reportTemplateId) {
        this.reportTemplateId = reportTemplateId;
    }

    public UserReportParametersModel formatType(ReportFormatType formatType) {

        this.formatType = formatType;
        return this;
    }

    @Nullable
    @ApiModelProperty("")
    public ReportFormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(ReportFormatType formatType) {
        this.formatType = formatType;
    }

    public UserReportParametersModel createPdfPrintVersion(Boolean createPdfPrintVersion) {

        this.createPdfPrintVersion = createPdfPrintVersion;
        return this;
    }

    @Nullable
    @ApiModelProperty("")
    public Boolean getCreatePdfPrintVersion() {
        return createPdfPrintVersion;
    }

    public void setCreatePdfPrintVersion(Boolean createPdfPrintVersion) {
        this.createPdfPrintVersion = createPdfPrintVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check makes instances of any subclass unequal to this class, keeping the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserReportParametersModel userReportParametersModel = (UserReportParametersModel) o;
        // Null fields compare equal to null through Objects.equals, so two freshly built instances
        // are equal.
        return Objects.equals(this.useFilters, userReportParametersModel.useFilters) &&
                Objects.equals(this.includeDFD, userReportParametersModel.includeDFD) &&
                Objects.equals(this.includeGlossary, userReportParametersModel.includeGlossary) &&
                Objects.equals(this.reportTemplateId, userReportParametersModel.reportTemplateId) &&
                Objects.equals(this.formatType, userReportParametersModel.formatType) &&
                Objects.equals(this.createPdfPrintVersion, userReportParametersModel.createPdfPrintVersion);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal instances share a hash code; both lists
        // must change together.
        return Objects.hash(useFilters, includeDFD, includeGlossary, reportTemplateId, formatType, createPdfPrintVersion);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserReportParametersModel {\n");
        sb.append("    useFilters: ").append(toIndentedString(useFilters)).append("\n");
        sb.append("    includeDFD: ").append(toIndentedString(includeDFD)).append("\n");
        sb.append("    includeGlossary: ").append(toIndentedString(includeGlossary)).append("\n");
        sb.append("    reportTemplateId: ").append(toIndentedString(reportTemplateId)).append("\n");
        sb.append("    formatType: ").append(toIndentedString(formatType)).append("\n");
        sb.append("    createPdfPrintVersion: ").append(toIndentedString(createPdfPrintVersion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than raising a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value by four spaces, so "a\nb" prints as
        // "a\n    b" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

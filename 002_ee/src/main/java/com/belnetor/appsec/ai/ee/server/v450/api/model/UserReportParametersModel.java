/*
 * Carries the options for one user report request as a mutable bean that Gson maps to and from
 * JSON through the @SerializedName keys. Each of the five fields has a chained method that returns
 * this, plus a getter and a setter, and these can be called in any order. Nothing here checks or
 * relates the values. equals, hashCode and toString cover the same five fields, so a new field
 * must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * User report parameters model
 */
public class UserReportParametersModel {
    /**
     * useFilters is a boxed Boolean with three states, null, TRUE and FALSE, like the other flags
     * here, and this class only holds it.
     */
    public static final String SERIALIZED_NAME_USE_FILTERS = "useFilters";
    @SerializedName(SERIALIZED_NAME_USE_FILTERS)
    private Boolean useFilters;

    public static final String SERIALIZED_NAME_INCLUDE_D_F_D = "includeDFD";
    @SerializedName(SERIALIZED_NAME_INCLUDE_D_F_D)
    private Boolean includeDFD;

    public static final String SERIALIZED_NAME_INCLUDE_GLOSSARY = "includeGlossary";
    @SerializedName(SERIALIZED_NAME_INCLUDE_GLOSSARY)
    private Boolean includeGlossary;

    /**
     * reportTemplateId is a java.util.UUID; no type adapter is registered in this class, so its
     * JSON form comes from whatever Gson instance does the mapping.
     */
    public static final String SERIALIZED_NAME_REPORT_TEMPLATE_ID = "reportTemplateId";
    @SerializedName(SERIALIZED_NAME_REPORT_TEMPLATE_ID)
    private UUID reportTemplateId;

    public static final String SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION = "createPdfPrintVersion";
    @SerializedName(SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION)
    private Boolean createPdfPrintVersion;

    public UserReportParametersModel useFilters(Boolean useFilters) {
        this.useFilters = useFilters;
        return this;
    }


    /**
     * Returns null until the flag is set; unboxing it to boolean without a check throws
     * NullPointerException.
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


    /**
     * Stores the UUID reference as given; UUID is immutable, so sharing it with the caller cannot
     * change this object later.
     */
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


    /**
     * Equal only when both objects have the same runtime class and all five fields match under
     * Objects.equals; a null flag and FALSE count as different, and two nulls count as the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserReportParametersModel userReportParametersModel = (UserReportParametersModel) o;
        return Objects.equals(this.useFilters, userReportParametersModel.useFilters)
                && Objects.equals(this.includeDFD, userReportParametersModel.includeDFD)
                && Objects.equals(this.includeGlossary, userReportParametersModel.includeGlossary)
                && Objects.equals(this.reportTemplateId, userReportParametersModel.reportTemplateId)
                && Objects.equals(this.createPdfPrintVersion, userReportParametersModel.createPdfPrintVersion);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, which keeps the hash codes of equal objects equal.
        return Objects.hash(useFilters, includeDFD, includeGlossary, reportTemplateId, createPdfPrintVersion);
    }

    @Override
    public String toString() {
        // Prints one indented line per field in declaration order; a fresh object shows all five
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserReportParametersModel {\n");
        sb.append("    useFilters: ").append(toIndentedString(useFilters)).append("\n");
        sb.append("    includeDFD: ").append(toIndentedString(includeDFD)).append("\n");
        sb.append("    includeGlossary: ").append(toIndentedString(includeGlossary)).append("\n");
        sb.append("    reportTemplateId: ").append(toIndentedString(reportTemplateId)).append("\n");
        sb.append("    createPdfPrintVersion: ").append(toIndentedString(createPdfPrintVersion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the later lines by four spaces; Boolean and UUID values print on a single line,
        // so for these fields the text comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

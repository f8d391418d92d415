/*
 * Carries the options for a user report request as a mutable bean that Gson maps to and from JSON
 * through the keys in its SERIALIZED_NAME constants. Each of the five values is set by a chained
 * method or a setter and read by a getter, and all five feed equals, hashCode and toString alike.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class UserReportParametersModel {
    public static final String SERIALIZED_NAME_USE_FILTERS = "useFilters";
    @SerializedName(SERIALIZED_NAME_USE_FILTERS)
    private Boolean useFilters;

    /**
     * The wire key is includeDFD in this exact case, matching the Java field; the constant's name
     * splits it letter by letter, but the key itself has no underscores.
     */
    public static final String SERIALIZED_NAME_INCLUDE_D_F_D = "includeDFD";
    @SerializedName(SERIALIZED_NAME_INCLUDE_D_F_D)
    private Boolean includeDFD;

    public static final String SERIALIZED_NAME_INCLUDE_GLOSSARY = "includeGlossary";
    @SerializedName(SERIALIZED_NAME_INCLUDE_GLOSSARY)
    private Boolean includeGlossary;

    /**
     * reportTemplateId is a UUID, so Gson must parse the JSON string into one, and text that is
     * not a valid UUID makes parsing fail.
     */
    public static final String SERIALIZED_NAME_REPORT_TEMPLATE_ID = "reportTemplateId";
    @SerializedName(SERIALIZED_NAME_REPORT_TEMPLATE_ID)
    private UUID reportTemplateId;

    /**
     * All four flags are Boolean objects, so null (unset) stays distinct from false; code that
     * unboxes one must handle null.
     */
    public static final String SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION = "createPdfPrintVersion";
    @SerializedName(SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION)
    private Boolean createPdfPrintVersion;

    public UserReportParametersModel() {
    }

    /**
     * Returns this so options can be chained, e.g. new
     * UserReportParametersModel().useFilters(true).includeGlossary(false) sets two flags and
     * leaves the other three null.
     */
    public UserReportParametersModel useFilters(Boolean useFilters) {
        
        this.useFilters = useFilters;
        return this;
    }

    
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserReportParametersModel userReportParametersModel = (UserReportParametersModel) o;
        return Objects.equals(this.useFilters, userReportParametersModel.useFilters) &&
                Objects.equals(this.includeDFD, userReportParametersModel.includeDFD) &&
                Objects.equals(this.includeGlossary, userReportParametersModel.includeGlossary) &&
                Objects.equals(this.reportTemplateId, userReportParametersModel.reportTemplateId) &&
                Objects.equals(this.createPdfPrintVersion, userReportParametersModel.createPdfPrintVersion);
    }

    /**
     * Uses the same five fields as equals, so equal models hash alike; mutating a field while the
     * object is a map key or set member strands it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(useFilters, includeDFD, includeGlossary, reportTemplateId, createPdfPrintVersion);
    }

    @Override
    public String toString() {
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
     * Shifts continuation lines of a value four spaces right to fit the nested layout in toString;
     * here every field is a Boolean or UUID that prints on one line, so in practice this mostly
     * turns null into the text null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

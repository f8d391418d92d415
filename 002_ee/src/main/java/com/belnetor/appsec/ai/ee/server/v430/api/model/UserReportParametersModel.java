/*
 * Holds the options for one user report as a plain data object that Gson maps to and from JSON:
 * four Boolean flags and a report template UUID. Each JSON key comes from the public
 * SERIALIZED_NAME constant on its field. Each field has a chaining setter returning this and a
 * getter and setter pair, with no validation or defaults, so any value may be null. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

public class UserReportParametersModel {
  public static final String SERIALIZED_NAME_USE_FILTERS = "useFilters";
  @SerializedName(SERIALIZED_NAME_USE_FILTERS)
  private Boolean useFilters;

  /**
   * The constant name splits the letters with underscores, but the JSON key is exactly
   * "includeDFD", and Gson matches it case-sensitively.
   */
  public static final String SERIALIZED_NAME_INCLUDE_D_F_D = "includeDFD";
  @SerializedName(SERIALIZED_NAME_INCLUDE_D_F_D)
  private Boolean includeDFD;

  public static final String SERIALIZED_NAME_INCLUDE_GLOSSARY = "includeGlossary";
  @SerializedName(SERIALIZED_NAME_INCLUDE_GLOSSARY)
  private Boolean includeGlossary;

  /**
   * Nothing here checks that this UUID refers to an existing template; a missing key leaves it
   * null.
   */
  public static final String SERIALIZED_NAME_REPORT_TEMPLATE_ID = "reportTemplateId";
  @SerializedName(SERIALIZED_NAME_REPORT_TEMPLATE_ID)
  private UUID reportTemplateId;

  /**
   * Boxed Boolean, so an absent key stays null rather than false.
   */
  public static final String SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION = "createPdfPrintVersion";
  @SerializedName(SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION)
  private Boolean createPdfPrintVersion;


  /**
   * Returns this so calls chain, e.g. new
   * UserReportParametersModel().useFilters(true).includeGlossary(false) fills two fields on one
   * object.
   */
  public UserReportParametersModel useFilters(Boolean useFilters) {
    this.useFilters = useFilters;
    return this;
  }

   /**
   * Get useFilters
   * @return useFilters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getUseFilters() {
    return useFilters;
  }


  /**
   * Plain setter with the same effect as the chaining form, returning nothing.
   */
  public void setUseFilters(Boolean useFilters) {
    this.useFilters = useFilters;
  }


  public UserReportParametersModel includeDFD(Boolean includeDFD) {
    this.includeDFD = includeDFD;
    return this;
  }

   /**
   * Get includeDFD
   * @return includeDFD
  **/
  @javax.annotation.Nullable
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

   /**
   * Get includeGlossary
   * @return includeGlossary
  **/
  @javax.annotation.Nullable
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

   /**
   * Get reportTemplateId
   * @return reportTemplateId
  **/
  @javax.annotation.Nullable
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

   /**
   * Get createPdfPrintVersion
   * @return createPdfPrintVersion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getCreatePdfPrintVersion() {
    return createPdfPrintVersion;
  }


  public void setCreatePdfPrintVersion(Boolean createPdfPrintVersion) {
    this.createPdfPrintVersion = createPdfPrintVersion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals this type, even with the same
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserReportParametersModel userReportParametersModel = (UserReportParametersModel) o;
    // Nulls compare equal through Objects.equals, so two models with no fields set are equal.
    return Objects.equals(this.useFilters, userReportParametersModel.useFilters) &&
        Objects.equals(this.includeDFD, userReportParametersModel.includeDFD) &&
        Objects.equals(this.includeGlossary, userReportParametersModel.includeGlossary) &&
        Objects.equals(this.reportTemplateId, userReportParametersModel.reportTemplateId) &&
        Objects.equals(this.createPdfPrintVersion, userReportParametersModel.createPdfPrintVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal objects get equal hashes; keep both
    // lists in step.
    return Objects.hash(useFilters, includeDFD, includeGlossary, reportTemplateId, createPdfPrintVersion);
  }


  @Override
  public String toString() {
    // Produces one "name: value" line per field, indented four spaces under a class header line.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line values stay indented under their label;
    // single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

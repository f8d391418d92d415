/*
 * Holds report options: three Boolean switches, a template UUID, a format type and a PDF print
 * flag, each mapped to a JSON key by Gson's SerializedName. Fields are set through chaining
 * methods that return this or through void setters, and none is required, so an instance with
 * every field null is accepted here. equals, hashCode and toString all read the same six fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v420.api.model.ReportFormatType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * UserReportParametersModel
 */
public class UserReportParametersModel {
  /**
   * Boolean rather than boolean, so each flag has three states; null means the key was absent or
   * null, and unboxing it into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_USE_FILTERS = "useFilters";
  @SerializedName(SERIALIZED_NAME_USE_FILTERS)
  private Boolean useFilters;

  /**
   * The constant name splits DFD into D_F_D while the JSON key stays includeDFD; code that needs
   * the key should use the constant rather than rebuild its spelling.
   */
  public static final String SERIALIZED_NAME_INCLUDE_D_F_D = "includeDFD";
  @SerializedName(SERIALIZED_NAME_INCLUDE_D_F_D)
  private Boolean includeDFD;

  public static final String SERIALIZED_NAME_INCLUDE_GLOSSARY = "includeGlossary";
  @SerializedName(SERIALIZED_NAME_INCLUDE_GLOSSARY)
  private Boolean includeGlossary;

  /**
   * Only the template's UUID is held, and nothing here checks what it refers to.
   */
  public static final String SERIALIZED_NAME_REPORT_TEMPLATE_ID = "reportTemplateId";
  @SerializedName(SERIALIZED_NAME_REPORT_TEMPLATE_ID)
  private UUID reportTemplateId;

  public static final String SERIALIZED_NAME_FORMAT_TYPE = "formatType";
  @SerializedName(SERIALIZED_NAME_FORMAT_TYPE)
  private ReportFormatType formatType;

  public static final String SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION = "createPdfPrintVersion";
  @SerializedName(SERIALIZED_NAME_CREATE_PDF_PRINT_VERSION)
  private Boolean createPdfPrintVersion;


  /**
   * Returns this so options chain, for example new
   * UserReportParametersModel().useFilters(true).includeGlossary(false).
   */
  public UserReportParametersModel useFilters(Boolean useFilters) {
    this.useFilters = useFilters;
    return this;
  }

   /**
   * Get useFilters
   * @return useFilters
  **/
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

   /**
   * Get includeDFD
   * @return includeDFD
  **/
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

   /**
   * Get includeGlossary
   * @return includeGlossary
  **/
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

   /**
   * Get reportTemplateId
   * @return reportTemplateId
  **/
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

   /**
   * Get formatType
   * @return formatType
  **/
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

   /**
   * Get createPdfPrintVersion
   * @return createPdfPrintVersion
  **/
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
    // Boolean fields compare by value, so any two true values are equal, while null and false
    // differ.
    return Objects.equals(this.useFilters, userReportParametersModel.useFilters) &&
        Objects.equals(this.includeDFD, userReportParametersModel.includeDFD) &&
        Objects.equals(this.includeGlossary, userReportParametersModel.includeGlossary) &&
        Objects.equals(this.reportTemplateId, userReportParametersModel.reportTemplateId) &&
        Objects.equals(this.formatType, userReportParametersModel.formatType) &&
        Objects.equals(this.createPdfPrintVersion, userReportParametersModel.createPdfPrintVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal models share a hash; Objects.hash counts a null
    // field as 0.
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
    // Null fields print as null rather than being left out, so every field appears in the output.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values by four spaces after each newline, turning "x\ny" into "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}

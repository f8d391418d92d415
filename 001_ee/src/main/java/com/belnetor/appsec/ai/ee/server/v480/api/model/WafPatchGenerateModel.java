/*
 * Holds two UUID identifiers, a locale string and a nested filters model for WAF patch generation,
 * each mapped to a JSON key by its SERIALIZED_NAME constant and Gson SerializedName annotation.
 * Fields start as null and are filled through chainable methods that return this or through void
 * setters. Nothing here checks the values, so every getter may return null.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class WafPatchGenerateModel {
  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_LOCALE_ID = "localeId";
  @SerializedName(SERIALIZED_NAME_LOCALE_ID)
  private String localeId;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  /**
   * Holds a nested model object rather than a scalar; equals, hashCode and toString delegate to
   * that model's own methods for this field.
   */
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private UserReportFiltersModel filters;

  public WafPatchGenerateModel scanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
    return this;
  }

  /**

   * @return scanResultId
   **/
  @Nullable
  @ApiModelProperty("")
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }

  public WafPatchGenerateModel projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

  /**

   * @return projectId
   **/
  @Nullable
  @ApiModelProperty("")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }

  public WafPatchGenerateModel localeId(String localeId) {
    this.localeId = localeId;
    return this;
  }

  /**

   * @return localeId
   **/
  @Nullable
  @ApiModelProperty("")
  public String getLocaleId() {
    return localeId;
  }

  public void setLocaleId(String localeId) {
    this.localeId = localeId;
  }

  /**
   * Stores the reference, not a copy, so later changes made to the passed model show up in this
   * object and in its equals and hashCode results.
   */
  public WafPatchGenerateModel filters(UserReportFiltersModel filters) {
    this.filters = filters;
    return this;
  }

  /**

   * @return filters
   **/
  @Nullable
  @ApiModelProperty("")
  public UserReportFiltersModel getFilters() {
    return filters;
  }

  public void setFilters(UserReportFiltersModel filters) {
    this.filters = filters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of a different runtime class, subclasses included, are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WafPatchGenerateModel wafPatchGenerateModel = (WafPatchGenerateModel) o;
    return Objects.equals(this.scanResultId, wafPatchGenerateModel.scanResultId) &&
        Objects.equals(this.projectId, wafPatchGenerateModel.projectId) &&
        Objects.equals(this.localeId, wafPatchGenerateModel.localeId) &&
        Objects.equals(this.filters, wafPatchGenerateModel.filters);
  }

  @Override
  public int hashCode() {
    // Must list exactly the fields equals compares; within Objects.hash a null field contributes
    // 0.
    return Objects.hash(scanResultId, projectId, localeId, filters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WafPatchGenerateModel {\n");
    
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    localeId: ").append(toIndentedString(localeId)).append("\n");
    // The filters model's own toString output passes through toIndentedString, so its inner lines
    // nest four spaces under this label.
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

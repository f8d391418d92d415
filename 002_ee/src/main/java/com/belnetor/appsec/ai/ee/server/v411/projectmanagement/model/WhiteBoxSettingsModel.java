/*
 * Holds five optional on/off switches in a data object that Gson maps to and from JSON. Each
 * switch has a chaining setter, a getter and a void setter, and all three work on one private
 * field. Gson reads and writes those same fields under the keys held in the public name constants,
 * so the accessors and the JSON mapping share one state. equals, hashCode and toString each cover
 * all five fields in the same order, so a new field must be added to all three or equal objects
 * may hash differently.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * WhiteBoxSettingsModel
 */
public class WhiteBoxSettingsModel {
  /**
   * Gson uses this constant as the JSON key for the field below. Renaming the Java field keeps the
   * wire name, but editing this string changes the key for every reader and writer. The field is a
   * Boolean rather than a boolean, so a missing key stays null and is kept apart from an explicit
   * false.
   */
  public static final String SERIALIZED_NAME_SEARCH_FOR_VULNERABLE_SOURCE_CODE_ENABLED = "searchForVulnerableSourceCodeEnabled";
  @SerializedName(SERIALIZED_NAME_SEARCH_FOR_VULNERABLE_SOURCE_CODE_ENABLED)
  private Boolean searchForVulnerableSourceCodeEnabled;

  public static final String SERIALIZED_NAME_DATA_FLOW_ANALYSIS_ENABLED = "dataFlowAnalysisEnabled";
  @SerializedName(SERIALIZED_NAME_DATA_FLOW_ANALYSIS_ENABLED)
  private Boolean dataFlowAnalysisEnabled;

  public static final String SERIALIZED_NAME_PATTERN_MATCHING_ENABLED = "patternMatchingEnabled";
  @SerializedName(SERIALIZED_NAME_PATTERN_MATCHING_ENABLED)
  private Boolean patternMatchingEnabled;

  public static final String SERIALIZED_NAME_SEARCH_FOR_VULNERABLE_COMPONENTS_ENABLED = "searchForVulnerableComponentsEnabled";
  @SerializedName(SERIALIZED_NAME_SEARCH_FOR_VULNERABLE_COMPONENTS_ENABLED)
  private Boolean searchForVulnerableComponentsEnabled;

  public static final String SERIALIZED_NAME_SEARCH_FOR_CONFIGURATION_FLAWS_ENABLED = "searchForConfigurationFlawsEnabled";
  @SerializedName(SERIALIZED_NAME_SEARCH_FOR_CONFIGURATION_FLAWS_ENABLED)
  private Boolean searchForConfigurationFlawsEnabled;


  /**
   * Returns this so calls can chain. For example, new
   * WhiteBoxSettingsModel().searchForVulnerableSourceCodeEnabled(true).dataFlowAnalysisEnabled(false)
   * sets two switches and leaves the other three null.
   */
  public WhiteBoxSettingsModel searchForVulnerableSourceCodeEnabled(Boolean searchForVulnerableSourceCodeEnabled) {
    this.searchForVulnerableSourceCodeEnabled = searchForVulnerableSourceCodeEnabled;
    return this;
  }

  /**
   * Returns null when the value was never set or the key was absent from the JSON. Unboxing that
   * null into a boolean throws NullPointerException, so callers should check for null first or
   * compare with Boolean.TRUE.
   */
  @Nullable
  @ApiModelProperty("")
  public Boolean getSearchForVulnerableSourceCodeEnabled() {
    return searchForVulnerableSourceCodeEnabled;
  }

  public void setSearchForVulnerableSourceCodeEnabled(Boolean searchForVulnerableSourceCodeEnabled) {
    this.searchForVulnerableSourceCodeEnabled = searchForVulnerableSourceCodeEnabled;
  }


  public WhiteBoxSettingsModel dataFlowAnalysisEnabled(Boolean dataFlowAnalysisEnabled) {
    this.dataFlowAnalysisEnabled = dataFlowAnalysisEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public Boolean getDataFlowAnalysisEnabled() {
    return dataFlowAnalysisEnabled;
  }

  public void setDataFlowAnalysisEnabled(Boolean dataFlowAnalysisEnabled) {
    this.dataFlowAnalysisEnabled = dataFlowAnalysisEnabled;
  }


  public WhiteBoxSettingsModel patternMatchingEnabled(Boolean patternMatchingEnabled) {
    this.patternMatchingEnabled = patternMatchingEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public Boolean getPatternMatchingEnabled() {
    return patternMatchingEnabled;
  }

  public void setPatternMatchingEnabled(Boolean patternMatchingEnabled) {
    this.patternMatchingEnabled = patternMatchingEnabled;
  }


  public WhiteBoxSettingsModel searchForVulnerableComponentsEnabled(Boolean searchForVulnerableComponentsEnabled) {
    this.searchForVulnerableComponentsEnabled = searchForVulnerableComponentsEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public Boolean getSearchForVulnerableComponentsEnabled() {
    return searchForVulnerableComponentsEnabled;
  }

  public void setSearchForVulnerableComponentsEnabled(Boolean searchForVulnerableComponentsEnabled) {
    this.searchForVulnerableComponentsEnabled = searchForVulnerableComponentsEnabled;
  }


  public WhiteBoxSettingsModel searchForConfigurationFlawsEnabled(Boolean searchForConfigurationFlawsEnabled) {
    this.searchForConfigurationFlawsEnabled = searchForConfigurationFlawsEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public Boolean getSearchForConfigurationFlawsEnabled() {
    return searchForConfigurationFlawsEnabled;
  }

  public void setSearchForConfigurationFlawsEnabled(Boolean searchForConfigurationFlawsEnabled) {
    this.searchForConfigurationFlawsEnabled = searchForConfigurationFlawsEnabled;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain WhiteBoxSettingsModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhiteBoxSettingsModel whiteBoxSettingsModel = (WhiteBoxSettingsModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. An unset
    // switch and a switch set to false therefore make two models differ.
    return Objects.equals(this.searchForVulnerableSourceCodeEnabled, whiteBoxSettingsModel.searchForVulnerableSourceCodeEnabled) &&
        Objects.equals(this.dataFlowAnalysisEnabled, whiteBoxSettingsModel.dataFlowAnalysisEnabled) &&
        Objects.equals(this.patternMatchingEnabled, whiteBoxSettingsModel.patternMatchingEnabled) &&
        Objects.equals(this.searchForVulnerableComponentsEnabled, whiteBoxSettingsModel.searchForVulnerableComponentsEnabled) &&
        Objects.equals(this.searchForConfigurationFlawsEnabled, whiteBoxSettingsModel.searchForConfigurationFlawsEnabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field, multiplies by 31 and adds that field's hash. A
    // null adds 0 and Boolean.TRUE adds 1231. With only the first switch true, the result is (31 +
    // 1231) × 31^4 = 1262 × 923521 = 1165483502. The fields are mutable, so changing one after the
    // object is stored in a HashSet or used as a HashMap key changes its hash, and the entry can
    // no longer be found.
    return Objects.hash(searchForVulnerableSourceCodeEnabled, dataFlowAnalysisEnabled, patternMatchingEnabled, searchForVulnerableComponentsEnabled, searchForConfigurationFlawsEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result spans several lines: a header, one line per field and a closing brace. It is
    // meant for reading in logs, not for parsing back.
    sb.append("class WhiteBoxSettingsModel {\n");
    
    sb.append("    searchForVulnerableSourceCodeEnabled: ").append(toIndentedString(searchForVulnerableSourceCodeEnabled)).append("\n");
    sb.append("    dataFlowAnalysisEnabled: ").append(toIndentedString(dataFlowAnalysisEnabled)).append("\n");
    sb.append("    patternMatchingEnabled: ").append(toIndentedString(patternMatchingEnabled)).append("\n");
    sb.append("    searchForVulnerableComponentsEnabled: ").append(toIndentedString(searchForVulnerableComponentsEnabled)).append("\n");
    sb.append("    searchForConfigurationFlawsEnabled: ").append(toIndentedString(searchForConfigurationFlawsEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of calling toString on it and throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a multi-line value lines up under its label. A
    // Boolean's text has no newline, so here the value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

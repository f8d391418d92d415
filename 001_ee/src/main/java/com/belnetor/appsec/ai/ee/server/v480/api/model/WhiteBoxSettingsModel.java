/*
 * Holds four on/off switches for white-box analysis features, each a Boolean mapped to a JSON key
 * by its SERIALIZED_NAME constant and Gson SerializedName annotation. Because the fields are
 * Boolean wrappers, each has three states: true, false, and null for a value never set. Values
 * enter through chainable methods that return this or through void setters, and equals, hashCode
 * and toString read the same four fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class WhiteBoxSettingsModel {
  public static final String SERIALIZED_NAME_STATIC_CODE_ANALYSIS_ENABLED = "staticCodeAnalysisEnabled";
  /**
   * A boxed Boolean keeps null distinct from false; code such as if
   * (getStaticCodeAnalysisEnabled()) throws NullPointerException when the value is null, so
   * callers should compare with Boolean.TRUE.equals instead.
   */
  @SerializedName(SERIALIZED_NAME_STATIC_CODE_ANALYSIS_ENABLED)
  private Boolean staticCodeAnalysisEnabled;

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
   * Returns this so settings chain, e.g. new
   * WhiteBoxSettingsModel().staticCodeAnalysisEnabled(true).patternMatchingEnabled(false) leaves
   * the other two flags null.
   */
  public WhiteBoxSettingsModel staticCodeAnalysisEnabled(Boolean staticCodeAnalysisEnabled) {
    this.staticCodeAnalysisEnabled = staticCodeAnalysisEnabled;
    return this;
  }

  /**

   * @return staticCodeAnalysisEnabled
   **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getStaticCodeAnalysisEnabled() {
    // Returns null when the flag was never set; @Nullable marks this for callers and tools.
    return staticCodeAnalysisEnabled;
  }

  public void setStaticCodeAnalysisEnabled(Boolean staticCodeAnalysisEnabled) {
    this.staticCodeAnalysisEnabled = staticCodeAnalysisEnabled;
  }

  public WhiteBoxSettingsModel patternMatchingEnabled(Boolean patternMatchingEnabled) {
    this.patternMatchingEnabled = patternMatchingEnabled;
    return this;
  }

  /**

   * @return patternMatchingEnabled
   **/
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

  /**

   * @return searchForVulnerableComponentsEnabled
   **/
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

  /**

   * @return searchForConfigurationFlawsEnabled
   **/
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
    // Objects of a different runtime class, subclasses included, are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhiteBoxSettingsModel whiteBoxSettingsModel = (WhiteBoxSettingsModel) o;
    // Objects.equals treats null as equal only to null, so a settings object with a flag left null
    // is not equal to one where that flag is false.
    return Objects.equals(this.staticCodeAnalysisEnabled, whiteBoxSettingsModel.staticCodeAnalysisEnabled) &&
        Objects.equals(this.patternMatchingEnabled, whiteBoxSettingsModel.patternMatchingEnabled) &&
        Objects.equals(this.searchForVulnerableComponentsEnabled, whiteBoxSettingsModel.searchForVulnerableComponentsEnabled) &&
        Objects.equals(this.searchForConfigurationFlawsEnabled, whiteBoxSettingsModel.searchForConfigurationFlawsEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields equals compares, keeping the hash codes of equal objects
    // equal.
    return Objects.hash(staticCodeAnalysisEnabled, patternMatchingEnabled, searchForVulnerableComponentsEnabled, searchForConfigurationFlawsEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhiteBoxSettingsModel {\n");
    
    // Null flags print as the word null, so the output shows which switches were never set.
    sb.append("    staticCodeAnalysisEnabled: ").append(toIndentedString(staticCodeAnalysisEnabled)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Boolean text has no line breaks, so the replace leaves these values unchanged; it only
    // alters multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}

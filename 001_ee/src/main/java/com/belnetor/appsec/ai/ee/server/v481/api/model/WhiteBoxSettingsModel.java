/*
 * Holds four optional on/off switches of an analysis configuration as a mutable bean that Gson
 * maps to and from JSON. Each switch is a boxed Boolean with three states: true, false, and null
 * for not given. The class applies no defaults and never turns null into false. Switches are
 * written through chaining methods or setters and read through getters, and equals, hashCode and
 * toString each cover all four.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class WhiteBoxSettingsModel {
  public static final String SERIALIZED_NAME_STATIC_CODE_ANALYSIS_ENABLED = "staticCodeAnalysisEnabled";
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
   * Chaining example: new
   * WhiteBoxSettingsModel().staticCodeAnalysisEnabled(true).patternMatchingEnabled(false) gives an
   * instance with two switches set and the other two still null.
   */
  public WhiteBoxSettingsModel staticCodeAnalysisEnabled(Boolean staticCodeAnalysisEnabled) {
    this.staticCodeAnalysisEnabled = staticCodeAnalysisEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public Boolean getStaticCodeAnalysisEnabled() {
    // Returns the stored Boolean as is, null included; a caller that treats null as off can test
    // Boolean.TRUE.equals on the result instead of unboxing it.
    return staticCodeAnalysisEnabled;
  }


  public void setStaticCodeAnalysisEnabled(Boolean staticCodeAnalysisEnabled) {
    this.staticCodeAnalysisEnabled = staticCodeAnalysisEnabled;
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
    // The getClass comparison makes a subclass instance never equal to a plain
    // WhiteBoxSettingsModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhiteBoxSettingsModel whiteBoxSettingsModel = (WhiteBoxSettingsModel) o;
    // Null equals only null here, so a model with a switch left null and one with that switch set
    // to false are unequal.
    return Objects.equals(this.staticCodeAnalysisEnabled, whiteBoxSettingsModel.staticCodeAnalysisEnabled) &&
        Objects.equals(this.patternMatchingEnabled, whiteBoxSettingsModel.patternMatchingEnabled) &&
        Objects.equals(this.searchForVulnerableComponentsEnabled, whiteBoxSettingsModel.searchForVulnerableComponentsEnabled) &&
        Objects.equals(this.searchForConfigurationFlawsEnabled, whiteBoxSettingsModel.searchForConfigurationFlawsEnabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four Booleans keeps hashCode consistent with equals, and a null
    // switch contributes 0 to the combined hash.
    return Objects.hash(staticCodeAnalysisEnabled, patternMatchingEnabled, searchForVulnerableComponentsEnabled, searchForConfigurationFlawsEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhiteBoxSettingsModel {\n");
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
    // Boolean values print on a single line, so this replace changes nothing for these fields, and
    // a null switch prints as the literal null.
    return o.toString().replace("\n", "\n    ");
  }

}

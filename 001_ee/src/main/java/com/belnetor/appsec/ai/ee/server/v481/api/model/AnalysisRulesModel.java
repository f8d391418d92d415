/*
 * Pairs a full SAST rule section (SastRulesModel) with a base PM rule section (PmRulesBaseModel)
 * in one Gson-mapped object. Either field may be null. The class keeps the same JSON keys as
 * AnalysisRulesBaseModel but is a separate type, so the two never compare equal.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * List of analysis rule settings.
 */
public class AnalysisRulesModel {
  /**
   * This is the JSON key Gson uses for sastRules, and renaming it breaks existing payloads.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  public AnalysisRulesModel sastRules(SastRulesModel sastRules) {

    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public SastRulesModel getSastRules() {
    return sastRules;
  }


  public void setSastRules(SastRulesModel sastRules) {
    this.sastRules = sastRules;
  }


  /**
   * The PM section uses the base type here, unlike the SAST section. The method returns this for
   * chaining.
   */
  public AnalysisRulesModel pmRules(PmRulesBaseModel pmRules) {

    this.pmRules = pmRules;
    return this;
  }

   /**
   * Get pmRules
   * @return pmRules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public PmRulesBaseModel getPmRules() {
    return pmRules;
  }


  public void setPmRules(PmRulesBaseModel pmRules) {
    this.pmRules = pmRules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
    return Objects.equals(this.sastRules, analysisRulesModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals by hashing the same two fields.
    return Objects.hash(sastRules, pmRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalysisRulesModel {\n");
    sb.append("    sastRules: ").append(toIndentedString(sastRules)).append("\n");
    sb.append("    pmRules: ").append(toIndentedString(pmRules)).append("\n");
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
    // Shifts each continuation line right by four spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the same two JSON keys as the base rules holder, "sastRules" and "pmRules", but types
 * sastRules as SastRulesModel while pmRules stays PmRulesBaseModel. Gson maps fields to keys
 * through the SerializedName constants. Callers fill fields with chaining methods or setters and
 * read them back through getters that return the stored object itself. equals, hashCode and
 * toString all cover both fields, and a missing field prints as "null".
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalysisRulesModel {
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Does the same assignment as setSastRules but returns this for chaining; a null argument clears
   * the field.
   */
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
    // Requires an exact class match, so an AnalysisRulesBaseModel with equal-looking contents is
    // never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
    return Objects.equals(this.sastRules, analysisRulesModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals: both use exactly sastRules and pmRules, so equal models give
    // equal hashes.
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
    // Replaces each newline in the nested text with a newline plus four spaces and leaves the
    // first line alone, so that line sits right after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

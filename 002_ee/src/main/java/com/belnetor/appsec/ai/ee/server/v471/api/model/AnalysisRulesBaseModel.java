/*
 * Holds two optional rule sets as a mutable value object that Gson reads and writes, under the
 * JSON keys "sastRules" and "pmRules" named by the SerializedName constants. Fields are filled
 * either by the chaining methods, which assign and return this, or by plain setters, and the
 * getters hand back the stored reference itself. equals, hashCode and toString all work over the
 * same two fields, so a new field has to be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalysisRulesBaseModel {
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Assigns and returns this, so new AnalysisRulesBaseModel().sastRules(s).pmRules(p) fills both
   * fields in one expression; passing null clears the field.
   */
  public AnalysisRulesBaseModel sastRules(SastRulesBaseModel sastRules) {
    
    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public SastRulesBaseModel getSastRules() {
    return sastRules;
  }


  public void setSastRules(SastRulesBaseModel sastRules) {
    this.sastRules = sastRules;
  }


  public AnalysisRulesBaseModel pmRules(PmRulesBaseModel pmRules) {
    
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain AnalysisRulesBaseModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesBaseModel.pmRules);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961: Objects.hash starts at 1, then 31*1+0 = 31, then
    // 31*31+0 = 961.
    return Objects.hash(sastRules, pmRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalysisRulesBaseModel {\n");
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
    // Only continuation lines gain four spaces, so a nested value printing as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Pairs an optional SastRulesModel with an optional PmRulesBaseModel as a Gson-mapped body, with
 * JSON keys taken from the SERIALIZED_NAME constants. Each field has a chaining method that
 * assigns the field and returns this, a plain setter and a getter. The getters may return null,
 * because no defaults are set. The equals, hashCode and toString methods read both fields, so a
 * new field must be added to each of them.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Analysis rules.
 */
public class AnalysisRulesModel {
  /**
   * The SerializedName annotation reads this constant, so renaming the value renames the JSON key
   * on input and on output.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Assigns the field and returns the same instance for chaining. Passing null clears the field.
   */
  public AnalysisRulesModel sastRules(SastRulesModel sastRules) {
    
    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @Nullable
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
  @Nullable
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
    // A null argument or a different runtime class yields false before the cast below, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
    return Objects.equals(this.sastRules, analysisRulesModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesModel.pmRules);
  }

  @Override
  public int hashCode() {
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
   * Replaces every newline in a nested value's text with a newline plus four spaces, so nested
   * output stays indented. Null is rendered as null instead of calling toString on it.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds two optional rule sets, one SastRulesBaseModel and one PmRulesBaseModel, as a Gson-mapped
 * body whose JSON keys come from the SERIALIZED_NAME constants. Each field can be set through a
 * fluent method that returns this, so calls chain, or through a plain setter. Nothing assigns a
 * default, so either getter may return null. The equals, hashCode and toString methods all read
 * both fields, so any field added later must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Analysis rules.
 */
public class AnalysisRulesBaseModel {
  /**
   * The constant feeds the SerializedName annotation below, so changing its value changes the JSON
   * key used for both reading and writing.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Returns this rather than a new object, so several assignments can be chained in one
   * expression.
   */
  public AnalysisRulesBaseModel sastRules(SastRulesBaseModel sastRules) {
    
    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @Nullable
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesBaseModel.pmRules);
  }

  @Override
  public int hashCode() {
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
   * Indents every line after the first by four spaces, so a nested model's multi-line text lines
   * up under its field label. A null field prints as the word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds two rule sets for JSON exchange, with Gson mapping each field to the key in its
 * SerializedName annotation. Fields start null, and callers fill them either with the fluent
 * methods, which return the same instance for chaining, or with plain setters. The equals,
 * hashCode and toString methods all read both fields, so a new field must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AnalysisRulesBaseModel
 */
public class AnalysisRulesBaseModel {
  /**
   * The constant is the JSON key, so changing its value changes the wire format.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Mutates and returns this rather than a copy, so new
   * AnalysisRulesBaseModel().sastRules(a).pmRules(b) builds one object.
   */
  public AnalysisRulesBaseModel sastRules(SastRulesBaseModel sastRules) {

    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @ApiModelProperty(value = "")

  @Nullable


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
  @ApiModelProperty(value = "")

  @Nullable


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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    // Objects.equals treats two nulls as equal, so two empty models compare equal.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds a SAST rule set typed SastRulesModel and a PM rule set typed PmRulesBaseModel, serialized
 * under the keys "sastRules" and "pmRules". Both fields start as null and stay null until a fluent
 * method or setter assigns them. equals, hashCode and toString each cover both fields, so they
 * agree with one another on which state counts.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalysisRulesModel {
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesModel sastRules;

  /**
   * This key string is what Gson reads and writes for pmRules; the Java field name plays no part
   * in the JSON.
   */
  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;

  /**
   * Assigns without any check and returns this, so a chain such as model.sastRules(a).pmRules(b)
   * sets both fields in one expression.
   */
  public AnalysisRulesModel sastRules(SastRulesModel sastRules) {

    this.sastRules = sastRules;
    return this;
  }

  /**
   * Get sastRules
   *
   * @return sastRules
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public SastRulesModel getSastRules() {
    return sastRules;
  }

  public void setSastRules(SastRulesModel sastRules) {
    this.sastRules = sastRules;
  }

  /**
   * Passing null clears the field, the same as setPmRules(null), but hands back the model for
   * further chaining.
   */
  public AnalysisRulesModel pmRules(PmRulesBaseModel pmRules) {

    this.pmRules = pmRules;
    return this;
  }

  /**
   * Get pmRules
   *
   * @return pmRules
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
    // Only an object of exactly this runtime class can be equal; null and any other type return
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
    // Equality relies on the nested models' own equals methods. If those fall back to identity,
    // two separately built but identical rule sets will differ.
    return Objects.equals(this.sastRules, analysisRulesModel.sastRules)
        && Objects.equals(this.pmRules, analysisRulesModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal models give equal hash codes, as
    // hash-based collections need.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value is rendered as "null", so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces. For example, "A {\nb\n}" becomes "A {\n    b\n
    // }" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds two optional rule sets, one typed SastRulesBaseModel and one typed PmRulesBaseModel, as a
 * data object whose JSON keys come from the SERIALIZED_NAME constants through Gson's
 * @SerializedName. Callers fill it either with fluent methods that return this for chaining or
 * with plain setters. equals, hashCode and toString all read the same two fields, so any field
 * added later must be added to all three to keep equal objects hashing alike.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalysisRulesBaseModel {
  /**
   * The JSON key is taken from this string, not from the field name, so renaming the field keeps
   * the wire format while changing the string changes it.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;

  /**
   * Stores the value as given, null included, and returns this, so calls chain as in new
   * AnalysisRulesBaseModel().sastRules(s).pmRules(p).
   */
  public AnalysisRulesBaseModel sastRules(SastRulesBaseModel sastRules) {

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
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever
    // equalling a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    // Objects.equals counts two null fields as equal, so two freshly built models with nothing set
    // compare equal.
    return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules)
        && Objects.equals(this.pmRules, analysisRulesBaseModel.pmRules);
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested object's text right by four spaces, so a
    // multi-line nested "class X {...}" lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}

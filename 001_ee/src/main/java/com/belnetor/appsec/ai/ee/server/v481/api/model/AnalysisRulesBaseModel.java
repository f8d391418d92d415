/*
 * Holds two optional rule sections, SAST and PM, as a Gson-mapped data object. Values go in
 * through chainable methods that return this, or through plain setters, and come out through
 * nullable getters. equals, hashCode and toString all work from the same two fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Base rule settings.
 */
public class AnalysisRulesBaseModel {
  /**
   * Gson reads and writes sastRules under this JSON key, so changing the string changes the wire
   * format.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Returns this so that calls chain, as in new AnalysisRulesBaseModel().sastRules(s).pmRules(p).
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
    // Comparing with getClass rather than instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesBaseModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; null fields
    // are allowed.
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
    // Indents every line after the first so a nested model's toString lines up under its label;
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

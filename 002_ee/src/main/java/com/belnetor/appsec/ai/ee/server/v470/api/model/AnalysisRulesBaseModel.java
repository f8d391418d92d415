/*
 * Holds two rule settings, one SastRulesBaseModel and one PmRulesBaseModel, as a mutable object
 * that Gson maps to and from the JSON keys "sastRules" and "pmRules". Each field can be written
 * through a chainable method that returns this, or through a plain setter, and either field may
 * stay null. equals, hashCode and toString all read both fields, so a field added later must go
 * into all three for equal objects to keep equal hash codes.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalysisRulesBaseModel {
  /**
   * The annotation below reads this constant, so changing its value renames the JSON key for both
   * reading and writing.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesBaseModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Same effect as setSastRules, null included, but returns this so calls chain, e.g. new
   * AnalysisRulesBaseModel().sastRules(s).pmRules(p).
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
   * @return pmRules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PmRulesBaseModel getPmRules() {
    return pmRules;
  }

  public void setPmRules(PmRulesBaseModel pmRules) {
    this.pmRules = pmRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
    // Objects.equals counts two null fields as equal, so two objects with nothing set compare
    // equal.
    return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesBaseModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes; a null field adds 0.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // E.g. a nested text "a\nb" becomes "a\n    b", so the nested block lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}

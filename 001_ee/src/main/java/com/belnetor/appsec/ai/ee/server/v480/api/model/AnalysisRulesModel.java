/*
 * Holds two rule sets for JSON exchange, like AnalysisRulesBaseModel except that sastRules is a
 * SastRulesModel. Gson maps each field to the key in its SerializedName annotation. Both fields
 * start null and may stay null; the fluent methods set a field and return this for chaining, and
 * the setters do the same without returning anything.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PmRulesBaseModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AnalysisRulesModel
 */
public class AnalysisRulesModel {
  /**
   * The key matches the one in AnalysisRulesBaseModel, so JSON for either class shares field
   * names.
   */
  public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
  @SerializedName(SERIALIZED_NAME_SAST_RULES)
  private SastRulesModel sastRules;

  public static final String SERIALIZED_NAME_PM_RULES = "pmRules";
  @SerializedName(SERIALIZED_NAME_PM_RULES)
  private PmRulesBaseModel pmRules;


  /**
   * Returns the same instance, so chained calls all change one object.
   */
  public AnalysisRulesModel sastRules(SastRulesModel sastRules) {

    this.sastRules = sastRules;
    return this;
  }

   /**
   * Get sastRules
   * @return sastRules
  **/
  @ApiModelProperty(value = "")

  @Nullable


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
    // The exact getClass comparison means a subclass instance never equals this class, even with
    // equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
    return Objects.equals(this.sastRules, analysisRulesModel.sastRules) &&
        Objects.equals(this.pmRules, analysisRulesModel.pmRules);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an empty model still hashes without error.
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
    // A child's toString with lines "a\nb" becomes "a\n    b", keeping nested output indented.
    return o.toString().replace("\n", "\n    ");
  }

}

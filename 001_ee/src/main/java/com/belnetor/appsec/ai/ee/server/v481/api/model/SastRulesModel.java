/*
 * Wraps one rules object, typed with SastRulesModelRules from the v480 model package, as a Gson
 * bean under the JSON key "rules". Equality, hashing and printing all pass through to that object,
 * and null is allowed throughout.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.SastRulesModelRules;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for SAST rules.
 */
public class SastRulesModel {
  public static final String SERIALIZED_NAME_RULES = "rules";
  @SerializedName(SERIALIZED_NAME_RULES)
  private SastRulesModelRules rules;


  /**
   * Returns this for chaining and stores the given object itself, so later changes to it show up
   * here.
   */
  public SastRulesModel rules(SastRulesModelRules rules) {
    this.rules = rules;
    return this;
  }

   /**
   * List of rules by programming language.
   * @return rules
  **/
  @ApiModelProperty(value = "List of rules by programming language.")
  @Nullable
  public SastRulesModelRules getRules() {
    return rules;
  }

  public void setRules(SastRulesModelRules rules) {
    this.rules = rules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SastRulesModel sastRulesModel = (SastRulesModel) o;
    // Delegates to the equals of SastRulesModelRules; a null rules field on both sides counts as
    // equal.
    return Objects.equals(this.rules, sastRulesModel.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SastRulesModel {\n");
    // The nested object's multi-line toString goes through toIndentedString, so its inner lines
    // sit four spaces in under "rules:".
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

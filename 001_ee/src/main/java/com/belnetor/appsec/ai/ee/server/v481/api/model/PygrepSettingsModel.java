/*
 * Holds two string settings, a rules directory path and a launch-parameters string, as a
 * Gson-mapped bean with fluent methods, getters and setters over the same two fields. Neither
 * value is parsed or checked here; launchParameters stays one raw string. equals, hashCode and
 * toString are built from both fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PygrepSettingsModel  {
  /**
   * The constant repeats the JSON key, and the annotation uses its own literal, so renaming the
   * key means editing both.
   */
  public static final String SERIALIZED_NAME_RULES_DIR_PATH = "rulesDirPath";
  @SerializedName("rulesDirPath")
  private String rulesDirPath;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName("launchParameters")
  private String launchParameters;

  /**
   * Returns this for chaining, e.g. new PygrepSettingsModel().rulesDirPath(d).launchParameters(p).
   * The value, including null, is stored without checks.
   */
  public PygrepSettingsModel rulesDirPath(String rulesDirPath) {
    this.rulesDirPath = rulesDirPath;
    return this;
  }

   /**
   * Get rulesDirPath
   * @return rulesDirPath
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getRulesDirPath() {
    return rulesDirPath;
  }

  public void setRulesDirPath(String rulesDirPath) {
    this.rulesDirPath = rulesDirPath;
  }

  public PygrepSettingsModel launchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLaunchParameters() {
    return launchParameters;
  }

  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }


  /**
   * Equal only for exactly this class with both strings matching through Objects.equals. Two fresh
   * instances, both fields null, are therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PygrepSettingsModel pygrepSettingsModel = (PygrepSettingsModel) o;
    return Objects.equals(this.rulesDirPath, pygrepSettingsModel.rulesDirPath) &&
        Objects.equals(this.launchParameters, pygrepSettingsModel.launchParameters);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so instances that compare equal also hash alike.
    return Objects.hash(rulesDirPath, launchParameters);
  }


  /**
   * Prints both fields on their own indented lines between "class PygrepSettingsModel {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PygrepSettingsModel {\n");
    sb.append("    rulesDirPath: ").append(toIndentedString(rulesDirPath)).append("\n");
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line launchParameters value keeps its later lines indented four spaces under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}

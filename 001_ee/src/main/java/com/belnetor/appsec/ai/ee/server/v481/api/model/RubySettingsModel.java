/*
 * Holds the Ruby analysis settings as a mutable Gson bean with two nullable fields, each bound to
 * a JSON key by its SERIALIZED_NAME constant. Fields are set by chaining methods that return this
 * or by void setters. equals, hashCode and toString each read both fields, so a new field has to
 * be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for Ruby analysis settings.
 */
public class RubySettingsModel {
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * Uses the same JSON key as JsaDotNetSettingsModel, but each model maps the key on its own.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;


  /**
   * Returns this for chaining, e.g. new
   * RubySettingsModel().launchParameters("-v").useAvailablePublicAndProtectedMethods(false).
   */
  public RubySettingsModel launchParameters(String launchParameters) {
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


  public RubySettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }

  /**
   * Gson sets the field by reflection and never calls this setter, so checks added here would not
   * apply to parsed JSON.
   */
  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RubySettingsModel rubySettingsModel = (RubySettingsModel) o;
    // Compares both fields with Objects.equals: null equals null, and Boolean.FALSE differs from
    // null.
    return Objects.equals(this.launchParameters, rubySettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, rubySettingsModel.useAvailablePublicAndProtectedMethods);
  }

  @Override
  public int hashCode() {
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RubySettingsModel {\n");
    // Prints each field on its own line, four spaces in, with nested lines aligned by
    // toIndentedString.
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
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
    // Launch parameters "-a\n-b" print as "-a\n    -b"; a Boolean has no newline and prints
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

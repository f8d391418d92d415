/*
 * Holds two nullable settings, a free-form launch parameter string and a Boolean flag, that Gson
 * maps to the JSON keys in the SERIALIZED_NAME constants. Each can be set by a chaining method
 * that returns this or by a void setter, and read by a getter, with no parsing or validation of
 * the string. equals, hashCode and toString each cover both fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GoSettingsModel
 */
public class GoSettingsModel {
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * Boolean, not boolean, so three states exist: true, false, and null when unset; unboxing a null
   * getter result throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  /**
   * Stores the string as given, null or empty included, and returns this, e.g. new
   * GoSettingsModel().launchParameters("-v").useAvailablePublicAndProtectedMethods(true).
   */
  public GoSettingsModel launchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @Nullable
  @ApiModelProperty("")
  public String getLaunchParameters() {
    return launchParameters;
  }

  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }

  public GoSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }

  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }


  /**
   * Requires the same runtime class and both fields equal under Objects.equals; a subclass
   * instance never compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoSettingsModel goSettingsModel = (GoSettingsModel) o;
    return Objects.equals(this.launchParameters, goSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, goSettingsModel.useAvailablePublicAndProtectedMethods);
  }

  /**
   * Uses the same two fields as equals, so equal objects share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoSettingsModel {\n");
    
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
    // Keeps multi-line values under their label: a launchParameters value of "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * A Gson-mapped holder for two settings: a free-form launchParameters string and a
 * useAvailablePublicAndProtectedMethods flag. Values arrive through chained calls that return
 * this, or through plain setters, and getters return them unchanged. Nothing in the class parses
 * or validates either value. equals, hashCode and toString all cover both fields, so they must
 * change together when a field is added.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GoSettingsModel {
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";

  /**
   * Stored as one string exactly as given, with no splitting into separate arguments and no
   * checks.
   */
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS =
      "useAvailablePublicAndProtectedMethods";

  /**
   * The Boolean wrapper gives three states: true, false, and null for not set.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public GoSettingsModel() {}

  public GoSettingsModel launchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
    return this;
  }

  /**
   * Get launchParameters.
   *
   * @return launchParameters
   */
  @Nullable
  @ApiModelProperty("")
  public String getLaunchParameters() {
    return launchParameters;
  }

  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }

  /**
   * Stores the flag and returns this, so it can be chained after launchParameters(...).
   */
  public GoSettingsModel useAvailablePublicAndProtectedMethods(
      Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

  /**
   * Get useAvailablePublicAndProtectedMethods.
   *
   * @return useAvailablePublicAndProtectedMethods
   */
  @Nullable
  @ApiModelProperty("")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }

  public void setUseAvailablePublicAndProtectedMethods(
      Boolean useAvailablePublicAndProtectedMethods) {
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
    GoSettingsModel goSettingsModel = (GoSettingsModel) o;
    // Both fields must match, and null matches only null. An instance whose flag is null therefore
    // differs from one whose flag is false.
    return Objects.equals(this.launchParameters, goSettingsModel.launchParameters)
        && Objects.equals(
            this.useAvailablePublicAndProtectedMethods,
            goSettingsModel.useAvailablePublicAndProtectedMethods);
  }

  @Override
  public int hashCode() {
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoSettingsModel {\n");
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    sb.append("    useAvailablePublicAndProtectedMethods: ")
        .append(toIndentedString(useAvailablePublicAndProtectedMethods))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A launch parameter string that contains newlines gets each following line indented, so
    // "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

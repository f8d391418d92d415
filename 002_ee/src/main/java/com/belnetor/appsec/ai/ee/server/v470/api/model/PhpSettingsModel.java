/*
 * Holds PHP-related settings as a small mutable bean made of one free-text launch parameter string
 * and two optional flags, each bound to a JSON key through its SERIALIZED_NAME constant. Values
 * are set by chained fluent calls or by setters and read back by getters. equals, hashCode and
 * toString all cover the same three fields, so a new field has to be added to each of them.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PhpSettingsModel {
  /**
   * Free text stored exactly as passed. No parsing, splitting or validation of its content happens
   * in this class.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  /**
   * Boolean wrappers here and below have three states: true, false, or null when the flag was not
   * given.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  /**
   * Returns this so calls chain. For example, new
   * PhpSettingsModel().launchParameters(p).downloadDependencies(true) leaves only
   * useAvailablePublicAndProtectedMethods null.
   */
  public PhpSettingsModel launchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getLaunchParameters() {
    return launchParameters;
  }

  /**
   * Assigns like the fluent form but returns nothing. Passing null clears the value.
   */
  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }


  public PhpSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }

  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }


  public PhpSettingsModel downloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
    return this;
  }

   /**
   * Get downloadDependencies
   * @return downloadDependencies
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getDownloadDependencies() {
    return downloadDependencies;
  }

  public void setDownloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
  }


  @Override
  public boolean equals(Object o) {
    // Checking identity first lets an object equal itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Requires exactly this class, so a subclass instance is never equal even when its fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhpSettingsModel phpSettingsModel = (PhpSettingsModel) o;
    // Compares all three fields with Objects.equals, where two nulls count as equal and a null
    // never equals a set value.
    return Objects.equals(this.launchParameters, phpSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, phpSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, phpSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hash
    // codes.
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a class header and then one line per field. For example, only downloadDependencies
    // set to true gives that line as true and the other two lines as null.
    sb.append("class PhpSettingsModel {\n");
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Each line break is followed by four spaces, so "a\nb" becomes "a\n    b". Text with no break
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

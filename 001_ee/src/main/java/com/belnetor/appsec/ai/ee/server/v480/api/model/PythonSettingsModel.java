/*
 * Holds three nullable options for Python analysis: a launch parameters string and two Boolean
 * flags, each mapped by Gson to the JSON key in its SERIALIZED_NAME constant. Values are set
 * through chained fluent methods or void setters and read back unchanged. equals, hashCode and
 * toString all cover the three fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PythonSettingsModel {
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  /**
   * Boxed Boolean: null means the flag was not given, as distinct from false. The same holds for
   * downloadDependencies.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;


  /**
   * Stores the text as given, with no parsing or trimming, and returns this for chaining, e.g. new
   * PythonSettingsModel().launchParameters("x").downloadDependencies(true).
   */
  public PythonSettingsModel launchParameters(String launchParameters) {
    
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getLaunchParameters() {
    return launchParameters;
  }


  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }


  public PythonSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }


  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }


  public PythonSettingsModel downloadDependencies(Boolean downloadDependencies) {
    
    this.downloadDependencies = downloadDependencies;
    return this;
  }

   /**
   * Get downloadDependencies
   * @return downloadDependencies
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getDownloadDependencies() {
    // May return null, so callers unboxing into boolean have to check first to avoid
    // NullPointerException.
    return downloadDependencies;
  }


  public void setDownloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
  }


  /**
   * Equal only when both objects are exactly this class and all three fields match under
   * Objects.equals. For example, downloadDependencies null and false are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PythonSettingsModel pythonSettingsModel = (PythonSettingsModel) o;
    return Objects.equals(this.launchParameters, pythonSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, pythonSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, pythonSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal settings give equal hash codes.
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }


  @Override
  public String toString() {
    // Produces a header line, one four-space-indented "name: value" line per field, and a closing
    // brace. An unset field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PythonSettingsModel {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so a multi-line value stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }

}

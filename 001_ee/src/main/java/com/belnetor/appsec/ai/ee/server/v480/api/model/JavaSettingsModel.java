/*
 * Carries seven settings, three strings, three Boolean flags and a JavaVersions value, that Gson
 * reads from and writes to JSON under the keys named in the @SerializedName annotations. Every
 * field starts null, so a JSON document that omits a key leaves that setting unset rather than
 * defaulted. Callers chain the fluent setters, which return this, or use the plain setters, and
 * the getters return the stored value with no default applied. equals, hashCode and toString each
 * walk all seven fields in the same order, so a new field must be added to all three as well as
 * getting its own accessors.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class JavaSettingsModel {
  /**
   * Gson takes the JSON key from the annotation below, not from this constant, so the two strings
   * have to be changed together.
   */
  public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
  @SerializedName("parameters")
  private String parameters = null;

  public static final String SERIALIZED_NAME_UNPACK_USER_PACKAGES = "unpackUserPackages";
  @SerializedName("unpackUserPackages")
  private Boolean unpackUserPackages = null;

  public static final String SERIALIZED_NAME_USER_PACKAGE_PREFIXES = "userPackagePrefixes";
  /**
   * A single string rather than a list; this class does no splitting or checking of it.
   */
  @SerializedName("userPackagePrefixes")
  private String userPackagePrefixes = null;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName("version")
  private JavaVersions version = null;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName("launchParameters")
  private String launchParameters = null;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName("useAvailablePublicAndProtectedMethods")
  private Boolean useAvailablePublicAndProtectedMethods = null;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName("downloadDependencies")
  private Boolean downloadDependencies = null;

  public JavaSettingsModel parameters(String parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Get parameters
   * @return parameters
  **/
  @Nullable
  @ApiModelProperty("")
  public String getParameters() {
    return parameters;
  }

  public void setParameters(String parameters) {
    this.parameters = parameters;
  }

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * JavaSettingsModel().unpackUserPackages(true).userPackagePrefixes("p") sets two fields in one
   * expression.
   */
  public JavaSettingsModel unpackUserPackages(Boolean unpackUserPackages) {
    this.unpackUserPackages = unpackUserPackages;
    return this;
  }

   /**
   * Get unpackUserPackages
   * @return unpackUserPackages
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getUnpackUserPackages() {
    // Returns the boxed value; unboxing a null result into a boolean throws NullPointerException.
    return unpackUserPackages;
  }

  public void setUnpackUserPackages(Boolean unpackUserPackages) {
    this.unpackUserPackages = unpackUserPackages;
  }

  public JavaSettingsModel userPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
    return this;
  }

   /**
   * Get userPackagePrefixes
   * @return userPackagePrefixes
  **/
  @Nullable
  @ApiModelProperty("")
  public String getUserPackagePrefixes() {
    return userPackagePrefixes;
  }

  public void setUserPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
  }

  public JavaSettingsModel version(JavaVersions version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @ApiModelProperty("")
  public JavaVersions getVersion() {
    return version;
  }

  public void setVersion(JavaVersions version) {
    this.version = version;
  }

  public JavaSettingsModel launchParameters(String launchParameters) {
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

  public JavaSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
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

  public JavaSettingsModel downloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
    return this;
  }

   /**
   * Get downloadDependencies
   * @return downloadDependencies
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getDownloadDependencies() {
    return downloadDependencies;
  }

  public void setDownloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing getClass means an instance of a subclass never equals an instance of this class,
      // even with identical field values.
      return false;
    }
    JavaSettingsModel javaSettingsModel = (JavaSettingsModel) o;
    // Seven null-safe comparisons joined by &&, so the first mismatch ends the check, and two
    // fresh instances with nothing set compare equal.
    return Objects.equals(this.parameters, javaSettingsModel.parameters) &&
        Objects.equals(this.unpackUserPackages, javaSettingsModel.unpackUserPackages) &&
        Objects.equals(this.userPackagePrefixes, javaSettingsModel.userPackagePrefixes) &&
        Objects.equals(this.version, javaSettingsModel.version) &&
        Objects.equals(this.launchParameters, javaSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, javaSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, javaSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the values in this order, so reordering the arguments changes every hash
    // code but not equality; a null field adds 0 to the running value.
    return Objects.hash(parameters, unpackUserPackages, userPackagePrefixes, version, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSettingsModel {\n");
    
    // Each line starts with four spaces and the field name, giving output such as "    parameters:
    // null" for an unset field.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    unpackUserPackages: ").append(toIndentedString(unpackUserPackages)).append("\n");
    sb.append("    userPackagePrefixes: ").append(toIndentedString(userPackagePrefixes)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the .NET analysis settings as a mutable Gson bean with five nullable fields, each bound to
 * a JSON key by its SERIALIZED_NAME constant. Callers fill it with either the chaining methods,
 * which return this, or the void setters, and both write the same field. equals, hashCode and
 * toString each read all five fields, so a new field has to be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for JSA .NET analysis settings.
 */
public class JsaDotNetSettingsModel {
  public static final String SERIALIZED_NAME_PROJECT_TYPE = "projectType";
  @SerializedName(SERIALIZED_NAME_PROJECT_TYPE)
  private DotNetProjectType projectType;

  public static final String SERIALIZED_NAME_SOLUTION_FILE = "solutionFile";
  @SerializedName(SERIALIZED_NAME_SOLUTION_FILE)
  private String solutionFile;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * A boxed Boolean has three states: true, false, and null when the key was absent from the JSON
   * or never set.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;


  /**
   * Returns this so settings can be chained, e.g. new
   * JsaDotNetSettingsModel().solutionFile("App.sln").downloadDependencies(true).
   */
  public JsaDotNetSettingsModel projectType(DotNetProjectType projectType) {
    this.projectType = projectType;
    return this;
  }

   /**
   * Get projectType
   * @return projectType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DotNetProjectType getProjectType() {
    return projectType;
  }

  /**
   * Gson fills the fields directly by reflection, so logic placed in a setter or getter would not
   * run while reading or writing JSON.
   */
  public void setProjectType(DotNetProjectType projectType) {
    this.projectType = projectType;
  }


  public JsaDotNetSettingsModel solutionFile(String solutionFile) {
    this.solutionFile = solutionFile;
    return this;
  }

   /**
   * Get solutionFile
   * @return solutionFile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSolutionFile() {
    return solutionFile;
  }

  public void setSolutionFile(String solutionFile) {
    this.solutionFile = solutionFile;
  }


  public JsaDotNetSettingsModel launchParameters(String launchParameters) {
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


  public JsaDotNetSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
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

  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }


  public JsaDotNetSettingsModel downloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
    return this;
  }

   /**
   * Get downloadDependencies
   * @return downloadDependencies
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
      return false;
    }
    JsaDotNetSettingsModel jsaDotNetSettingsModel = (JsaDotNetSettingsModel) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and null never
    // equals a set value. The getClass check keeps a subclass instance from being equal.
    return Objects.equals(this.projectType, jsaDotNetSettingsModel.projectType) &&
        Objects.equals(this.solutionFile, jsaDotNetSettingsModel.solutionFile) &&
        Objects.equals(this.launchParameters, jsaDotNetSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, jsaDotNetSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, jsaDotNetSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(projectType, solutionFile, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JsaDotNetSettingsModel {\n");
    // Each field goes on its own line, indented four spaces after its name; values pass through
    // toIndentedString so nested lines align.
    sb.append("    projectType: ").append(toIndentedString(projectType)).append("\n");
    sb.append("    solutionFile: ").append(toIndentedString(solutionFile)).append("\n");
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
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", because the caller has
    // already placed the first line after the label.
    return o.toString().replace("\n", "\n    ");
  }

}

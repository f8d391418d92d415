/*
 * Carries .NET-related settings as six nullable fields (a DotNetProjectType, three Strings and two
 * Booleans) that Gson maps to and from the camelCase JSON keys in the constants. Each field has a
 * fluent method that returns this for chaining and a void setter that writes the same field.
 * equals, hashCode and toString use every field in declaration order, with toString relying on
 * toIndentedString to indent nested multi-line values.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DotNetSettingsModel
 */

public class DotNetSettingsModel {
  public static final String SERIALIZED_NAME_PROJECT_TYPE = "projectType";
  /**
   * The projectType field is typed DotNetProjectType from the v481 model package, so Gson converts
   * it with whatever handling that type receives.
   */
  @SerializedName(SERIALIZED_NAME_PROJECT_TYPE)
  private DotNetProjectType projectType;

  public static final String SERIALIZED_NAME_SOLUTION_FILE = "solutionFile";
  @SerializedName(SERIALIZED_NAME_SOLUTION_FILE)
  private String solutionFile;

  public static final String SERIALIZED_NAME_WEB_SITE_FOLDER = "webSiteFolder";
  @SerializedName(SERIALIZED_NAME_WEB_SITE_FOLDER)
  private String webSiteFolder;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * Both flags are Boolean wrappers, so each has three states: true, false, or null when absent
   * from the JSON. Unboxing a null one into boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;


  /**
   * Stores the value and returns this, e.g. new
   * DotNetSettingsModel().solutionFile("a.sln").downloadDependencies(true). Passing null clears
   * the field.
   */
  public DotNetSettingsModel projectType(DotNetProjectType projectType) {
    this.projectType = projectType;
    return this;
  }

   /**
   * Get projectType
   * @return projectType
  **/
  @Nullable
  @ApiModelProperty("")
  public DotNetProjectType getProjectType() {
    // Returns null when the key was absent or never set, which @Nullable signals to callers.
    return projectType;
  }

  public void setProjectType(DotNetProjectType projectType) {
    this.projectType = projectType;
  }


  public DotNetSettingsModel solutionFile(String solutionFile) {
    this.solutionFile = solutionFile;
    return this;
  }

   /**
   * Get solutionFile
   * @return solutionFile
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSolutionFile() {
    return solutionFile;
  }

  public void setSolutionFile(String solutionFile) {
    this.solutionFile = solutionFile;
  }


  public DotNetSettingsModel webSiteFolder(String webSiteFolder) {
    this.webSiteFolder = webSiteFolder;
    return this;
  }

   /**
   * Get webSiteFolder
   * @return webSiteFolder
  **/
  @Nullable
  @ApiModelProperty("")
  public String getWebSiteFolder() {
    return webSiteFolder;
  }

  public void setWebSiteFolder(String webSiteFolder) {
    this.webSiteFolder = webSiteFolder;
  }


  public DotNetSettingsModel launchParameters(String launchParameters) {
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


  public DotNetSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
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


  public DotNetSettingsModel downloadDependencies(Boolean downloadDependencies) {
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
    // The check uses exact runtime classes, so a subclass instance never equals a
    // DotNetSettingsModel, whatever its field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DotNetSettingsModel dotNetSettingsModel = (DotNetSettingsModel) o;
    // Compares all six fields with Objects.equals, so two null fields match and String fields
    // compare by content, e.g. "" and null are unequal.
    return Objects.equals(this.projectType, dotNetSettingsModel.projectType) &&
        Objects.equals(this.solutionFile, dotNetSettingsModel.solutionFile) &&
        Objects.equals(this.webSiteFolder, dotNetSettingsModel.webSiteFolder) &&
        Objects.equals(this.launchParameters, dotNetSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, dotNetSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, dotNetSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal models always share a hash code.
    return Objects.hash(projectType, solutionFile, webSiteFolder, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, with null fields shown as "null".
    sb.append("class DotNetSettingsModel {\n");
    
    sb.append("    projectType: ").append(toIndentedString(projectType)).append("\n");
    sb.append("    solutionFile: ").append(toIndentedString(solutionFile)).append("\n");
    sb.append("    webSiteFolder: ").append(toIndentedString(webSiteFolder)).append("\n");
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
    // A null argument yields the text "null" rather than a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "x\ny" becomes "x\n    y" and aligns with the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}

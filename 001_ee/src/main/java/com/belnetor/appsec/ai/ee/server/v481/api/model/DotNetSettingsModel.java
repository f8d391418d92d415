/*
 * Holds six nullable settings, a DotNetProjectType, three strings and two Booleans, and maps each
 * to a camelCase JSON key through Gson's @SerializedName using the SERIALIZED_NAME_* constants.
 * Each field can be written by a chainable method that returns this or by a void setter, and read
 * by a getter that returns null when the field was never set. equals, hashCode and toString each
 * cover the same six fields in the same order, so a new field needs entries in all three.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class DotNetSettingsModel {
  /**
   * Here the JSON keys are camelCase and match the field names, so changing a constant's text
   * still changes the wire name even though the field name stays the same.
   */
  public static final String SERIALIZED_NAME_PROJECT_TYPE = "projectType";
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

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  /**
   * Boolean is the wrapper type, so the value has three states, null, true and false; unboxing a
   * null result into a primitive boolean throws a NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  /**
   * Chainable setter: it assigns the field and returns this, doing the same write as
   * setProjectType; null clears the value.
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
    // The getClass() comparison means a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DotNetSettingsModel dotNetSettingsModel = (DotNetSettingsModel) o;
    // projectType is compared by DotNetProjectType's own equals, and the three strings by content,
    // case-sensitively, so "App.sln" and "app.sln" make two objects unequal.
    return Objects.equals(this.projectType, dotNetSettingsModel.projectType) &&
        Objects.equals(this.solutionFile, dotNetSettingsModel.solutionFile) &&
        Objects.equals(this.webSiteFolder, dotNetSettingsModel.webSiteFolder) &&
        Objects.equals(this.launchParameters, dotNetSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, dotNetSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, dotNetSettingsModel.downloadDependencies);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so objects that equals reports as equal always share a
    // hash code.
    return Objects.hash(projectType, solutionFile, webSiteFolder, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
  }

  @Override
  public String toString() {
    // Prints one indented line per field, with projectType shown through its own toString and
    // unset fields shown as "null".
    StringBuilder sb = new StringBuilder();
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
   * Returns "null" for a null value; otherwise every newline in the value's text gains four spaces
   * after it, keeping a multi-line value indented inside the enclosing output.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

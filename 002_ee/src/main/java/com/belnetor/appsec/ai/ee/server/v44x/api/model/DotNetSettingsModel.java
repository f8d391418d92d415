/*
 * Holds three nullable values, a project-type enum and two strings, which Gson reads and writes
 * under the JSON keys held in the SERIALIZED_NAME constants. Each value can be filled through a
 * fluent method that returns this, so calls chain in any order, or through a plain setter, and the
 * getter returns the stored reference unchanged. equals, hashCode and toString all read the same
 * three fields, so a field added here has to be added to all three to keep them in agreement.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DotNetSettingsModel {
  /**
   * The constant is also the key in the annotation below, so changing its text changes the JSON
   * key for every reader and writer of this model.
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

  /**
   * Returning this lets a caller build a whole model in one expression, for example new
   * DotNetSettingsModel().projectType(t).solutionFile("a.sln").
   */
  public DotNetSettingsModel projectType(DotNetProjectType projectType) {
    this.projectType = projectType;
    return this;
  }

   /**
   * Get projectType
   * @return projectType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getWebSiteFolder() {
    return webSiteFolder;
  }

  public void setWebSiteFolder(String webSiteFolder) {
    this.webSiteFolder = webSiteFolder;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain DotNetSettingsModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DotNetSettingsModel dotNetSettingsModel = (DotNetSettingsModel) o;
    return Objects.equals(this.projectType, dotNetSettingsModel.projectType) &&
        Objects.equals(this.solutionFile, dotNetSettingsModel.solutionFile) &&
        Objects.equals(this.webSiteFolder, dotNetSettingsModel.webSiteFolder);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so two models with every field null hash alike, just as
    // they compare equal above.
    return Objects.hash(projectType, solutionFile, webSiteFolder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DotNetSettingsModel {\n");
    sb.append("    projectType: ").append(toIndentedString(projectType)).append("\n");
    sb.append("    solutionFile: ").append(toIndentedString(solutionFile)).append("\n");
    sb.append("    webSiteFolder: ").append(toIndentedString(webSiteFolder)).append("\n");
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
    // A value whose text is "a\nb" comes out as "a\n    b", so nested lines sit under the
    // four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

}

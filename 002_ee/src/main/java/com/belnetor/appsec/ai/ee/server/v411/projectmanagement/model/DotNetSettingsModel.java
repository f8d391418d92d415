/*
 * Holds the project settings for a .NET build: a project type value, a solution file and a web
 * site folder, all nullable. Gson maps each field to its SERIALIZED_NAME key. Values arrive
 * through chained calls or setters. equals, hashCode and toString all use the same three fields,
 * so two settings objects count as equal only when type, solution file and folder all match.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DotNetSettingsModel   {
  /**
   * The JSON key bound to projectType; the field's type comes from another package and is
   * serialized however Gson handles that type.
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
   * Returns this so the type, solution file and folder can be set in one chain on a new instance.
   */
  public DotNetSettingsModel projectType(DotNetProjectType projectType) {
    
    this.projectType = projectType;
    return this;
  }

   /**
   * Get projectType
   * @return projectType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getSolutionFile() {
    return solutionFile;
  }

  /**
   * Plain setter with the same effect as the chained form; null clears the value.
   */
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
    // Requiring the exact runtime class keeps equals symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DotNetSettingsModel dotNetSettingsModel = (DotNetSettingsModel) o;
    // Null matches only null, so a model with just the project type set differs from one that also
    // names a solution file.
    return Objects.equals(this.projectType, dotNetSettingsModel.projectType) &&
        Objects.equals(this.solutionFile, dotNetSettingsModel.solutionFile) &&
        Objects.equals(this.webSiteFolder, dotNetSettingsModel.webSiteFolder);
  }

  @Override
  public int hashCode() {
    // Hash of the same three fields that equals compares, so equal models always hash alike.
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
    // Unset fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Multi-line values get four spaces after each newline, so they stay inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}

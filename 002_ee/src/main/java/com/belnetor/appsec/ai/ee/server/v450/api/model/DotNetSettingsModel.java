/*
 * Holds three optional settings, a project type and two strings, as a mutable bean that Gson reads
 * and writes under fixed JSON keys. Each field has a chaining method that sets it and returns the
 * same instance, plus a plain getter and a void setter. No method checks or normalizes values, so
 * any field may be null. equals, hashCode and toString all read the same three fields, so equal
 * instances also hash alike.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DotNetSettingsModel
 */

public class DotNetSettingsModel {
  /**
   * The JSON key comes from this constant, not from the field name, so renaming the field leaves
   * the wire format unchanged.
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
   * Sets the field and returns this so calls chain, e.g. new
   * DotNetSettingsModel().projectType(t).solutionFile(s); setProjectType does the same assignment
   * but returns nothing.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even when all fields match.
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
    // Uses the same fields as equals, so equal objects get equal hashes; with all three fields
    // null the result is 29791 (start at 1, then 31, 961, 29791, each null adding 0).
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested model's own lines sit under
    // its key, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

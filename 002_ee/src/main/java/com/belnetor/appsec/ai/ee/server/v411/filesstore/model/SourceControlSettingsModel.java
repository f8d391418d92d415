/*
 * Holds which collection, project and branch to take from source control, and whether submodules
 * are included, as four nullable fields that Gson maps to JSON keys through the SERIALIZED_NAME
 * constants. Callers can set values through chainable methods that return this, or through plain
 * setters. equals, hashCode and toString all work over the same four fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SourceControlSettingsModel
 */

public class SourceControlSettingsModel {
  public static final String SERIALIZED_NAME_PROJECT_COLLECTION = "projectCollection";
  @SerializedName(SERIALIZED_NAME_PROJECT_COLLECTION)
  private String projectCollection;

  public static final String SERIALIZED_NAME_PROJECT = "project";
  @SerializedName(SERIALIZED_NAME_PROJECT)
  private String project;

  public static final String SERIALIZED_NAME_BRANCH = "branch";
  @SerializedName(SERIALIZED_NAME_BRANCH)
  private String branch;

  public static final String SERIALIZED_NAME_INCLUDES_SUBMODULES = "includesSubmodules";
  /**
   * Because the type is Boolean rather than boolean, the field has three states: true, false, or
   * null when the JSON left the key out.
   */
  @SerializedName(SERIALIZED_NAME_INCLUDES_SUBMODULES)
  private Boolean includesSubmodules;


  /**
   * Stores the value and returns this, so settings can be built in one chained expression such as
   * new SourceControlSettingsModel().project("p").branch("b").
   */
  public SourceControlSettingsModel projectCollection(String projectCollection) {
    
    this.projectCollection = projectCollection;
    return this;
  }

   /**
   * Get projectCollection
   * @return projectCollection
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getProjectCollection() {
    return projectCollection;
  }


  public void setProjectCollection(String projectCollection) {
    this.projectCollection = projectCollection;
  }


  public SourceControlSettingsModel project(String project) {
    
    this.project = project;
    return this;
  }

   /**
   * Get project
   * @return project
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getProject() {
    return project;
  }


  public void setProject(String project) {
    this.project = project;
  }


  public SourceControlSettingsModel branch(String branch) {
    
    this.branch = branch;
    return this;
  }

   /**
   * Get branch
   * @return branch
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getBranch() {
    return branch;
  }


  public void setBranch(String branch) {
    this.branch = branch;
  }


  public SourceControlSettingsModel includesSubmodules(Boolean includesSubmodules) {
    
    this.includesSubmodules = includesSubmodules;
    return this;
  }

   /**
   * Get includesSubmodules
   * @return includesSubmodules
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getIncludesSubmodules() {
    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the key was absent.
    return includesSubmodules;
  }


  public void setIncludesSubmodules(Boolean includesSubmodules) {
    this.includesSubmodules = includesSubmodules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceControlSettingsModel sourceControlSettingsModel = (SourceControlSettingsModel) o;
    // Compares all four fields with null-safe Objects.equals, so two models with no fields set are
    // equal.
    return Objects.equals(this.projectCollection, sourceControlSettingsModel.projectCollection) &&
        Objects.equals(this.project, sourceControlSettingsModel.project) &&
        Objects.equals(this.branch, sourceControlSettingsModel.branch) &&
        Objects.equals(this.includesSubmodules, sourceControlSettingsModel.includesSubmodules);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps the hash-code rule for equal objects.
    return Objects.hash(projectCollection, project, branch, includesSubmodules);
  }


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class SourceControlSettingsModel {\n");
      sb.append("    projectCollection: ").append(toIndentedString(projectCollection)).append("\n");
      sb.append("    project: ").append(toIndentedString(project)).append("\n");
      sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
      sb.append("    includesSubmodules: ").append(toIndentedString(includesSubmodules)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
   private String toIndentedString(Object o) {
      // A null field, including an unset includesSubmodules, prints as the word null.
      if (o == null) {
         return "null";
      }
      // Adds four spaces after every line break inside a value, so multi-line values stay aligned
      // under their field name.
      return o.toString().replace("\n", "\n    ");
   }

}

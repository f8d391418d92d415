/*
 * Describes which part of a repository to use: a project collection, a project, a branch and
 * whether submodules are included. It is a Gson-mapped data object with chaining setters, void
 * setters and nullable getters. No defaults are applied, so every property stays null until it is
 * set or read from JSON. equals, hashCode and toString cover all four fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceControlSettingsModel {
  public static final String SERIALIZED_NAME_PROJECT_COLLECTION = "projectCollection";

  /**
   * Gson uses this key for projectCollection; renaming the field alone does not change the JSON.
   */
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
   * Because the field is a Boolean rather than a boolean, it has three states: null when unset,
   * true or false. equals treats null and false as different, so an unset flag differs from an
   * explicit false.
   */
  @SerializedName(SERIALIZED_NAME_INCLUDES_SUBMODULES)
  private Boolean includesSubmodules;

  /**
   * Sets the value and returns this, so new SourceControlSettingsModel().project(p).branch(b) sets
   * two fields in one expression.
   */
  public SourceControlSettingsModel projectCollection(String projectCollection) {

    this.projectCollection = projectCollection;
    return this;
  }

  @Nullable
   @ApiModelProperty("")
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

  @Nullable
   @ApiModelProperty("")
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

  @Nullable
   @ApiModelProperty("")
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
   * Returns the boxed value; unboxing a null result to boolean throws a NullPointerException.
   */
  @Nullable
   @ApiModelProperty("")
  public Boolean getIncludesSubmodules() {
    return includesSubmodules;
  }

  /**
   * The void counterpart of includesSubmodules(Boolean).
   */
  public void setIncludesSubmodules(Boolean includesSubmodules) {
    this.includesSubmodules = includesSubmodules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class match keeps equality symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceControlSettingsModel sourceControlSettingsModel = (SourceControlSettingsModel) o;
    // All four fields must match, with two nulls counting as equal.
    return Objects.equals(this.projectCollection, sourceControlSettingsModel.projectCollection) &&
        Objects.equals(this.project, sourceControlSettingsModel.project) &&
        Objects.equals(this.branch, sourceControlSettingsModel.branch) &&
        Objects.equals(this.includesSubmodules, sourceControlSettingsModel.includesSubmodules);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order.
    return Objects.hash(projectCollection, project, branch, includesSubmodules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field, with unset values shown as null.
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
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so nested multi-line text stays indented.
    return o.toString().replace("\n", "\n    ");
  }
}

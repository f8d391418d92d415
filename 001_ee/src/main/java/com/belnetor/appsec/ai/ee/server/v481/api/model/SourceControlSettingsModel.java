/*
 * Holds the source control location to scan: a project collection, a project, a branch name and a
 * Boolean flag for including submodules, each mapped by Gson to the JSON key in its
 * @SerializedName annotation. Values are set through chaining methods or void setters and read
 * back unchanged through the getters. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceControlSettingsModel {
    /**
     * Key constants mirror the annotations; Gson uses only the annotation, so keep both in step.
     */
    public static final String SERIALIZED_NAME_PROJECT_COLLECTION = "projectCollection";
    @SerializedName("projectCollection")
    private String projectCollection;

    public static final String SERIALIZED_NAME_PROJECT = "project";
    @SerializedName("project")
    private String project;

    /**
     * Any string is accepted, including null or empty; no format check is made.
     */
    public static final String SERIALIZED_NAME_BRANCH = "branch";
    @SerializedName("branch")
    private String branch;

    public static final String SERIALIZED_NAME_INCLUDES_SUBMODULES = "includesSubmodules";
    /**
     * Boolean rather than boolean, so null means the flag was not given; equals and hashCode treat
     * null, true and false as three distinct values.
     */
    @SerializedName("includesSubmodules")
    private Boolean includesSubmodules;

    /**
     * Returns this for chaining, e.g. new SourceControlSettingsModel().project(p).branch(b).
     */
    public SourceControlSettingsModel projectCollection(String projectCollection) {
        this.projectCollection = projectCollection;
        return this;
    }

    

     /**
      * Returns null until a value is set or parsed.
      */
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

    

     @Nullable
  @ApiModelProperty("")

    public Boolean getIncludesSubmodules() {
        return includesSubmodules;
    }


    public void setIncludesSubmodules(Boolean includesSubmodules) {
        this.includesSubmodules = includesSubmodules;
    }


    /**
     * Checks for exactly the same class, then compares all four fields with Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceControlSettingsModel sourceControlSettingsModel = (SourceControlSettingsModel) o;
        return Objects.equals(this.projectCollection, sourceControlSettingsModel.projectCollection) &&
            Objects.equals(this.project, sourceControlSettingsModel.project) &&
            Objects.equals(this.branch, sourceControlSettingsModel.branch) &&
            Objects.equals(this.includesSubmodules, sourceControlSettingsModel.includesSubmodules);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike.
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
     * Null becomes "null"; any other value gets four spaces after each newline, so it indents
     * under its label in toString.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

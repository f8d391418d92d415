/*
 * Holds three optional settings, a project type value and two strings, that Gson maps to and from
 * JSON under the keys held in the SERIALIZED_NAME constants. Each field has a chaining setter that
 * returns this, a getter and a void setter, and none of them check their input, so every field
 * stays null until a setter or the JSON fills it. equals, hashCode and toString all use the same
 * three fields, so equal objects always get equal hash codes.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DotNetSettingsModel {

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
     * Returns this so calls can chain, e.g. new
     * DotNetSettingsModel().projectType(t).solutionFile("a.sln") sets two fields in one
     * expression; a null argument is stored as given.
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a DotNetSettingsModel, even when all three fields match.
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
        // Indents every line after the first by four spaces, so a nested object's multi-line text
        // sits inside this block; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds two optional integer settings that Gson maps to and from JSON under the keys held in the
 * SERIALIZED_NAME constants. Both fields start null and stay null until a setter or the JSON
 * supplies a value. Neither the chaining setters nor the void setters check what they get, so
 * zero, negative and null values all pass through unchanged. equals, hashCode and toString each
 * use both fields.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FileStorageSettingsModel {

    public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES = "maxProjectScanLogsFiles";
    /**
     * Integer rather than int lets an absent key stay null instead of reading as 0, and equals
     * keeps null and 0 apart.
     */
    @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
    private Integer maxProjectScanLogsFiles;

    public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT = "minutesStoringTempProject";
    @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
    private Integer minutesStoringTempProject;

    /**
     * Chaining form of the setter; e.g. new
     * FileStorageSettingsModel().maxProjectScanLogsFiles(10).minutesStoringTempProject(60) fills
     * both fields in one expression.
     */
    public FileStorageSettingsModel maxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
        this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
        return this;
    }

    /**
     * Get maxProjectScanLogsFiles
     * @return maxProjectScanLogsFiles
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMaxProjectScanLogsFiles() {
        return maxProjectScanLogsFiles;
    }


    public void setMaxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
        this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
    }


    public FileStorageSettingsModel minutesStoringTempProject(Integer minutesStoringTempProject) {
        this.minutesStoringTempProject = minutesStoringTempProject;
        return this;
    }

    /**
     * Get minutesStoringTempProject
     * @return minutesStoringTempProject
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMinutesStoringTempProject() {
        return minutesStoringTempProject;
    }


    public void setMinutesStoringTempProject(Integer minutesStoringTempProject) {
        this.minutesStoringTempProject = minutesStoringTempProject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileStorageSettingsModel fileStorageSettingsModel = (FileStorageSettingsModel) o;
        // Objects.equals compares the boxed values with equals, so two separately boxed 1000s
        // match, which an == test on Integer would not guarantee.
        return Objects.equals(this.maxProjectScanLogsFiles, fileStorageSettingsModel.maxProjectScanLogsFiles) &&
                Objects.equals(this.minutesStoringTempProject, fileStorageSettingsModel.minutesStoringTempProject);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxProjectScanLogsFiles, minutesStoringTempProject);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileStorageSettingsModel {\n");
        sb.append("    maxProjectScanLogsFiles: ").append(toIndentedString(maxProjectScanLogsFiles)).append("\n");
        sb.append("    minutesStoringTempProject: ").append(toIndentedString(minutesStoringTempProject)).append("\n");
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
        // An Integer's text has no newline, so for these fields the replace leaves the text
        // unchanged; it only alters text that spans several lines.
        return o.toString().replace("\n", "\n    ");
    }

}

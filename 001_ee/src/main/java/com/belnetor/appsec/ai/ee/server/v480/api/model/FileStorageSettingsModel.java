/*
 * A Gson-mapped holder for two integer settings, maxProjectScanLogsFiles and
 * minutesStoringTempProject. Values are set by chained calls that return this, or by plain
 * setters, and are read back exactly as stored. The Integer wrappers let either setting stay null
 * when it is not given. equals, hashCode and toString each cover both fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class FileStorageSettingsModel {
  public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES =
      "maxProjectScanLogsFiles";

  /**
   * Integer rather than int, so a missing JSON key leaves null instead of 0. Callers must check
   * for null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
  private Integer maxProjectScanLogsFiles;

  public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT =
      "minutesStoringTempProject";

  @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
  private Integer minutesStoringTempProject;

  public FileStorageSettingsModel() {}

  /**
   * Returns this, so both values can be set in one expression, for example new
   * FileStorageSettingsModel().maxProjectScanLogsFiles(10).minutesStoringTempProject(60).
   */
  public FileStorageSettingsModel maxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
    this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
    return this;
  }

  /**
   * Get maxProjectScanLogsFiles.
   *
   * @return maxProjectScanLogsFiles
   */
  @Nullable
  @ApiModelProperty("")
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
   * Get minutesStoringTempProject.
   *
   * @return minutesStoringTempProject
   */
  @Nullable
  @ApiModelProperty("")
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
    // Comparing getClass rejects subclasses as well as unrelated types, which keeps equality
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileStorageSettingsModel fileStorageSettingsModel = (FileStorageSettingsModel) o;
    // A null field matches only null. Two stored values of 5 match by value through
    // Integer.equals, even when they are different Integer objects.
    return Objects.equals(
            this.maxProjectScanLogsFiles, fileStorageSettingsModel.maxProjectScanLogsFiles)
        && Objects.equals(
            this.minutesStoringTempProject, fileStorageSettingsModel.minutesStoringTempProject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxProjectScanLogsFiles, minutesStoringTempProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileStorageSettingsModel {\n");
    sb.append("    maxProjectScanLogsFiles: ")
        .append(toIndentedString(maxProjectScanLogsFiles))
        .append("\n");
    sb.append("    minutesStoringTempProject: ")
        .append(toIndentedString(minutesStoringTempProject))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // An Integer's text has no newlines, so the replace leaves it unchanged and 60 prints as "60".
    return o.toString().replace("\n", "\n    ");
  }
}

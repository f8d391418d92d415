/*
 * Carries two integer storage settings for Gson JSON exchange, each bound to its JSON key by the
 * constant above it. Either field can be set through the chaining method, which returns this, or
 * through the setter, and either may stay null. No range is checked, so zero or negative numbers
 * are stored as given. equals, hashCode and toString read both fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Contains storage settings.
 */
public class FileStorageSettings {
  public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES = "maxProjectScanLogsFiles";
  @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
  private Integer maxProjectScanLogsFiles;

  /**
   * Stored as a boxed Integer, so a missing JSON key leaves it null rather than 0, and callers
   * must check for null before unboxing.
   */
  public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT = "minutesStoringTempProject";
  @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
  private Integer minutesStoringTempProject;

  /**
   * Assigns and returns this, so new
   * FileStorageSettings().maxProjectScanLogsFiles(10).minutesStoringTempProject(60) builds one
   * object with both values.
   */
  public FileStorageSettings maxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
    this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
    return this;
  }

   /**
   * Get maxProjectScanLogsFiles
   * @return maxProjectScanLogsFiles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMaxProjectScanLogsFiles() {
    return maxProjectScanLogsFiles;
  }

  public void setMaxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
    this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
  }

  public FileStorageSettings minutesStoringTempProject(Integer minutesStoringTempProject) {
    this.minutesStoringTempProject = minutesStoringTempProject;
    return this;
  }

   /**
   * Get minutesStoringTempProject
   * @return minutesStoringTempProject
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
    FileStorageSettings fileStorageSettings = (FileStorageSettings) o;
    // Both fields must match, with null equal only to null, so a null field and 0 count as
    // different.
    return Objects.equals(this.maxProjectScanLogsFiles, fileStorageSettings.maxProjectScanLogsFiles) &&
        Objects.equals(this.minutesStoringTempProject, fileStorageSettings.minutesStoringTempProject);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal settings hash alike.
    return Objects.hash(maxProjectScanLogsFiles, minutesStoringTempProject);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Yields, for example, "class FileStorageSettings {\n    maxProjectScanLogsFiles: 10\n
    // minutesStoringTempProject: null\n}".
    sb.append("class FileStorageSettings {\n");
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
    // Shifts any later lines of a value's text by four spaces; the Integer fields here print on
    // one line, so nothing is shifted.
    return o.toString().replace("\n", "\n    ");
  }

}

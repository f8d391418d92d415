/*
 * Carries two nullable Integer settings that Gson maps to the JSON keys in the SERIALIZED_NAME
 * constants. Each value is set through a chaining method or a void setter and read through a
 * getter. No range check is made, so zero, negative or null values pass through unchanged. equals,
 * hashCode and toString all cover both fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FileStorageSettingsModel
 */
public class FileStorageSettingsModel {
  /**
   * Integer rather than int, so an absent value stays null instead of defaulting to 0; a caller
   * that unboxes a getter result must handle null first or get a NullPointerException.
   */
  public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES = "maxProjectScanLogsFiles";
  @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
  private Integer maxProjectScanLogsFiles;

  public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT = "minutesStoringTempProject";
  @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
  private Integer minutesStoringTempProject;

  /**
   * Chaining setter that returns this, e.g. new
   * FileStorageSettingsModel().maxProjectScanLogsFiles(10).minutesStoringTempProject(60).
   */
  public FileStorageSettingsModel maxProjectScanLogsFiles(Integer maxProjectScanLogsFiles) {
    this.maxProjectScanLogsFiles = maxProjectScanLogsFiles;
    return this;
  }

   /**
   * Get maxProjectScanLogsFiles
   * @return maxProjectScanLogsFiles
  **/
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
   * Get minutesStoringTempProject
   * @return minutesStoringTempProject
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getMinutesStoringTempProject() {
    return minutesStoringTempProject;
  }

  public void setMinutesStoringTempProject(Integer minutesStoringTempProject) {
    this.minutesStoringTempProject = minutesStoringTempProject;
  }


  /**
   * Equal only for the same runtime class with both Integer fields matching by value under
   * Objects.equals, so null equals null and a boxed 5 equals another boxed 5.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileStorageSettingsModel fileStorageSettingsModel = (FileStorageSettingsModel) o;
    return Objects.equals(this.maxProjectScanLogsFiles, fileStorageSettingsModel.maxProjectScanLogsFiles) &&
        Objects.equals(this.minutesStoringTempProject, fileStorageSettingsModel.minutesStoringTempProject);
  }

  /**
   * Objects.hash over the same two fields that equals compares keeps equal objects at equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(maxProjectScanLogsFiles, minutesStoringTempProject);
  }


  /**
   * Prints each field on its own indented line, e.g. "maxProjectScanLogsFiles: 10" and
   * "minutesStoringTempProject: null" when unset.
   */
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
    return o.toString().replace("\n", "\n    ");
  }

}

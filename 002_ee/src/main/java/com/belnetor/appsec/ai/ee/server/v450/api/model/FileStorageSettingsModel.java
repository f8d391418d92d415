/*
 * Holds two optional integer settings as a mutable bean that Gson maps to JSON under fixed keys.
 * Each value has a chaining method, a getter and a setter that store whatever they are given. No
 * range, sign or unit check happens here, so zero, negative and null values pass through
 * unchanged. equals, hashCode and toString use both fields.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FileStorageSettingsModel
 */

public class FileStorageSettingsModel {
  /**
   * Integer rather than int means an absent key deserializes to null, which this class keeps
   * distinct from 0.
   */
  public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES = "maxProjectScanLogsFiles";
  @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
  private Integer maxProjectScanLogsFiles;

  public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT = "minutesStoringTempProject";
  @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
  private Integer minutesStoringTempProject;


  /**
   * Returns this so calls chain, e.g. new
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileStorageSettingsModel fileStorageSettingsModel = (FileStorageSettingsModel) o;
    // Values are compared with equals, not ==, so equal numbers outside the small Integer cache
    // range still match.
    return Objects.equals(this.maxProjectScanLogsFiles, fileStorageSettingsModel.maxProjectScanLogsFiles) &&
        Objects.equals(this.minutesStoringTempProject, fileStorageSettingsModel.minutesStoringTempProject);
  }

  @Override
  public int hashCode() {
    // The hash follows the Integer values directly: two nulls give 961, and values 1 and 2 give
    // (31*1+1)*31+2 = 994.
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
    // Integer values have single-line output, so only nested text would ever get the extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds two nullable Integer settings under the JSON keys maxProjectScanLogsFiles and
 * minutesStoringTempProject. Nothing checks their range: zero, negative numbers and null are
 * stored exactly as given, so any limit has to be applied by the code that reads them. The fluent
 * methods and setters write the same fields, while equals, hashCode and toString each read both.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FileStorageSettingsModel {
  public static final String SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES = "maxProjectScanLogsFiles";
  /**
   * Integer rather than int lets an absent JSON key turn into null; unboxing the getter's result
   * without a null check throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_MAX_PROJECT_SCAN_LOGS_FILES)
  private Integer maxProjectScanLogsFiles;

  public static final String SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT = "minutesStoringTempProject";
  @SerializedName(SERIALIZED_NAME_MINUTES_STORING_TEMP_PROJECT)
  private Integer minutesStoringTempProject;

  /**
   * Returns this so the second value can be chained, for example new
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileStorageSettingsModel fileStorageSettingsModel = (FileStorageSettingsModel) o;
    // The boxed values are compared with equals, not ==, so two models that both hold 500 match
    // even though boxed Integers above 127 are usually separate objects.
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
    // A null count prints as null, which tells it apart from an explicit 0.
    sb.append("    maxProjectScanLogsFiles: ").append(toIndentedString(maxProjectScanLogsFiles)).append("\n");
    sb.append("    minutesStoringTempProject: ").append(toIndentedString(minutesStoringTempProject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Integer text has no line breaks, so for these fields the replace leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

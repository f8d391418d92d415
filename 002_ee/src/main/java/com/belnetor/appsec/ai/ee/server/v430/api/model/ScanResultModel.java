/*
 * Holds one scan's result as a mutable data object that Gson maps to and from JSON through the
 * @SerializedName key on each private field, while the Swagger annotations on the getters describe
 * it in the API description. Each field can be set three ways with the same effect: a chained
 * method named after the field that returns this, a void setter, or Gson writing the field
 * directly. equals and hashCode read the same eight fields, and toString prints them one per line,
 * passing each value through toIndentedString so nested objects stay readable.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatisticModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class ScanResultModel {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key used in the annotation right below it, so Gson
   * reads and writes the field under that key whatever the Java field is called; changing the
   * string changes the wire format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
  @SerializedName(SERIALIZED_NAME_SETTINGS_ID)
  private UUID settingsId;

  public static final String SERIALIZED_NAME_SCAN_DATE = "scanDate";
  @SerializedName(SERIALIZED_NAME_SCAN_DATE)
  private OffsetDateTime scanDate;

  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  public static final String SERIALIZED_NAME_STATISTIC = "statistic";
  @SerializedName(SERIALIZED_NAME_STATISTIC)
  private ScanStatisticModel statistic;

  public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
  @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
  private ScanEnvironment scanEnvironment;

  public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";
  @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
  private Boolean isRunFromQueue;

  public ScanResultModel id(UUID id) {
    this.id = id;
    return this;
  }


  /**
   * required = true only marks the property in the Swagger description; nothing in this class
   * checks for null, so getId returns null until a setter or Gson fills the field.
   */
  @ApiModelProperty(required = true, value = "")

  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  public ScanResultModel projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }


  @ApiModelProperty(required = true, value = "")

  public UUID getProjectId() {
    return projectId;
  }


  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }


  public ScanResultModel settingsId(UUID settingsId) {
    this.settingsId = settingsId;
    return this;
  }


  @ApiModelProperty(required = true, value = "")

  public UUID getSettingsId() {
    return settingsId;
  }


  public void setSettingsId(UUID settingsId) {
    this.settingsId = settingsId;
  }


  public ScanResultModel scanDate(OffsetDateTime scanDate) {
    this.scanDate = scanDate;
    return this;
  }


  @ApiModelProperty(required = true, value = "")

  public OffsetDateTime getScanDate() {
    return scanDate;
  }


  public void setScanDate(OffsetDateTime scanDate) {
    this.scanDate = scanDate;
  }


  public ScanResultModel progress(ScanProgressModel progress) {
    this.progress = progress;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public ScanProgressModel getProgress() {
    return progress;
  }


  public void setProgress(ScanProgressModel progress) {
    this.progress = progress;
  }


  public ScanResultModel statistic(ScanStatisticModel statistic) {
    this.statistic = statistic;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public ScanStatisticModel getStatistic() {
    return statistic;
  }


  public void setStatistic(ScanStatisticModel statistic) {
    this.statistic = statistic;
  }


  public ScanResultModel scanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public ScanEnvironment getScanEnvironment() {
    return scanEnvironment;
  }


  public void setScanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
  }


  public ScanResultModel isRunFromQueue(Boolean isRunFromQueue) {
    this.isRunFromQueue = isRunFromQueue;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public Boolean getIsRunFromQueue() {
    return isRunFromQueue;
  }


  public void setIsRunFromQueue(Boolean isRunFromQueue) {
    this.isRunFromQueue = isRunFromQueue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals a plain
    // ScanResultModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultModel scanResultModel = (ScanResultModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built models compare equal; the
    // nested progress, statistic and scanEnvironment values are compared through their own equals.
    return Objects.equals(this.id, scanResultModel.id) &&
        Objects.equals(this.projectId, scanResultModel.projectId) &&
        Objects.equals(this.settingsId, scanResultModel.settingsId) &&
        Objects.equals(this.scanDate, scanResultModel.scanDate) &&
        Objects.equals(this.progress, scanResultModel.progress) &&
        Objects.equals(this.statistic, scanResultModel.statistic) &&
        Objects.equals(this.scanEnvironment, scanResultModel.scanEnvironment) &&
        Objects.equals(this.isRunFromQueue, scanResultModel.isRunFromQueue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models get equal hash codes; since every
    // field is mutable, changing one after the model goes into a HashSet or becomes a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, scanEnvironment,
        isRunFromQueue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
    sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
    sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
    sb.append("    isRunFromQueue: ").append(toIndentedString(isRunFromQueue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so a nested object's multi-line toString
    // sits under its label, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}

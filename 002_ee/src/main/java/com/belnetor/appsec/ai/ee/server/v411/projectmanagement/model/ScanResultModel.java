/*
 * Describes one scan result for Gson: three UUIDs for the result itself, its project and its
 * settings, the scan time, nested progress and statistic models, the ScanEnvironment and a queue
 * flag. The first four fields are marked required in the API annotations and lack @Nullable, yet
 * every setter here still stores null without complaint, so callers cannot assume they are set.
 * Each field has a chaining setter, a getter and a void setter, and equals, hashCode and toString
 * span all eight fields, reaching into the nested models through their own methods.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Scan result information
 */

public class ScanResultModel {
  /**
   * Identifier of this scan result itself, distinct from projectId and settingsId below.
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

  /**
   * The type comes from the v481 api model package, while statistic below uses ScanStatisticModel
   * from this package.
   */
  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  public static final String SERIALIZED_NAME_STATISTIC = "statistic";
  @SerializedName(SERIALIZED_NAME_STATISTIC)
  private ScanStatisticModel statistic;

  public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
  @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
  private ScanEnvironment scanEnvironment;

  /**
   * Boxed Boolean: null means the key was absent, which differs from false.
   */
  public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";
  @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
  private Boolean isRunFromQueue;


  /**
   * Chaining setter: stores the value and returns this, so new
   * ScanResultModel().id(a).projectId(b).settingsId(c) fills the three identifiers in one
   * expression.
   */
  public ScanResultModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getId() {
    // Returns the field as is; despite required = true it is null if never set or absent from the
    // JSON.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public ScanResultModel projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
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

   /**
   * Get settingsId
   * @return settingsId
  **/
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

   /**
   * Get scanDate
   * @return scanDate
  **/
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

   /**
   * Get progress
   * @return progress
  **/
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

   /**
   * Get statistic
   * @return statistic
  **/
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

   /**
   * Get scanEnvironment
   * @return scanEnvironment
  **/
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

   /**
   * Get isRunFromQueue
   * @return isRunFromQueue
  **/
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
    // Exact class match only, so a subclass instance never equals a ScanResultModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultModel scanResultModel = (ScanResultModel) o;
    // progress and statistic are compared with their own equals, so equality here reaches only as
    // deep as those classes define it; scanDate compares the offset as well as the time.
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
    // Hashes all eight fields in the order equals checks them, calling hashCode on the nested
    // models, so changing a nested progress or statistic after the object is placed in a HashSet
    // changes its hash.
    return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, scanEnvironment, isRunFromQueue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
    sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
    // A nested model's toString may span several lines; toIndentedString shifts its later lines
    // right by four spaces so they sit under progress.
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
    sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
    sb.append("    isRunFromQueue: ").append(toIndentedString(isRunFromQueue)).append("\n");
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
    // For a value printing as A\nB this returns A, a newline, four spaces and B; null has already
    // been turned into the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}

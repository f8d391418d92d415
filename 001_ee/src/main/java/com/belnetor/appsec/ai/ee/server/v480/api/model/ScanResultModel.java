/*
 * Describes one scan result as a mutable data object for Gson, whose fifteen properties are
 * written under the JSON keys held in the public constants. Values are set through chainable
 * methods that return the same instance or through plain setters. They are read through getters
 * that return null for anything unset. The two date fields are kept as raw strings and the two
 * flags as nullable Boolean, so no parsing or default is applied on the way in. equals, hashCode
 * and toString each cover the same fifteen fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.InitiatorInfoModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentInfoModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * ScanStatisticModel and FullScanReason are used without an import, so they resolve from this same
 * package. The progress, initiator, agent, environment and scan type classes come from other
 * packages.
 */
public class ScanResultModel {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
  @SerializedName(SERIALIZED_NAME_SETTINGS_ID)
  private UUID settingsId;

  /**
   * scanDate is a String, not a date type: whatever text the JSON carries is stored unchecked.
   * Equality compares the text, so two strings naming the same instant in different formats are
   * unequal.
   */
  public static final String SERIALIZED_NAME_SCAN_DATE = "scanDate";
  @SerializedName(SERIALIZED_NAME_SCAN_DATE)
  private String scanDate;

  /**
   * Progress is a nested object from another package; its content and its own equality decide how
   * two results compare on this field.
   */
  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  /**
   * statistic and statisticDelta share the ScanStatisticModel type. Nothing here derives one from
   * the other or checks that they agree; the delta is only what was set or parsed.
   */
  public static final String SERIALIZED_NAME_STATISTIC = "statistic";
  @SerializedName(SERIALIZED_NAME_STATISTIC)
  private ScanStatisticModel statistic;

  public static final String SERIALIZED_NAME_STATISTIC_DELTA = "statisticDelta";
  @SerializedName(SERIALIZED_NAME_STATISTIC_DELTA)
  private ScanStatisticModel statisticDelta;

  /**
   * ScanEnvironment is taken from a notifications package rather than from the api model packages
   * the other nested types use.
   */
  public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
  @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
  private ScanEnvironment scanEnvironment;

  /**
   * Boolean wrapper rather than boolean, so the flag has three states: true, false, and null when
   * the key was absent or never set.
   */
  public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";
  @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
  private Boolean isRunFromQueue;

  public static final String SERIALIZED_NAME_SCAN_TYPE = "scanType";
  @SerializedName(SERIALIZED_NAME_SCAN_TYPE)
  private ScanType scanType;

  /**
   * Also a nullable Boolean. Testing it with if (getIsParentNode()) throws NullPointerException
   * when it is null, whereas Boolean.TRUE.equals(getIsParentNode()) treats null as false.
   */
  public static final String SERIALIZED_NAME_IS_PARENT_NODE = "isParentNode";
  @SerializedName(SERIALIZED_NAME_IS_PARENT_NODE)
  private Boolean isParentNode;

  public static final String SERIALIZED_NAME_FULL_SCAN_REASON = "fullScanReason";
  @SerializedName(SERIALIZED_NAME_FULL_SCAN_REASON)
  private FullScanReason fullScanReason;

  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorInfoModel initiator;

  /**
   * queueDate is raw text like scanDate, and no order between queueDate and scanDate is checked or
   * enforced.
   */
  public static final String SERIALIZED_NAME_QUEUE_DATE = "queueDate";
  @SerializedName(SERIALIZED_NAME_QUEUE_DATE)
  private String queueDate;

  public static final String SERIALIZED_NAME_SCAN_AGENT_INFO = "scanAgentInfo";
  @SerializedName(SERIALIZED_NAME_SCAN_AGENT_INFO)
  private ScanAgentInfoModel scanAgentInfo;


  /**
   * Fluent setter: it stores the value, null included, and returns this instance. new
   * ScanResultModel().id(u).projectId(p) therefore fills two fields on one object.
   */
  public ScanResultModel id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    // Returns the UUID as stored, or null when no id was set or parsed.
    return id;
  }

  /**
   * Same effect as id(UUID) without the return value, for code that follows the get/set pattern.
   */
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getSettingsId() {
    return settingsId;
  }

  public void setSettingsId(UUID settingsId) {
    this.settingsId = settingsId;
  }


  /**
   * Accepts any string, including an empty one, since no format is checked.
   */
  public ScanResultModel scanDate(String scanDate) {
    this.scanDate = scanDate;
    return this;
  }

  /**
   * Get scanDate
   * @return scanDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getScanDate() {
    return scanDate;
  }

  public void setScanDate(String scanDate) {
    this.scanDate = scanDate;
  }


  public ScanResultModel progress(ScanProgressModel progress) {
    this.progress = progress;
    return this;
  }

  /**
   * Get progress
   * @return progress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ScanStatisticModel getStatistic() {
    return statistic;
  }

  public void setStatistic(ScanStatisticModel statistic) {
    this.statistic = statistic;
  }


  public ScanResultModel statisticDelta(ScanStatisticModel statisticDelta) {
    this.statisticDelta = statisticDelta;
    return this;
  }

  /**
   * Get statisticDelta
   * @return statisticDelta
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ScanStatisticModel getStatisticDelta() {
    return statisticDelta;
  }

  public void setStatisticDelta(ScanStatisticModel statisticDelta) {
    this.statisticDelta = statisticDelta;
  }


  public ScanResultModel scanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
    return this;
  }

  /**
   * Get scanEnvironment
   * @return scanEnvironment
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ScanEnvironment getScanEnvironment() {
    return scanEnvironment;
  }

  public void setScanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
  }


  /**
   * The fluent method, getter and setter all keep the is prefix. The bean property is therefore
   * isRunFromQueue, and the JSON key in SERIALIZED_NAME_IS_RUN_FROM_QUEUE matches it.
   */
  public ScanResultModel isRunFromQueue(Boolean isRunFromQueue) {
    this.isRunFromQueue = isRunFromQueue;
    return this;
  }

  /**
   * Get isRunFromQueue
   * @return isRunFromQueue
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsRunFromQueue() {
    // May return null as well as true or false; unboxing into a boolean without a null check
    // throws.
    return isRunFromQueue;
  }

  public void setIsRunFromQueue(Boolean isRunFromQueue) {
    this.isRunFromQueue = isRunFromQueue;
  }


  public ScanResultModel scanType(ScanType scanType) {
    this.scanType = scanType;
    return this;
  }

  /**
   * Get scanType
   * @return scanType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ScanType getScanType() {
    return scanType;
  }

  public void setScanType(ScanType scanType) {
    this.scanType = scanType;
  }


  public ScanResultModel isParentNode(Boolean isParentNode) {
    this.isParentNode = isParentNode;
    return this;
  }

  /**
   * Get isParentNode
   * @return isParentNode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsParentNode() {
    return isParentNode;
  }

  public void setIsParentNode(Boolean isParentNode) {
    this.isParentNode = isParentNode;
  }


  /**
   * Stores the reason as given; nothing here links it to scanType, so a reason can be set on any
   * scan type.
   */
  public ScanResultModel fullScanReason(FullScanReason fullScanReason) {
    this.fullScanReason = fullScanReason;
    return this;
  }

  /**
   * Get fullScanReason
   * @return fullScanReason
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FullScanReason getFullScanReason() {
    return fullScanReason;
  }

  public void setFullScanReason(FullScanReason fullScanReason) {
    this.fullScanReason = fullScanReason;
  }


  public ScanResultModel initiator(InitiatorInfoModel initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * Get initiator
   * @return initiator
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public InitiatorInfoModel getInitiator() {
    return initiator;
  }

  public void setInitiator(InitiatorInfoModel initiator) {
    this.initiator = initiator;
  }


  public ScanResultModel queueDate(String queueDate) {
    this.queueDate = queueDate;
    return this;
  }

  /**
   * Get queueDate
   * @return queueDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getQueueDate() {
    return queueDate;
  }

  public void setQueueDate(String queueDate) {
    this.queueDate = queueDate;
  }


  /**
   * Keeps the agent details object by reference, so its later changes are visible through this
   * result.
   */
  public ScanResultModel scanAgentInfo(ScanAgentInfoModel scanAgentInfo) {
    this.scanAgentInfo = scanAgentInfo;
    return this;
  }

  /**
   * Get scanAgentInfo
   * @return scanAgentInfo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ScanAgentInfoModel getScanAgentInfo() {
    return scanAgentInfo;
  }

  public void setScanAgentInfo(ScanAgentInfoModel scanAgentInfo) {
    this.scanAgentInfo = scanAgentInfo;
  }



  /**
   * Equal only for another object of exactly this class whose fifteen fields all match under
   * Objects.equals, with two nulls counted as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultModel scanResultModel = (ScanResultModel) o;
    // The && chain stops at the first field that differs, so a mismatch in id skips the nested
    // progress and statistic comparisons.
    return Objects.equals(this.id, scanResultModel.id) &&
        Objects.equals(this.projectId, scanResultModel.projectId) &&
        Objects.equals(this.settingsId, scanResultModel.settingsId) &&
        Objects.equals(this.scanDate, scanResultModel.scanDate) &&
        Objects.equals(this.progress, scanResultModel.progress) &&
        Objects.equals(this.statistic, scanResultModel.statistic) &&
        Objects.equals(this.statisticDelta, scanResultModel.statisticDelta) &&
        Objects.equals(this.scanEnvironment, scanResultModel.scanEnvironment) &&
        Objects.equals(this.isRunFromQueue, scanResultModel.isRunFromQueue) &&
        Objects.equals(this.scanType, scanResultModel.scanType) &&
        Objects.equals(this.isParentNode, scanResultModel.isParentNode) &&
        Objects.equals(this.fullScanReason, scanResultModel.fullScanReason) &&
        Objects.equals(this.initiator, scanResultModel.initiator) &&
        Objects.equals(this.queueDate, scanResultModel.queueDate) &&
        Objects.equals(this.scanAgentInfo, scanResultModel.scanAgentInfo);
  }


  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals, so equal results hash alike. Changing any field
    // after storing the object in a hash-based collection leaves it under its old hash.
    return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, statisticDelta, scanEnvironment, isRunFromQueue, scanType, isParentNode, fullScanReason, initiator, queueDate, scanAgentInfo);
  }


  @Override
  public String toString() {
    // Emits one labelled line per field in declaration order, with nested objects indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
    sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
    sb.append("    statisticDelta: ").append(toIndentedString(statisticDelta)).append("\n");
    sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
    sb.append("    isRunFromQueue: ").append(toIndentedString(isRunFromQueue)).append("\n");
    sb.append("    scanType: ").append(toIndentedString(scanType)).append("\n");
    sb.append("    isParentNode: ").append(toIndentedString(isParentNode)).append("\n");
    sb.append("    fullScanReason: ").append(toIndentedString(fullScanReason)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    queueDate: ").append(toIndentedString(queueDate)).append("\n");
    sb.append("    scanAgentInfo: ").append(toIndentedString(scanAgentInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. "a\nb" becomes "a\n    b", so a nested
    // object's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one scan result as a plain mutable bean that Gson reads from and writes to JSON, with each
 * field bound through @SerializedName to the key held in its matching SERIALIZED_NAME_ constant.
 * Every field starts null and can be filled in two ways: a chained method that returns this, or a
 * void setter. Both write the same field. Getters return the stored reference as is, with no
 * defaulting. equals, hashCode and toString each list all fifteen fields by hand, so a new field
 * is ignored by them until it is added to each one.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Nothing here is synchronized, and every field can be reassigned at any time, so an instance
 * shared between threads needs outside coordination.
 */
public class ScanResultModel {
  /**
   * Other code can use the public constant to name the JSON key without repeating the literal, and
   * the annotation below reads the same constant, so the Java field name can change without
   * changing the wire format.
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
  /**
   * Kept as a String rather than a date type, so whatever text the JSON carries is stored unparsed
   * and unchecked; comparing or ordering dates is left to the caller.
   */
  @SerializedName(SERIALIZED_NAME_SCAN_DATE)
  private String scanDate;

  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  public static final String SERIALIZED_NAME_STATISTIC = "statistic";
  @SerializedName(SERIALIZED_NAME_STATISTIC)
  private ScanStatisticModel statistic;

  public static final String SERIALIZED_NAME_STATISTIC_DELTA = "statisticDelta";
  /**
   * Shares the ScanStatisticModel type with statistic, so both are built, compared and printed the
   * same way.
   */
  @SerializedName(SERIALIZED_NAME_STATISTIC_DELTA)
  private ScanStatisticModel statisticDelta;

  public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
  /**
   * ScanEnvironment comes from a different package than the other nested model types, so changes
   * there affect this class's JSON shape too.
   */
  @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
  private ScanEnvironment scanEnvironment;

  public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";
  /**
   * A Boolean wrapper rather than boolean, so an absent key stays null and is distinct from false;
   * unboxing getIsRunFromQueue() into a boolean throws NullPointerException in that case.
   */
  @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
  private Boolean isRunFromQueue;

  public static final String SERIALIZED_NAME_SCAN_TYPE = "scanType";
  @SerializedName(SERIALIZED_NAME_SCAN_TYPE)
  private ScanType scanType;

  public static final String SERIALIZED_NAME_IS_PARENT_NODE = "isParentNode";
  /**
   * Same wrapper rule as isRunFromQueue: null means not set, and callers must check for it before
   * unboxing.
   */
  @SerializedName(SERIALIZED_NAME_IS_PARENT_NODE)
  private Boolean isParentNode;

  public static final String SERIALIZED_NAME_FULL_SCAN_REASON = "fullScanReason";
  @SerializedName(SERIALIZED_NAME_FULL_SCAN_REASON)
  private FullScanReason fullScanReason;

  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorInfoModel initiator;

  public static final String SERIALIZED_NAME_QUEUE_DATE = "queueDate";
  /**
   * Stored as raw text like scanDate, with no check that it is earlier or later than scanDate.
   */
  @SerializedName(SERIALIZED_NAME_QUEUE_DATE)
  private String queueDate;

  public static final String SERIALIZED_NAME_SCAN_AGENT_INFO = "scanAgentInfo";
  @SerializedName(SERIALIZED_NAME_SCAN_AGENT_INFO)
  private ScanAgentInfoModel scanAgentInfo;


  /**
   * The chained form lets a caller build an instance in one expression, for example new
   * ScanResultModel().id(a).projectId(b). Nothing is validated, and passing null clears the field.
   */
  public ScanResultModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }

  /**
   * Writes the same field as id(UUID) but returns void, in the bean-style setX form that
   * reflection-based tools look for.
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getSettingsId() {
    return settingsId;
  }

  public void setSettingsId(UUID settingsId) {
    this.settingsId = settingsId;
  }


  public ScanResultModel scanDate(String scanDate) {
    this.scanDate = scanDate;
    return this;
  }

   /**
   * Get scanDate
   * @return scanDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ScanEnvironment getScanEnvironment() {
    return scanEnvironment;
  }

  public void setScanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
  }


  /**
   * Both the chained method and the getter keep the "is" in the field name, so the getter is
   * getIsRunFromQueue rather than isRunFromQueue. This avoids a clash with this method's name.
   */
  public ScanResultModel isRunFromQueue(Boolean isRunFromQueue) {
    this.isRunFromQueue = isRunFromQueue;
    return this;
  }

   /**
   * Get isRunFromQueue
   * @return isRunFromQueue
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsRunFromQueue() {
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsParentNode() {
    return isParentNode;
  }

  public void setIsParentNode(Boolean isParentNode) {
    this.isParentNode = isParentNode;
  }


  public ScanResultModel fullScanReason(FullScanReason fullScanReason) {
    this.fullScanReason = fullScanReason;
    return this;
  }

   /**
   * Get fullScanReason
   * @return fullScanReason
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getQueueDate() {
    return queueDate;
  }

  public void setQueueDate(String queueDate) {
    this.queueDate = queueDate;
  }


  public ScanResultModel scanAgentInfo(ScanAgentInfoModel scanAgentInfo) {
    this.scanAgentInfo = scanAgentInfo;
    return this;
  }

   /**
   * Get scanAgentInfo
   * @return scanAgentInfo
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ScanAgentInfoModel getScanAgentInfo() {
    return scanAgentInfo;
  }

  public void setScanAgentInfo(ScanAgentInfoModel scanAgentInfo) {
    this.scanAgentInfo = scanAgentInfo;
  }


  @Override
  public boolean equals(Object o) {
    // A quick identity check, so an instance equals itself without comparing its fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain ScanResultModel, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultModel scanResultModel = (ScanResultModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    // Nested models such as progress and initiator are compared through their own equals, so this
    // result depends on them.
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
    // Hashes the same fields as equals, in the same order, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the instance is stored in a HashSet, or
    // used as a HashMap key, leaves that entry unreachable.
    return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, statisticDelta, scanEnvironment, isRunFromQueue, scanType, isParentNode, fullScanReason, initiator, queueDate, scanAgentInfo);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one field per line under a class header, for logs and
    // debugging rather than for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultModel {\n");
    // Each value goes through toIndentedString, so a nested model whose own toString spans several
    // lines stays visually nested under its label.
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
    // The closing brace goes on its own line without indentation. When this object is printed
    // inside another, toIndentedString shifts the brace to line up with the outer label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this branch, a null field would throw NullPointerException on toString(); instead
    // the listing shows the text null.
    if (o == null) {
      return "null";
    }
    // For a nested value printing as "class P {\n    a: 1\n}", the result is "class P {\n
    // a: 1\n    }". The first line stays beside its label, and each later line gains four spaces,
    // so nesting depth adds up level by level.
    return o.toString().replace("\n", "\n    ");
  }

}

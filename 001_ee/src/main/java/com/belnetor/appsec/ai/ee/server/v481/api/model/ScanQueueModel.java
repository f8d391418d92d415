/*
 * Holds one scan queue entry as a Gson-mapped JSON object, binding each field to the key named by
 * its SERIALIZED_NAME_ constant. It links an agent, a scan result and a project by their UUIDs,
 * and also carries display names, two timestamps and a nested initiator model. Fields are filled
 * through chainable methods that return this or through void setters, and getters may return null
 * for any key the JSON left out. equals, hashCode and toString all use the same eleven fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ScanQueueModel
 */

public class ScanQueueModel {
  /**
   * The queue id is a Long, not a UUID like the agent, scan result and project ids; it is null
   * when absent, so unboxing it into a long can throw NullPointerException.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_STATUS_TYPE = "statusType";
  @SerializedName(SERIALIZED_NAME_STATUS_TYPE)
  private ScanStatusType statusType;

  public static final String SERIALIZED_NAME_SCAN_TYPE = "scanType";
  @SerializedName(SERIALIZED_NAME_SCAN_TYPE)
  private ScanType scanType;

  /**
   * agentId and agentName are kept as separate fields and are not checked against each other here,
   * so one can be set without the other.
   */
  public static final String SERIALIZED_NAME_AGENT_ID = "agentId";
  @SerializedName(SERIALIZED_NAME_AGENT_ID)
  private UUID agentId;

  public static final String SERIALIZED_NAME_AGENT_NAME = "agentName";
  @SerializedName(SERIALIZED_NAME_AGENT_NAME)
  private String agentName;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  /**
   * Both timestamps are OffsetDateTime, so equality depends on both instant and offset;
   * getFinishedDateTime returns null whenever no value was supplied.
   */
  public static final String SERIALIZED_NAME_QUEUING_DATE_TIME = "queuingDateTime";
  @SerializedName(SERIALIZED_NAME_QUEUING_DATE_TIME)
  private OffsetDateTime queuingDateTime;

  public static final String SERIALIZED_NAME_FINISHED_DATE_TIME = "finishedDateTime";
  @SerializedName(SERIALIZED_NAME_FINISHED_DATE_TIME)
  private OffsetDateTime finishedDateTime;

  /**
   * initiator is a nested model, so equals and hashCode here depend on InitiatorModel's own equals
   * and hashCode.
   */
  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorModel initiator;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * Leaves every field null; Gson can create the instance through this constructor before it sets
   * fields.
   */
  public ScanQueueModel() { 
  }

  /**
   * Chainable setter returning this, for example new ScanQueueModel().id(7L).projectName("p");
   * passing null clears the id.
   */
  public ScanQueueModel id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Long getId() {
    return id;
  }

  /**
   * Same assignment as id(Long) but without chaining.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public ScanQueueModel statusType(ScanStatusType statusType) {
    
    this.statusType = statusType;
    return this;
  }

   /**
   * Get statusType
   * @return statusType
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ScanStatusType getStatusType() {
    return statusType;
  }

  public void setStatusType(ScanStatusType statusType) {
    this.statusType = statusType;
  }

  public ScanQueueModel scanType(ScanType scanType) {
    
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

  public ScanQueueModel agentId(UUID agentId) {
    
    this.agentId = agentId;
    return this;
  }

   /**
   * Get agentId
   * @return agentId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getAgentId() {
    return agentId;
  }

  public void setAgentId(UUID agentId) {
    this.agentId = agentId;
  }

  public ScanQueueModel agentName(String agentName) {
    
    this.agentName = agentName;
    return this;
  }

   /**
   * Get agentName
   * @return agentName
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public ScanQueueModel scanResultId(UUID scanResultId) {
    
    this.scanResultId = scanResultId;
    return this;
  }

   /**
   * Get scanResultId
   * @return scanResultId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }

  public ScanQueueModel projectId(UUID projectId) {
    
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

  public ScanQueueModel queuingDateTime(OffsetDateTime queuingDateTime) {
    
    this.queuingDateTime = queuingDateTime;
    return this;
  }

   /**
   * Get queuingDateTime
   * @return queuingDateTime
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public OffsetDateTime getQueuingDateTime() {
    return queuingDateTime;
  }

  public void setQueuingDateTime(OffsetDateTime queuingDateTime) {
    this.queuingDateTime = queuingDateTime;
  }

  public ScanQueueModel finishedDateTime(OffsetDateTime finishedDateTime) {
    
    this.finishedDateTime = finishedDateTime;
    return this;
  }

   /**
   * Get finishedDateTime
   * @return finishedDateTime
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public OffsetDateTime getFinishedDateTime() {
    return finishedDateTime;
  }

  public void setFinishedDateTime(OffsetDateTime finishedDateTime) {
    this.finishedDateTime = finishedDateTime;
  }

  public ScanQueueModel initiator(InitiatorModel initiator) {
    
    this.initiator = initiator;
    return this;
  }

   /**
   * Get initiator
   * @return initiator
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public InitiatorModel getInitiator() {
    return initiator;
  }

  public void setInitiator(InitiatorModel initiator) {
    this.initiator = initiator;
  }

  public ScanQueueModel projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Requires the identical runtime class, then compares all eleven fields with Objects.equals,
   * where null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanQueueModel scanQueueModel = (ScanQueueModel) o;
    return Objects.equals(this.id, scanQueueModel.id) &&
        Objects.equals(this.statusType, scanQueueModel.statusType) &&
        Objects.equals(this.scanType, scanQueueModel.scanType) &&
        Objects.equals(this.agentId, scanQueueModel.agentId) &&
        Objects.equals(this.agentName, scanQueueModel.agentName) &&
        Objects.equals(this.scanResultId, scanQueueModel.scanResultId) &&
        Objects.equals(this.projectId, scanQueueModel.projectId) &&
        Objects.equals(this.queuingDateTime, scanQueueModel.queuingDateTime) &&
        Objects.equals(this.finishedDateTime, scanQueueModel.finishedDateTime) &&
        Objects.equals(this.initiator, scanQueueModel.initiator) &&
        Objects.equals(this.projectName, scanQueueModel.projectName);
  }

  /**
   * Uses the same eleven fields as equals, keeping hash codes consistent for equal entries.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, statusType, scanType, agentId, agentName, scanResultId, projectId, queuingDateTime, finishedDateTime, initiator, projectName);
  }


  /**
   * Prints each field on its own four-space-indented line; the nested initiator is passed through
   * toIndentedString like the other values.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanQueueModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    statusType: ").append(toIndentedString(statusType)).append("\n");
    sb.append("    scanType: ").append(toIndentedString(scanType)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    queuingDateTime: ").append(toIndentedString(queuingDateTime)).append("\n");
    sb.append("    finishedDateTime: ").append(toIndentedString(finishedDateTime)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than failing.
    if (o == null) {
      return "null";
    }
    // Puts four extra spaces after each newline, so a nested block such as the initiator's
    // printout sits one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}

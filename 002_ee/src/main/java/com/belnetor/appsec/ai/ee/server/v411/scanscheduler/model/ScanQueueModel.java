/*
 * Holds eleven nullable values as a data object that Gson maps to and from JSON. They are a
 * numeric Long id, a status and a scan type, an agent UUID and name, result and project UUIDs,
 * queuing and finish times, a nested initiator object and a project name. Each field has a
 * chaining setter, a getter and a void setter sharing one private field, and Gson binds those
 * fields under the keys in the public constants. equals, hashCode and toString each cover all
 * eleven fields in the same order, so a field added to one of them must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v411.scanscheduler.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.InitiatorModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;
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
   * Unlike the UUID ids elsewhere, this id is a boxed Long. A missing key leaves it null, and
   * unboxing that null into a long throws NullPointerException.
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
   * The agent id and agent name are stored separately. Nothing in this class keeps them consistent
   * with each other, so a caller setting one should set the other too.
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
   * The queuing and finish times are stored separately. Nothing in this class checks that the
   * finish time comes after the queuing time, or that it is set at all.
   */
  public static final String SERIALIZED_NAME_QUEUING_DATE_TIME = "queuingDateTime";
  @SerializedName(SERIALIZED_NAME_QUEUING_DATE_TIME)
  private OffsetDateTime queuingDateTime;

  public static final String SERIALIZED_NAME_FINISHED_DATE_TIME = "finishedDateTime";
  @SerializedName(SERIALIZED_NAME_FINISHED_DATE_TIME)
  private OffsetDateTime finishedDateTime;

  /**
   * initiator holds a nested model object. Equality, hashing and printing of this model go through
   * that object's own equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorModel initiator;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;


  /**
   * Returns this so calls can chain, for example new ScanQueueModel().id(7L).projectName("p"); the
   * other nine fields stay null.
   */
  public ScanQueueModel id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Returns null when no id was set or the key was absent from the JSON, so callers should check
   * before unboxing.
   */
  @Nullable
  @ApiModelProperty("")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public ScanQueueModel statusType(ScanStatusType statusType) {
    this.statusType = statusType;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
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
   * Returns null until a finish time has been set or read from JSON. Code that computes a duration
   * from the queuing time must handle that case first.
   */
  @Nullable
  @ApiModelProperty("")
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
   * Returns the same InitiatorModel object this model holds, so changes made through it show up in
   * this model's equals and hashCode.
   */
  @Nullable
  @ApiModelProperty("")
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

  @Nullable
  @ApiModelProperty("")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass comparison means a subclass instance never equals a plain ScanQueueModel, so
      // equals stays symmetric.
      return false;
    }
    ScanQueueModel scanQueueModel = (ScanQueueModel) o;
    // The ids are compared with Long.equals, so two separately boxed 1000L values match even where
    // == on the Long objects would not. The date-time fields compare both the local time and the
    // offset, so 10:00Z and 12:00+02:00, the same instant, make two queue entries unequal.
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

  @Override
  public int hashCode() {
    // Combines the same eleven fields that equals compares, using 31 × running value + field hash,
    // with null adding 0. The int arithmetic wraps silently on overflow. Because the fields are
    // mutable, a model must not change while it is stored as a hash-based key.
    return Objects.hash(id, statusType, scanType, agentId, agentName, scanResultId, projectId, queuingDateTime, finishedDateTime, initiator, projectName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is multi-line and meant for logs. Each field gets its own four-space-indented
    // line between the header and the closing brace.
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
    // A missing field prints as null instead of raising a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the text after every newline by four more spaces, so a nested multi-line value such
    // as the initiator's printout stays under its label. Single-line values such as ids pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one scan queue entry as a mutable data object that Gson maps to and from JSON, using the
 * key constants on each field as the wire names. Each of the eleven properties can be written
 * through a fluent method that returns the same instance, so calls chain, or through a plain
 * setter. Each is read through a getter that returns null until a value is set or parsed. equals,
 * hashCode and toString all walk the same eleven fields, so a field added to one of them must be
 * added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.InitiatorModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

public class ScanQueueModel {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * statusType and scanType hold types from another package, so their JSON form and their equality
   * come from those types, not from this class.
   */
  public static final String SERIALIZED_NAME_STATUS_TYPE = "statusType";
  @SerializedName(SERIALIZED_NAME_STATUS_TYPE)
  private ScanStatusType statusType;

  public static final String SERIALIZED_NAME_SCAN_TYPE = "scanType";
  @SerializedName(SERIALIZED_NAME_SCAN_TYPE)
  private ScanType scanType;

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
   * Queuing and finish times are OffsetDateTime values, and OffsetDateTime.equals compares the
   * offset too. The same instant written once with +00:00 and once with +03:00 makes two objects
   * that equals below treats as different.
   */
  public static final String SERIALIZED_NAME_QUEUING_DATE_TIME = "queuingDateTime";
  @SerializedName(SERIALIZED_NAME_QUEUING_DATE_TIME)
  private OffsetDateTime queuingDateTime;

  /**
   * No check ties finishedDateTime to queuingDateTime, so a finish time earlier than the queuing
   * time is stored as given.
   */
  public static final String SERIALIZED_NAME_FINISHED_DATE_TIME = "finishedDateTime";
  @SerializedName(SERIALIZED_NAME_FINISHED_DATE_TIME)
  private OffsetDateTime finishedDateTime;

  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorModel initiator;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;


  /**
   * Fluent form of setId: it stores the value, null included, and returns this same object. new
   * ScanQueueModel().id(5L).projectName("p") therefore yields one instance with both fields set.
   */
  public ScanQueueModel id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getId() {
    // No default is applied, so an entry built without an id, or parsed from JSON lacking the id
    // key, returns null here; unboxing that into a long throws NullPointerException.
    return id;
  }

  /**
   * Does the same as id(Long) but returns nothing, matching the get/set pattern that bean-style
   * code expects.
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }


  /**
   * Stores the OffsetDateTime reference; since that type is immutable, the stored time cannot
   * change behind this object.
   */
  public ScanQueueModel queuingDateTime(OffsetDateTime queuingDateTime) {
    this.queuingDateTime = queuingDateTime;
    return this;
  }

  /**
   * Get queuingDateTime
   * @return queuingDateTime
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getFinishedDateTime() {
    return finishedDateTime;
  }

  public void setFinishedDateTime(OffsetDateTime finishedDateTime) {
    this.finishedDateTime = finishedDateTime;
  }


  /**
   * Stores the given InitiatorModel reference as is, so later changes made through that reference
   * show up here and in equals, hashCode and toString.
   */
  public ScanQueueModel initiator(InitiatorModel initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * Get initiator
   * @return initiator
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }



  /**
   * Equal only when the other object has exactly this class and all eleven fields match under
   * Objects.equals, where two nulls count as equal. A subclass instance never compares equal
   * because getClass is compared rather than instanceof.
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
   * Hashes the same eleven fields that equals compares, so equal objects get equal hashes. Every
   * field is mutable, so changing one after the object is put in a HashSet or used as a HashMap
   * key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, statusType, scanType, agentId, agentName, scanResultId, projectId, queuingDateTime, finishedDateTime, initiator, projectName);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order. Each
    // value passes through toIndentedString so nested objects keep their own lines indented under
    // this one.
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
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value get four spaces added. For a nested value printing "class
    // X {\n    a: 1\n}" the result is "class X {\n        a: 1\n    }", whose first line stays on
    // the field's label line.
    return o.toString().replace("\n", "\n    ");
  }

}

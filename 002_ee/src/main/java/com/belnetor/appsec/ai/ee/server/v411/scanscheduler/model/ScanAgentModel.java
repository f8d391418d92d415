/*
 * Holds nine nullable values as a data object that Gson maps to and from JSON: two UUID ids plus a
 * project id, a name, a status, two timestamps, a project name and a nested progress object. Each
 * field has a chaining setter, a getter and a void setter over one private field, and Gson binds
 * the same fields under the keys in the public constants. equals, hashCode and toString each walk
 * all nine fields in the same order, so a field added to one of them must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v411.scanscheduler.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ScanAgentModel
 */
public class ScanAgentModel {
  /**
   * Gson binds the id field under this JSON key. Other code can refer to the constant instead of
   * repeating the string, and editing it changes the wire format for every reader and writer.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_STATUS_TYPE = "statusType";
  @SerializedName(SERIALIZED_NAME_STATUS_TYPE)
  private ScanAgentStatusType statusType;

  public static final String SERIALIZED_NAME_AGENT_NAME = "agentName";
  @SerializedName(SERIALIZED_NAME_AGENT_NAME)
  private String agentName;

  /**
   * Both timestamps are OffsetDateTime values, so each keeps the offset it was given as well as
   * its local time. That offset matters for equals below.
   */
  public static final String SERIALIZED_NAME_REGISTERED_DATE_TIME = "registeredDateTime";
  @SerializedName(SERIALIZED_NAME_REGISTERED_DATE_TIME)
  private OffsetDateTime registeredDateTime;

  public static final String SERIALIZED_NAME_LAST_ACTIVE_DATE_TIME = "lastActiveDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVE_DATE_TIME)
  private OffsetDateTime lastActiveDateTime;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * progress holds a nested model object. Its own equals and hashCode decide whether two agent
   * models match, and toIndentedString indents its printed text.
   */
  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;


  /**
   * Returns this so a model can be built in one expression, for example new
   * ScanAgentModel().id(u).agentName("a"); fields that are not set stay null.
   */
  public ScanAgentModel id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Returns null when the id was never set or the key was absent from the JSON, so callers must
   * check before using it.
   */
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public ScanAgentModel statusType(ScanAgentStatusType statusType) {
    this.statusType = statusType;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public ScanAgentStatusType getStatusType() {
    return statusType;
  }

  public void setStatusType(ScanAgentStatusType statusType) {
    this.statusType = statusType;
  }


  public ScanAgentModel agentName(String agentName) {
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


  public ScanAgentModel registeredDateTime(OffsetDateTime registeredDateTime) {
    this.registeredDateTime = registeredDateTime;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public OffsetDateTime getRegisteredDateTime() {
    return registeredDateTime;
  }

  public void setRegisteredDateTime(OffsetDateTime registeredDateTime) {
    this.registeredDateTime = registeredDateTime;
  }


  public ScanAgentModel lastActiveDateTime(OffsetDateTime lastActiveDateTime) {
    this.lastActiveDateTime = lastActiveDateTime;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public OffsetDateTime getLastActiveDateTime() {
    return lastActiveDateTime;
  }

  public void setLastActiveDateTime(OffsetDateTime lastActiveDateTime) {
    this.lastActiveDateTime = lastActiveDateTime;
  }


  public ScanAgentModel scanResultId(UUID scanResultId) {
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


  public ScanAgentModel projectId(UUID projectId) {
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


  public ScanAgentModel projectName(String projectName) {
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


  public ScanAgentModel progress(ScanProgressModel progress) {
    this.progress = progress;
    return this;
  }

  /**
   * Returns the same ScanProgressModel object this model holds. Changes made through it therefore
   * appear in this model's equals, hashCode and toString.
   */
  @Nullable
  @ApiModelProperty("")
  public ScanProgressModel getProgress() {
    return progress;
  }

  public void setProgress(ScanProgressModel progress) {
    this.progress = progress;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a plain ScanAgentModel,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanAgentModel scanAgentModel = (ScanAgentModel) o;
    // Compares every field with Objects.equals, where two nulls match and a null against a value
    // does not. OffsetDateTime.equals compares both the local time and the offset. For example,
    // 10:00Z and 12:00+02:00 are the same instant, yet they make two agent models unequal.
    return Objects.equals(this.id, scanAgentModel.id) &&
        Objects.equals(this.statusType, scanAgentModel.statusType) &&
        Objects.equals(this.agentName, scanAgentModel.agentName) &&
        Objects.equals(this.registeredDateTime, scanAgentModel.registeredDateTime) &&
        Objects.equals(this.lastActiveDateTime, scanAgentModel.lastActiveDateTime) &&
        Objects.equals(this.scanResultId, scanAgentModel.scanResultId) &&
        Objects.equals(this.projectId, scanAgentModel.projectId) &&
        Objects.equals(this.projectName, scanAgentModel.projectName) &&
        Objects.equals(this.progress, scanAgentModel.progress);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal models get equal hashes. The
    // fields are mutable, so changing one while the model is a key in a hash-based collection
    // leaves the entry under its old hash, where lookups cannot find it.
    return Objects.hash(id, statusType, agentName, registeredDateTime, lastActiveDateTime, scanResultId, projectId, projectName, progress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header line, then one line per field with a four-space indent, then a closing
    // brace.
    sb.append("class ScanAgentModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    statusType: ").append(toIndentedString(statusType)).append("\n");
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    registeredDateTime: ").append(toIndentedString(registeredDateTime)).append("\n");
    sb.append("    lastActiveDateTime: ").append(toIndentedString(lastActiveDateTime)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, if progress prints as "class
    // P {\n    x: 1\n}", the result is "class P {\n        x: 1\n    }": the nested fields sit
    // eight spaces in and its closing brace lines up with the progress label.
    return o.toString().replace("\n", "\n    ");
  }

}

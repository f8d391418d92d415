/*
 * Represents a notification that a scan result was removed, with agent, scan-result and project
 * ids, a deleteGroup flag and a message id, each mapped by Gson to the key in its SERIALIZED_NAME_
 * constant. Fluent methods assign a field and return this so construction can be chained, and the
 * setters make the same assignment without a return. equals, hashCode and toString use the same
 * five fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * notification message
 */
@ApiModel(description = "notification message")


public class ScanResultRemoved {
  public static final String SERIALIZED_NAME_AGENT_ID = "agentId";
  @SerializedName(SERIALIZED_NAME_AGENT_ID)
  private UUID agentId;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  /**
   * deleteGroup is a boxed Boolean, so it has three states: true, false, and null when the key is
   * absent or was never set.
   */
  public static final String SERIALIZED_NAME_DELETE_GROUP = "deleteGroup";
  @SerializedName(SERIALIZED_NAME_DELETE_GROUP)
  private Boolean deleteGroup;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  /**
   * Returns this, so new ScanResultRemoved().scanResultId(r).deleteGroup(true) sets two fields in
   * one chain.
   */
  public ScanResultRemoved agentId(UUID agentId) {
    
    this.agentId = agentId;
    return this;
  }

   /**
   * Get agentId
   * @return agentId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getAgentId() {
    return agentId;
  }

  public void setAgentId(UUID agentId) {
    this.agentId = agentId;
  }


  public ScanResultRemoved scanResultId(UUID scanResultId) {
    
    this.scanResultId = scanResultId;
    return this;
  }

   /**
   * Get scanResultId
   * @return scanResultId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }


  public ScanResultRemoved projectId(UUID projectId) {
    
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }


  public ScanResultRemoved deleteGroup(Boolean deleteGroup) {
    
    this.deleteGroup = deleteGroup;
    return this;
  }

   /**
   * Get deleteGroup
   * @return deleteGroup
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getDeleteGroup() {
    // Returns the boxed value, so code like if (msg.getDeleteGroup()) throws NullPointerException
    // on unboxing when the flag is null; use Boolean.TRUE.equals(...) where absence should count
    // as false.
    return deleteGroup;
  }

  public void setDeleteGroup(Boolean deleteGroup) {
    this.deleteGroup = deleteGroup;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    // No setter or fluent method writes id, so it holds a value only when Gson sets the field
    // reflectively during deserialization, and otherwise stays null.
    return id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultRemoved scanResultRemoved = (ScanResultRemoved) o;
    // A message with deleteGroup null does not equal one with false, because Objects.equals(null,
    // false) is false.
    return Objects.equals(this.agentId, scanResultRemoved.agentId) &&
        Objects.equals(this.scanResultId, scanResultRemoved.scanResultId) &&
        Objects.equals(this.projectId, scanResultRemoved.projectId) &&
        Objects.equals(this.deleteGroup, scanResultRemoved.deleteGroup) &&
        Objects.equals(this.id, scanResultRemoved.id);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two messages that differ only in deleteGroup, true versus
    // false, compare unequal and usually hash differently.
    return Objects.hash(agentId, scanResultId, projectId, deleteGroup, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultRemoved {\n");
    
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    deleteGroup: ").append(toIndentedString(deleteGroup)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

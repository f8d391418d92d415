/*
 * Carries a scan agent's status notification: the agent id, a status type, a progress model, a
 * project name and a message id, which Gson reads and writes under the keys in the
 * SERIALIZED_NAME_ constants. Every field except id has a fluent method that assigns it and
 * returns this for chaining, plus a plain setter. equals and hashCode use the same five fields, so
 * they stay consistent, and toString prints each field on its own indented line.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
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


public class ScanAgentStatusChanged {
  public static final String SERIALIZED_NAME_SCAN_AGENT_ID = "scanAgentId";
  @SerializedName(SERIALIZED_NAME_SCAN_AGENT_ID)
  private UUID scanAgentId;

  public static final String SERIALIZED_NAME_STATUS_TYPE = "statusType";
  @SerializedName(SERIALIZED_NAME_STATUS_TYPE)
  private ScanAgentStatusType statusType;

  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  /**
   * Assigns and returns this, so a message can be built in one expression as new
   * ScanAgentStatusChanged().scanAgentId(a).statusType(t).projectName("p").
   */
  public ScanAgentStatusChanged scanAgentId(UUID scanAgentId) {
    
    this.scanAgentId = scanAgentId;
    return this;
  }

   /**
   * Get scanAgentId
   * @return scanAgentId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getScanAgentId() {
    return scanAgentId;
  }

  public void setScanAgentId(UUID scanAgentId) {
    this.scanAgentId = scanAgentId;
  }


  public ScanAgentStatusChanged statusType(ScanAgentStatusType statusType) {
    
    this.statusType = statusType;
    return this;
  }

   /**
   * Get statusType
   * @return statusType
  **/
  @Nullable
  @ApiModelProperty("")
  public ScanAgentStatusType getStatusType() {
    return statusType;
  }

  public void setStatusType(ScanAgentStatusType statusType) {
    this.statusType = statusType;
  }


  public ScanAgentStatusChanged progress(ScanProgressModel progress) {
    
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
    // Returns the stored reference rather than a copy, so changes made to the returned model show
    // up in this message's output and in its equality.
    return progress;
  }

  public void setProgress(ScanProgressModel progress) {
    this.progress = progress;
  }


  public ScanAgentStatusChanged projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain ScanAgentStatusChanged, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanAgentStatusChanged scanAgentStatusChanged = (ScanAgentStatusChanged) o;
    return Objects.equals(this.scanAgentId, scanAgentStatusChanged.scanAgentId) &&
        Objects.equals(this.statusType, scanAgentStatusChanged.statusType) &&
        Objects.equals(this.progress, scanAgentStatusChanged.progress) &&
        Objects.equals(this.projectName, scanAgentStatusChanged.projectName) &&
        Objects.equals(this.id, scanAgentStatusChanged.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scanAgentId, statusType, progress, projectName, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanAgentStatusChanged {\n");
    
    sb.append("    scanAgentId: ").append(toIndentedString(scanAgentId)).append("\n");
    sb.append("    statusType: ").append(toIndentedString(statusType)).append("\n");
    // progress goes through toIndentedString, so a multi-line nested toString keeps its inner
    // lines indented under this label.
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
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

/*
 * Represents a scan-completed notification holding agent, project and scan-result ids, a Stage
 * value and a message id, which Gson maps to JSON through the SERIALIZED_NAME_ keys. Fluent
 * methods assign a field and return this for chaining, while the setters assign without returning
 * anything. equals, hashCode and toString all use the same five fields, so two messages that
 * compare equal also hash and print the same.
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


public class ScanCompleted {
  public static final String SERIALIZED_NAME_AGENT_ID = "agentId";
  @SerializedName(SERIALIZED_NAME_AGENT_ID)
  private UUID agentId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  /**
   * Stage is read and written through whatever Gson mapping that type has, and a missing "stage"
   * key leaves this field null.
   */
  public static final String SERIALIZED_NAME_STAGE = "stage";
  @SerializedName(SERIALIZED_NAME_STAGE)
  private Stage stage;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  /**
   * Every fluent method returns this, so calls chain, as in new
   * ScanCompleted().agentId(a).projectId(p).stage(s).
   */
  public ScanCompleted agentId(UUID agentId) {
    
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


  public ScanCompleted projectId(UUID projectId) {
    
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


  public ScanCompleted scanResultId(UUID scanResultId) {
    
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


  public ScanCompleted stage(Stage stage) {
    
    this.stage = stage;
    return this;
  }

   /**
   * Get stage
   * @return stage
  **/
  @Nullable
  @ApiModelProperty("")
  public Stage getStage() {
    return stage;
  }

  public void setStage(Stage stage) {
    this.stage = stage;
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
    ScanCompleted scanCompleted = (ScanCompleted) o;
    // Objects.equals treats two null fields as equal, so two freshly built messages with nothing
    // set compare equal and share one hash.
    return Objects.equals(this.agentId, scanCompleted.agentId) &&
        Objects.equals(this.projectId, scanCompleted.projectId) &&
        Objects.equals(this.scanResultId, scanCompleted.scanResultId) &&
        Objects.equals(this.stage, scanCompleted.stage) &&
        Objects.equals(this.id, scanCompleted.id);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order equals compares them, so changing one field such as
    // stage normally changes the hash; don't mutate a message while it is a key in a hash-based
    // collection.
    return Objects.hash(agentId, projectId, scanResultId, stage, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanCompleted {\n");
    
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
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

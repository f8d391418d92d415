/*
 * Represents a scan delta notification carrying agent, project and scan-result ids, a
 * ScanStatisticModel and a message id, which Gson serializes under the names in the
 * SERIALIZED_NAME_ constants. Fluent methods assign a field and return this, setters assign the
 * same field, and the getters return the stored references unchanged. equals, hashCode and
 * toString walk the same five fields, so equality, hashing and printed output stay in step.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatisticModel;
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


public class ScanDelta {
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
   * The statistic's own equals decides part of this message's equality through Objects.equals, and
   * a missing "statistic" key leaves the field null.
   */
  public static final String SERIALIZED_NAME_STATISTIC = "statistic";
  @SerializedName(SERIALIZED_NAME_STATISTIC)
  private ScanStatisticModel statistic;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  public ScanDelta agentId(UUID agentId) {
    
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


  public ScanDelta projectId(UUID projectId) {
    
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


  public ScanDelta scanResultId(UUID scanResultId) {
    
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


  /**
   * The model is stored by reference, so mutating it afterwards also changes what this message
   * serializes and how it compares.
   */
  public ScanDelta statistic(ScanStatisticModel statistic) {
    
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
    // A null argument or a different runtime class ends the comparison here, before the cast, so
    // the cast below cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanDelta scanDelta = (ScanDelta) o;
    return Objects.equals(this.agentId, scanDelta.agentId) &&
        Objects.equals(this.projectId, scanDelta.projectId) &&
        Objects.equals(this.scanResultId, scanDelta.scanResultId) &&
        Objects.equals(this.statistic, scanDelta.statistic) &&
        Objects.equals(this.id, scanDelta.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, projectId, scanResultId, statistic, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanDelta {\n");
    
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    // A statistic whose toString spans lines, such as "a\nb", prints as "a\n    b", so its lines
    // stay under the statistic label.
    sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

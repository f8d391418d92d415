/*
 * Carries a notification message about an incremental scan check, mapped to JSON by Gson: the
 * project, the current and previous scan result identifiers, whether the check succeeded, and the
 * message's own id. The first four fields can be written through chaining methods that return this
 * or through plain setters, and every field is nullable. id has only a getter, and no method here
 * assigns it, so it stays null unless Gson fills it while reading JSON. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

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

public class IncrementalScanCheck {
  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PREVIOUS_SCAN_RESULT_ID = "previousScanResultId";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_SCAN_RESULT_ID)
  private UUID previousScanResultId;

  /**
   * The field is a boxed Boolean, so it has three states: true, false, or null when nothing has
   * set it.
   */
  public static final String SERIALIZED_NAME_IS_CHECK_SUCCESS = "isCheckSuccess";
  @SerializedName(SERIALIZED_NAME_IS_CHECK_SUCCESS)
  private Boolean isCheckSuccess;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  /**
   * Sets projectId and returns this, so new
   * IncrementalScanCheck().projectId(p).isCheckSuccess(true) builds a message in one expression.
   */
  public IncrementalScanCheck projectId(UUID projectId) {
    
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


  public IncrementalScanCheck scanResultId(UUID scanResultId) {
    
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


  public IncrementalScanCheck previousScanResultId(UUID previousScanResultId) {
    
    this.previousScanResultId = previousScanResultId;
    return this;
  }

   /**
   * Get previousScanResultId
   * @return previousScanResultId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getPreviousScanResultId() {
    return previousScanResultId;
  }

  public void setPreviousScanResultId(UUID previousScanResultId) {
    this.previousScanResultId = previousScanResultId;
  }


  public IncrementalScanCheck isCheckSuccess(Boolean isCheckSuccess) {
    
    this.isCheckSuccess = isCheckSuccess;
    return this;
  }

   /**
   * Get isCheckSuccess
   * @return isCheckSuccess
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsCheckSuccess() {
    return isCheckSuccess;
  }

  public void setIsCheckSuccess(Boolean isCheckSuccess) {
    this.isCheckSuccess = isCheckSuccess;
  }


   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    // Returns null for any object built in code, because no method in this class writes id.
    return id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an IncrementalScanCheck,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncrementalScanCheck incrementalScanCheck = (IncrementalScanCheck) o;
    // Two messages that differ only in id are unequal, because id is compared alongside the four
    // other fields.
    return Objects.equals(this.projectId, incrementalScanCheck.projectId) &&
        Objects.equals(this.scanResultId, incrementalScanCheck.scanResultId) &&
        Objects.equals(this.previousScanResultId, incrementalScanCheck.previousScanResultId) &&
        Objects.equals(this.isCheckSuccess, incrementalScanCheck.isCheckSuccess) &&
        Objects.equals(this.id, incrementalScanCheck.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hash codes, as
    // HashMap and HashSet require.
    return Objects.hash(projectId, scanResultId, previousScanResultId, isCheckSuccess, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IncrementalScanCheck {\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    previousScanResultId: ").append(toIndentedString(previousScanResultId)).append("\n");
    sb.append("    isCheckSuccess: ").append(toIndentedString(isCheckSuccess)).append("\n");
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
    // Indents every line after the first by four spaces; UUID and Boolean values print on one
    // line, so this matters only for multi-line text.
    return o.toString().replace("\n", "\n    ");
  }

}

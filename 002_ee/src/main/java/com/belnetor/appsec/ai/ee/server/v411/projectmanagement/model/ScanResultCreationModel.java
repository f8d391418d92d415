/*
 * Holds the three values Gson sends or reads when a scan result is created: the project UUID, the
 * scan time with its offset and a ScanEnvironment, each nullable and stored without checks.
 * Chaining setters return this, so one expression can fill the object, and equals, hashCode and
 * toString all read the same three fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class ScanResultCreationModel {
  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SCAN_DATE = "scanDate";
  @SerializedName(SERIALIZED_NAME_SCAN_DATE)
  private OffsetDateTime scanDate;

  public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
  @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
  private ScanEnvironment scanEnvironment;


  /**
   * Chaining setter: stores the UUID, null included, and returns this, so new
   * ScanResultCreationModel().projectId(p).scanDate(d) sets two fields in one expression.
   */
  public ScanResultCreationModel projectId(UUID projectId) {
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


  public ScanResultCreationModel scanDate(OffsetDateTime scanDate) {
    this.scanDate = scanDate;
    return this;
  }

   /**
   * Get scanDate
   * @return scanDate
  **/
  @Nullable
  @ApiModelProperty("")
  public OffsetDateTime getScanDate() {
    return scanDate;
  }

  public void setScanDate(OffsetDateTime scanDate) {
    this.scanDate = scanDate;
  }


  public ScanResultCreationModel scanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
    return this;
  }

   /**
   * Get scanEnvironment
   * @return scanEnvironment
  **/
  @Nullable
  @ApiModelProperty("")
  public ScanEnvironment getScanEnvironment() {
    return scanEnvironment;
  }

  public void setScanEnvironment(ScanEnvironment scanEnvironment) {
    this.scanEnvironment = scanEnvironment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanResultCreationModel scanResultCreationModel = (ScanResultCreationModel) o;
    // scanDate uses OffsetDateTime.equals, which compares both local time and offset: 10:00 at
    // offset Z and 12:00 at offset +02:00 are the same instant yet make the models unequal.
    return Objects.equals(this.projectId, scanResultCreationModel.projectId) &&
        Objects.equals(this.scanDate, scanResultCreationModel.scanDate) &&
        Objects.equals(this.scanEnvironment, scanResultCreationModel.scanEnvironment);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals checks, so the offset also changes the hash.
    return Objects.hash(projectId, scanDate, scanEnvironment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanResultCreationModel {\n");
    
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
    sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line ScanEnvironment text stays
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Describes one scan agent as a Gson-mapped bean of eleven nullable fields: UUID identifiers,
 * OffsetDateTime timestamps, plain strings and two nested values, a status type and a progress
 * model, both taken from imported model types. Values come in either through Gson filling the
 * annotated fields or through the fluent and bean setters, and go out through the getters or
 * serialization. equals, hashCode and toString walk the same eleven fields in the same order, and
 * the nested status and progress values take part in all three through their own methods, so their
 * behavior shapes this class's results.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Scan agent information
 */
public class ScanAgentModel {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The agent's own identifier, distinct from scanResultId and projectId below; nothing in this
   * class checks that any of them is present.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_STATUS_TYPE = "statusType";
  /**
   * An imported type, so the set of status values and how they serialize are decided by that type,
   * not here.
   */
  @SerializedName(SERIALIZED_NAME_STATUS_TYPE)
  private ScanAgentStatusType statusType;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_REGISTERED_DATE_TIME = "registeredDateTime";
  /**
   * OffsetDateTime keeps the zone offset, and its equals compares local time and offset, so
   * 10:00+01:00 and 09:00Z are the same instant yet make two otherwise identical agents unequal.
   */
  @SerializedName(SERIALIZED_NAME_REGISTERED_DATE_TIME)
  private OffsetDateTime registeredDateTime;

  public static final String SERIALIZED_NAME_LAST_ACTIVE_DATE_TIME = "lastActiveDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVE_DATE_TIME)
  private OffsetDateTime lastActiveDateTime;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  /**
   * Links the agent to a scan result; nothing here ties it to projectId or checks that both refer
   * to the same scan.
   */
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_PROGRESS = "progress";
  /**
   * Stores the given progress object by reference, so later changes to that object show through
   * this model and alter its equals and hashCode results.
   */
  @SerializedName(SERIALIZED_NAME_PROGRESS)
  private ScanProgressModel progress;

  public static final String SERIALIZED_NAME_OPERATING_SYSTEM = "operatingSystem";
  @SerializedName(SERIALIZED_NAME_OPERATING_SYSTEM)
  private String operatingSystem;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private String version;


  /**
   * Fluent setter: assigns and returns this, so a model can be built in one chain, e.g. new
   * ScanAgentModel().id(u).name("a1") sets two fields and yields that object; null clears the
   * field.
   */
  public ScanAgentModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public UUID getId() {
    // Null until set or parsed from JSON; callers must check before use.
    return id;
  }

  /**
   * Void bean-style counterpart of id(UUID) with the same assignment.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  public ScanAgentModel statusType(ScanAgentStatusType statusType) {
    this.statusType = statusType;
    return this;
  }

   /**
   * Get statusType
   * @return statusType
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public ScanAgentStatusType getStatusType() {
    return statusType;
  }

  public void setStatusType(ScanAgentStatusType statusType) {
    this.statusType = statusType;
  }


  public ScanAgentModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Both timestamp setters store the value as given; nothing checks that lastActiveDateTime is not
   * earlier than registeredDateTime.
   */
  public ScanAgentModel registeredDateTime(OffsetDateTime registeredDateTime) {
    this.registeredDateTime = registeredDateTime;
    return this;
  }

   /**
   * Get registeredDateTime
   * @return registeredDateTime
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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

   /**
   * Get lastActiveDateTime
   * @return lastActiveDateTime
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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

   /**
   * Get scanResultId
   * @return scanResultId
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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

   /**
   * Get projectId
   * @return projectId
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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

   /**
   * Get projectName
   * @return projectName
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * The same reference is kept, not a copy, so the caller and this model share one progress
   * object.
   */
  public ScanAgentModel progress(ScanProgressModel progress) {
    this.progress = progress;
    return this;
  }

   /**
   * Get progress
   * @return progress
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public ScanProgressModel getProgress() {
    return progress;
  }

  public void setProgress(ScanProgressModel progress) {
    this.progress = progress;
  }


  public ScanAgentModel operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

   /**
   * Get operatingSystem
   * @return operatingSystem
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }


  /**
   * A free-form string; nothing here parses or compares it as a version number.
   */
  public ScanAgentModel version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }



  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing fields one by one.
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass instance from ever equaling a plain one, so equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanAgentModel scanAgentModel = (ScanAgentModel) o;
    // Each field goes through Objects.equals, so two nulls match; for progress and statusType the
    // result depends on those types' own equals.
    return Objects.equals(this.id, scanAgentModel.id) &&
        Objects.equals(this.statusType, scanAgentModel.statusType) &&
        Objects.equals(this.name, scanAgentModel.name) &&
        Objects.equals(this.registeredDateTime, scanAgentModel.registeredDateTime) &&
        Objects.equals(this.lastActiveDateTime, scanAgentModel.lastActiveDateTime) &&
        Objects.equals(this.scanResultId, scanAgentModel.scanResultId) &&
        Objects.equals(this.projectId, scanAgentModel.projectId) &&
        Objects.equals(this.projectName, scanAgentModel.projectName) &&
        Objects.equals(this.progress, scanAgentModel.progress) &&
        Objects.equals(this.operatingSystem, scanAgentModel.operatingSystem) &&
        Objects.equals(this.version, scanAgentModel.version);
  }

  @Override
  public int hashCode() {
    // Same fields in the same order as equals, so equal agents always hash equal; if progress is
    // changed after the model is placed in a hash-based set, the stored hash goes stale.
    return Objects.hash(id, statusType, name, registeredDateTime, lastActiveDateTime, scanResultId, projectId, projectName, progress, operatingSystem, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name line opens the block; each field follows on a four-space-indented line.
    sb.append("class ScanAgentModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    statusType: ").append(toIndentedString(statusType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    registeredDateTime: ").append(toIndentedString(registeredDateTime)).append("\n");
    sb.append("    lastActiveDateTime: ").append(toIndentedString(lastActiveDateTime)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    // A nested progress model may print over several lines; toIndentedString pushes those lines in
    // so they sit under this label.
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // An unset field prints as the word null rather than failing on toString().
      return "null";
    }
    // Adds four spaces after every newline, e.g. "x\ny" becomes "x\n    y", so nested output lines
    // up under its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Records when a project's sources were last updated, as an OffsetDateTime, together with an
 * UpdaterInfoModel describing the update, as a Gson-mapped data object. Both fields start null and
 * are set through chaining fluent methods or plain setters. equals, hashCode and toString all
 * cover both fields, so a new field must be added to each.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * ProjectSourceUpdateInfoModel
 */

public class ProjectSourceUpdateInfoModel {
  /**
   * The constant is both the JSON key and the value passed to the annotation, so the Java field
   * name can change without changing the wire format.
   */
  public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
  @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
  private OffsetDateTime lastDateTimeUpdate;

  public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
  @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
  private UpdaterInfoModel updaterInfo;

  public ProjectSourceUpdateInfoModel() {
  }

  /**
   * Sets the timestamp and returns this, so it can be chained with updaterInfo on the same
   * instance.
   */
  public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
    
    this.lastDateTimeUpdate = lastDateTimeUpdate;
    return this;
  }

   /**
   * Get lastDateTimeUpdate
   * @return lastDateTimeUpdate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public OffsetDateTime getLastDateTimeUpdate() {
    return lastDateTimeUpdate;
  }


  public void setLastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
    this.lastDateTimeUpdate = lastDateTimeUpdate;
  }


  public ProjectSourceUpdateInfoModel updaterInfo(UpdaterInfoModel updaterInfo) {
    
    this.updaterInfo = updaterInfo;
    return this;
  }

   /**
   * Get updaterInfo
   * @return updaterInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public UpdaterInfoModel getUpdaterInfo() {
    return updaterInfo;
  }


  public void setUpdaterInfo(UpdaterInfoModel updaterInfo) {
    this.updaterInfo = updaterInfo;
  }


  /**
   * Equality uses OffsetDateTime.equals, which compares the local date-time and the offset, so the
   * same instant written with two different offsets is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSourceUpdateInfoModel projectSourceUpdateInfoModel = (ProjectSourceUpdateInfoModel) o;
    return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
        Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
  }

  /**
   * Hashes the same two fields that equals compares, so equal models produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastDateTimeUpdate, updaterInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSourceUpdateInfoModel {\n");
    
    sb.append("    lastDateTimeUpdate: ").append(toIndentedString(lastDateTimeUpdate)).append("\n");
    sb.append("    updaterInfo: ").append(toIndentedString(updaterInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the literal null, and nested newlines get four extra spaces of
    // indent, matching the layout of the other models.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

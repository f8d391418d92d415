/*
 * Holds when a project's source was last updated and who updated it, as a mutable bean that Gson
 * maps to and from JSON under the keys lastDateTimeUpdate and updaterInfo. Both fields are
 * nullable and are reached through a fluent method that returns this, a getter and a setter.
 * equals, hashCode and toString all cover the same two fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProjectSourceUpdateInfoModel {
  /**
   * The timestamp is an OffsetDateTime, which Gson has no built-in adapter for, so it must be
   * registered on the Gson instance that reads or writes this model.
   */
  public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
  @SerializedName("lastDateTimeUpdate")
  private OffsetDateTime lastDateTimeUpdate;

  public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
  @SerializedName("updaterInfo")
  private UpdaterInfoModel updaterInfo;

  public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
    this.lastDateTimeUpdate = lastDateTimeUpdate;
    return this;
  }

   /**
   * Last date time update
   * @return lastDateTimeUpdate
  **/
  @Nullable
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
   * Updater
   * @return updaterInfo
  **/
  @Nullable
  @ApiModelProperty("")
  public UpdaterInfoModel getUpdaterInfo() {
    return updaterInfo;
  }

  public void setUpdaterInfo(UpdaterInfoModel updaterInfo) {
    this.updaterInfo = updaterInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals this class, even with the same
    // timestamp and updater.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSourceUpdateInfoModel projectSourceUpdateInfoModel = (ProjectSourceUpdateInfoModel) o;
    // OffsetDateTime.equals compares both the instant and the offset, so the same moment written
    // at +00:00 and at +03:00 makes two models unequal.
    return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
        Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal models hash alike; a null field contributes 0.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line updaterInfo dump nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

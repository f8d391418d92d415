/*
 * Pairs the time of a project source's last update with an UpdaterInfoModel, as a mutable JSON
 * body whose two keys come from the SERIALIZED_NAME_ constants. Either field may be null. Fields
 * are set by fluent methods that return this for chaining, by plain setters, or by Gson during
 * parsing, and equals, hashCode and toString each cover both fields.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ProjectSourceUpdateInfoModel
 */


public class ProjectSourceUpdateInfoModel {
  public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
  @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
  private OffsetDateTime lastDateTimeUpdate;

  public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
  @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
  private UpdaterInfoModel updaterInfo;


  /**
   * OffsetDateTime is immutable, so storing the caller's reference as is cannot let the caller
   * alter this value later.
   */
  public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
    
    this.lastDateTimeUpdate = lastDateTimeUpdate;
    return this;
  }

   /**
   * Get lastDateTimeUpdate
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
   * Get updaterInfo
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSourceUpdateInfoModel projectSourceUpdateInfoModel = (ProjectSourceUpdateInfoModel) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // written with two different offsets counts as unequal here.
    return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
        Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lastDateTimeUpdate, updaterInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSourceUpdateInfoModel {\n");
    
    // An OffsetDateTime prints on one line, so toIndentedString changes it only when it is null;
    // the indenting matters for the nested text of updaterInfo.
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
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds an OffsetDateTime and an UpdaterInfoModel as a mutable bean whose two fields Gson maps to
 * the JSON keys in the constants, with chainable setters, plain accessors, and equals, hashCode
 * and toString over both fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация об обновление проекта
 */
public class ProjectSourceUpdateInfoModel {
  public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
  @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
  private OffsetDateTime lastDateTimeUpdate;

  public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
  @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
  private UpdaterInfoModel updaterInfo;

  /**
   * Stores the value as given and returns this for chaining; null is accepted.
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
  @ApiModelProperty(value = "")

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
  @ApiModelProperty(value = "")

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
    // OffsetDateTime.equals compares both the local date-time and the offset, so 10:00+00:00 and
    // 13:00+03:00 are unequal here even though they are the same instant.
    return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
        Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects on equal hash codes.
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
    // A missing timestamp or updater prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

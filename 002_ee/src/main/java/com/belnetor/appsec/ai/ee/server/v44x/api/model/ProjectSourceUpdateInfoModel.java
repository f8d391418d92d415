/*
 * Records when a project's source was last updated and who or what updated it, as a mutable bean
 * that Gson maps to JSON through the SERIALIZED_NAME_ keys. Each of the two fields has a chaining
 * method returning this, a void setter and a @Nullable getter. equals and hashCode compare both
 * fields by value, and toString prints them with nested output indented by four spaces.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProjectSourceUpdateInfoModel {
    public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
    /**
     * OffsetDateTime keeps its offset, and its equals compares both the local date-time and the
     * offset, so the same instant written with two different offsets makes two models unequal.
     */
    @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)private OffsetDateTime lastDateTimeUpdate;

    public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
    @SerializedName(SERIALIZED_NAME_UPDATER_INFO)private UpdaterInfoModel updaterInfo;

    public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
        this.lastDateTimeUpdate = lastDateTimeUpdate;
        return this;
    }


    /**
     *
     * @return lastDateTimeUpdate
     **/
    @Nullable@ApiModelProperty("")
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
     *
     * @return updaterInfo
     **/
    @Nullable@ApiModelProperty("")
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
        // Using getClass means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSourceUpdateInfoModel projectSourceUpdateInfoModel = (ProjectSourceUpdateInfoModel) o;
        // Objects.equals counts two nulls as equal, so two models with neither field set are
        // equal.
        return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
                Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal models hash alike.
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
        // Null fields print as null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Pairs a timestamp with an UpdaterInfoModel in a two-field bean that Gson reads and writes under
 * the keys lastDateTimeUpdate and updaterInfo. Both fields start null and are set through
 * chainable methods or setters. equals, hashCode and toString cover both fields the same way.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class ProjectSourceUpdateInfoModel {
    /**
     * OffsetDateTime keeps the zone offset together with the instant. Gson ships no adapter of its
     * own for java.time types, so serializing this field depends on one being registered on the
     * Gson instance in use.
     */
    public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
    @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
    private OffsetDateTime lastDateTimeUpdate;

    public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
    @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
    private UpdaterInfoModel updaterInfo;


    public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {

        this.lastDateTimeUpdate = lastDateTimeUpdate;
        return this;
    }

    /**
     * Get lastDateTimeUpdate
     *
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


    /**
     * Chainable setter: it stores the reference as given and returns this, so it can follow
     * lastDateTimeUpdate(...) in the same expression.
     */
    public ProjectSourceUpdateInfoModel updaterInfo(UpdaterInfoModel updaterInfo) {

        this.updaterInfo = updaterInfo;
        return this;
    }

    /**
     * Get updaterInfo
     *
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSourceUpdateInfoModel projectSourceUpdateInfoModel = (ProjectSourceUpdateInfoModel) o;
        // The timestamp is compared with OffsetDateTime.equals, which compares the offset as well
        // as the local date-time. So 10:00Z and 12:00+02:00, the same instant, make two instances
        // unequal here.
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
        sb.append("    lastDateTimeUpdate: ").append(toIndentedString(lastDateTimeUpdate)).append("\n");
        sb.append("    updaterInfo: ").append(toIndentedString(updaterInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Same helper as in the other model: null prints as the text null, and newlines in nested
     * output gain four spaces of indent.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Carries an OffsetDateTime under the key lastDateTimeUpdate and an UpdaterInfoModel under
 * updaterInfo, both nullable and mapped for Gson by the SERIALIZED_NAME constants. The fluent
 * methods, getters and setters only read and write these two fields and check nothing. The equals,
 * hashCode and toString methods all cover both fields, so a new field must be added to each.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Project source update info model
 */
public class ProjectSourceUpdateInfoModel {
    public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
    public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
    @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
    private OffsetDateTime lastDateTimeUpdate;
    @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
    private UpdaterInfoModel updaterInfo;
    public ProjectSourceUpdateInfoModel lastDateTimeUpdate(OffsetDateTime lastDateTimeUpdate) {
        this.lastDateTimeUpdate = lastDateTimeUpdate;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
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
        // Objects.equals lets two models match when both have a null timestamp or a null
        // updaterInfo. The getClass check above keeps subclasses from comparing equal.
        return Objects.equals(this.lastDateTimeUpdate, projectSourceUpdateInfoModel.lastDateTimeUpdate) &&
                Objects.equals(this.updaterInfo, projectSourceUpdateInfoModel.updaterInfo);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal models hash alike. Changing either field
        // while the object sits in a hash-based collection strands it under its old hash.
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
        // Returns the word null for an unset field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a multi-line nested value by four spaces; a single-line
        // value such as the timestamp passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

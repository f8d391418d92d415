/*
 * Carries the notice that a scan result was removed, naming the project, the scan result and
 * whether the deleteGroup flag was set. Gson maps each field to the JSON key in its
 * @SerializedName, and the SERIALIZED_NAME_ constants repeat those keys. Fields start null and are
 * set either through chained methods that return this or through void setters. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Событие удаления результата сканирования
 */
public class ScanResultRemovedEvent {

    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    @SerializedName("projectId")
    private UUID projectId;

    public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
    @SerializedName("scanResultId")
    private UUID scanResultId;

    public static final String SERIALIZED_NAME_DELETE_GROUP = "deleteGroup";
    /**
     * deleteGroup is a boxed Boolean, so it has three states: true, false, and null when the key
     * is absent. Unboxing the result of getDeleteGroup() while it is null throws
     * NullPointerException.
     */
    @SerializedName("deleteGroup")
    private Boolean deleteGroup;

    public ScanResultRemovedEvent projectId(UUID projectId) {

        this.projectId = projectId;
        return this;
    }

    /**
     * Идентификатор проекта
     *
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

    public ScanResultRemovedEvent scanResultId(UUID scanResultId) {

        this.scanResultId = scanResultId;
        return this;
    }

    /**
     * Идентификатор результата сканирования
     *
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

    public ScanResultRemovedEvent deleteGroup(Boolean deleteGroup) {

        this.deleteGroup = deleteGroup;
        return this;
    }

    /**
     * Признак удаления всей группы сканирования
     *
     * @return deleteGroup
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getDeleteGroup() {
        return deleteGroup;
    }

    public void setDeleteGroup(Boolean deleteGroup) {
        this.deleteGroup = deleteGroup;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass(), so an instance of a subclass is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanResultRemovedEvent scanResultRemovedEvent = (ScanResultRemovedEvent) o;
        // A null deleteGroup is not the same as false here: Objects.equals(null, false) is false.
        return Objects.equals(this.projectId, scanResultRemovedEvent.projectId) &&
                Objects.equals(this.scanResultId, scanResultRemovedEvent.scanResultId) &&
                Objects.equals(this.deleteGroup, scanResultRemovedEvent.deleteGroup);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; with all three null, the hash is 31^3 = 29791.
        return Objects.hash(projectId, scanResultId, deleteGroup);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ScanResultRemovedEvent {\n");

        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
        sb.append("    deleteGroup: ").append(toIndentedString(deleteGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints "null" for an unset field; otherwise four spaces are added after each newline in
        // the value's text, e.g. "a\nb" becomes "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

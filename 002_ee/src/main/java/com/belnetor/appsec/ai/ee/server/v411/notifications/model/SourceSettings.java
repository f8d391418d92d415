/*
 * Holds the settings of one source as a mutable bean that Gson reads from and writes to JSON, with
 * each field bound to the key in the constant declared just above it. Callers fill it either
 * through the fluent methods, which assign and return the same instance so calls chain, or through
 * the plain setters; both write the same field. Any field may be null. equals, hashCode and
 * toString all read the same five fields, so a new field has to be added to all three to keep
 * equal objects hashing alike and printing alike.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves all five fields null until a
 * setter, a fluent method or Gson fills them.
 */
public class SourceSettings {
    /**
     * The public key constants let other code use the JSON names without repeating the literals;
     * changing a value here changes the key that is read and written.
     */
    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
    private SourceType sourceType;

    public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
    @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
    private String lastDateTimeUpdate;

    public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
    @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
    private UpdaterInfoModel updaterInfo;

    public static final String SERIALIZED_NAME_IS_HIDE_PATH_AND_USER = "isHidePathAndUser";
    @SerializedName(SERIALIZED_NAME_IS_HIDE_PATH_AND_USER)
    private Boolean isHidePathAndUser;

    public static final String SERIALIZED_NAME_SCAN_TARGET_NAME = "scanTargetName";
    @SerializedName(SERIALIZED_NAME_SCAN_TARGET_NAME)
    private String scanTargetName;


    /**
     * Assigns and returns this instance, so a chain such as sourceType(t).scanTargetName(n) fills
     * two fields in one expression.
     */
    public SourceSettings sourceType(SourceType sourceType) {

        this.sourceType = sourceType;
        return this;
    }

    /**
     * Get sourceType
     * @return sourceType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }


    /**
     * Keeps the timestamp as the raw string it is given. Nothing here parses or checks its format,
     * so equals compares two timestamps as plain strings.
     */
    public SourceSettings lastDateTimeUpdate(String lastDateTimeUpdate) {

        this.lastDateTimeUpdate = lastDateTimeUpdate;
        return this;
    }

    /**
     * Get lastDateTimeUpdate
     * @return lastDateTimeUpdate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getLastDateTimeUpdate() {
        return lastDateTimeUpdate;
    }

    public void setLastDateTimeUpdate(String lastDateTimeUpdate) {
        this.lastDateTimeUpdate = lastDateTimeUpdate;
    }


    public SourceSettings updaterInfo(UpdaterInfoModel updaterInfo) {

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
     * Being a boxed Boolean, the flag has three states: true, false and null, where null means
     * unset rather than false.
     */
    public SourceSettings isHidePathAndUser(Boolean isHidePathAndUser) {

        this.isHidePathAndUser = isHidePathAndUser;
        return this;
    }

    /**
     * Get isHidePathAndUser
     * @return isHidePathAndUser
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getIsHidePathAndUser() {
        return isHidePathAndUser;
    }

    public void setIsHidePathAndUser(Boolean isHidePathAndUser) {
        this.isHidePathAndUser = isHidePathAndUser;
    }


    public SourceSettings scanTargetName(String scanTargetName) {

        this.scanTargetName = scanTargetName;
        return this;
    }

    /**
     * Get scanTargetName
     * @return scanTargetName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getScanTargetName() {
        return scanTargetName;
    }

    public void setScanTargetName(String scanTargetName) {
        this.scanTargetName = scanTargetName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an instance of this class, even when the field values match, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceSettings sourceSettings = (SourceSettings) o;
        // Objects.equals counts two null fields as equal, so two freshly built instances with
        // nothing set are equal.
        return Objects.equals(this.sourceType, sourceSettings.sourceType) &&
                Objects.equals(this.lastDateTimeUpdate, sourceSettings.lastDateTimeUpdate) &&
                Objects.equals(this.updaterInfo, sourceSettings.updaterInfo) &&
                Objects.equals(this.isHidePathAndUser, sourceSettings.isHidePathAndUser) &&
                Objects.equals(this.scanTargetName, sourceSettings.scanTargetName);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances always give equal hash
        // codes.
        return Objects.hash(sourceType, lastDateTimeUpdate, updaterInfo, isHidePathAndUser, scanTargetName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceSettings {\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    lastDateTimeUpdate: ").append(toIndentedString(lastDateTimeUpdate)).append("\n");
        sb.append("    updaterInfo: ").append(toIndentedString(updaterInfo)).append("\n");
        sb.append("    isHidePathAndUser: ").append(toIndentedString(isHidePathAndUser)).append("\n");
        sb.append("    scanTargetName: ").append(toIndentedString(scanTargetName)).append("\n");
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
        // For example, a nested value printing "A {\n  x\n}" becomes "A {\n      x\n    }", which
        // shifts every inner line four spaces under the enclosing label; the first line is left
        // alone because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds the data-source settings of a project as a model that Gson maps to and from JSON, with
 * each field stored under the key in its SERIALIZED_NAME_ constant. Every property has three
 * accessors: a fluent method that assigns the value and returns this for chaining, a void setter,
 * and a getter marked @Nullable, because fields start null and nothing here fills them. equals,
 * hashCode and toString all read the same four fields, so any new field must be added to all three
 * to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.UpdaterInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model of project data source.
 */
public class ProjectSourceModel {
    /**
     * Gson uses this key instead of the Java field name, so renaming the field leaves the JSON
     * unchanged, while editing the string changes the wire format. The public constant lets other
     * code refer to the same key.
     */
    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
    private SourceType sourceType;

    /**
     * Kept as a plain String: this class neither parses nor checks its format, so any text Gson
     * reads is stored as it is.
     */
    public static final String SERIALIZED_NAME_LAST_DATE_TIME_UPDATE = "lastDateTimeUpdate";
    @SerializedName(SERIALIZED_NAME_LAST_DATE_TIME_UPDATE)
    private String lastDateTimeUpdate;

    public static final String SERIALIZED_NAME_UPDATER_INFO = "updaterInfo";
    @SerializedName(SERIALIZED_NAME_UPDATER_INFO)
    private UpdaterInfoModel updaterInfo;

    /**
     * A Boolean wrapper rather than boolean, so an unset value stays null and can be told apart
     * from an explicit false.
     */
    public static final String SERIALIZED_NAME_HIDE_PATH_AND_USER_NAME = "hidePathAndUserName";
    @SerializedName(SERIALIZED_NAME_HIDE_PATH_AND_USER_NAME)
    private Boolean hidePathAndUserName;


    /**
     * Fluent variant of setSourceType: it assigns the same field and returns this, so a chain such
     * as new ProjectSourceModel().sourceType(t).hidePathAndUserName(true) builds the object in one
     * expression.
     */
    public ProjectSourceModel sourceType(SourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Get sourceType
     * @return sourceType
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public ProjectSourceModel lastDateTimeUpdate(String lastDateTimeUpdate) {
        this.lastDateTimeUpdate = lastDateTimeUpdate;
        return this;
    }

    /**
     * Get lastDateTimeUpdate
     * @return lastDateTimeUpdate
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public String getLastDateTimeUpdate() {
        return lastDateTimeUpdate;
    }

    public void setLastDateTimeUpdate(String lastDateTimeUpdate) {
        this.lastDateTimeUpdate = lastDateTimeUpdate;
    }

    public ProjectSourceModel updaterInfo(UpdaterInfoModel updaterInfo) {
        this.updaterInfo = updaterInfo;
        return this;
    }

    /**
     * Get updaterInfo
     * @return updaterInfo
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UpdaterInfoModel getUpdaterInfo() {
        return updaterInfo;
    }

    public void setUpdaterInfo(UpdaterInfoModel updaterInfo) {
        this.updaterInfo = updaterInfo;
    }

    public ProjectSourceModel hidePathAndUserName(Boolean hidePathAndUserName) {
        this.hidePathAndUserName = hidePathAndUserName;
        return this;
    }

    /**
     * Get hidePathAndUserName
     * @return hidePathAndUserName
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public Boolean getHidePathAndUserName() {
        return hidePathAndUserName;
    }

    public void setHidePathAndUserName(Boolean hidePathAndUserName) {
        this.hidePathAndUserName = hidePathAndUserName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain ProjectSourceModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSourceModel projectSourceModel = (ProjectSourceModel) o;
        // Objects.equals counts two nulls as equal, so two freshly created models with no fields
        // set compare equal.
        return Objects.equals(this.sourceType, projectSourceModel.sourceType) &&
                Objects.equals(this.lastDateTimeUpdate, projectSourceModel.lastDateTimeUpdate) &&
                Objects.equals(this.updaterInfo, projectSourceModel.updaterInfo) &&
                Objects.equals(this.hidePathAndUserName, projectSourceModel.hidePathAndUserName);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects always get equal hash codes.
        return Objects.hash(sourceType, lastDateTimeUpdate, updaterInfo, hidePathAndUserName);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSourceModel {\n");

        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    lastDateTimeUpdate: ").append(toIndentedString(lastDateTimeUpdate)).append("\n");
        sb.append("    updaterInfo: ").append(toIndentedString(updaterInfo)).append("\n");
        sb.append("    hidePathAndUserName: ").append(toIndentedString(hidePathAndUserName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException inside
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so nested models line up under their label; for
        // example, a value whose toString is "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

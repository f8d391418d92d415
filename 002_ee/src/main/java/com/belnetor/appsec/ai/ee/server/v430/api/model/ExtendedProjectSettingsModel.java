/*
 * Bundles two nullable flags and two nested settings objects into one JSON object that Gson reads
 * and writes. One nested type comes from this package and the other from another package. Values
 * enter through chaining setters that return this or through void setters, and none are checked,
 * so any field may be null. equals and hashCode pass each field to Objects, so two instances are
 * compared as deeply as the nested classes' own equals and hashCode go. toString places the nested
 * objects' text, indented, inside its own block.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExtendedProjectSettingsModel {

    public static final String SERIALIZED_NAME_IS_TEMP = "isTemp";
    @SerializedName(SERIALIZED_NAME_IS_TEMP)
    private Boolean isTemp;

    public static final String SERIALIZED_NAME_HAS_SOURCES = "hasSources";
    @SerializedName(SERIALIZED_NAME_HAS_SOURCES)
    private Boolean hasSources;

    public static final String SERIALIZED_NAME_COMMON_SETTINGS = "commonSettings";
    @SerializedName(SERIALIZED_NAME_COMMON_SETTINGS)
    private ProjectSettingsUpdatedModel commonSettings;

    public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";
    @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
    private BlackBoxSettingsModel blackBoxSettings;

    public ExtendedProjectSettingsModel isTemp(Boolean isTemp) {
        this.isTemp = isTemp;
        return this;
    }

    /**
     * Get isTemp
     * @return isTemp
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Boolean getIsTemp() {
        return isTemp;
    }


    public void setIsTemp(Boolean isTemp) {
        this.isTemp = isTemp;
    }


    public ExtendedProjectSettingsModel hasSources(Boolean hasSources) {
        this.hasSources = hasSources;
        return this;
    }

    /**
     * Get hasSources
     * @return hasSources
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Boolean getHasSources() {
        return hasSources;
    }


    public void setHasSources(Boolean hasSources) {
        this.hasSources = hasSources;
    }


    /**
     * Stores the passed reference itself, not a copy, so later changes to that object show through
     * this model and in its equals and toString.
     */
    public ExtendedProjectSettingsModel commonSettings(ProjectSettingsUpdatedModel commonSettings) {
        this.commonSettings = commonSettings;
        return this;
    }

    /**
     * Get commonSettings
     * @return commonSettings
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public ProjectSettingsUpdatedModel getCommonSettings() {
        return commonSettings;
    }


    public void setCommonSettings(ProjectSettingsUpdatedModel commonSettings) {
        this.commonSettings = commonSettings;
    }


    public ExtendedProjectSettingsModel blackBoxSettings(BlackBoxSettingsModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
        return this;
    }

    /**
     * Get blackBoxSettings
     * @return blackBoxSettings
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public BlackBoxSettingsModel getBlackBoxSettings() {
        return blackBoxSettings;
    }


    public void setBlackBoxSettings(BlackBoxSettingsModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes a subclass instance never equal to this class, so equals gives
        // the same answer whichever object it is called on.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtendedProjectSettingsModel extendedProjectSettingsModel = (ExtendedProjectSettingsModel) o;
        return Objects.equals(this.isTemp, extendedProjectSettingsModel.isTemp) &&
                Objects.equals(this.hasSources, extendedProjectSettingsModel.hasSources) &&
                Objects.equals(this.commonSettings, extendedProjectSettingsModel.commonSettings) &&
                Objects.equals(this.blackBoxSettings, extendedProjectSettingsModel.blackBoxSettings);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances give equal hash
        // codes; inside Objects.hash a null field counts as zero.
        return Objects.hash(isTemp, hasSources, commonSettings, blackBoxSettings);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExtendedProjectSettingsModel {\n");
        sb.append("    isTemp: ").append(toIndentedString(isTemp)).append("\n");
        sb.append("    hasSources: ").append(toIndentedString(hasSources)).append("\n");
        // A nested settings object's own multi-line text passes through toIndentedString, so its
        // inner lines sit four spaces deeper than this block's field lines.
        sb.append("    commonSettings: ").append(toIndentedString(commonSettings)).append("\n");
        sb.append("    blackBoxSettings: ").append(toIndentedString(blackBoxSettings)).append("\n");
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
        // A null field prints as "null"; for anything else each newline is followed by four
        // spaces, e.g. "x\n}" becomes "x\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}

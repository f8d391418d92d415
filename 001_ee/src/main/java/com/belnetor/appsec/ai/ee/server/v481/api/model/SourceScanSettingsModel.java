/*
 * Describes what a source scan targets: a target name, a SourceType value and a nested
 * SourceControlScanSettingsModel, each bound by Gson to the JSON key in its @SerializedName
 * annotation. The nested model is held by reference, and equals, hashCode and toString reach into
 * it through its own methods. Values go in through chaining methods or void setters and come out
 * unchanged through the getters.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceScanSettingsModel {
    public static final String SERIALIZED_NAME_SCAN_TARGET_NAME = "scanTargetName";
    @SerializedName("scanTargetName")
    private String scanTargetName;

    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    @SerializedName("sourceType")
    private SourceType sourceType;

    public static final String SERIALIZED_NAME_VCS_SETTINGS = "vcsSettings";
    /**
     * Holds the object passed in, not a copy, so later changes to that object show through this
     * model.
     */
    @SerializedName("vcsSettings")
    private SourceControlScanSettingsModel vcsSettings;

    /**
     * Returns this for chaining, e.g. new
     * SourceScanSettingsModel().scanTargetName(n).sourceType(t).
     */
    public SourceScanSettingsModel scanTargetName(String scanTargetName) {
        this.scanTargetName = scanTargetName;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public String getScanTargetName() {
        return scanTargetName;
    }


    public void setScanTargetName(String scanTargetName) {
        this.scanTargetName = scanTargetName;
    }


    public SourceScanSettingsModel sourceType(SourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public SourceType getSourceType() {
        return sourceType;
    }


    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }


    public SourceScanSettingsModel vcsSettings(SourceControlScanSettingsModel vcsSettings) {
        this.vcsSettings = vcsSettings;
        return this;
    }

    

     /**
      * Null when no nested settings were set or the key was missing from the JSON, so check it
      * before reading inside it.
      */
     @Nullable
  @ApiModelProperty("")

    public SourceControlScanSettingsModel getVcsSettings() {
        return vcsSettings;
    }


    public void setVcsSettings(SourceControlScanSettingsModel vcsSettings) {
        this.vcsSettings = vcsSettings;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceScanSettingsModel sourceScanSettingsModel = (SourceScanSettingsModel) o;
        // vcsSettings is compared with the nested model's own equals, and a null here equals only
        // another null.
        return Objects.equals(this.scanTargetName, sourceScanSettingsModel.scanTargetName) &&
            Objects.equals(this.sourceType, sourceScanSettingsModel.sourceType) &&
            Objects.equals(this.vcsSettings, sourceScanSettingsModel.vcsSettings);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, using the nested model's hashCode for vcsSettings.
        return Objects.hash(scanTargetName, sourceType, vcsSettings);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceScanSettingsModel {\n");
        sb.append("    scanTargetName: ").append(toIndentedString(scanTargetName)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        // The nested model's multi-line text passes through toIndentedString, so its inner lines
        // gain four spaces and appear nested under "vcsSettings:".
        sb.append("    vcsSettings: ").append(toIndentedString(vcsSettings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

   
    /**
     * Null yields "null"; otherwise four spaces are inserted after every newline in the value's
     * text.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

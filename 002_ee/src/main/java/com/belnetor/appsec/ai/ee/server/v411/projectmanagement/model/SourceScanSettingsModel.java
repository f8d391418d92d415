/*
 * Groups a scan target name, a source type and a nested version-control settings object under the
 * JSON keys scanTargetName, sourceType and vcsSettings through Gson's SerializedName. Values are
 * set through chaining methods that return this or through void setters, with no validation.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceControlScanSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SourceScanSettingsModel
 */
public class SourceScanSettingsModel {
  public static final String SERIALIZED_NAME_SCAN_TARGET_NAME = "scanTargetName";
  @SerializedName(SERIALIZED_NAME_SCAN_TARGET_NAME)
  private String scanTargetName;

  public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
  @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
  private SourceType sourceType;

  public static final String SERIALIZED_NAME_VCS_SETTINGS = "vcsSettings";
  /**
   * The nested settings object is stored by reference, so changes made to it after it is set show
   * through getVcsSettings and affect this model's equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_VCS_SETTINGS)
  private SourceControlScanSettingsModel vcsSettings;


  public SourceScanSettingsModel scanTargetName(String scanTargetName) {
    this.scanTargetName = scanTargetName;
    return this;
  }

   /**
   * Get scanTargetName
   * @return scanTargetName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getScanTargetName() {
    return scanTargetName;
  }

  public void setScanTargetName(String scanTargetName) {
    this.scanTargetName = scanTargetName;
  }


  /**
   * No check ties sourceType to vcsSettings, so either may be set without the other.
   */
  public SourceScanSettingsModel sourceType(SourceType sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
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
   * Get vcsSettings
   * @return vcsSettings
  **/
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
    // The nested settings are compared with their own equals, so two models are equal only when
    // those objects also compare equal; two nulls count as equal.
    return Objects.equals(this.scanTargetName, sourceScanSettingsModel.scanTargetName) &&
        Objects.equals(this.sourceType, sourceScanSettingsModel.sourceType) &&
        Objects.equals(this.vcsSettings, sourceScanSettingsModel.vcsSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scanTargetName, sourceType, vcsSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceScanSettingsModel {\n");
    
    sb.append("    scanTargetName: ").append(toIndentedString(scanTargetName)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    // The nested object's possibly multi-line text goes through toIndentedString so that it nests
    // under this block.
    sb.append("    vcsSettings: ").append(toIndentedString(vcsSettings)).append("\n");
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
    // Each newline in the nested text gains four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

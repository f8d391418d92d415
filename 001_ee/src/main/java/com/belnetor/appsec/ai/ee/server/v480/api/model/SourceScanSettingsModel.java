/*
 * Groups a scan target name, a SourceType and a nested SourceControlScanSettingsModel into one
 * Gson-mapped data object. Each property has a chaining setter, a void setter and a nullable
 * getter. Nothing here ties vcsSettings to sourceType, so vcsSettings may be null or set whatever
 * the type. equals, hashCode and toString delegate to the nested types for their parts.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceControlScanSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceScanSettingsModel {
  public static final String SERIALIZED_NAME_SCAN_TARGET_NAME = "scanTargetName";

  /**
   * Gson reads and writes this under the key scanTargetName, fixed by the constant above.
   */
  @SerializedName(SERIALIZED_NAME_SCAN_TARGET_NAME)
  private String scanTargetName;

  public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";

  @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
  private SourceType sourceType;

  public static final String SERIALIZED_NAME_VCS_SETTINGS = "vcsSettings";

  /**
   * Holds a reference: the chaining method and the setter store the given object itself, so later
   * changes to that object show through this model.
   */
  @SerializedName(SERIALIZED_NAME_VCS_SETTINGS)
  private SourceControlScanSettingsModel vcsSettings;

  /**
   * Returns this for chaining, for example new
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
   * Returns null when no nested settings were set or deserialized.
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
    // The exact-class match means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceScanSettingsModel sourceScanSettingsModel = (SourceScanSettingsModel) o;
    // Equality of vcsSettings is decided by SourceControlScanSettingsModel's own equals; two nulls
    // count as equal.
    return Objects.equals(this.scanTargetName, sourceScanSettingsModel.scanTargetName) &&
        Objects.equals(this.sourceType, sourceScanSettingsModel.sourceType) &&
        Objects.equals(this.vcsSettings, sourceScanSettingsModel.vcsSettings);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares.
    return Objects.hash(scanTargetName, sourceType, vcsSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceScanSettingsModel {\n");
    sb.append("    scanTargetName: ").append(toIndentedString(scanTargetName)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    // The nested settings print through their own toString, indented one level by
    // toIndentedString.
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
    // Adds four spaces after each newline, so the nested block lines up under "vcsSettings:".
    return o.toString().replace("\n", "\n    ");
  }
}

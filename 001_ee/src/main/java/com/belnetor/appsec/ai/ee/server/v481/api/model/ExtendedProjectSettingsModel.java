/*
 * Bundles two nullable Boolean flags with two nested settings objects, ProjectSettingsUpdatedModel
 * and BlackBoxSettingsModel, as one Gson-serialized object whose JSON keys come from the
 * SERIALIZED_NAME constants. Each field can be set through a chaining method that returns this or
 * through a void setter, and read through a getter; nothing is validated. The nested objects are
 * held by reference, so equals, hashCode and toString rely on those types' own implementations for
 * them.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtendedProjectSettingsModel
 */
public class ExtendedProjectSettingsModel {
  public static final String SERIALIZED_NAME_IS_TEMP = "isTemp";
  @SerializedName(SERIALIZED_NAME_IS_TEMP)
  private Boolean isTemp;

  public static final String SERIALIZED_NAME_HAS_SOURCES = "hasSources";
  @SerializedName(SERIALIZED_NAME_HAS_SOURCES)
  private Boolean hasSources;

  /**
   * Held by reference: the chaining method and the setter store the given object and the getter
   * hands back the same one, so edits made through either side are seen by both.
   */
  public static final String SERIALIZED_NAME_COMMON_SETTINGS = "commonSettings";
  @SerializedName(SERIALIZED_NAME_COMMON_SETTINGS)
  private ProjectSettingsUpdatedModel commonSettings;

  public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
  private BlackBoxSettingsModel blackBoxSettings;

  /**
   * Returns this so calls chain, e.g. new
   * ExtendedProjectSettingsModel().isTemp(true).hasSources(false).
   */
  public ExtendedProjectSettingsModel isTemp(Boolean isTemp) {
    this.isTemp = isTemp;
    return this;
  }

   /**
   * Get isTemp
   * @return isTemp
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public Boolean getHasSources() {
    return hasSources;
  }

  public void setHasSources(Boolean hasSources) {
    this.hasSources = hasSources;
  }

  public ExtendedProjectSettingsModel commonSettings(ProjectSettingsUpdatedModel commonSettings) {
    this.commonSettings = commonSettings;
    return this;
  }

   /**
   * Get commonSettings
   * @return commonSettings
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public BlackBoxSettingsModel getBlackBoxSettings() {
    return blackBoxSettings;
  }

  public void setBlackBoxSettings(BlackBoxSettingsModel blackBoxSettings) {
    this.blackBoxSettings = blackBoxSettings;
  }


  /**
   * Requires the same runtime class and all four fields equal under Objects.equals; for
   * commonSettings and blackBoxSettings this calls those classes' equals, so their notion of
   * equality decides the result here.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedProjectSettingsModel extendedProjectSettingsModel = (ExtendedProjectSettingsModel) o;
    return Objects.equals(this.isTemp, extendedProjectSettingsModel.isTemp) &&
        Objects.equals(this.hasSources, extendedProjectSettingsModel.hasSources) &&
        Objects.equals(this.commonSettings, extendedProjectSettingsModel.commonSettings) &&
        Objects.equals(this.blackBoxSettings, extendedProjectSettingsModel.blackBoxSettings);
  }

  /**
   * Combines the same four fields that equals compares, so equal objects hash alike; the nested
   * objects contribute their own hashCode.
   */
  @Override
  public int hashCode() {
    return Objects.hash(isTemp, hasSources, commonSettings, blackBoxSettings);
  }


  /**
   * Nested models print through toIndentedString, so their own multi-line output is shifted one
   * level right under the commonSettings and blackBoxSettings labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedProjectSettingsModel {\n");
    
    sb.append("    isTemp: ").append(toIndentedString(isTemp)).append("\n");
    sb.append("    hasSources: ").append(toIndentedString(hasSources)).append("\n");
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
    // A null field prints as null instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Bundles two optional flags and two nested settings objects into one mutable bean that Gson maps
 * to and from JSON under fixed keys. Each of the four fields has a chaining method returning this,
 * a getter and a void setter, and nothing checks or defaults the values. The nested objects are
 * held by reference, so changes made through getCommonSettings() or getBlackBoxSettings() show up
 * in this instance and in its equals, hashCode and toString.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtendedProjectSettingsModel
 */

public class ExtendedProjectSettingsModel {
  /**
   * Boolean rather than boolean keeps three states: a missing JSON key leaves null, which differs
   * from an explicit false in equals and hashCode.
   */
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


  /**
   * Returns this so builders chain, e.g. new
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


  /**
   * Stores the given reference without copying, so later changes to the passed object are visible
   * through this instance.
   */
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a plain instance, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedProjectSettingsModel extendedProjectSettingsModel = (ExtendedProjectSettingsModel) o;
    // Fields are compared with Objects.equals, so two nulls count as equal, and the nested objects
    // decide their own equality through their equals methods.
    return Objects.equals(this.isTemp, extendedProjectSettingsModel.isTemp) &&
        Objects.equals(this.hasSources, extendedProjectSettingsModel.hasSources) &&
        Objects.equals(this.commonSettings, extendedProjectSettingsModel.commonSettings) &&
        Objects.equals(this.blackBoxSettings, extendedProjectSettingsModel.blackBoxSettings);
  }

  @Override
  public int hashCode() {
    // Four null fields hash to 923521, because the running value starts at 1 and is multiplied by
    // 31 four times with each null adding 0.
    return Objects.hash(isTemp, hasSources, commonSettings, blackBoxSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedProjectSettingsModel {\n");
    
    sb.append("    isTemp: ").append(toIndentedString(isTemp)).append("\n");
    sb.append("    hasSources: ").append(toIndentedString(hasSources)).append("\n");
    // A nested model's multi-line toString prints under this key, with later lines indented by
    // toIndentedString, and a null nested model prints as null.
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
    // Only line breaks get the extra indent, so the first line stays on the key's own line.
    return o.toString().replace("\n", "\n    ");
  }

}

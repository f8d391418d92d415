/*
 * Carries a project's settings for Gson JSON exchange. Two flags sit beside two nested settings
 * objects, and each field is bound to its JSON key by the constant above it. Values come in
 * through the chaining methods, which return this, or through the setters; all are stored by
 * reference and may be null. equals and hashCode compare all four fields, so equality of the two
 * nested objects rests on their own equals and hashCode. toString indents the nested objects' text
 * under their labels.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Settings
 */
public class ExtendedProjectSettingsModel {
  public static final String SERIALIZED_NAME_IS_TEMP = "isTemp";
  @SerializedName(SERIALIZED_NAME_IS_TEMP)
  private Boolean isTemp;

  public static final String SERIALIZED_NAME_HAS_SOURCES = "hasSources";
  @SerializedName(SERIALIZED_NAME_HAS_SOURCES)
  private Boolean hasSources;

  public static final String SERIALIZED_NAME_COMMON_SETTINGS = "commonSettings";
  /**
   * Holds the nested object by reference, so changes made to it through another reference are
   * visible here.
   */
  @SerializedName(SERIALIZED_NAME_COMMON_SETTINGS)
  private ProjectSettingsUpdatedModel commonSettings;

  public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";
  /**
   * The type of this field is imported from another model package, and Gson uses that type's own
   * field mapping for the nested blackBoxSettings JSON object.
   */
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
  private BlackBoxSettingsModel blackBoxSettings;

  /**
   * Assigns and returns this, so new ExtendedProjectSettingsModel().isTemp(true).hasSources(false)
   * sets both flags on one object.
   */
  public ExtendedProjectSettingsModel isTemp(Boolean isTemp) {
    this.isTemp = isTemp;
    return this;
  }

   /**
   * Get isTemp
   * @return isTemp
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
    // An exact class match is required, so a subclass instance is never equal to a plain instance,
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedProjectSettingsModel extendedProjectSettingsModel = (ExtendedProjectSettingsModel) o;
    // Boolean.TRUE and a null flag are not equal here, so an unset flag and an explicit value make
    // two models differ.
    return Objects.equals(this.isTemp, extendedProjectSettingsModel.isTemp) &&
        Objects.equals(this.hasSources, extendedProjectSettingsModel.hasSources) &&
        Objects.equals(this.commonSettings, extendedProjectSettingsModel.commonSettings) &&
        Objects.equals(this.blackBoxSettings, extendedProjectSettingsModel.blackBoxSettings);
  }

  @Override
  public int hashCode() {
    // Mixes the same four fields that equals compares, keeping equal objects' hashes equal.
    return Objects.hash(isTemp, hasSources, commonSettings, blackBoxSettings);
  }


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
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of the nested toString output by four spaces, so the nested block
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

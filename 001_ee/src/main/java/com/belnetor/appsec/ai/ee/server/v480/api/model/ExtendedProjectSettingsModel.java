/*
 * A Gson-mapped data holder that groups two project flags, isTemp and hasSources, with two nested
 * settings objects of types ProjectSettingsUpdatedModel and BlackBoxSettingsModel. Each property
 * can be filled by a chained call that stores the value and returns the same instance, or by a
 * plain setter. Getters return the field as stored, so null means the value was never set or was
 * absent from the JSON that was read. equals, hashCode and toString all walk the same four fields,
 * so a new property must be added to all three together.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ExtendedProjectSettingsModel {
  public static final String SERIALIZED_NAME_IS_TEMP = "isTemp";

  /**
   * The JSON key comes from the constant above, so renaming the Java field does not change the
   * wire format. The Boolean wrapper lets the flag stay null instead of defaulting to false.
   */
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

  public ExtendedProjectSettingsModel() {}

  /**
   * Returns this, so a call such as new
   * ExtendedProjectSettingsModel().isTemp(true).hasSources(false) builds one instance in a single
   * expression.
   */
  public ExtendedProjectSettingsModel isTemp(Boolean isTemp) {
    this.isTemp = isTemp;
    return this;
  }

  /**
   * Get isTemp.
   *
   * @return isTemp
   */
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
   * Get hasSources.
   *
   * @return hasSources
   */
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
   * Get commonSettings.
   *
   * @return commonSettings
   */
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
   * Get blackBoxSettings.
   *
   * @return blackBoxSettings
   */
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
    // Two instances are equal only when they have the same runtime class and every field matches
    // under Objects.equals, where two nulls count as equal. Nested settings objects are compared
    // through their own equals.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedProjectSettingsModel extendedProjectSettingsModel = (ExtendedProjectSettingsModel) o;
    return Objects.equals(this.isTemp, extendedProjectSettingsModel.isTemp)
        && Objects.equals(this.hasSources, extendedProjectSettingsModel.hasSources)
        && Objects.equals(this.commonSettings, extendedProjectSettingsModel.commonSettings)
        && Objects.equals(this.blackBoxSettings, extendedProjectSettingsModel.blackBoxSettings);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only newlines are changed, so a Boolean prints as "true". A nested model whose text is
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which keeps it under its
    // parent's key.
    return o.toString().replace("\n", "\n    ");
  }
}

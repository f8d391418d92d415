/*
 * Groups log settings: the file logging level and an optional nested ExternalLoggingSettingsModel
 * holding the external targets. It is a Gson-mapped model whose two fields can be set by chaining
 * methods or plain setters, and each may be null. equals and hashCode reach into the nested
 * settings through that object's own equals and hashCode, and toString embeds the nested model's
 * multi-line text with extra indentation.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.LogLevel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * LogSettingsModel
 */

public class LogSettingsModel {
  public static final String SERIALIZED_NAME_FILE_LOGGING_LEVEL = "fileLoggingLevel";
  @SerializedName(SERIALIZED_NAME_FILE_LOGGING_LEVEL)
  private LogLevel fileLoggingLevel;

  public static final String SERIALIZED_NAME_EXTERNAL_LOGGING_SETTINGS = "externalLoggingSettings";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_LOGGING_SETTINGS)
  private ExternalLoggingSettingsModel externalLoggingSettings;


  /**
   * Returns this for chaining, e.g. new
   * LogSettingsModel().fileLoggingLevel(level).externalLoggingSettings(ext).
   */
  public LogSettingsModel fileLoggingLevel(LogLevel fileLoggingLevel) {
    
    this.fileLoggingLevel = fileLoggingLevel;
    return this;
  }

   /**
   * Get fileLoggingLevel
   * @return fileLoggingLevel
  **/
  @Nullable
  @ApiModelProperty("")
  public LogLevel getFileLoggingLevel() {
    return fileLoggingLevel;
  }

  public void setFileLoggingLevel(LogLevel fileLoggingLevel) {
    this.fileLoggingLevel = fileLoggingLevel;
  }


  /**
   * Keeps the given nested object by reference, so later changes made through its own setters show
   * up here too.
   */
  public LogSettingsModel externalLoggingSettings(ExternalLoggingSettingsModel externalLoggingSettings) {
    
    this.externalLoggingSettings = externalLoggingSettings;
    return this;
  }

   /**
   * Get externalLoggingSettings
   * @return externalLoggingSettings
  **/
  @Nullable
  @ApiModelProperty("")
  public ExternalLoggingSettingsModel getExternalLoggingSettings() {
    return externalLoggingSettings;
  }

  public void setExternalLoggingSettings(ExternalLoggingSettingsModel externalLoggingSettings) {
    this.externalLoggingSettings = externalLoggingSettings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogSettingsModel logSettingsModel = (LogSettingsModel) o;
    // Delegates to ExternalLoggingSettingsModel.equals, so two settings objects match only when
    // their Splunk and Elasticsearch targets match as well.
    return Objects.equals(this.fileLoggingLevel, logSettingsModel.fileLoggingLevel) &&
        Objects.equals(this.externalLoggingSettings, logSettingsModel.externalLoggingSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileLoggingLevel, externalLoggingSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogSettingsModel {\n");
    sb.append("    fileLoggingLevel: ").append(toIndentedString(fileLoggingLevel)).append("\n");
    sb.append("    externalLoggingSettings: ").append(toIndentedString(externalLoggingSettings)).append("\n");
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
    // Needed because ExternalLoggingSettingsModel.toString spans several lines; its inner lines
    // gain four spaces so they sit under the externalLoggingSettings label.
    return o.toString().replace("\n", "\n    ");
  }

}

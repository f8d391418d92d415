/*
 * Carries logging settings as a Gson-mapped JSON body: a file logging level and an external
 * logging settings object from the v471 notifications model package. Both fields may be null. They
 * are filled through chainable methods or setters, and equals, hashCode and toString treat the two
 * fields together.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v471.notifications.model.ExternalLoggingSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * LogSettingsModel
 */
public class LogSettingsModel {
  public static final String SERIALIZED_NAME_FILE_LOGGING_LEVEL = "fileLoggingLevel";
  /**
   * How a LogLevel value appears under this key depends on that type's own Gson mapping.
   */
  @SerializedName(SERIALIZED_NAME_FILE_LOGGING_LEVEL)
  private LogLevel fileLoggingLevel;

  public static final String SERIALIZED_NAME_EXTERNAL_LOGGING_SETTINGS = "externalLoggingSettings";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_LOGGING_SETTINGS)
  private ExternalLoggingSettingsModel externalLoggingSettings;


  /**
   * Assigns the field and returns this, so both fields can be set in one chained expression.
   */
  public LogSettingsModel fileLoggingLevel(LogLevel fileLoggingLevel) {
    this.fileLoggingLevel = fileLoggingLevel;
    return this;
  }

   /**
   * Get fileLoggingLevel
   * @return fileLoggingLevel
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public LogLevel getFileLoggingLevel() {
    return fileLoggingLevel;
  }

  public void setFileLoggingLevel(LogLevel fileLoggingLevel) {
    this.fileLoggingLevel = fileLoggingLevel;
  }


  /**
   * The reference is stored as given, so later changes to that ExternalLoggingSettingsModel object
   * show through this model.
   */
  public LogSettingsModel externalLoggingSettings(ExternalLoggingSettingsModel externalLoggingSettings) {
    this.externalLoggingSettings = externalLoggingSettings;
    return this;
  }

   /**
   * Get externalLoggingSettings
   * @return externalLoggingSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public ExternalLoggingSettingsModel getExternalLoggingSettings() {
    return externalLoggingSettings;
  }

  public void setExternalLoggingSettings(ExternalLoggingSettingsModel externalLoggingSettings) {
    this.externalLoggingSettings = externalLoggingSettings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This is an exact class check, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogSettingsModel logSettingsModel = (LogSettingsModel) o;
    // Equality delegates to the equals of LogLevel and ExternalLoggingSettingsModel, so how deeply
    // the external settings are compared depends on that class.
    return Objects.equals(this.fileLoggingLevel, logSettingsModel.fileLoggingLevel) &&
        Objects.equals(this.externalLoggingSettings, logSettingsModel.externalLoggingSettings);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal models hash alike.
    return Objects.hash(fileLoggingLevel, externalLoggingSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogSettingsModel {\n");
    sb.append("    fileLoggingLevel: ").append(toIndentedString(fileLoggingLevel)).append("\n");
    // The nested settings object may print over several lines. toIndentedString shifts those later
    // lines right by four spaces so they stay inside this block.
    sb.append("    externalLoggingSettings: ").append(toIndentedString(externalLoggingSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "x {\n    y: 1\n}" becomes "x {\n        y: 1\n    }". A null field prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one error reported for a scan result, mapped to and from JSON by Gson through the key
 * constants on each field. Each field can be set through a chainable method that returns this or
 * through a void setter, and getters may return null when a key was absent. equals, hashCode and
 * toString work over the same seven fields, and toString re-indents nested values so the printout
 * stays aligned.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ScanErrorModel
 */

public class ScanErrorModel {
  /**
   * Typed as Object, so Gson fills it with its generic forms for whatever JSON arrives, such as
   * maps, lists, strings, numbers as doubles or booleans; equals and hashCode then rely on those
   * objects' own implementations.
   */
  public static final String SERIALIZED_NAME_ERROR = "error";
  @SerializedName(SERIALIZED_NAME_ERROR)
  private Object error;

  public static final String SERIALIZED_NAME_ERROR_TYPE = "errorType";
  @SerializedName(SERIALIZED_NAME_ERROR_TYPE)
  private String errorType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * A boxed Boolean, so a missing key stays null rather than false; unboxing getIsCritical() into
   * a boolean throws NullPointerException in that case.
   */
  public static final String SERIALIZED_NAME_IS_CRITICAL = "isCritical";
  @SerializedName(SERIALIZED_NAME_IS_CRITICAL)
  private Boolean isCritical;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private ErrorLevel level;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public ScanErrorModel() { 
  }

  public ScanErrorModel error(Object error) {
    
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Object getError() {
    return error;
  }

  public void setError(Object error) {
    this.error = error;
  }

  public ScanErrorModel errorType(String errorType) {
    
    this.errorType = errorType;
    return this;
  }

   /**
   * Get errorType
   * @return errorType
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getErrorType() {
    return errorType;
  }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public ScanErrorModel id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Chainable setter; null is accepted and clears the flag back to unknown.
   */
  public ScanErrorModel isCritical(Boolean isCritical) {
    
    this.isCritical = isCritical;
    return this;
  }

   /**
   * Get isCritical
   * @return isCritical
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getIsCritical() {
    return isCritical;
  }

  public void setIsCritical(Boolean isCritical) {
    this.isCritical = isCritical;
  }

  public ScanErrorModel level(ErrorLevel level) {
    
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ErrorLevel getLevel() {
    return level;
  }

  public void setLevel(ErrorLevel level) {
    this.level = level;
  }

  public ScanErrorModel message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ScanErrorModel scanResultId(UUID scanResultId) {
    
    this.scanResultId = scanResultId;
    return this;
  }

   /**
   * Get scanResultId
   * @return scanResultId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }


  /**
   * Same-class check and then all seven fields compared with Objects.equals, including the untyped
   * error payload.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanErrorModel scanErrorModel = (ScanErrorModel) o;
    return Objects.equals(this.error, scanErrorModel.error) &&
        Objects.equals(this.errorType, scanErrorModel.errorType) &&
        Objects.equals(this.id, scanErrorModel.id) &&
        Objects.equals(this.isCritical, scanErrorModel.isCritical) &&
        Objects.equals(this.level, scanErrorModel.level) &&
        Objects.equals(this.message, scanErrorModel.message) &&
        Objects.equals(this.scanResultId, scanErrorModel.scanResultId);
  }

  /**
   * Covers the same fields as equals, so equal errors hash equally.
   */
  @Override
  public int hashCode() {
    return Objects.hash(error, errorType, id, isCritical, level, message, scanResultId);
  }


  /**
   * One indented "name: value" line per field between the class header and the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanErrorModel {\n");
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCritical: ").append(toIndentedString(isCritical)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line nested value nests under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}

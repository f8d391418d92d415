/*
 * Carries one error record through Gson: a free-form error payload, a type string, two UUIDs, a
 * critical flag, an ErrorLevel and a message, all nullable and stored as given. Each field has a
 * chaining setter that returns this, a getter and a void setter; equals, hashCode and toString
 * each cover all seven fields, so a new field has to be added to all three as well.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ErrorLevel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class ScanErrorModel {
  public static final String SERIALIZED_NAME_ERROR = "error";
  /**
   * Declared as Object, so Gson fills it with generic structures such as maps, lists, strings,
   * numbers (as Double by default) or booleans, depending on the JSON shape; callers must check
   * the runtime type before casting.
   */
  @SerializedName(SERIALIZED_NAME_ERROR)
  private Object error;

  public static final String SERIALIZED_NAME_ERROR_TYPE = "errorType";
  @SerializedName(SERIALIZED_NAME_ERROR_TYPE)
  private String errorType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_IS_CRITICAL = "isCritical";
  /**
   * Boxed Boolean, so a missing key stays null and is kept apart from an explicit false.
   */
  @SerializedName(SERIALIZED_NAME_IS_CRITICAL)
  private Boolean isCritical;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  /**
   * The level type comes from the v481 api model package, not from this v411 package.
   */
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private ErrorLevel level;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;


  /**
   * Chaining setter: any object, null included, is stored as is, and this instance is returned so
   * further setters can follow.
   */
  public ScanErrorModel error(Object error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public ScanErrorModel isCritical(Boolean isCritical) {
    this.isCritical = isCritical;
    return this;
  }

   /**
   * Get isCritical
   * @return isCritical
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsCritical() {
    // May return null; assigning the result straight to a boolean unboxes it and throws
    // NullPointerException in that case.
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only exact ScanErrorModel instances can be equal; the error
    // field is compared by whatever equals its runtime type has, so two maps with the same entries
    // match.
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

  @Override
  public int hashCode() {
    // Hashes the seven fields in declaration order, matching equals, so equal records land in the
    // same hash bucket.
    return Objects.hash(error, errorType, id, isCritical, level, message, scanResultId);
  }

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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line error payload stays indented beneath its
    // label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}

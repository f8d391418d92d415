/*
 * Describes an error reported during a scan as a Gson-mapped bean of seven nullable fields, tied
 * to its scan through scanResultId. error is typed as Object, so Gson fills it with whatever
 * generic structure the JSON holds, and equals, hashCode and toString then rely on that
 * structure's own methods. Fields are set through fluent or void setters and read through getters,
 * and equals, hashCode and toString all cover the seven fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ErrorLevel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Description of an error occurred during a scan
 */
public class ScanErrorModel {
  public static final String SERIALIZED_NAME_ERROR = "error";
  /**
   * Declared as Object, so with Gson's default handling a JSON object becomes a map, an array a
   * list, and a number a Double, e.g. 1 comes back as 1.0.
   */
  @SerializedName(SERIALIZED_NAME_ERROR)
  private Object error;

  public static final String SERIALIZED_NAME_ERROR_TYPE = "errorType";
  /**
   * A free-form string kept apart from level; nothing here checks that the two agree.
   */
  @SerializedName(SERIALIZED_NAME_ERROR_TYPE)
  private String errorType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_IS_CRITICAL = "isCritical";
  /**
   * Boolean wrapper, so a missing key stays null and is distinct from false; unboxing
   * getIsCritical() into a boolean throws NullPointerException when it is null.
   */
  @SerializedName(SERIALIZED_NAME_IS_CRITICAL)
  private Boolean isCritical;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  /**
   * An imported type, so which levels exist and how they serialize are decided there.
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
   * Stores any object by reference, so later changes to it show through getError() and alter
   * equals and hashCode.
   */
  public ScanErrorModel error(Object error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Fluent setter: assigns and returns this, so e.g. new
   * ScanErrorModel().isCritical(true).message("m") sets two fields in one chain; null clears the
   * flag.
   */
  public ScanErrorModel isCritical(Boolean isCritical) {
    this.isCritical = isCritical;
    return this;
  }

   /**
   * Get isCritical
   * @return isCritical
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public Boolean getIsCritical() {
    // May return null even though the name reads like a yes/no question.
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }



  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing the fields.
    if (this == o) {
      return true;
    }
    // The exact class check keeps subclass instances from equaling plain ones, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanErrorModel scanErrorModel = (ScanErrorModel) o;
    // error is compared through its own equals, so two maps parsed from the same JSON text compare
    // equal by content; two nulls also match.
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
    // Same fields and order as equals, so equal errors always hash equal; a mutable error value
    // changed after hashing leaves the stored hash stale.
    return Objects.hash(error, errorType, id, isCritical, level, message, scanResultId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanErrorModel {\n");
    
    // When error is a nested map or other multi-line value, toIndentedString indents its extra
    // lines under this label.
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
    // An unset field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, e.g. "a\nb" becomes "a\n    b", keeping nested text inside
    // the braces of this block.
    return o.toString().replace("\n", "\n    ");
  }

}

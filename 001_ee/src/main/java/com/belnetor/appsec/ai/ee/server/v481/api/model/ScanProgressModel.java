/*
 * Gson model holding the stage of a scan's progress, with a fluent setter and value-based equals,
 * hashCode and toString over that single field.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v481.notifications.model.Stage;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for the progress of a scan.
 */
public class ScanProgressModel {
  /**
   * JSON key of the stage field; it must match the name the server sends or Gson leaves stage
   * null.
   */
  public static final String SERIALIZED_NAME_STAGE = "stage";
  @SerializedName(SERIALIZED_NAME_STAGE)
  private Stage stage;


  /**
   * Fluent setter: stores the stage and returns this for chaining.
   */
  public ScanProgressModel stage(Stage stage) {
    this.stage = stage;
    return this;
  }

   /**
   * Get stage
   * @return stage
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Stage getStage() {
    return stage;
  }

  public void setStage(Stage stage) {
    this.stage = stage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Class equality, not instanceof, so a subclass never equals a plain model.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanProgressModel scanProgressModel = (ScanProgressModel) o;
    return Objects.equals(this.stage, scanProgressModel.stage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanProgressModel {\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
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
    // Indents nested lines by four spaces so a multi-line value lines up under its key; null
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one JSON-mapped record made of a language group and two Boolean flags. Gson reads and
 * writes each field under the key held in its SERIALIZED_NAME constant. Callers fill it either
 * through the chaining methods, which set a field and return the same instance, or through the
 * plain setters. No field has a default, so every getter may return null. equals, hashCode and
 * toString all cover the same three fields, so two instances are equal exactly when each pair of
 * fields matches by Objects.equals.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v481.notifications.model.ProgrammingLanguageGroup;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ProgrammingLanguageGroupModel {
  /**
   * The annotation below reads this constant, so renaming the JSON key means changing only this
   * string.
   */
  public static final String SERIALIZED_NAME_LANGUAGE_GROUP = "languageGroup";
  @SerializedName(SERIALIZED_NAME_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup languageGroup;

  public static final String SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP = "isTaintLanguageGroup";
  @SerializedName(SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP)
  private Boolean isTaintLanguageGroup;

  public static final String SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING = "isSupportsDependenciesDownloading";
  @SerializedName(SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING)
  private Boolean isSupportsDependenciesDownloading;


  /**
   * Sets the field and returns this so that calls chain, e.g. new
   * ProgrammingLanguageGroupModel().languageGroup(g).isTaintLanguageGroup(true) fills two fields
   * in one expression.
   */
  public ProgrammingLanguageGroupModel languageGroup(ProgrammingLanguageGroup languageGroup) {
    this.languageGroup = languageGroup;
    return this;
  }

  /**
   * Get languageGroup
   * @return languageGroup
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public ProgrammingLanguageGroup getLanguageGroup() {
    return languageGroup;
  }


  public void setLanguageGroup(ProgrammingLanguageGroup languageGroup) {
    this.languageGroup = languageGroup;
  }


  public ProgrammingLanguageGroupModel isTaintLanguageGroup(Boolean isTaintLanguageGroup) {
    this.isTaintLanguageGroup = isTaintLanguageGroup;
    return this;
  }

  /**
   * Get isTaintLanguageGroup
   * @return isTaintLanguageGroup
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsTaintLanguageGroup() {
    return isTaintLanguageGroup;
  }


  public void setIsTaintLanguageGroup(Boolean isTaintLanguageGroup) {
    this.isTaintLanguageGroup = isTaintLanguageGroup;
  }


  public ProgrammingLanguageGroupModel isSupportsDependenciesDownloading(Boolean isSupportsDependenciesDownloading) {
    this.isSupportsDependenciesDownloading = isSupportsDependenciesDownloading;
    return this;
  }

  /**
   * Get isSupportsDependenciesDownloading
   * @return isSupportsDependenciesDownloading
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsSupportsDependenciesDownloading() {
    return isSupportsDependenciesDownloading;
  }


  public void setIsSupportsDependenciesDownloading(Boolean isSupportsDependenciesDownloading) {
    this.isSupportsDependenciesDownloading = isSupportsDependenciesDownloading;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgrammingLanguageGroupModel programmingLanguageGroupModel = (ProgrammingLanguageGroupModel) o;
    return Objects.equals(this.languageGroup, programmingLanguageGroupModel.languageGroup) &&
        Objects.equals(this.isTaintLanguageGroup, programmingLanguageGroupModel.isTaintLanguageGroup) &&
        Objects.equals(this.isSupportsDependenciesDownloading, programmingLanguageGroupModel.isSupportsDependenciesDownloading);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // Objects.hash tolerates null fields.
    return Objects.hash(languageGroup, isTaintLanguageGroup, isSupportsDependenciesDownloading);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProgrammingLanguageGroupModel {\n");
    sb.append("    languageGroup: ").append(toIndentedString(languageGroup)).append("\n");
    sb.append("    isTaintLanguageGroup: ").append(toIndentedString(isTaintLanguageGroup)).append("\n");
    sb.append("    isSupportsDependenciesDownloading: ").append(toIndentedString(isSupportsDependenciesDownloading)).append("\n");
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
    // Example: a nested value printing "a\nb" becomes "a\n    b", so its later lines sit indented
    // under the field label inside this class's block.
    return o.toString().replace("\n", "\n    ");
  }

}

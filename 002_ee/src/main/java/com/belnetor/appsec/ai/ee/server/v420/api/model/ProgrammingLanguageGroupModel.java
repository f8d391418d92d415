/*
 * Holds one language-group entry as a JSON-mapped data object: a group value plus two Boolean
 * flags, each read and written by Gson under the key in its SERIALIZED_NAME constant. Every field
 * can be set through a fluent method that returns this instance, so calls chain, or through a
 * plain setter, and both write the same slot. equals, hashCode and toString all read the same
 * three fields, so a field added later has to go into all three to keep them in step.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProgrammingLanguageGroupModel {
  /**
   * Gson uses this string as the JSON key for the field below, so changing it changes the wire
   * format, while the Java field can be renamed without effect on JSON.
   */
  public static final String SERIALIZED_NAME_LANGUAGE_GROUP = "languageGroup";
  @SerializedName(SERIALIZED_NAME_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup languageGroup;

  /**
   * Boxed Boolean rather than boolean, so an absent key leaves the value null instead of false,
   * and callers of the getter must handle null.
   */
  public static final String SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP = "isTaintLanguageGroup";
  @SerializedName(SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP)
  private Boolean isTaintLanguageGroup;

  public static final String SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING =
      "isSupportsDependenciesDownloading";
  @SerializedName(SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING)
  private Boolean isSupportsDependenciesDownloading;

  /**
   * Stores the value without any null check and returns this, e.g. new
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getIsTaintLanguageGroup() {
    return isTaintLanguageGroup;
  }

  public void setIsTaintLanguageGroup(Boolean isTaintLanguageGroup) {
    this.isTaintLanguageGroup = isTaintLanguageGroup;
  }


  public ProgrammingLanguageGroupModel isSupportsDependenciesDownloading(
      Boolean isSupportsDependenciesDownloading) {
    this.isSupportsDependenciesDownloading = isSupportsDependenciesDownloading;
    return this;
  }

  /**
   * Get isSupportsDependenciesDownloading
   * @return isSupportsDependenciesDownloading
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
    // getClass() comparison rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgrammingLanguageGroupModel programmingLanguageGroupModel =
        (ProgrammingLanguageGroupModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal.
    return Objects.equals(this.languageGroup, programmingLanguageGroupModel.languageGroup)
        && Objects.equals(this.isTaintLanguageGroup,
        programmingLanguageGroupModel.isTaintLanguageGroup)
        && Objects.equals(
        this.isSupportsDependenciesDownloading,
        programmingLanguageGroupModel.isSupportsDependenciesDownloading);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects hashing equally.
    return Objects.hash(languageGroup, isTaintLanguageGroup, isSupportsDependenciesDownloading);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProgrammingLanguageGroupModel {\n");
    sb.append("    languageGroup: ").append(toIndentedString(languageGroup)).append("\n");
    sb.append("    isTaintLanguageGroup: ").append(toIndentedString(isTaintLanguageGroup))
        .append("\n");
    sb.append("    isSupportsDependenciesDownloading: ")
        .append(toIndentedString(isSupportsDependenciesDownloading)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's own multi-line text
    // lines up under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one programming-language-group entry for JSON exchange through Gson: a language group
 * value and two nullable Boolean flags, each written under the key in its @SerializedName
 * constant. Each field can be set either through a fluent method that returns this, so calls
 * chain, or through a plain setter, and getters hand back the stored value as is, possibly null.
 * equals, hashCode and toString all read the same three fields, so a field added later must be
 * added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProgrammingLanguageGroupModel {
  /**
   * The JSON key names are public constants so other code can use the wire names without repeating
   * the literals; Gson reads and writes each field under its key instead of the Java field name.
   */
  public static final String SERIALIZED_NAME_LANGUAGE_GROUP = "languageGroup";
  @SerializedName(SERIALIZED_NAME_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup languageGroup;

  /**
   * A boxed Boolean rather than boolean, so a key missing from the JSON leaves the field null,
   * which stays distinct from an explicit false.
   */
  public static final String SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP = "isTaintLanguageGroup";
  @SerializedName(SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP)
  private Boolean isTaintLanguageGroup;

  public static final String SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING = "isSupportsDependenciesDownloading";
  @SerializedName(SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING)
  private Boolean isSupportsDependenciesDownloading;

  /**
   * Fluent setter: assigns and returns this, so a model can be built as new
   * ProgrammingLanguageGroupModel().languageGroup(g).isTaintLanguageGroup(true) in one expression.
   */
  public ProgrammingLanguageGroupModel languageGroup(ProgrammingLanguageGroup languageGroup) {
    this.languageGroup = languageGroup;
    return this;
  }

   /**
   * Get languageGroup
   * @return languageGroup
  **/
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
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getIsSupportsDependenciesDownloading() {
    return isSupportsDependenciesDownloading;
  }

  public void setIsSupportsDependenciesDownloading(Boolean isSupportsDependenciesDownloading) {
    this.isSupportsDependenciesDownloading = isSupportsDependenciesDownloading;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgrammingLanguageGroupModel programmingLanguageGroupModel = (ProgrammingLanguageGroupModel) o;
    // Objects.equals treats two nulls as equal, so two models with every field unset compare
    // equal.
    return Objects.equals(this.languageGroup, programmingLanguageGroupModel.languageGroup) &&
        Objects.equals(this.isTaintLanguageGroup, programmingLanguageGroupModel.isTaintLanguageGroup) &&
        Objects.equals(this.isSupportsDependenciesDownloading, programmingLanguageGroupModel.isSupportsDependenciesDownloading);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models always share a hash code; a null
    // field adds 0 inside Objects.hash.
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
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing; otherwise each newline gets four spaces
    // after it, so a nested multi-line value lines up under its field name, e.g. "a\nb" becomes
    // "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one language group together with two nullable flags about it, as a Gson-mapped data
 * object. Each field has a JSON key constant bound by @SerializedName, a fluent method that sets
 * it and returns this for chaining, and a plain getter and setter. equals, hashCode and toString
 * all cover the same three fields, so two instances with matching values compare equal and hash
 * alike.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ProgrammingLanguageGroupModel {
  public static final String SERIALIZED_NAME_LANGUAGE_GROUP = "languageGroup";
  @SerializedName(SERIALIZED_NAME_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup languageGroup;

  public static final String SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP = "isTaintLanguageGroup";
  /**
   * Boxed Boolean, so null (key absent in parsed JSON, or never set) stays distinct from false;
   * callers must check for null before unboxing into a boolean.
   */
  @SerializedName(SERIALIZED_NAME_IS_TAINT_LANGUAGE_GROUP)
  private Boolean isTaintLanguageGroup;

  /**
   * Same three-state rule as isTaintLanguageGroup: true, false, or null when unset.
   */
  public static final String SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING = "isSupportsDependenciesDownloading";
  @SerializedName(SERIALIZED_NAME_IS_SUPPORTS_DEPENDENCIES_DOWNLOADING)
  private Boolean isSupportsDependenciesDownloading;


  /**
   * Fluent form of setLanguageGroup, allowing new
   * ProgrammingLanguageGroupModel().languageGroup(ProgrammingLanguageGroup.GO).isTaintLanguageGroup(true)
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsTaintLanguageGroup() {
    return isTaintLanguageGroup;
  }

  /**
   * Plain setter with the same effect as the fluent method but no return value; passing null
   * clears the flag.
   */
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
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsSupportsDependenciesDownloading() {
    return isSupportsDependenciesDownloading;
  }

  public void setIsSupportsDependenciesDownloading(Boolean isSupportsDependenciesDownloading) {
    this.isSupportsDependenciesDownloading = isSupportsDependenciesDownloading;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a base instance;
   * Objects.equals makes two null fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProgrammingLanguageGroupModel programmingLanguageGroupModel = (ProgrammingLanguageGroupModel) o;
    return Objects.equals(this.languageGroup, programmingLanguageGroupModel.languageGroup) &&
        Objects.equals(this.isTaintLanguageGroup, programmingLanguageGroupModel.isTaintLanguageGroup) &&
        Objects.equals(this.isSupportsDependenciesDownloading, programmingLanguageGroupModel.isSupportsDependenciesDownloading);
  }

  /**
   * Hashes exactly the fields compared in equals, which keeps the equals/hashCode contract only
   * while a field added to one is added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(languageGroup, isTaintLanguageGroup, isSupportsDependenciesDownloading);
  }


  /**
   * Builds a multi-line dump with one indented line per field, framed by the class header and a
   * closing brace.
   */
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values: a value whose toString is "a\nb" is appended as
    // "a\n    b", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

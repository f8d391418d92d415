/*
 * Holds a project's settings as a plain data object that Gson maps to and from JSON, with each
 * field bound to its JSON key through the matching SERIALIZED_NAME_ constant. Every field starts
 * out null and is nullable, so any subset of the settings can be carried; whether null fields are
 * written out depends on how the Gson instance is configured. Callers fill it either through the
 * fluent methods, which assign and return this so calls chain, or through the void setters.
 * addLanguagesItem is the only method that builds state: it creates the languages list on first
 * use. equals, hashCode and toString each read all eighteen fields, so a new field needs its
 * constant, field and accessors, and must also be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.JsaDotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.LegacyProgrammingLanguageGroup;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ProjectLocalFilesSourceModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.RubySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProjectSettingsUpdatedModel
 */

public class ProjectSettingsUpdatedModel {
  /**
   * The constant is the JSON key and is also the value the annotation below it reads, so renaming
   * the Java field leaves the wire name unchanged, while editing this string changes the key on
   * the wire.
   */
  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  /**
   * The explicit null means an absent list and an empty list stay distinct: a model that never
   * received languages holds null, not an empty ArrayList.
   */
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<LegacyProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
  private WhiteBoxSettingsModel whiteBoxSettings;

  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
  @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_GO_SETTINGS = "goSettings";
  @SerializedName(SERIALIZED_NAME_GO_SETTINGS)
  private GoSettingsModel goSettings;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS = "javaScriptSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS)
  private JavaScriptSettingsModel javaScriptSettings;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  /**
   * This type and the ruby, mailing, local-files and source-type types are imported from the v481
   * model package, while the other settings types are resolved in this package without an import.
   */
  public static final String SERIALIZED_NAME_JSA_DOT_NET_SETTINGS = "jsaDotNetSettings";
  @SerializedName(SERIALIZED_NAME_JSA_DOT_NET_SETTINGS)
  private JsaDotNetSettingsModel jsaDotNetSettings;

  public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";
  @SerializedName(SERIALIZED_NAME_PHP_SETTINGS)
  private PhpSettingsModel phpSettings;

  public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";
  @SerializedName(SERIALIZED_NAME_PM_TAINT_SETTINGS)
  private PmTaintBaseSettingsModel pmTaintSettings;

  public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";
  @SerializedName(SERIALIZED_NAME_PYTHON_SETTINGS)
  private PythonSettingsModel pythonSettings;

  public static final String SERIALIZED_NAME_RUBY_SETTINGS = "rubySettings";
  @SerializedName(SERIALIZED_NAME_RUBY_SETTINGS)
  private RubySettingsModel rubySettings;

  public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
  @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
  private MailingProjectSettingsModel reportAfterScan;

  /**
   * Boxed Boolean gives three states, so null, meaning not set, is distinct from false; unboxing a
   * null result from the getter into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;

  /**
   * No code here ties sourceType to which of localFilesSource or versionControlSource is filled
   * in; the object accepts any combination, including both or neither.
   */
  public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
  @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
  private SourceType sourceType;

  public static final String SERIALIZED_NAME_LOCAL_FILES_SOURCE = "localFilesSource";
  @SerializedName(SERIALIZED_NAME_LOCAL_FILES_SOURCE)
  private ProjectLocalFilesSourceModel localFilesSource;

  public static final String SERIALIZED_NAME_VERSION_CONTROL_SOURCE = "versionControlSource";
  @SerializedName(SERIALIZED_NAME_VERSION_CONTROL_SOURCE)
  private ProjectVersionControlSourceModel versionControlSource;

  public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
  @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
  private Boolean hideSourcesPathAndUserName;

  /**
   * The no-argument constructor leaves every field null and gives reflective deserializers such as
   * Gson an instance to populate.
   */
  public ProjectSettingsUpdatedModel() {
  }

  /**
   * Chained use looks like new
   * ProjectSettingsUpdatedModel().projectName("p").skipGitIgnoreFiles(true), where each call
   * mutates the same instance and returns it, so the last value set for a field wins.
   */
  public ProjectSettingsUpdatedModel projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public String getProjectName() {
    return projectName;
  }


  /**
   * Same assignment as the fluent method but without a return value, which fits bean-style callers
   * that expect void setters.
   */
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Stores the caller's list reference as is, so later changes to that list show through this
   * object; if that list is unmodifiable, a later addLanguagesItem call fails with
   * UnsupportedOperationException.
   */
  public ProjectSettingsUpdatedModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    
    this.languages = languages;
    return this;
  }

  /**
   * Appends one group, building the list on demand; a null item is passed straight to
   * ArrayList.add, which accepts it.
   */
  public ProjectSettingsUpdatedModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // Lazy creation: on a fresh object, addLanguagesItem(a) then addLanguagesItem(b) yields a new
    // ArrayList [a, b], whereas after languages(existing) both items are appended to the existing
    // list.
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    // Returns the stored list itself, or null if none was ever set or added, so callers must
    // null-check before iterating and any change they make alters this object.
    return languages;
  }


  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }


  public ProjectSettingsUpdatedModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    
    this.whiteBoxSettings = whiteBoxSettings;
    return this;
  }

   /**
   * Get whiteBoxSettings
   * @return whiteBoxSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public WhiteBoxSettingsModel getWhiteBoxSettings() {
    return whiteBoxSettings;
  }


  public void setWhiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    this.whiteBoxSettings = whiteBoxSettings;
  }


  public ProjectSettingsUpdatedModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
    
    this.dotNetSettings = dotNetSettings;
    return this;
  }

   /**
   * Get dotNetSettings
   * @return dotNetSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public DotNetSettingsModel getDotNetSettings() {
    return dotNetSettings;
  }


  public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
  }


  public ProjectSettingsUpdatedModel goSettings(GoSettingsModel goSettings) {
    
    this.goSettings = goSettings;
    return this;
  }

   /**
   * Get goSettings
   * @return goSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public GoSettingsModel getGoSettings() {
    return goSettings;
  }


  public void setGoSettings(GoSettingsModel goSettings) {
    this.goSettings = goSettings;
  }


  public ProjectSettingsUpdatedModel javaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    
    this.javaScriptSettings = javaScriptSettings;
    return this;
  }

   /**
   * Get javaScriptSettings
   * @return javaScriptSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public JavaScriptSettingsModel getJavaScriptSettings() {
    return javaScriptSettings;
  }


  public void setJavaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    this.javaScriptSettings = javaScriptSettings;
  }


  public ProjectSettingsUpdatedModel javaSettings(JavaSettingsModel javaSettings) {
    
    this.javaSettings = javaSettings;
    return this;
  }

   /**
   * Get javaSettings
   * @return javaSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public JavaSettingsModel getJavaSettings() {
    return javaSettings;
  }


  public void setJavaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
  }


  public ProjectSettingsUpdatedModel jsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    
    this.jsaDotNetSettings = jsaDotNetSettings;
    return this;
  }

   /**
   * Get jsaDotNetSettings
   * @return jsaDotNetSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public JsaDotNetSettingsModel getJsaDotNetSettings() {
    return jsaDotNetSettings;
  }


  public void setJsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    this.jsaDotNetSettings = jsaDotNetSettings;
  }


  public ProjectSettingsUpdatedModel phpSettings(PhpSettingsModel phpSettings) {
    
    this.phpSettings = phpSettings;
    return this;
  }

   /**
   * Get phpSettings
   * @return phpSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public PhpSettingsModel getPhpSettings() {
    return phpSettings;
  }


  public void setPhpSettings(PhpSettingsModel phpSettings) {
    this.phpSettings = phpSettings;
  }


  public ProjectSettingsUpdatedModel pmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    
    this.pmTaintSettings = pmTaintSettings;
    return this;
  }

   /**
   * Get pmTaintSettings
   * @return pmTaintSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public PmTaintBaseSettingsModel getPmTaintSettings() {
    return pmTaintSettings;
  }


  public void setPmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    this.pmTaintSettings = pmTaintSettings;
  }


  public ProjectSettingsUpdatedModel pythonSettings(PythonSettingsModel pythonSettings) {
    
    this.pythonSettings = pythonSettings;
    return this;
  }

   /**
   * Get pythonSettings
   * @return pythonSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public PythonSettingsModel getPythonSettings() {
    return pythonSettings;
  }


  public void setPythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
  }


  public ProjectSettingsUpdatedModel rubySettings(RubySettingsModel rubySettings) {
    
    this.rubySettings = rubySettings;
    return this;
  }

   /**
   * Get rubySettings
   * @return rubySettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public RubySettingsModel getRubySettings() {
    return rubySettings;
  }


  public void setRubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
  }


  public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    
    this.reportAfterScan = reportAfterScan;
    return this;
  }

   /**
   * Get reportAfterScan
   * @return reportAfterScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public MailingProjectSettingsModel getReportAfterScan() {
    return reportAfterScan;
  }


  public void setReportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    this.reportAfterScan = reportAfterScan;
  }


  /**
   * Passing null here clears the flag back to the not-set state rather than setting it to false.
   */
  public ProjectSettingsUpdatedModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

   /**
   * Get skipGitIgnoreFiles
   * @return skipGitIgnoreFiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }


  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }


  public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {
    
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public SourceType getSourceType() {
    return sourceType;
  }


  public void setSourceType(SourceType sourceType) {
    this.sourceType = sourceType;
  }


  public ProjectSettingsUpdatedModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    
    this.localFilesSource = localFilesSource;
    return this;
  }

   /**
   * Get localFilesSource
   * @return localFilesSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public ProjectLocalFilesSourceModel getLocalFilesSource() {
    return localFilesSource;
  }


  public void setLocalFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    this.localFilesSource = localFilesSource;
  }


  public ProjectSettingsUpdatedModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    
    this.versionControlSource = versionControlSource;
    return this;
  }

   /**
   * Get versionControlSource
   * @return versionControlSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public ProjectVersionControlSourceModel getVersionControlSource() {
    return versionControlSource;
  }


  public void setVersionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    this.versionControlSource = versionControlSource;
  }


  /**
   * Like skipGitIgnoreFiles, this is a boxed flag in which null means not set, as distinct from
   * false.
   */
  public ProjectSettingsUpdatedModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    return this;
  }

   /**
   * Get hideSourcesPathAndUserName
   * @return hideSourcesPathAndUserName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Boolean getHideSourcesPathAndUserName() {
    return hideSourcesPathAndUserName;
  }


  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }


  /**
   * Two models are equal when every field pair matches under Objects.equals, which treats two
   * nulls as equal; the languages lists compare element by element in order, so [a, b] and [b, a]
   * are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
    return Objects.equals(this.projectName, projectSettingsUpdatedModel.projectName) &&
        Objects.equals(this.languages, projectSettingsUpdatedModel.languages) &&
        Objects.equals(this.whiteBoxSettings, projectSettingsUpdatedModel.whiteBoxSettings) &&
        Objects.equals(this.dotNetSettings, projectSettingsUpdatedModel.dotNetSettings) &&
        Objects.equals(this.goSettings, projectSettingsUpdatedModel.goSettings) &&
        Objects.equals(this.javaScriptSettings, projectSettingsUpdatedModel.javaScriptSettings) &&
        Objects.equals(this.javaSettings, projectSettingsUpdatedModel.javaSettings) &&
        Objects.equals(this.jsaDotNetSettings, projectSettingsUpdatedModel.jsaDotNetSettings) &&
        Objects.equals(this.phpSettings, projectSettingsUpdatedModel.phpSettings) &&
        Objects.equals(this.pmTaintSettings, projectSettingsUpdatedModel.pmTaintSettings) &&
        Objects.equals(this.pythonSettings, projectSettingsUpdatedModel.pythonSettings) &&
        Objects.equals(this.rubySettings, projectSettingsUpdatedModel.rubySettings) &&
        Objects.equals(this.reportAfterScan, projectSettingsUpdatedModel.reportAfterScan) &&
        Objects.equals(this.skipGitIgnoreFiles, projectSettingsUpdatedModel.skipGitIgnoreFiles) &&
        Objects.equals(this.sourceType, projectSettingsUpdatedModel.sourceType) &&
        Objects.equals(this.localFilesSource, projectSettingsUpdatedModel.localFilesSource) &&
        Objects.equals(this.versionControlSource, projectSettingsUpdatedModel.versionControlSource) &&
        Objects.equals(this.hideSourcesPathAndUserName, projectSettingsUpdatedModel.hideSourcesPathAndUserName);
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal models get equal hash codes;
   * changing any field after the object is used as a HashMap key or HashSet element changes its
   * hash and the collection no longer finds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(projectName, languages, whiteBoxSettings, dotNetSettings, goSettings, javaScriptSettings, javaSettings, jsaDotNetSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class
   * ProjectSettingsUpdatedModel {" and "}", so unset fields print as null instead of being
   * omitted.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsUpdatedModel {\n");
    
    // Each value passes through toIndentedString, so a nested model's own multi-line toString is
    // shifted right and stays visually inside this block.
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    whiteBoxSettings: ").append(toIndentedString(whiteBoxSettings)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    goSettings: ").append(toIndentedString(goSettings)).append("\n");
    sb.append("    javaScriptSettings: ").append(toIndentedString(javaScriptSettings)).append("\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    jsaDotNetSettings: ").append(toIndentedString(jsaDotNetSettings)).append("\n");
    sb.append("    phpSettings: ").append(toIndentedString(phpSettings)).append("\n");
    sb.append("    pmTaintSettings: ").append(toIndentedString(pmTaintSettings)).append("\n");
    sb.append("    pythonSettings: ").append(toIndentedString(pythonSettings)).append("\n");
    sb.append("    rubySettings: ").append(toIndentedString(rubySettings)).append("\n");
    sb.append("    reportAfterScan: ").append(toIndentedString(reportAfterScan)).append("\n");
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    localFilesSource: ").append(toIndentedString(localFilesSource)).append("\n");
    sb.append("    versionControlSource: ").append(toIndentedString(versionControlSource)).append("\n");
    sb.append("    hideSourcesPathAndUserName: ").append(toIndentedString(hideSourcesPathAndUserName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field yields the literal text null instead of the NullPointerException that calling
    // toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces, so a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }"; the first line gets no extra indent because the
    // caller has already indented it.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the body of a project settings update as a mutable bean that Gson maps to and from JSON,
 * using the key in each field's @SerializedName annotation. Each of the nineteen properties is
 * nullable and has three access paths: a fluent method that assigns the field and returns this for
 * chaining, a getter and a void setter. All three touch the same private field directly, with no
 * validation and no copying of the objects passed in. equals, hashCode and toString each cover all
 * nineteen fields, so a property added here must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PhpSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PmTaintBaseSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PythonSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProjectSettingsUpdatedModel {
  /**
   * Each SERIALIZED_NAME_ constant repeats the literal in the annotation below it; Gson reads only
   * the annotation, so renaming one without the other leaves code that uses the constant looking
   * up a key that the JSON no longer has.
   */
  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName("projectName")
  private String projectName;

  /**
   * Starts as null rather than an empty list, so a payload that omits the languages key can be
   * told apart from one that sends an empty array.
   */
  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName("languages")
  private List<LegacyProgrammingLanguageGroup> languages = null;

  /**
   * The settings fields from here to pygrepSettings hold one object each, and any of them may stay
   * null when the update leaves that group out; Java, PHP, pm taint and Python settings use model
   * types imported from a sibling package rather than this one.
   */
  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName("whiteBoxSettings")
  private WhiteBoxSettingsModel whiteBoxSettings;

  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
  @SerializedName("dotNetSettings")
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_GO_SETTINGS = "goSettings";
  @SerializedName("goSettings")
  private GoSettingsModel goSettings;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS = "javaScriptSettings";
  @SerializedName("javaScriptSettings")
  private JavaScriptSettingsModel javaScriptSettings;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  @SerializedName("javaSettings")
  private JavaSettingsModel javaSettings;

  public static final String SERIALIZED_NAME_JSA_DOT_NET_SETTINGS = "jsaDotNetSettings";
  @SerializedName("jsaDotNetSettings")
  private JsaDotNetSettingsModel jsaDotNetSettings;

  public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";
  @SerializedName("phpSettings")
  private PhpSettingsModel phpSettings;

  public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";
  @SerializedName("pmTaintSettings")
  private PmTaintBaseSettingsModel pmTaintSettings;

  public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";
  @SerializedName("pythonSettings")
  private PythonSettingsModel pythonSettings;

  public static final String SERIALIZED_NAME_RUBY_SETTINGS = "rubySettings";
  @SerializedName("rubySettings")
  private RubySettingsModel rubySettings;

  public static final String SERIALIZED_NAME_PYGREP_SETTINGS = "pygrepSettings";
  @SerializedName("pygrepSettings")
  private PygrepSettingsModel pygrepSettings;

  public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
  @SerializedName("reportAfterScan")
  private MailingProjectSettingsModel reportAfterScan;

  /**
   * A boxed Boolean rather than a primitive, so null (key absent) stays distinct from an explicit
   * false; code that unboxes it without a null check will throw.
   */
  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName("skipGitIgnoreFiles")
  private Boolean skipGitIgnoreFiles;

  /**
   * The source fields that follow (sourceType, localFilesSource, versionControlSource) are
   * independent; nothing here requires that only the source matching sourceType is set, so any
   * such rule has to be enforced by the code that reads this model.
   */
  public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
  @SerializedName("sourceType")
  private SourceType sourceType;

  public static final String SERIALIZED_NAME_LOCAL_FILES_SOURCE = "localFilesSource";
  @SerializedName("localFilesSource")
  private ProjectLocalFilesSourceModel localFilesSource;

  public static final String SERIALIZED_NAME_VERSION_CONTROL_SOURCE = "versionControlSource";
  @SerializedName("versionControlSource")
  private ProjectVersionControlSourceModel versionControlSource;

  /**
   * Also a boxed Boolean, with the same null-versus-false rule and unboxing risk as
   * skipGitIgnoreFiles.
   */
  public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
  @SerializedName("hideSourcesPathAndUserName")
  private Boolean hideSourcesPathAndUserName;

  /**
   * Fluent form of setProjectName: it assigns the field and returns this, so calls can be chained,
   * for example new ProjectSettingsUpdatedModel().projectName("p").skipGitIgnoreFiles(true).
   */
  public ProjectSettingsUpdatedModel projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * through this model, and a following addLanguagesItem call appends to the caller's list.
   */
  public ProjectSettingsUpdatedModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Appends one group and returns this for chaining; when no list exists yet it first creates an
   * ArrayList, so two calls on a fresh model yield a two-element list in call order. Duplicates
   * and null items are appended without checks.
   */
  public ProjectSettingsUpdatedModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // Needed because the field starts as null and may be reset to null through setLanguages or
    // languages(null); without this branch add would throw NullPointerException.
    if (this.languages == null) {
      this.languages = new ArrayList<LegacyProgrammingLanguageGroup>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @Nullable
  @ApiModelProperty("")
  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    // Returns the stored list itself, not a copy, so a caller that modifies the result changes
    // this model's state as well as its equals and hashCode.
    return languages;
  }

  /**
   * Replaces the whole list, including with null; the old list is dropped, not merged.
   */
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
  @ApiModelProperty("")
  public RubySettingsModel getRubySettings() {
    return rubySettings;
  }

  public void setRubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
  }

  public ProjectSettingsUpdatedModel pygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
    return this;
  }

   /**
   * Get pygrepSettings
   * @return pygrepSettings
  **/
  @Nullable
  @ApiModelProperty("")
  public PygrepSettingsModel getPygrepSettings() {
    return pygrepSettings;
  }

  public void setPygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
  }

  public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    this.reportAfterScan = reportAfterScan;
    return this;
  }

   /**
   * Get reportAfterScan
   * @return reportAfterScan
  **/
  @Nullable
  @ApiModelProperty("")
  public MailingProjectSettingsModel getReportAfterScan() {
    return reportAfterScan;
  }

  public void setReportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    this.reportAfterScan = reportAfterScan;
  }

  public ProjectSettingsUpdatedModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

   /**
   * Get skipGitIgnoreFiles
   * @return skipGitIgnoreFiles
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }

  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }

  /**
   * sourceType is held as an enum value, so Gson must match the JSON string to one of the
   * SourceType constants when reading; how an unknown string is handled depends on the Gson setup,
   * not on this class.
   */
  public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
  @Nullable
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
  @Nullable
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
  @Nullable
  @ApiModelProperty("")
  public ProjectVersionControlSourceModel getVersionControlSource() {
    return versionControlSource;
  }

  public void setVersionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    this.versionControlSource = versionControlSource;
  }

  public ProjectSettingsUpdatedModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    return this;
  }

   /**
   * Get hideSourcesPathAndUserName
   * @return hideSourcesPathAndUserName
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getHideSourcesPathAndUserName() {
    return hideSourcesPathAndUserName;
  }

  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }


  /**
   * Two models are equal when every one of the nineteen fields is equal by Objects.equals, which
   * treats two nulls as equal and compares nested models with their own equals and lists element
   * by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
    // The && chain stops at the first field that differs; the field order only affects speed, not
    // the result.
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
        Objects.equals(this.pygrepSettings, projectSettingsUpdatedModel.pygrepSettings) &&
        Objects.equals(this.reportAfterScan, projectSettingsUpdatedModel.reportAfterScan) &&
        Objects.equals(this.skipGitIgnoreFiles, projectSettingsUpdatedModel.skipGitIgnoreFiles) &&
        Objects.equals(this.sourceType, projectSettingsUpdatedModel.sourceType) &&
        Objects.equals(this.localFilesSource, projectSettingsUpdatedModel.localFilesSource) &&
        Objects.equals(this.versionControlSource, projectSettingsUpdatedModel.versionControlSource) &&
        Objects.equals(this.hideSourcesPathAndUserName, projectSettingsUpdatedModel.hideSourcesPathAndUserName);
  }

  /**
   * Objects.hash feeds the same nineteen fields, in the same order as the toString output, into
   * Arrays.hashCode, with a null field contributing 0, so models that are equal by equals always
   * get the same hash. Mutating any field, or a list returned by getLanguages, while the model is
   * a key in a hash-based collection leaves it stored under an outdated hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(projectName, languages, whiteBoxSettings, dotNetSettings, goSettings, javaScriptSettings, javaSettings, jsaDotNetSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, pygrepSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside a
   * "class ProjectSettingsUpdatedModel {" header and a closing brace; null fields print as the
   * word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsUpdatedModel {\n");
    
    // Every value goes through toIndentedString so that a nested model's own multi-line toString
    // stays inside this block instead of breaking out to column zero.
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
    sb.append("    pygrepSettings: ").append(toIndentedString(pygrepSettings)).append("\n");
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
    // Handles null itself, because calling toString on a null field would throw; the literal text
    // null is printed instead.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline but leaves the first line as is, since it follows the
    // field label. For example, a nested "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so the nested body sits one level deeper than its label and the closing brace
    // lines up under it.
    return o.toString().replace("\n", "\n    ");
  }
}

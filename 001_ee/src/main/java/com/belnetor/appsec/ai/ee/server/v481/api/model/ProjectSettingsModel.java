/*
 * Holds one project's settings as a mutable bean that Gson maps to and from JSON, each private
 * field tied to a fixed key through @SerializedName and a public constant naming that key. Every
 * one of the 21 properties has a fluent setter that returns this for chaining, a getter marked
 * @Nullable, and a void setter, and all three read or write the same field with no checks or
 * copying. The languages list is the only collection and the only property with an add helper,
 * which creates the list on first use. equals, hashCode and toString each walk all 21 fields, so a
 * new field must be added to all three to keep them consistent.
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

/**
 * Instances start with every field null and carry no validation, so any mix of set and unset
 * properties is a valid object; the four language settings types come from the v480 package
 * through imports, while the other model types carry no import and so come from this class's own
 * package.
 */
public class ProjectSettingsModel {
  /**
   * Each public SERIALIZED_NAME_ constant repeats the key used in the annotation below it, so
   * other code can refer to the JSON key without a string literal; changing a constant renames the
   * key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
  @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
  private ProjectSourceUpdateInfoModel sourceUpdateInfo;

  public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
  @SerializedName(SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION)
  private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * Starts explicitly as null rather than an empty list, so a freshly built object has no list
   * until languages, setLanguages or addLanguagesItem supplies one; a null list and an empty list
   * are not equal under equals.
   */
  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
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

  public static final String SERIALIZED_NAME_PYGREP_SETTINGS = "pygrepSettings";
  @SerializedName(SERIALIZED_NAME_PYGREP_SETTINGS)
  private PygrepSettingsModel pygrepSettings;

  public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
  @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
  private MailingProjectSettingsModel reportAfterScan;

  /**
   * Boxed Boolean gives three states: true, false, or null when never set; callers that unbox the
   * getter result into a boolean get a NullPointerException on null.
   */
  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;

  /**
   * Held alongside both localFilesSource and versionControlSource; nothing in this class ties
   * sourceType to which of the two is filled, so both, one or neither can be set at once.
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

  /**
   * Same three-state Boolean as skipGitIgnoreFiles; like every other field, its value is included
   * in the toString output.
   */
  public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
  @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
  private Boolean hideSourcesPathAndUserName;

  /**
   * Leaves every field at its initial null, which is also the state Gson starts from when it
   * builds the object through this no-argument constructor during deserialization.
   */
  public ProjectSettingsModel() {
  }

  /**
   * Assigns the field and returns this, so calls can chain, e.g. new
   * ProjectSettingsModel().projectName("p").skipGitIgnoreFiles(true); every other fluent method in
   * the class follows the same pattern.
   */
  public ProjectSettingsModel sourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    
    this.sourceUpdateInfo = sourceUpdateInfo;
    return this;
  }

   /**
   * Get sourceUpdateInfo
   * @return sourceUpdateInfo
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public ProjectSourceUpdateInfoModel getSourceUpdateInfo() {
    // The @Nullable mark means callers must handle null, which is returned whenever the property
    // was never set or was set to null.
    return sourceUpdateInfo;
  }

  /**
   * Overwrites the field with the argument as given, including null, so passing null clears the
   * property.
   */
  public void setSourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    this.sourceUpdateInfo = sourceUpdateInfo;
  }

  public ProjectSettingsModel langPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    
    this.langPercentDistribution = langPercentDistribution;
    return this;
  }

   /**
   * Get langPercentDistribution
   * @return langPercentDistribution
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public DefaultProjectSettingsModelLangPercentDistribution getLangPercentDistribution() {
    return langPercentDistribution;
  }

  public void setLangPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
  }

  public ProjectSettingsModel projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list,
   * including those made by addLanguagesItem, show through this object and the reverse.
   */
  public ProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    
    this.languages = languages;
    return this;
  }

  public ProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // Creates an ArrayList only on the first add, so the field stays null until an item is
    // actually added and "never set" remains distinct from "set to empty".
    if (this.languages == null) {
      this.languages = new ArrayList<LegacyProgrammingLanguageGroup>();
    }
    // If the list came from languages or setLanguages and does not support add, such as one from
    // Collections.unmodifiableList, this call throws UnsupportedOperationException; with the
    // lazily created ArrayList, null items are appended as given.
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state and
    // its equals and hashCode results.
    return languages;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through addLanguagesItem; passing
   * null returns the property to the unset state.
   */
  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }

  public ProjectSettingsModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    
    this.whiteBoxSettings = whiteBoxSettings;
    return this;
  }

   /**
   * Get whiteBoxSettings
   * @return whiteBoxSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public WhiteBoxSettingsModel getWhiteBoxSettings() {
    return whiteBoxSettings;
  }

  public void setWhiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    this.whiteBoxSettings = whiteBoxSettings;
  }

  public ProjectSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
    
    this.dotNetSettings = dotNetSettings;
    return this;
  }

   /**
   * Get dotNetSettings
   * @return dotNetSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public DotNetSettingsModel getDotNetSettings() {
    return dotNetSettings;
  }

  public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
  }

  public ProjectSettingsModel goSettings(GoSettingsModel goSettings) {
    
    this.goSettings = goSettings;
    return this;
  }

   /**
   * Get goSettings
   * @return goSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public GoSettingsModel getGoSettings() {
    return goSettings;
  }

  public void setGoSettings(GoSettingsModel goSettings) {
    this.goSettings = goSettings;
  }

  public ProjectSettingsModel javaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    
    this.javaScriptSettings = javaScriptSettings;
    return this;
  }

   /**
   * Get javaScriptSettings
   * @return javaScriptSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public JavaScriptSettingsModel getJavaScriptSettings() {
    return javaScriptSettings;
  }

  public void setJavaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    this.javaScriptSettings = javaScriptSettings;
  }

  public ProjectSettingsModel javaSettings(JavaSettingsModel javaSettings) {
    
    this.javaSettings = javaSettings;
    return this;
  }

   /**
   * Get javaSettings
   * @return javaSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public JavaSettingsModel getJavaSettings() {
    return javaSettings;
  }

  public void setJavaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
  }

  public ProjectSettingsModel jsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    
    this.jsaDotNetSettings = jsaDotNetSettings;
    return this;
  }

   /**
   * Get jsaDotNetSettings
   * @return jsaDotNetSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public JsaDotNetSettingsModel getJsaDotNetSettings() {
    return jsaDotNetSettings;
  }

  public void setJsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    this.jsaDotNetSettings = jsaDotNetSettings;
  }

  public ProjectSettingsModel phpSettings(PhpSettingsModel phpSettings) {
    
    this.phpSettings = phpSettings;
    return this;
  }

   /**
   * Get phpSettings
   * @return phpSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public PhpSettingsModel getPhpSettings() {
    return phpSettings;
  }

  public void setPhpSettings(PhpSettingsModel phpSettings) {
    this.phpSettings = phpSettings;
  }

  public ProjectSettingsModel pmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    
    this.pmTaintSettings = pmTaintSettings;
    return this;
  }

   /**
   * Get pmTaintSettings
   * @return pmTaintSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public PmTaintBaseSettingsModel getPmTaintSettings() {
    return pmTaintSettings;
  }

  public void setPmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    this.pmTaintSettings = pmTaintSettings;
  }

  public ProjectSettingsModel pythonSettings(PythonSettingsModel pythonSettings) {
    
    this.pythonSettings = pythonSettings;
    return this;
  }

   /**
   * Get pythonSettings
   * @return pythonSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public PythonSettingsModel getPythonSettings() {
    return pythonSettings;
  }

  public void setPythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
  }

  public ProjectSettingsModel rubySettings(RubySettingsModel rubySettings) {
    
    this.rubySettings = rubySettings;
    return this;
  }

   /**
   * Get rubySettings
   * @return rubySettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public RubySettingsModel getRubySettings() {
    return rubySettings;
  }

  public void setRubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
  }

  public ProjectSettingsModel pygrepSettings(PygrepSettingsModel pygrepSettings) {
    
    this.pygrepSettings = pygrepSettings;
    return this;
  }

   /**
   * Get pygrepSettings
   * @return pygrepSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public PygrepSettingsModel getPygrepSettings() {
    return pygrepSettings;
  }

  public void setPygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
  }

  public ProjectSettingsModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    
    this.reportAfterScan = reportAfterScan;
    return this;
  }

   /**
   * Get reportAfterScan
   * @return reportAfterScan
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public MailingProjectSettingsModel getReportAfterScan() {
    return reportAfterScan;
  }

  public void setReportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    this.reportAfterScan = reportAfterScan;
  }

  public ProjectSettingsModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

   /**
   * Get skipGitIgnoreFiles
   * @return skipGitIgnoreFiles
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }

  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }

  public ProjectSettingsModel sourceType(SourceType sourceType) {
    
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public SourceType getSourceType() {
    return sourceType;
  }

  public void setSourceType(SourceType sourceType) {
    this.sourceType = sourceType;
  }

  public ProjectSettingsModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    
    this.localFilesSource = localFilesSource;
    return this;
  }

   /**
   * Get localFilesSource
   * @return localFilesSource
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public ProjectLocalFilesSourceModel getLocalFilesSource() {
    return localFilesSource;
  }

  public void setLocalFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    this.localFilesSource = localFilesSource;
  }

  public ProjectSettingsModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    
    this.versionControlSource = versionControlSource;
    return this;
  }

   /**
   * Get versionControlSource
   * @return versionControlSource
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public ProjectVersionControlSourceModel getVersionControlSource() {
    return versionControlSource;
  }

  public void setVersionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    this.versionControlSource = versionControlSource;
  }

  public ProjectSettingsModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    return this;
  }

   /**
   * Get hideSourcesPathAndUserName
   * @return hideSourcesPathAndUserName
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHideSourcesPathAndUserName() {
    return hideSourcesPathAndUserName;
  }

  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }


  /**
   * Value equality across all 21 fields; two objects built by different call sequences are equal
   * as long as their final field values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut skips the 21 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ProjectSettingsModel, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
    // Objects.equals treats two nulls as equal and a null and non-null as unequal, so an unset
    // field matches only another unset field; nested models and the languages list are compared by
    // their own equals, which for a List means the same items in the same order. Example:
    // languages [A, B] against [B, A] makes the whole result false.
    return Objects.equals(this.sourceUpdateInfo, projectSettingsModel.sourceUpdateInfo) &&
        Objects.equals(this.langPercentDistribution, projectSettingsModel.langPercentDistribution) &&
        Objects.equals(this.projectName, projectSettingsModel.projectName) &&
        Objects.equals(this.languages, projectSettingsModel.languages) &&
        Objects.equals(this.whiteBoxSettings, projectSettingsModel.whiteBoxSettings) &&
        Objects.equals(this.dotNetSettings, projectSettingsModel.dotNetSettings) &&
        Objects.equals(this.goSettings, projectSettingsModel.goSettings) &&
        Objects.equals(this.javaScriptSettings, projectSettingsModel.javaScriptSettings) &&
        Objects.equals(this.javaSettings, projectSettingsModel.javaSettings) &&
        Objects.equals(this.jsaDotNetSettings, projectSettingsModel.jsaDotNetSettings) &&
        Objects.equals(this.phpSettings, projectSettingsModel.phpSettings) &&
        Objects.equals(this.pmTaintSettings, projectSettingsModel.pmTaintSettings) &&
        Objects.equals(this.pythonSettings, projectSettingsModel.pythonSettings) &&
        Objects.equals(this.rubySettings, projectSettingsModel.rubySettings) &&
        Objects.equals(this.pygrepSettings, projectSettingsModel.pygrepSettings) &&
        Objects.equals(this.reportAfterScan, projectSettingsModel.reportAfterScan) &&
        Objects.equals(this.skipGitIgnoreFiles, projectSettingsModel.skipGitIgnoreFiles) &&
        Objects.equals(this.sourceType, projectSettingsModel.sourceType) &&
        Objects.equals(this.localFilesSource, projectSettingsModel.localFilesSource) &&
        Objects.equals(this.versionControlSource, projectSettingsModel.versionControlSource) &&
        Objects.equals(this.hideSourcesPathAndUserName, projectSettingsModel.hideSourcesPathAndUserName);
  }

  /**
   * Must stay in step with equals: both use the same 21 fields, so equal objects produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and hashes them in this order, with null fields
    // contributing 0. Because the languages list and nested models are hashed by content, changing
    // them after the object is put in a HashSet or used as a HashMap key leaves it in the wrong
    // bucket.
    return Objects.hash(sourceUpdateInfo, langPercentDistribution, projectName, languages, whiteBoxSettings, dotNetSettings, goSettings, javaScriptSettings, javaSettings, jsaDotNetSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, pygrepSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, between
   * "class ProjectSettingsModel {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsModel {\n");
    
    // Each value passes through toIndentedString so a nested model's own multi-line output stays
    // indented under its field name instead of starting at column zero.
    sb.append("    sourceUpdateInfo: ").append(toIndentedString(sourceUpdateInfo)).append("\n");
    sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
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
    // No newline follows the closing brace, so when this output is nested inside another object,
    // that object's toIndentedString adds indentation only to inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the word null, so an unset field still shows its name; this also keeps
    // o.toString from being called on null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, leaving the first line alone. Example: a nested
    // value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it sits
    // one level deeper under the outer field; each further level of nesting adds four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

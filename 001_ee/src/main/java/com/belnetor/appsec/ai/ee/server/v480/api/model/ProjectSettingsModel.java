/*
 * Holds one project's settings as a data object that Gson maps to and from JSON, with each field
 * bound to its JSON key through @SerializedName. Callers fill it either with fluent methods, which
 * assign a field and return this so calls can be chained, or with plain void setters. Getters hand
 * back the stored reference unchanged. No field has a default value, so any of them may be null
 * until set, and nothing here checks that the values agree with each other. equals, hashCode and
 * toString each walk all twenty fields in the same order, so a new field must be added to all
 * three and to the field list.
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

import javax.annotation.Nullable;

/**
 * Several field types are imported from the sibling v481 model package, while the rest resolve
 * from this package, so a change to either package can change the shape this class reads and
 * writes.
 */
public class ProjectSettingsModel {
    public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
    /**
     * This annotation fixes the JSON key, so the Java field name can change without breaking the
     * wire format, as long as the annotation string stays the same.
     */
    @SerializedName("sourceUpdateInfo")
    private ProjectSourceUpdateInfoModel sourceUpdateInfo;

    public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
    @SerializedName("langPercentDistribution")
    private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    @SerializedName("projectName")
    private String projectName;

    public static final String SERIALIZED_NAME_LANGUAGES = "languages";
    /**
     * The list starts as null rather than empty. A model that never received languages serialises
     * with the key absent, and it compares unequal to one holding an empty list, because
     * Objects.equals(null, emptyList) is false.
     */
    @SerializedName("languages")
    private List<LegacyProgrammingLanguageGroup> languages = null;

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
    /**
     * This field is kept apart from dotNetSettings, and both may be set at once. Each is stored,
     * compared and printed on its own, and no code here picks between them.
     */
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

    public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
    @SerializedName("reportAfterScan")
    private MailingProjectSettingsModel reportAfterScan;

    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
    /**
     * The wrapper Boolean allows three states: true, false and null for "not given". Code that
     * unboxes the getter result into a primitive boolean throws NullPointerException when the
     * value was never set.
     */
    @SerializedName("skipGitIgnoreFiles")
    private Boolean skipGitIgnoreFiles;

    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    /**
     * Nothing ties this value to which of localFilesSource or versionControlSource is filled in.
     * Both sources, or neither, can be present whatever sourceType says, so consumers must decide
     * which one to read.
     */
    @SerializedName("sourceType")
    private SourceType sourceType;

    public static final String SERIALIZED_NAME_LOCAL_FILES_SOURCE = "localFilesSource";
    @SerializedName("localFilesSource")
    private ProjectLocalFilesSourceModel localFilesSource;

    public static final String SERIALIZED_NAME_VERSION_CONTROL_SOURCE = "versionControlSource";
    @SerializedName("versionControlSource")
    private ProjectVersionControlSourceModel versionControlSource;

    public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
    @SerializedName("hideSourcesPathAndUserName")
    private Boolean hideSourcesPathAndUserName;

    /**
     * The fluent form returns this so settings chain in one expression. For example, new
     * ProjectSettingsModel().projectName("p").skipGitIgnoreFiles(true) yields one object with both
     * fields set and every other field null.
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
        // The stored object itself is returned, not a copy, so changes a caller makes to it are
        // seen by this model and can change its equals and hashCode results.
        return sourceUpdateInfo;
    }


    /**
     * Passing null clears the field. The setter does no validation, and it behaves the same as the
     * fluent method except that it returns nothing.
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
     * The caller's list is stored by reference. Later calls to addLanguagesItem append to that
     * same list, so the caller sees the new entries. If an unmodifiable list such as one from
     * List.of was passed, those appends throw UnsupportedOperationException.
     */
    public ProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
        
        this.languages = languages;
        return this;
    }

    /**
     * The list is created lazily on the first append. On a fresh model,
     * addLanguagesItem(a).addLanguagesItem(b) leaves an ArrayList holding [a, b] in call order. A
     * null item is accepted and stored, since ArrayList allows nulls.
     */
    public ProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
        // This check is what lets appends work when no list was ever set. Without it the first add
        // would throw NullPointerException on the null field.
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
    @ApiModelProperty(value = "")
    @Nullable

    public List<LegacyProgrammingLanguageGroup> getLanguages() {
        // The live list is returned, so adding to or removing from it changes this model directly,
        // including its hash code.
        return languages;
    }


    /**
     * Replacing the list discards anything added earlier through addLanguagesItem. Setting null
     * returns the field to its initial state, and the next append will start a new list.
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


    /**
     * Accepts null as well as true or false. A null here is kept as null rather than being turned
     * into false.
     */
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
        // May return null when the flag was never set or came from JSON without this key, so
        // compare with Boolean.TRUE.equals(...) instead of unboxing.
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


    /**
     * Setting a local files source does not clear versionControlSource or change sourceType. Each
     * of the three fields is assigned on its own.
     */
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


    /**
     * Like the other Boolean flags, null, true and false are three distinct stored states, and
     * equals tells them apart.
     */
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
     * Two models are equal only when every one of the twenty fields matches by Objects.equals.
     * Nested models therefore rely on their own equals methods, and the languages list is compared
     * element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of any subclass is
        // never equal to a plain ProjectSettingsModel, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal, so models
        // that both lack a setting still compare equal. A list [a, b] against [b, a] compares
        // unequal because list equality depends on order.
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
            Objects.equals(this.reportAfterScan, projectSettingsModel.reportAfterScan) &&
            Objects.equals(this.skipGitIgnoreFiles, projectSettingsModel.skipGitIgnoreFiles) &&
            Objects.equals(this.sourceType, projectSettingsModel.sourceType) &&
            Objects.equals(this.localFilesSource, projectSettingsModel.localFilesSource) &&
            Objects.equals(this.versionControlSource, projectSettingsModel.versionControlSource) &&
            Objects.equals(this.hideSourcesPathAndUserName, projectSettingsModel.hideSourcesPathAndUserName);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same set as equals checks, so equal models get equal hash
        // codes. Because the fields are mutable, changing a model after it is placed in a HashSet
        // or used as a map key can leave it unfindable there.
        return java.util.Objects.hash(sourceUpdateInfo, langPercentDistribution, projectName, languages, whiteBoxSettings, dotNetSettings, goSettings, javaScriptSettings, javaSettings, jsaDotNetSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in declaration order,
        // wrapped in "class ProjectSettingsModel {" and a closing brace.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ProjectSettingsModel {\n");
        // Each value goes through toIndentedString, so a nested model's own multi-line toString is
        // pushed right to sit under this field instead of starting at column zero.
        sb.append("    sourceUpdateInfo: ").append(toIndentedString(sourceUpdateInfo)).append("\n");
        sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        // The list is printed through List.toString, so its elements appear inside square
        // brackets. Any line breaks in an element's text are indented as well.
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
        // The closing brace carries no trailing newline, so an enclosing model's toIndentedString
        // adds nothing after the last line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the literal text "null" instead of calling toString on it, which would
     * throw. This keeps unset fields printable.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Every line break gains four spaces after it. For example, a nested value printing as
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines
        // sit one level deeper and its brace lines up with the field name.
        return o.toString().replace("\n", "\n    ");
    }

}

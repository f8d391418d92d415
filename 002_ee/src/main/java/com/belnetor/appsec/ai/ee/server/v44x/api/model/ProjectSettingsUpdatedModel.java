/*
 * Holds a project's settings as a mutable bean that Gson reads from and writes to JSON, with each
 * field keyed by the string in its SERIALIZED_NAME_ constant. Each of the fourteen properties can
 * be set through a chaining method that assigns and returns this, or through a void setter, and is
 * read through a getter marked @Nullable because nothing here requires a value. equals and
 * hashCode compare all fourteen fields by value, and toString prints them one per line, using
 * toIndentedString to indent nested multi-line output. No field is checked against another, so
 * sourceType, localFilesSource and versionControlSource are stored independently of one another.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.ProjectVersionControlSourceModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.WhiteBoxSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ProjectLocalFilesSourceModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * There is no declared constructor, so the default one leaves every field null until a setter, a
 * chaining method or Gson fills it.
 */
public class ProjectSettingsUpdatedModel {
    /**
     * The JSON key lives in this public constant and is used by the annotation below, so renaming
     * the Java field keeps the wire name, while editing the string changes the key for every
     * reader and writer.
     */
    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)private String projectName;

    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    /**
     * ProgrammingLanguageGroup is not imported, so it resolves from this same package, unlike the
     * settings types imported from other packages.
     */
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)private ProgrammingLanguageGroup programmingLanguageGroup;

    public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
    @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)private WhiteBoxSettingsModel whiteBoxSettings;

    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    /**
     * The parameters are kept as one raw String and are neither split nor parsed here.
     */
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)private String launchParameters;

    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    /**
     * A Boolean wrapper rather than boolean gives three states: true, false, or null when the key
     * was missing from the JSON; with Gson's default settings a null field is also left out on
     * output.
     */
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)private Boolean useAvailablePublicAndProtectedMethods;

    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)private Boolean downloadDependencies;

    public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
    @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)private JavaSettingsModel javaSettings;

    public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
    @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)private DotNetSettingsModel dotNetSettings;

    public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
    /**
     * The mailing settings object is held by reference, so nested changes made through the
     * getter's result show up in this model.
     */
    @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)private MailingProjectSettingsModel reportAfterScan;

    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
    @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)private Boolean skipGitIgnoreFiles;

    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)private SourceType sourceType;

    public static final String SERIALIZED_NAME_LOCAL_FILES_SOURCE = "localFilesSource";
    @SerializedName(SERIALIZED_NAME_LOCAL_FILES_SOURCE)private ProjectLocalFilesSourceModel localFilesSource;

    public static final String SERIALIZED_NAME_VERSION_CONTROL_SOURCE = "versionControlSource";
    @SerializedName(SERIALIZED_NAME_VERSION_CONTROL_SOURCE)private ProjectVersionControlSourceModel versionControlSource;

    public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
    @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)private Boolean hideSourcesPathAndUserName;

    /**
     * Assigns and returns this, so calls chain, e.g. new
     * ProjectSettingsUpdatedModel().projectName("p").downloadDependencies(true) yields one object
     * with two fields set and the other twelve still null.
     */
    public ProjectSettingsUpdatedModel projectName(String projectName) {
        this.projectName = projectName;
        return this;
    }


    /**
     *
     * @return projectName
     **/
    @Nullable@ApiModelProperty("")
    public String getProjectName() {
        // Returns the stored reference with no copy and no default, so a caller must handle null.
        return projectName;
    }


    /**
     * Same assignment as the chaining method but returns nothing, which suits bean-style tools
     * that expect void setters.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


    public ProjectSettingsUpdatedModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
        return this;
    }


    /**
     *
     * @return programmingLanguageGroup
     **/
    @Nullable@ApiModelProperty("")
    public ProgrammingLanguageGroup getProgrammingLanguageGroup() {
        return programmingLanguageGroup;
    }


    public void setProgrammingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
    }


    public ProjectSettingsUpdatedModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
        this.whiteBoxSettings = whiteBoxSettings;
        return this;
    }


    /**
     *
     * @return whiteBoxSettings
     **/
    @Nullable@ApiModelProperty("")
    public WhiteBoxSettingsModel getWhiteBoxSettings() {
        return whiteBoxSettings;
    }


    public void setWhiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
        this.whiteBoxSettings = whiteBoxSettings;
    }


    public ProjectSettingsUpdatedModel launchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
        return this;
    }


    /**
     *
     * @return launchParameters
     **/
    @Nullable@ApiModelProperty("")
    public String getLaunchParameters() {
        return launchParameters;
    }


    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }


    /**
     * Like the other chaining methods, null is accepted and simply clears the value.
     */
    public ProjectSettingsUpdatedModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }


    /**
     *
     * @return useAvailablePublicAndProtectedMethods
     **/
    @Nullable@ApiModelProperty("")
    public Boolean getUseAvailablePublicAndProtectedMethods() {
        return useAvailablePublicAndProtectedMethods;
    }


    public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    }


    public ProjectSettingsUpdatedModel downloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
        return this;
    }


    /**
     *
     * @return downloadDependencies
     **/
    @Nullable@ApiModelProperty("")
    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }


    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }


    public ProjectSettingsUpdatedModel javaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
        return this;
    }


    /**
     *
     * @return javaSettings
     **/
    @Nullable@ApiModelProperty("")
    public JavaSettingsModel getJavaSettings() {
        return javaSettings;
    }


    public void setJavaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
    }


    public ProjectSettingsUpdatedModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
        return this;
    }


    /**
     *
     * @return dotNetSettings
     **/
    @Nullable@ApiModelProperty("")
    public DotNetSettingsModel getDotNetSettings() {
        return dotNetSettings;
    }


    public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
    }


    public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
        this.reportAfterScan = reportAfterScan;
        return this;
    }


    /**
     *
     * @return reportAfterScan
     **/
    @Nullable@ApiModelProperty("")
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
     *
     * @return skipGitIgnoreFiles
     **/
    @Nullable@ApiModelProperty("")
    public Boolean getSkipGitIgnoreFiles() {
        return skipGitIgnoreFiles;
    }


    public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    }


    /**
     * Nothing here keeps sourceType in step with localFilesSource or versionControlSource; setting
     * one leaves the others as they were.
     */
    public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }


    /**
     *
     * @return sourceType
     **/
    @Nullable@ApiModelProperty("")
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
     *
     * @return localFilesSource
     **/
    @Nullable@ApiModelProperty("")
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
     *
     * @return versionControlSource
     **/
    @Nullable@ApiModelProperty("")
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
     *
     * @return hideSourcesPathAndUserName
     **/
    @Nullable@ApiModelProperty("")
    public Boolean getHideSourcesPathAndUserName() {
        return hideSourcesPathAndUserName;
    }


    public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
        this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    }




    /**
     * Two models are equal only when they have the same runtime class and all fourteen fields are
     * pairwise equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
        // Objects.equals treats two nulls as equal and never calls equals on a null, so two fresh
        // models with nothing set compare equal.
        return Objects.equals(this.projectName, projectSettingsUpdatedModel.projectName) &&
                Objects.equals(this.programmingLanguageGroup, projectSettingsUpdatedModel.programmingLanguageGroup) &&
                Objects.equals(this.whiteBoxSettings, projectSettingsUpdatedModel.whiteBoxSettings) &&
                Objects.equals(this.launchParameters, projectSettingsUpdatedModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, projectSettingsUpdatedModel.useAvailablePublicAndProtectedMethods) &&
                Objects.equals(this.downloadDependencies, projectSettingsUpdatedModel.downloadDependencies) &&
                Objects.equals(this.javaSettings, projectSettingsUpdatedModel.javaSettings) &&
                Objects.equals(this.dotNetSettings, projectSettingsUpdatedModel.dotNetSettings) &&
                Objects.equals(this.reportAfterScan, projectSettingsUpdatedModel.reportAfterScan) &&
                Objects.equals(this.skipGitIgnoreFiles, projectSettingsUpdatedModel.skipGitIgnoreFiles) &&
                Objects.equals(this.sourceType, projectSettingsUpdatedModel.sourceType) &&
                Objects.equals(this.localFilesSource, projectSettingsUpdatedModel.localFilesSource) &&
                Objects.equals(this.versionControlSource, projectSettingsUpdatedModel.versionControlSource) &&
                Objects.equals(this.hideSourcesPathAndUserName, projectSettingsUpdatedModel.hideSourcesPathAndUserName);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields as equals, so equal models give equal hashes; changing
        // any field changes the hash, so a model should not be changed while it is a key in a
        // hash-based set or map.
        return Objects.hash(projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
    }

    @Override
    public String toString() {
        // Builds text such as "class ProjectSettingsUpdatedModel {\n    projectName: p\n ... }",
        // one field per line in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSettingsUpdatedModel {\n");
        
        // Each value goes through toIndentedString so that a null prints as null and a nested
        // multi-line value stays indented under its label.
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    programmingLanguageGroup: ").append(toIndentedString(programmingLanguageGroup)).append("\n");
        sb.append("    whiteBoxSettings: ").append(toIndentedString(whiteBoxSettings)).append("\n");
        sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
        sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
        sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
        sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
        sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
        sb.append("    reportAfterScan: ").append(toIndentedString(reportAfterScan)).append("\n");
        sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    localFilesSource: ").append(toIndentedString(localFilesSource)).append("\n");
        sb.append("    versionControlSource: ").append(toIndentedString(versionControlSource)).append("\n");
        sb.append("    hideSourcesPathAndUserName: ").append(toIndentedString(hideSourcesPathAndUserName)).append("\n");
        // The closing brace has no trailing newline, so the text can be nested inside another
        // model's output.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text null rather than failing when toString is called on
        // it.
        if (o == null) {
            return "null";
        }
        // Each newline gets four extra spaces after it, e.g. "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", which lines the nested block up under this class's own
        // field labels.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds a project's settings as a mutable bean that Gson maps to and from JSON, with each field
 * bound to a fixed key through @SerializedName. Values go in through chainable methods that set
 * one field and return the same instance, or through plain void setters. Getters hand back the
 * stored reference unchanged. Any field may be null: the getters are marked Nullable and the flags
 * are boxed Booleans, so both an absent JSON key and an explicit null end up as null. equals,
 * hashCode and toString all walk the same fourteen fields, and toString indents nested models
 * through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.DotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.ProjectVersionControlSourceModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.WhiteBoxSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ProjectLocalFilesSourceModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.ProgrammingLanguageGroup;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until
 * something sets it. On reading JSON, Gson by default fills the fields directly by reflection, so
 * the setters and chainable methods below are not run during deserialization.
 */
public class ProjectSettingsUpdatedModel {
    /**
     * Public so callers can name the JSON key without repeating a string literal. The same
     * constant feeds the annotation below, so editing its value changes the wire name for both
     * reading and writing, and JSON written under the old key then no longer fills this field.
     */
    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;

    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
    private ProgrammingLanguageGroup programmingLanguageGroup;

    public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
    @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
    private WhiteBoxSettingsModel whiteBoxSettings;

    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    /**
     * Boxed Boolean rather than boolean, so an unset value stays null instead of becoming false.
     * Unboxing the getter result directly, as in if (getUseAvailablePublicAndProtectedMethods()),
     * throws NullPointerException when the key was absent. The other Boolean fields here behave
     * the same way.
     */
    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;

    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;

    /**
     * javaSettings and dotNetSettings can both be set at once. Nothing in this class checks either
     * of them against programmingLanguageGroup.
     */
    public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
    @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
    private JavaSettingsModel javaSettings;

    public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
    @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
    private DotNetSettingsModel dotNetSettings;

    public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
    @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
    private MailingProjectSettingsModel reportAfterScan;

    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
    @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
    private Boolean skipGitIgnoreFiles;

    /**
     * sourceType sits beside both localFilesSource and versionControlSource, and the class lets
     * all three be set independently. Any rule about which source object goes with which type is
     * kept outside this class.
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
     * Chainable form of setProjectName: it assigns the field and returns this. A call like new
     * ProjectSettingsUpdatedModel().projectName(n).sourceType(t) builds an instance in one
     * expression, and the other chainable methods below follow the same pattern.
     */
    public ProjectSettingsUpdatedModel projectName(String projectName) {

        this.projectName = projectName;
        return this;
    }

    /**
     * Get projectName
     *
     * @return projectName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getProjectName() {
        // Returns the stored value with no default applied, so null means the key was missing or
        // explicitly null in the JSON, or was never set.
        return projectName;
    }


    /**
     * Void setter kept alongside the chainable one for bean-style access. Both write the same
     * field, so callers may use either.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


    public ProjectSettingsUpdatedModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {

        this.programmingLanguageGroup = programmingLanguageGroup;
        return this;
    }

    /**
     * Get programmingLanguageGroup
     *
     * @return programmingLanguageGroup
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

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
     * Get whiteBoxSettings
     *
     * @return whiteBoxSettings
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public WhiteBoxSettingsModel getWhiteBoxSettings() {
        // Returns the nested model by reference, not a copy. Changes made through it therefore
        // show up in this object and alter its equals and hashCode results.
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
     * Get launchParameters
     *
     * @return launchParameters
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getLaunchParameters() {
        return launchParameters;
    }


    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }


    public ProjectSettingsUpdatedModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {

        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }

    /**
     * Get useAvailablePublicAndProtectedMethods
     *
     * @return useAvailablePublicAndProtectedMethods
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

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
     * Get downloadDependencies
     *
     * @return downloadDependencies
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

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
     * Get javaSettings
     *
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


    public ProjectSettingsUpdatedModel dotNetSettings(DotNetSettingsModel dotNetSettings) {

        this.dotNetSettings = dotNetSettings;
        return this;
    }

    /**
     * Get dotNetSettings
     *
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


    public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {

        this.reportAfterScan = reportAfterScan;
        return this;
    }

    /**
     * Get reportAfterScan
     *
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


    public ProjectSettingsUpdatedModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {

        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
        return this;
    }

    /**
     * Get skipGitIgnoreFiles
     *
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


    /**
     * The argument is stored as given with no null check, so passing null clears a previously set
     * source type.
     */
    public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {

        this.sourceType = sourceType;
        return this;
    }

    /**
     * Get sourceType
     *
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
     *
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
     *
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


    public ProjectSettingsUpdatedModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {

        this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
        return this;
    }

    /**
     * Get hideSourcesPathAndUserName
     *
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
     * Two instances are equal only when they have exactly the same runtime class and all fourteen
     * fields match under Objects.equals, which treats two nulls as equal. Using getClass rather
     * than instanceof means an instance of a subclass never equals a plain instance, even with
     * identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
        // Nested models are compared through their own equals, so equality here goes only as deep
        // as theirs does. A field added to this class has to be added here, in hashCode and in
        // toString to keep the three in step.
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
        // Hashes the same fourteen fields as equals, in declaration order, so equal objects get
        // equal hash codes. Objects.hash accepts nulls, so an all-null instance still hashes to a
        // fixed value. Because every field is mutable, changing one after the object has gone into
        // a HashSet or become a HashMap key changes its hash, and that entry can then no longer be
        // found.
        return Objects.hash(projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump opening with the class name and brace. It adds one line per
        // field, indented four spaces and shaped as name: value, then a closing brace with no
        // trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSettingsUpdatedModel {\n");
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null value. Otherwise it returns the value's toString with every
     * newline followed by four spaces, so a nested model's multi-line output lines up under its
     * parent's field. For example, a nested value printing class A {\n    x: 1\n} becomes class A
     * {\n        x: 1\n    }: its inner field sits eight spaces in and its closing brace four.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

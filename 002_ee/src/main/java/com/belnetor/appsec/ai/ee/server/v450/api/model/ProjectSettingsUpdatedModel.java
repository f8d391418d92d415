/*
 * Holds the values sent to change a project's settings, as fourteen nullable fields that Gson maps
 * to JSON keys through the SERIALIZED_NAME constants. Each field has a fluent method that assigns
 * the value and returns this for chaining, a @Nullable getter and a plain setter. None of these
 * accessors validates, defaults or rejects a value, so any field may stay null. The equals,
 * hashCode and toString methods all walk the same fourteen fields, so a new field must be added to
 * all three to keep equality, hashing and the printed form in step.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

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

import javax.annotation.Nullable;

/**
 * update project settings model
 */
public class ProjectSettingsUpdatedModel {
    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
    public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
    public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
    public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
    public static final String SERIALIZED_NAME_LOCAL_FILES_SOURCE = "localFilesSource";
    public static final String SERIALIZED_NAME_VERSION_CONTROL_SOURCE = "versionControlSource";
    public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
    /**
     * When Gson reads JSON that lacks this key, the field keeps its Java default, which for every
     * field here is null.
     */
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
    private ProgrammingLanguageGroup programmingLanguageGroup;
    @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
    private WhiteBoxSettingsModel whiteBoxSettings;
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;
    /**
     * This is the Boolean wrapper rather than boolean, so an absent value stays null instead of
     * becoming false. A reader can therefore tell a missing value from an explicit false.
     */
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;
    @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
    private JavaSettingsModel javaSettings;
    /**
     * DotNetSettingsModel is not imported, unlike the other nested model types, so it must resolve
     * from this class's own package.
     */
    @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
    private DotNetSettingsModel dotNetSettings;
    @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
    private MailingProjectSettingsModel reportAfterScan;
    @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
    private Boolean skipGitIgnoreFiles;
    /**
     * Nothing in this class keeps sourceType consistent with localFilesSource and
     * versionControlSource. Both sources may be set, or both left null, whatever sourceType holds.
     */
    @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
    private SourceType sourceType;
    @SerializedName(SERIALIZED_NAME_LOCAL_FILES_SOURCE)
    private ProjectLocalFilesSourceModel localFilesSource;
    @SerializedName(SERIALIZED_NAME_VERSION_CONTROL_SOURCE)
    private ProjectVersionControlSourceModel versionControlSource;
    @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
    private Boolean hideSourcesPathAndUserName;
    /**
     * Fluent form of setProjectName, which lets a request be built in one expression, e.g. new
     * ProjectSettingsUpdatedModel().projectName("p").downloadDependencies(true). The call returns
     * the same instance, not a copy.
     */
    public ProjectSettingsUpdatedModel projectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
    public String getProjectName() {
        return projectName;
    }

    /**
     * The setter and the fluent method store the same field, so they can be mixed freely; the last
     * call wins.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public ProjectSettingsUpdatedModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
    public ProgrammingLanguageGroup getProgrammingLanguageGroup() {
        return programmingLanguageGroup;
    }

    public void setProgrammingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
    }

    /**
     * Nested models are stored by reference, so later changes to the passed WhiteBoxSettingsModel
     * are visible through this object too.
     */
    public ProjectSettingsUpdatedModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
        this.whiteBoxSettings = whiteBoxSettings;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
    public String getLaunchParameters() {
        return launchParameters;
    }

    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }

    /**
     * Passing null here clears a value set earlier, since the assignment is unconditional.
     */
    public ProjectSettingsUpdatedModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
    public DotNetSettingsModel getDotNetSettings() {
        return dotNetSettings;
    }

    public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
    }

    /**
     * reportAfterScan holds a MailingProjectSettingsModel, so equals and toString for this object
     * depend on that type's own equals and toString.
     */
    public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
        this.reportAfterScan = reportAfterScan;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * localFilesSource is the same kind of reference field as the others, so clearing it means
     * passing null explicitly.
     */
    public ProjectSettingsUpdatedModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
        this.localFilesSource = localFilesSource;
        return this;
    }

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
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

    @ApiModelProperty("")
    @Nullable
    public Boolean getHideSourcesPathAndUserName() {
        return hideSourcesPathAndUserName;
    }

    public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
        this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    }

    /**
     * Equality is by value across all fourteen fields, and Objects.equals makes two null fields
     * count as equal. Comparing getClass() instead of using instanceof keeps a subclass instance
     * from ever equalling a base instance, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the getClass check above has already rejected other types.
        ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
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
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes. The
        // fields are mutable, so changing one after the object is used as a HashMap key or HashSet
        // element leaves it stored under its old hash, where lookups will miss it.
        return Objects.hash(projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
    }

    @Override
    public String toString() {
        // Output has one "name: value" line per field between "class ProjectSettingsUpdatedModel
        // {" and "}". Unset fields print as null rather than being skipped.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSettingsUpdatedModel {\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    programmingLanguageGroup: ").append(toIndentedString(programmingLanguageGroup)).append("\n");
        // Nested models go through toIndentedString so their own multi-line output stays indented
        // under this object's braces.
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null; calling o.toString() on them would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so a nested object's inner lines shift right
        // while its first line stays on the "name: " line. For example, "class A {\n    x: 1\n}"
        // becomes "class A {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}

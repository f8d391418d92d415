/*
 * Holds a project's settings as a mutable object that Gson maps to and from JSON, using the key
 * strings in the SERIALIZED_NAME constants. The values are a mix of nested models (source update
 * info, white-box, Java and dotNet settings, the after-scan report, and local-files and
 * version-control sources), plain strings, an enum and nullable Boolean flags. Each field has a
 * chaining method that assigns the value and returns this, a getter and a setter. Every field
 * starts null, and no method here validates a value or checks one field against another. equals,
 * hashCode and toString all walk the same fifteen fields.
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

public class ProjectSettingsModel {
    /**
     * Public so other code can refer to the same JSON key the annotation below uses. Changing the
     * string renames the key on the wire but leaves the Java field name as it is.
     */
    public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
    @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
    private ProjectSourceUpdateInfoModel sourceUpdateInfo;

    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;

    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
    private ProgrammingLanguageGroup programmingLanguageGroup;

    public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
    @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
    private WhiteBoxSettingsModel whiteBoxSettings;

    /**
     * Stored as one raw string; nothing in this class parses, splits or checks it.
     */
    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    /**
     * A Boolean wrapper gives three states: null when the key was absent, true, or false. Unboxing
     * a null value into a boolean throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;

    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;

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
     * sourceType, localFilesSource and versionControlSource are independent fields. Setting one
     * never clears or checks the others, so all three can be set at once, and equals compares each
     * of them separately.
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
     * Another three-state Boolean flag. Null and false are different values, both for equals and
     * for the JSON that is written.
     */
    public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME = "hideSourcesPathAndUserName";
    @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
    private Boolean hideSourcesPathAndUserName;


    /**
     * Chaining setter. For example, new
     * ProjectSettingsModel().projectName("p").downloadDependencies(true) returns the same instance
     * after both assignments. The other fourteen fields follow the same pattern.
     */
    public ProjectSettingsModel sourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {

        this.sourceUpdateInfo = sourceUpdateInfo;
        return this;
    }

    /**
     * Get sourceUpdateInfo
     *
     * @return sourceUpdateInfo
     **/
    @Nullable
    @ApiModelProperty("")

    public ProjectSourceUpdateInfoModel getSourceUpdateInfo() {
        return sourceUpdateInfo;
    }


    /**
     * Same assignment as sourceUpdateInfo(...) without the return value, matching the getX/setX
     * bean shape.
     */
    public void setSourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
        this.sourceUpdateInfo = sourceUpdateInfo;
    }


    public ProjectSettingsModel projectName(String projectName) {

        this.projectName = projectName;
        return this;
    }

    /**
     * Get projectName
     *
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


    public ProjectSettingsModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {

        this.programmingLanguageGroup = programmingLanguageGroup;
        return this;
    }

    /**
     * Get programmingLanguageGroup
     *
     * @return programmingLanguageGroup
     **/
    @Nullable
    @ApiModelProperty("")

    public ProgrammingLanguageGroup getProgrammingLanguageGroup() {
        return programmingLanguageGroup;
    }


    public void setProgrammingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
    }


    public ProjectSettingsModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {

        this.whiteBoxSettings = whiteBoxSettings;
        return this;
    }

    /**
     * Get whiteBoxSettings
     *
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


    public ProjectSettingsModel launchParameters(String launchParameters) {

        this.launchParameters = launchParameters;
        return this;
    }

    /**
     * Get launchParameters
     *
     * @return launchParameters
     **/
    @Nullable
    @ApiModelProperty("")

    public String getLaunchParameters() {
        return launchParameters;
    }


    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }


    /**
     * Passing null here returns the flag to the unset state rather than making it false.
     */
    public ProjectSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {

        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }

    /**
     * Get useAvailablePublicAndProtectedMethods
     *
     * @return useAvailablePublicAndProtectedMethods
     **/
    @Nullable
    @ApiModelProperty("")

    public Boolean getUseAvailablePublicAndProtectedMethods() {
        // May return null. A caller that writes if (getUseAvailablePublicAndProtectedMethods())
        // throws when the flag is unset, while Boolean.TRUE.equals(...) treats unset as false.
        return useAvailablePublicAndProtectedMethods;
    }


    public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    }


    public ProjectSettingsModel downloadDependencies(Boolean downloadDependencies) {

        this.downloadDependencies = downloadDependencies;
        return this;
    }

    /**
     * Get downloadDependencies
     *
     * @return downloadDependencies
     **/
    @Nullable
    @ApiModelProperty("")

    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }


    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }


    /**
     * Stores the caller's object itself. Later changes to that object show through this model and
     * change what equals and hashCode return for it.
     */
    public ProjectSettingsModel javaSettings(JavaSettingsModel javaSettings) {

        this.javaSettings = javaSettings;
        return this;
    }

    /**
     * Get javaSettings
     *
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


    public ProjectSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {

        this.dotNetSettings = dotNetSettings;
        return this;
    }

    /**
     * Get dotNetSettings
     *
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


    public ProjectSettingsModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {

        this.reportAfterScan = reportAfterScan;
        return this;
    }

    /**
     * Get reportAfterScan
     *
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


    /**
     * Like the other Boolean flags, this accepts null, and null stays distinct from false in
     * comparisons.
     */
    public ProjectSettingsModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {

        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
        return this;
    }

    /**
     * Get skipGitIgnoreFiles
     *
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
     * Setting the source type here leaves localFilesSource and versionControlSource exactly as
     * they were.
     */
    public ProjectSettingsModel sourceType(SourceType sourceType) {

        this.sourceType = sourceType;
        return this;
    }

    /**
     * Get sourceType
     *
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


    /**
     * Stores the reference as given. It can be set even when sourceType names a different source,
     * because nothing here compares the two.
     */
    public ProjectSettingsModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {

        this.localFilesSource = localFilesSource;
        return this;
    }

    /**
     * Get localFilesSource
     *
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


    public ProjectSettingsModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {

        this.versionControlSource = versionControlSource;
        return this;
    }

    /**
     * Get versionControlSource
     *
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


    /**
     * Assigns the flag and returns this. Null leaves the flag unset rather than false.
     */
    public ProjectSettingsModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {

        this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
        return this;
    }

    /**
     * Get hideSourcesPathAndUserName
     *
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
     * Requires the exact same runtime class, then compares all fifteen fields with Objects.equals,
     * where two nulls are equal and a null Boolean differs from false. Nested models are compared
     * through their own equals methods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
        return Objects.equals(this.sourceUpdateInfo, projectSettingsModel.sourceUpdateInfo) &&
                Objects.equals(this.projectName, projectSettingsModel.projectName) &&
                Objects.equals(this.programmingLanguageGroup, projectSettingsModel.programmingLanguageGroup) &&
                Objects.equals(this.whiteBoxSettings, projectSettingsModel.whiteBoxSettings) &&
                Objects.equals(this.launchParameters, projectSettingsModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, projectSettingsModel.useAvailablePublicAndProtectedMethods) &&
                Objects.equals(this.downloadDependencies, projectSettingsModel.downloadDependencies) &&
                Objects.equals(this.javaSettings, projectSettingsModel.javaSettings) &&
                Objects.equals(this.dotNetSettings, projectSettingsModel.dotNetSettings) &&
                Objects.equals(this.reportAfterScan, projectSettingsModel.reportAfterScan) &&
                Objects.equals(this.skipGitIgnoreFiles, projectSettingsModel.skipGitIgnoreFiles) &&
                Objects.equals(this.sourceType, projectSettingsModel.sourceType) &&
                Objects.equals(this.localFilesSource, projectSettingsModel.localFilesSource) &&
                Objects.equals(this.versionControlSource, projectSettingsModel.versionControlSource) &&
                Objects.equals(this.hideSourcesPathAndUserName, projectSettingsModel.hideSourcesPathAndUserName);
    }

    /**
     * Hashes the same fifteen fields that equals compares. A field added to one of the two methods
     * has to be added to the other, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourceUpdateInfo, projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
    }


    /**
     * Builds a multi-line dump in field order, for example "class ProjectSettingsModel {\n
     * sourceUpdateInfo: null\n    projectName: p\n ... }". Each field goes on its own line,
     * indented four spaces.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSettingsModel {\n");

        sb.append("    sourceUpdateInfo: ").append(toIndentedString(sourceUpdateInfo)).append("\n");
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal text "null" for an unset field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Pushes every inner line of a nested model's text four spaces right. For example, a child
        // printed as "class J {\n    x: 1\n}" appears under javaSettings as "class J {\n        x:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}

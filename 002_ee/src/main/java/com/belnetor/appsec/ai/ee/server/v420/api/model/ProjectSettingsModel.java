/*
 * A mutable project settings object that Gson maps to and from JSON. Each field's JSON key comes
 * from the public SERIALIZED_NAME constant just above it. Every property has three accessors: a
 * fluent method that stores the value and returns this so calls can be chained, a @Nullable
 * getter, and a void setter. There is no declared constructor, so every field starts as null and
 * stays null until something assigns it. equals, hashCode and toString all walk the same fifteen
 * fields in the same order, so a new field must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.DotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.WhiteBoxSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ProjectLocalFilesSourceModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The implicit no-argument constructor leaves all fields null. Gson can use it when building an
 * instance from JSON, so keys absent from the input stay null.
 */
public class ProjectSettingsModel {
  /**
   * The key is public so code that reads or builds raw JSON can use the same text the annotation
   * binds; changing the string changes the wire format for this property.
   */
  public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
  @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
  private ProjectSourceUpdateInfoModel sourceUpdateInfo;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * The key matches the field name, but the annotation still pins it, so a later field rename
   * cannot silently change the JSON key.
   */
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
   * This boolean-like option is stored as a Boolean object, so null (never set) stays distinct
   * from an explicit false; Gson's default serializer leaves null fields out of the output.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS =
      "useAvailablePublicAndProtectedMethods";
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
   * Like the other Boolean options, null here means the value was never supplied, not false.
   */
  public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME =
      "hideSourcesPathAndUserName";
  @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
  private Boolean hideSourcesPathAndUserName;


  /**
   * This stores the reference as given, with no copy and no null check, and returns this for
   * chaining, for example new ProjectSettingsModel().projectName("p").downloadDependencies(true).
   */
  public ProjectSettingsModel sourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {

    this.sourceUpdateInfo = sourceUpdateInfo;
    return this;
  }

  /**
   * Get sourceUpdateInfo
   * @return sourceUpdateInfo
   **/
  @Nullable
  @ApiModelProperty("")

  public ProjectSourceUpdateInfoModel getSourceUpdateInfo() {
    // This returns the stored reference itself, so changes made through the returned nested model
    // also change this object's equals and hashCode results.
    return sourceUpdateInfo;
  }


  /**
   * This has the same effect as the fluent sourceUpdateInfo method but returns nothing, the shape
   * that bean-style tools expect.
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
   * The language group is stored independently of javaSettings and dotNetSettings; nothing here
   * requires the chosen group to match whichever settings object is filled in.
   */
  public ProjectSettingsModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {

    this.programmingLanguageGroup = programmingLanguageGroup;
    return this;
  }

  /**
   * Get programmingLanguageGroup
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
   * Passing null clears the option back to unset, which differs from passing Boolean.FALSE in both
   * equals and the serialized JSON.
   */
  public ProjectSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {

    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

  /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
   **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUseAvailablePublicAndProtectedMethods() {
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
   * Any JavaSettingsModel reference is accepted unchanged, including one still held and changed by
   * the caller afterwards.
   */
  public ProjectSettingsModel javaSettings(JavaSettingsModel javaSettings) {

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


  public ProjectSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {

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


  public ProjectSettingsModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {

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


  public ProjectSettingsModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {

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
   * Setting sourceType does not set or clear localFilesSource or versionControlSource; callers
   * decide which source object goes with the chosen type.
   */
  public ProjectSettingsModel sourceType(SourceType sourceType) {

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


  /**
   * This is one of two independent source slots; both may hold values at once, since none of these
   * methods clears the other.
   */
  public ProjectSettingsModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {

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


  /**
   * This is stored without any check against sourceType or localFilesSource.
   */
  public ProjectSettingsModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {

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


  public ProjectSettingsModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {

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


  @Override
  public boolean equals(Object o) {
    // Identity is checked first, so comparing an object with itself returns true at once without
    // comparing the fields.
    if (this == o) {
      return true;
    }
    // This uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // ProjectSettingsModel, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. Two
    // models are equal only when all fifteen fields match, and nested models are compared by their
    // own equals.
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

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, so equal objects always get equal hash codes.
    // Because the fields are mutable, calling any setter changes the hash, so an instance should
    // not be changed while it is a key in a HashMap or HashSet.
    return Objects
        .hash(sourceUpdateInfo, projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters,
            useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings,
            reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource,
            hideSourcesPathAndUserName);
  }

  @Override
  public String toString() {
    // This builds a multi-line description with one line per field, each indented by four spaces
    // under a "class ProjectSettingsModel {" header.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsModel {\n");
    // Each value goes through toIndentedString so that a nested model's own multi-line text is
    // pushed one level deeper instead of starting at column zero.
    sb.append("    sourceUpdateInfo: " + toIndentedString(sourceUpdateInfo)).append("\n");
    sb.append("    projectName: " + toIndentedString(projectName)).append("\n");
    // The statement is wrapped across two lines only for length; the output line has the same form
    // as the others.
    sb.append("    programmingLanguageGroup: " + toIndentedString(programmingLanguageGroup))
        .append("\n");
    sb.append("    whiteBoxSettings: " + toIndentedString(whiteBoxSettings)).append("\n");
    sb.append("    launchParameters: " + toIndentedString(launchParameters)).append("\n");
    // The label and value are joined with + and then appended, giving one output line like the
    // rest.
    sb.append("    useAvailablePublicAndProtectedMethods: " +
        toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
    sb.append("    downloadDependencies: " + toIndentedString(downloadDependencies)).append("\n");
    sb.append("    javaSettings: " + toIndentedString(javaSettings)).append("\n");
    sb.append("    dotNetSettings: " + toIndentedString(dotNetSettings)).append("\n");
    sb.append("    reportAfterScan: " + toIndentedString(reportAfterScan)).append("\n");
    sb.append("    skipGitIgnoreFiles: " + toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    sourceType: " + toIndentedString(sourceType)).append("\n");
    sb.append("    localFilesSource: " + toIndentedString(localFilesSource)).append("\n");
    sb.append("    versionControlSource: " + toIndentedString(versionControlSource)).append("\n");
    sb.append("    hideSourcesPathAndUserName: " +
        toIndentedString(hideSourcesPathAndUserName)).append("\n");
    // The closing brace has no trailing newline, so a parent's toIndentedString call can put this
    // text inline after its own field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing, since most fields are unset
    // after construction.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every newline, but the first line is left alone because it
    // follows the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}

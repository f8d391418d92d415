/*
 * Holds the settings of one project as a mutable data object that Gson maps to and from JSON, each
 * field bound to its JSON key by @SerializedName and a public name constant. Each of the fifteen
 * fields has a getter, a void setter and a same-named method that sets it and returns this, so
 * several values can be set in one chained expression. Nested parts such as the source, language
 * and mailing settings are held as references to other model objects. Equality, hashing and the
 * text form all walk the same fifteen fields, so a new field belongs in all three.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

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
 * No constructor is declared, so new instances come from the implicit no-argument constructor with
 * every field null, because no field has an initializer. Nothing here synchronizes access, so an
 * instance shared between threads needs outside coordination. Types used without an import, such
 * as ProjectSourceUpdateInfoModel, resolve from this same package.
 */
public class ProjectSettingsModel {
  /**
   * The constant's value, not the Java field name, is the JSON key Gson reads and writes. Renaming
   * the field leaves the wire format unchanged, while editing this string changes it and stops old
   * payloads from filling the field. The constant is public, so other code can refer to the key
   * without repeating the literal.
   */
  public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
  @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
  private ProjectSourceUpdateInfoModel sourceUpdateInfo;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP =
      "programmingLanguageGroup";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup programmingLanguageGroup;

  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
  private WhiteBoxSettingsModel whiteBoxSettings;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS =
      "useAvailablePublicAndProtectedMethods";
  /**
   * Boxed Boolean rather than boolean, so this flag has three states: true, false, and null when
   * the key was absent from the JSON or never set. Code that unboxes it into a boolean throws
   * NullPointerException on null, and the other Boolean flags below behave the same way.
   */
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
   * Nothing in this class ties sourceType to which of localFilesSource and versionControlSource is
   * set. A caller can fill both, either or neither, and the object keeps them exactly as given.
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

  public static final String SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME =
      "hideSourcesPathAndUserName";
  @SerializedName(SERIALIZED_NAME_HIDE_SOURCES_PATH_AND_USER_NAME)
  private Boolean hideSourcesPathAndUserName;

  /**
   * Sets the field and returns this same instance, so calls chain. For example, new
   * ProjectSettingsModel().projectName("demo").sourceType(t) sets two fields on one object. The
   * same pattern repeats for every field below.
   */
  public ProjectSettingsModel sourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    this.sourceUpdateInfo = sourceUpdateInfo;
    return this;
  }

  /**
   * Get sourceUpdateInfo.
   *
   * @return sourceUpdateInfo
   */
  @Nullable
  @ApiModelProperty(value = "")
  public ProjectSourceUpdateInfoModel getSourceUpdateInfo() {
    // Returns the stored object itself, so changes made through a returned mutable nested model
    // also show up in this instance and in its equals and hashCode results.
    return sourceUpdateInfo;
  }

  /**
   * Bean-style setter with the same effect as the chained method above, but it returns nothing;
   * passing null clears the field.
   */
  public void setSourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    this.sourceUpdateInfo = sourceUpdateInfo;
  }

  public ProjectSettingsModel projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

  /**
   * Get projectName.
   *
   * @return projectName
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public ProjectSettingsModel programmingLanguageGroup(
      ProgrammingLanguageGroup programmingLanguageGroup) {
    this.programmingLanguageGroup = programmingLanguageGroup;
    return this;
  }

  /**
   * Get programmingLanguageGroup.
   *
   * @return programmingLanguageGroup
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get whiteBoxSettings.
   *
   * @return whiteBoxSettings
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get launchParameters.
   *
   * @return launchParameters
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getLaunchParameters() {
    return launchParameters;
  }

  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }

  /**
   * Like the other chained methods, it accepts null, which puts the flag back into its unset state
   * rather than false.
   */
  public ProjectSettingsModel useAvailablePublicAndProtectedMethods(
      Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

  /**
   * Get useAvailablePublicAndProtectedMethods.
   *
   * @return useAvailablePublicAndProtectedMethods
   */
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    return useAvailablePublicAndProtectedMethods;
  }

  public void setUseAvailablePublicAndProtectedMethods(
      Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }

  public ProjectSettingsModel downloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
    return this;
  }

  /**
   * Get downloadDependencies.
   *
   * @return downloadDependencies
   */
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getDownloadDependencies() {
    return downloadDependencies;
  }

  public void setDownloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
  }

  public ProjectSettingsModel javaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
    return this;
  }

  /**
   * Get javaSettings.
   *
   * @return javaSettings
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get dotNetSettings.
   *
   * @return dotNetSettings
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get reportAfterScan.
   *
   * @return reportAfterScan
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get skipGitIgnoreFiles.
   *
   * @return skipGitIgnoreFiles
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get sourceType.
   *
   * @return sourceType
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get localFilesSource.
   *
   * @return localFilesSource
   */
  @Nullable
  @ApiModelProperty(value = "")
  public ProjectLocalFilesSourceModel getLocalFilesSource() {
    return localFilesSource;
  }

  public void setLocalFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    this.localFilesSource = localFilesSource;
  }

  public ProjectSettingsModel versionControlSource(
      ProjectVersionControlSourceModel versionControlSource) {
    this.versionControlSource = versionControlSource;
    return this;
  }

  /**
   * Get versionControlSource.
   *
   * @return versionControlSource
   */
  @Nullable
  @ApiModelProperty(value = "")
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
   * Get hideSourcesPathAndUserName.
   *
   * @return hideSourcesPathAndUserName
   */
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHideSourcesPathAndUserName() {
    return hideSourcesPathAndUserName;
  }

  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }

  /**
   * Two instances are equal when all fifteen fields are pairwise equal, and nested models are
   * compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and this check also skips the walk over
    // the fields.
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals a
    // ProjectSettingsModel, even with identical fields, which keeps the relation symmetric; a null
    // argument also yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // instances with all fields unset compare equal. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.sourceUpdateInfo, projectSettingsModel.sourceUpdateInfo)
        && Objects.equals(this.projectName, projectSettingsModel.projectName)
        && Objects.equals(
        this.programmingLanguageGroup, projectSettingsModel.programmingLanguageGroup)
        && Objects.equals(this.whiteBoxSettings, projectSettingsModel.whiteBoxSettings)
        && Objects.equals(this.launchParameters, projectSettingsModel.launchParameters)
        && Objects.equals(
        this.useAvailablePublicAndProtectedMethods,
        projectSettingsModel.useAvailablePublicAndProtectedMethods)
        && Objects.equals(this.downloadDependencies, projectSettingsModel.downloadDependencies)
        && Objects.equals(this.javaSettings, projectSettingsModel.javaSettings)
        && Objects.equals(this.dotNetSettings, projectSettingsModel.dotNetSettings)
        && Objects.equals(this.reportAfterScan, projectSettingsModel.reportAfterScan)
        && Objects.equals(this.skipGitIgnoreFiles, projectSettingsModel.skipGitIgnoreFiles)
        && Objects.equals(this.sourceType, projectSettingsModel.sourceType)
        && Objects.equals(this.localFilesSource, projectSettingsModel.localFilesSource)
        && Objects.equals(this.versionControlSource, projectSettingsModel.versionControlSource)
        && Objects.equals(
        this.hideSourcesPathAndUserName, projectSettingsModel.hideSourcesPathAndUserName);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hash codes, which
   * HashMap and HashSet rely on. A field hashed here must also be compared in equals, or equal
   * objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them in order, with null counting as
    // zero, so the result depends on field order as well as on values. Changing a field, or a
    // nested model, after this object is stored in a hash set changes its hash and hides it from
    // lookup.
    return Objects.hash(
        sourceUpdateInfo,
        projectName,
        programmingLanguageGroup,
        whiteBoxSettings,
        launchParameters,
        useAvailablePublicAndProtectedMethods,
        downloadDependencies,
        javaSettings,
        dotNetSettings,
        reportAfterScan,
        skipGitIgnoreFiles,
        sourceType,
        localFilesSource,
        versionControlSource,
        hideSourcesPathAndUserName);
  }

  /**
   * Builds a readable multi-line dump for logs and debugging, with one indented line per field and
   * a closing brace that has no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsModel {\n");
    // Each line is four spaces, the field name, a colon and the value passed through
    // toIndentedString, so a nested model's own multi-line text stays aligned under its field.
    sb.append("    sourceUpdateInfo: ").append(toIndentedString(sourceUpdateInfo)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    programmingLanguageGroup: ").append(
        toIndentedString(programmingLanguageGroup)).append("\n");
    sb.append("    whiteBoxSettings: ").append(toIndentedString(whiteBoxSettings)).append("\n");
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    sb.append("    useAvailablePublicAndProtectedMethods: ").append(
        toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append(
        "\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    reportAfterScan: ").append(toIndentedString(reportAfterScan)).append("\n");
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    localFilesSource: ").append(toIndentedString(localFilesSource)).append("\n");
    sb.append("    versionControlSource: ").append(
        toIndentedString(versionControlSource)).append("\n");
    sb.append("    hideSourcesPathAndUserName: ").append(
        toIndentedString(hideSourcesPathAndUserName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. The check is needed before o.toString() is called,
    // which would throw on null.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces. For example, a nested object whose text is
    // the three lines "class X {", "    a: 1" and "}" comes back with "a: 1" at eight spaces and
    // the brace at four, under the parent's field line. Single-line values are returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

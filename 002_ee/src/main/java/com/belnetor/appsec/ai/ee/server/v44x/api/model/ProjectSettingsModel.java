/*
 * Holds one project's settings as a mutable bean that Gson maps to and from JSON, with each
 * field's JSON key taken from the public string constant declared just above it. Every one of the
 * fifteen properties has three accessors that read or write the same private field: a chaining
 * method that returns this, a getter, and a void setter. None of them validate or copy their
 * input. equals and hashCode cover the same fifteen fields, and toString prints them one per line,
 * indenting nested models so their lines sit under the owning field.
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
 * Project settings
 */
public class ProjectSettingsModel {
  /**
   * Gson reads and writes this field under the string in this constant, not under the Java field
   * name. Renaming the field leaves the JSON unchanged, but editing the constant changes the key
   * that clients must send. The same pattern holds for every constant and field pair below.
   */
  public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
  @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
  private ProjectSourceUpdateInfoModel sourceUpdateInfo;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
  /**
   * The type comes from this package, unlike the settings models imported from the other packages.
   * Swapping an import changes which class Gson builds for that key.
   */
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup programmingLanguageGroup;

  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
  private WhiteBoxSettingsModel whiteBoxSettings;

  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  /**
   * The type is boxed Boolean rather than boolean, so a key missing from the JSON stays null and
   * is not read as false. Callers that unbox the getter's result straight into a boolean get a
   * NullPointerException when the key was absent.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  /**
   * javaSettings and dotNetSettings sit side by side, and nothing here ties either one to
   * programmingLanguageGroup. Both can be set, or neither.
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
   * sourceType is stored apart from localFilesSource and versionControlSource. The class does not
   * check that the populated source model matches the chosen type, so any mix of the three can be
   * stored and sent.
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
   * The no-argument constructor leaves every field null. Gson can then fill only the keys present
   * in the JSON, and a fresh instance serializes as an object with no settings chosen.
   */
  public ProjectSettingsModel() {
  }

  /**
   * Writes the field and returns this so calls can be chained, for example new
   * ProjectSettingsModel().projectName("p").downloadDependencies(true). The effect is the same as
   * setSourceUpdateInfo, which returns nothing.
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
    // Returns the stored reference itself. Changing the nested model afterwards changes this
    // object's equals and hashCode results too.
    return sourceUpdateInfo;
  }

  /**
   * A plain setter that also accepts null, which clears the setting. When Gson serializes with its
   * default settings it then leaves this key out of the JSON.
   */
  public void setSourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    this.sourceUpdateInfo = sourceUpdateInfo;
  }

  public ProjectSettingsModel projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Gets or sets the project name.
   * @return projectName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProjectName() {
    return projectName;
  }

  /**
   * Accepts any string, empty included, with no trimming or length limit.
   */
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public ProjectSettingsModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
    
    this.programmingLanguageGroup = programmingLanguageGroup;
    return this;
  }

   /**
   * Get programmingLanguageGroup
   * @return programmingLanguageGroup
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
   * Gets or sets the launch parameters.
   * @return launchParameters
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLaunchParameters() {
    return launchParameters;
  }

  /**
   * launchParameters is kept as one opaque string and is never split or parsed in this class.
   */
  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }

  public ProjectSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Gets or sets UseAvailablePublicAndProtectedMethods .
   * @return useAvailablePublicAndProtectedMethods
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
   * Gets or sets a value indicating whether to download dependencies.
   * @return downloadDependencies
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  /**
   * The chaining form lets a caller set sourceType in the same chain as the matching
   * localFilesSource or versionControlSource.
   */
  public ProjectSettingsModel sourceType(SourceType sourceType) {
    
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Returns Project source type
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

  /**
   * Only the reference is stored. The ProjectVersionControlSourceModel passed in is shared, not
   * copied.
   */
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

  /**
   * Like the other Boolean setters, this accepts null as well as true and false, so three states
   * are possible.
   */
  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }

  @Override
  public boolean equals(Object o) {
    // An object compared with itself returns true at once, before any field is checked.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain ProjectSettingsModel. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
    // Objects.equals counts two null fields as equal and calls the nested models' own equals
    // otherwise. Two instances built with the same fifteen values are therefore equal, even if
    // they were filled in a different order.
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
   * Must hash the same fields that equals compares. A field added to one method but not the other
   * breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes the fifteen values in this order and gives null a hash of 0. Changing a
    // field after the object is stored as a key in a hash-based collection moves its hash, and the
    // entry can no longer be found.
    return Objects.hash(sourceUpdateInfo, projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a class header, lists each field as four spaces, the name, a colon
    // and its value, and ends with a closing brace.
    sb.append("class ProjectSettingsModel {\n");
    
    // Nested models go through toIndentedString, so a multi-line nested toString keeps its lines
    // under this field instead of starting at column zero.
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
    // Boolean fields print as true, false or null, so an unset flag stays visibly different from
    // false.
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    localFilesSource: ").append(toIndentedString(localFilesSource)).append("\n");
    sb.append("    versionControlSource: ").append(toIndentedString(versionControlSource)).append("\n");
    sb.append("    hideSourcesPathAndUserName: ").append(toIndentedString(hideSourcesPathAndUserName)).append("\n");
    // The closing brace has no trailing newline. When this object is nested inside another model's
    // toString, the parent appends the line break.
    sb.append("}");
    // Every field is printed in full, including launchParameters and the source models, so the
    // text holds whatever those objects' toString returns.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here keeps toString from throwing on an unset field, which calling
    // o.toString() directly would do.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break but adds nothing before the first line. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The nested field then
    // sits eight spaces in and its closing brace four spaces in, under the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }

}

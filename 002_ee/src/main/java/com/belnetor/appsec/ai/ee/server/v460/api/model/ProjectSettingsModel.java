/*
 * Carries a project's settings as a mutable Gson-mapped bean of fifteen optional properties, each
 * bound to the JSON key named in its SERIALIZED_NAME_ constant. Values are set either with a
 * chaining method that returns this, so a settings object can be built in one expression, or with
 * a plain setter. Getters return what was stored, with no defaults or copies. Nested settings
 * objects are held by reference, so changing one after assignment changes this object too. equals,
 * hashCode and toString all cover the same fifteen fields, and toString nests child objects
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
 * ProjectSettingsModel
 */

public class ProjectSettingsModel {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key Gson reads and writes for the field below it,
   * so editing a constant changes the wire format while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_SOURCE_UPDATE_INFO = "sourceUpdateInfo";
  @SerializedName(SERIALIZED_NAME_SOURCE_UPDATE_INFO)
  private ProjectSourceUpdateInfoModel sourceUpdateInfo;

  /**
   * Project name is an unchecked String, and null, empty or duplicate names are all accepted here.
   */
  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * The language group is stored apart from javaSettings and dotNetSettings. No code here checks
   * that the per-language settings match the chosen group, so both may be set at once.
   */
  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup programmingLanguageGroup;

  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
  private WhiteBoxSettingsModel whiteBoxSettings;

  /**
   * Launch parameters are kept as one raw string and are not parsed or split here. An empty string
   * and null remain distinct values for equals.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * Flags use a boxed Boolean so that an unset value stays null and, under Gson's default of
   * leaving out nulls, is omitted from the JSON instead of being sent as false.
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

  /**
   * Despite its flag-like name, reportAfterScan holds a nested object, so it is null, not false,
   * when unset.
   */
  public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
  @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
  private MailingProjectSettingsModel reportAfterScan;

  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;

  /**
   * sourceType is not checked against localFilesSource or versionControlSource; either of those,
   * both or neither may be set regardless of the type.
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
   * Chaining setter, e.g. new ProjectSettingsModel().projectName("app").downloadDependencies(true)
   * sets two of the fifteen fields and leaves the other thirteen null.
   */
  public ProjectSettingsModel sourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    
    this.sourceUpdateInfo = sourceUpdateInfo;
    return this;
  }

   /**
   * Information about source update
   * @return sourceUpdateInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ProjectSourceUpdateInfoModel getSourceUpdateInfo() {
    // Returns the stored reference itself, so mutating the returned object changes this settings
    // object and its equals and hashCode results.
    return sourceUpdateInfo;
  }


  /**
   * Plain setter with the same effect as the chaining method, but it returns nothing, for code
   * that expects JavaBean-style accessors.
   */
  public void setSourceUpdateInfo(ProjectSourceUpdateInfoModel sourceUpdateInfo) {
    this.sourceUpdateInfo = sourceUpdateInfo;
  }


  public ProjectSettingsModel projectName(String projectName) {
    
    this.projectName = projectName;
    return this;
  }

   /**
   * Project name
   * @return projectName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
   * Programming language group
   * @return programmingLanguageGroup
  **/
  @javax.annotation.Nullable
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
   * Settings for the white box scan
   * @return whiteBoxSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public WhiteBoxSettingsModel getWhiteBoxSettings() {
    return whiteBoxSettings;
  }


  public void setWhiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    this.whiteBoxSettings = whiteBoxSettings;
  }


  /**
   * Stored verbatim. Quotes or newlines in the string are escaped by Gson in JSON output but
   * printed raw by toString.
   */
  public ProjectSettingsModel launchParameters(String launchParameters) {
    
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Launch parameters
   * @return launchParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getLaunchParameters() {
    return launchParameters;
  }


  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }


  public ProjectSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Use available public and protected methods as attack entry points
   * @return useAvailablePublicAndProtectedMethods
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    // Unboxing this into a primitive, as in if (s.getUseAvailablePublicAndProtectedMethods()),
    // throws NullPointerException when the flag was never set; Boolean.TRUE.equals(...) treats
    // null as false without throwing.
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
   * Automatically download project dependencies
   * @return downloadDependencies
  **/
  @javax.annotation.Nullable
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
   * Settings for Java projects
   * @return javaSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JavaSettingsModel getJavaSettings() {
    // Held by reference, not copied, so one JavaSettingsModel may be shared by two settings
    // objects, and a change made through one shows in both.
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
   * Settings for .NET projects
   * @return dotNetSettings
  **/
  @javax.annotation.Nullable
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
   * Automatically create a report after scan
   * @return reportAfterScan
  **/
  @javax.annotation.Nullable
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
   * Skip files listed in the .gitignore file
   * @return skipGitIgnoreFiles
  **/
  @javax.annotation.Nullable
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
   * Type of project source
   * @return sourceType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public SourceType getSourceType() {
    return sourceType;
  }


  public void setSourceType(SourceType sourceType) {
    this.sourceType = sourceType;
  }


  /**
   * Setting localFilesSource does not clear versionControlSource or change sourceType, so callers
   * keep these three consistent themselves.
   */
  public ProjectSettingsModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    
    this.localFilesSource = localFilesSource;
    return this;
  }

   /**
   * Get localFilesSource
   * @return localFilesSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ProjectVersionControlSourceModel getVersionControlSource() {
    return versionControlSource;
  }


  public void setVersionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    this.versionControlSource = versionControlSource;
  }


  /**
   * Only records the choice. Nothing in this class hides paths or names, and toString prints every
   * field as stored.
   */
  public ProjectSettingsModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
    return this;
  }

   /**
   * Hide user name and full path to project sources
   * @return hideSourcesPathAndUserName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getHideSourcesPathAndUserName() {
    return hideSourcesPathAndUserName;
  }


  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain ProjectSettingsModel,
    // even when all fifteen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsModel projectSettingsModel = (ProjectSettingsModel) o;
    // All fifteen fields must match through Objects.equals, which treats two nulls as equal and
    // null against a value as unequal; e.g. skipGitIgnoreFiles null on one object and false on the
    // other make otherwise identical objects unequal.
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
    // Hashes the same fields as equals, so equal objects share a hash code. Changing any field
    // after the object is used as a HashMap key or HashSet element leaves it in the wrong bucket.
    return Objects.hash(sourceUpdateInfo, projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line, human-readable dump with one line per field in declaration order. It is
    // not JSON and cannot be parsed back by Gson.
    sb.append("class ProjectSettingsModel {\n");
    // Each value passes through toIndentedString so that a nested model's own multi-line output
    // stays one level deeper beneath its key.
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
    // A null field prints as the word null rather than making toString throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every \n gains four following spaces, e.g. "class X {\n  a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which shifts a nested block one level to the right.
    return o.toString().replace("\n", "\n    ");
  }

}

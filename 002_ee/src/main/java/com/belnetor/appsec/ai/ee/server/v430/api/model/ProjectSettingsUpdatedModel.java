/*
 * Holds the fourteen settings fields of a project update as a mutable JSON body that Gson reads
 * and writes under the keys named by the SERIALIZED_NAME_ constants. Each field can be set three
 * ways: by a fluent method that returns the same instance so calls chain, by a plain void setter,
 * or by Gson filling the field directly when it parses JSON. Every field is a reference type, so
 * any of them can be null, and each getter is marked @Nullable to match. equals, hashCode and
 * toString walk the same fourteen fields in the same order, and toString relies on
 * toIndentedString to keep nested models readable.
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
 * ProjectSettingsUpdatedModel
 */


public class ProjectSettingsUpdatedModel {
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

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  /**
   * Boolean wrapper rather than boolean, so a key absent from the JSON leaves null, which stays
   * distinct from false; equals treats null and false as different values, and a caller unboxing
   * the getter's result must handle null first.
   */
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  /**
   * javaSettings and dotNetSettings are stored side by side with no check against
   * programmingLanguageGroup, so both, one or neither may be set at once.
   */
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
  /**
   * Nothing in this class ties sourceType to which of localFilesSource and versionControlSource is
   * filled; any combination, including both or neither, is stored as given.
   */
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
   * Fluent setter: assigns the field and returns this, so for example new
   * ProjectSettingsUpdatedModel().projectName("demo").downloadDependencies(true) builds and fills
   * the object in one expression; passing null clears the field.
   */
  public ProjectSettingsUpdatedModel projectName(String projectName) {
    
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


  /**
   * Same assignment as projectName(String) but returns void, forming the JavaBean pair with
   * getProjectName.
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


  public ProjectSettingsUpdatedModel whiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    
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


  public ProjectSettingsUpdatedModel launchParameters(String launchParameters) {
    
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


  public ProjectSettingsUpdatedModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    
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


  public ProjectSettingsUpdatedModel downloadDependencies(Boolean downloadDependencies) {
    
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
   * The reference is stored, not copied, so later changes made through the JavaSettingsModel
   * passed in also show through this object and affect its equals and hashCode.
   */
  public ProjectSettingsUpdatedModel javaSettings(JavaSettingsModel javaSettings) {
    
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


  public ProjectSettingsUpdatedModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
    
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


  /**
   * The JSON key reportAfterScan carries a MailingProjectSettingsModel; the field name and its
   * type differ, so search for both when tracing where it is read.
   */
  public ProjectSettingsUpdatedModel reportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    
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


  public ProjectSettingsUpdatedModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    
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


  public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {
    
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


  public ProjectSettingsUpdatedModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    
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


  public ProjectSettingsUpdatedModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    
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


  public ProjectSettingsUpdatedModel hideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    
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


  /**
   * Two instances are equal only when they share the same runtime class and all fourteen fields
   * match under Objects.equals, which counts two nulls as equal and otherwise defers to each
   * nested model's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means an instance of a subclass never equals a plain
    // ProjectSettingsUpdatedModel, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
    // The chained && stops at the first field that differs, so later fields are not compared once
    // a mismatch is found.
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

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes; adding a
   * field to one method but not the other would break lookups in HashMap and HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and hashes it, with a null field contributing 0;
    // since every field is mutable, changing one after the object is placed in a hash-based
    // collection changes its hash and can hide it from lookups.
    return Objects.hash(projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }


  /**
   * Builds a multi-line view: a header line, then one line per field in the form four spaces,
   * name, colon, value, then a closing brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsUpdatedModel {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a nested
    // model's multi-line text stays indented under its key.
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
    // Returns the literal text null for a missing value instead of calling toString on null, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it: a nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so its inner lines sit one level deeper and its closing
    // brace lines up with the parent's field names; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

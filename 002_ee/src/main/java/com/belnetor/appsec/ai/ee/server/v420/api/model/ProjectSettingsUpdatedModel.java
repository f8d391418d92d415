/*
 * Holds a set of updated project settings as a mutable bean. Gson maps its fourteen properties to
 * and from JSON through the @SerializedName keys. Each property has a public key constant, a
 * fluent method that assigns the value and returns this so calls can be chained, a getter and a
 * plain setter, and none of them validates its argument. Nothing is required and no call order is
 * imposed, so any property left untouched stays null. equals, hashCode and toString cover the same
 * fourteen properties, and toString routes every value through toIndentedString so nested models
 * print as an indented block.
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
 * Обновленные настройки проекта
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

  /**
   * The flags in this class are Boolean rather than boolean, so an absent value stays null and can
   * be told apart from an explicit false; callers unboxing them must handle null first.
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
   * Nothing in this class ties sourceType to the two source fields below: localFilesSource and
   * versionControlSource may both be set, or both be null, whatever sourceType says.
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
   * Fluent form of setProjectName: it stores the reference as given and returns this. For example,
   * new ProjectSettingsUpdatedModel().projectName("a").sourceType(t) yields one object with both
   * fields set. Every fluent method below follows this pattern.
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
  @ApiModelProperty(value = "")

  public String getProjectName() {
    // Returns null until a value is set through the fluent method, the setter, or Gson filling the
    // field during deserialization.
    return projectName;
  }


  /**
   * Unlike the fluent method this returns nothing, and passing null clears the stored value.
   */
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Accepts null as well as any ProgrammingLanguageGroup value; no check is made against
   * javaSettings or dotNetSettings.
   */
  public ProjectSettingsUpdatedModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
    
    this.programmingLanguageGroup = programmingLanguageGroup;
    return this;
  }

   /**
   * Get programmingLanguageGroup
   * @return programmingLanguageGroup
  **/
  @Nullable
  @ApiModelProperty(value = "")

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
  @ApiModelProperty(value = "")

  public WhiteBoxSettingsModel getWhiteBoxSettings() {
    // Returns the stored nested model itself, so changes made through it show up in this object,
    // including in its equals and hashCode.
    return whiteBoxSettings;
  }


  public void setWhiteBoxSettings(WhiteBoxSettingsModel whiteBoxSettings) {
    this.whiteBoxSettings = whiteBoxSettings;
  }


  /**
   * The string is kept exactly as passed, with no trimming or splitting.
   */
  public ProjectSettingsUpdatedModel launchParameters(String launchParameters) {
    
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @Nullable
  @ApiModelProperty(value = "")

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
  @ApiModelProperty(value = "")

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
  @ApiModelProperty(value = "")

  public Boolean getDownloadDependencies() {
    // Null here means the flag was never set, which is distinct from false.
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
   * @return javaSettings
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public JavaSettingsModel getJavaSettings() {
    // Returns the same JavaSettingsModel instance that was stored, not a copy.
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
  @ApiModelProperty(value = "")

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
   * @return reportAfterScan
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public MailingProjectSettingsModel getReportAfterScan() {
    return reportAfterScan;
  }


  public void setReportAfterScan(MailingProjectSettingsModel reportAfterScan) {
    this.reportAfterScan = reportAfterScan;
  }


  /**
   * Stores the Boolean reference directly, so null, true and false are each kept as given.
   */
  public ProjectSettingsUpdatedModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

   /**
   * Get skipGitIgnoreFiles
   * @return skipGitIgnoreFiles
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }


  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }


  public ProjectSettingsUpdatedModel sourceType(SourceType sourceType) {
    
    // Any SourceType value or null is accepted without cross-checking the source fields.
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public SourceType getSourceType() {
    return sourceType;
  }


  public void setSourceType(SourceType sourceType) {
    this.sourceType = sourceType;
  }


  /**
   * Sets only localFilesSource and leaves versionControlSource untouched, so a previously set
   * version control source stays in place.
   */
  public ProjectSettingsUpdatedModel localFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    
    this.localFilesSource = localFilesSource;
    return this;
  }

   /**
   * Get localFilesSource
   * @return localFilesSource
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ProjectLocalFilesSourceModel getLocalFilesSource() {
    return localFilesSource;
  }


  public void setLocalFilesSource(ProjectLocalFilesSourceModel localFilesSource) {
    this.localFilesSource = localFilesSource;
  }


  /**
   * Sets only versionControlSource and leaves localFilesSource untouched.
   */
  public ProjectSettingsUpdatedModel versionControlSource(ProjectVersionControlSourceModel versionControlSource) {
    
    this.versionControlSource = versionControlSource;
    return this;
  }

   /**
   * Get versionControlSource
   * @return versionControlSource
  **/
  @Nullable
  @ApiModelProperty(value = "")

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
  @ApiModelProperty(value = "")

  public Boolean getHideSourcesPathAndUserName() {
    // May be null, so a caller that unboxes this Boolean directly risks a NullPointerException.
    return hideSourcesPathAndUserName;
  }


  public void setHideSourcesPathAndUserName(Boolean hideSourcesPathAndUserName) {
    this.hideSourcesPathAndUserName = hideSourcesPathAndUserName;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check skips the fourteen field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes any subclass instance unequal to this
    // class even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsUpdatedModel projectSettingsUpdatedModel = (ProjectSettingsUpdatedModel) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; nested models are compared through their own equals.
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
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes.
    // Because the fields are mutable, changing one after the object is stored as a HashMap key or
    // in a HashSet leaves it under a stale hash.
    return Objects.hash(projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, reportAfterScan, skipGitIgnoreFiles, sourceType, localFilesSource, versionControlSource, hideSourcesPathAndUserName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsUpdatedModel {\n");
    
    // Each property prints on its own line after a four-space indent and its name, and a null
    // value prints as the word null instead of failing.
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
    // The closing brace has no indent and no trailing newline, so a parent's toIndentedString can
    // place it under the parent's field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the text null here because calling o.toString() on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block lines up one level
    // deeper under the parent field.
    return o.toString().replace("\n", "\n    ");
  }

}

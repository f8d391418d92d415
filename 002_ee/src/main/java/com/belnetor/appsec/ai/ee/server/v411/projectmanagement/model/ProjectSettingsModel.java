/*
 * Holds the full set of settings for one project as a Gson-mapped data object. These cover the
 * name, the source, the language group, nested white-box, Java, .NET and component settings,
 * mailing report settings, launch parameters and several on/off options. Every field is nullable
 * and has a JSON key constant, a fluent method returning this, and a getter and setter. Nothing
 * here validates combinations, so a caller may set dotNetSettings alongside a JAVA group. Nested
 * models are stored by reference, and equals, hashCode and toString walk all fourteen fields in
 * the same order.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ProjectSettingsModel {
  public static final String SERIALIZED_NAME_PROJECT_SOURCE = "projectSource";
  @SerializedName(SERIALIZED_NAME_PROJECT_SOURCE)
  private ProjectSourceModel projectSource;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * Holds one ProgrammingLanguageGroup, written to JSON as its mixed-case string such as "Java";
   * an unknown string in incoming JSON fails parsing inside that enum's fromValue.
   */
  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
  private ProgrammingLanguageGroup programmingLanguageGroup;

  public static final String SERIALIZED_NAME_WHITE_BOX_SETTINGS = "whiteBoxSettings";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX_SETTINGS)
  private WhiteBoxSettingsModel whiteBoxSettings;

  /**
   * A single free-form String kept exactly as given, with no splitting, trimming or checks in this
   * class.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
  private String launchParameters;

  /**
   * Like the other Boolean options below, null means unset and is separate from false. Gson omits
   * null fields by default, so an unset option is left out of the JSON that is written.
   */
  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
  private Boolean useAvailablePublicAndProtectedMethods;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  /**
   * This field and reportAfterScan use model types imported from other packages, so their JSON
   * shape and toString output are defined there, not here.
   */
  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  /**
   * A nested model from this package; toString prints it through toIndentedString, so its own
   * multi-line output nests under the dotNetSettings label.
   */
  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
  @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_COMPONENTS_SETTINGS = "componentsSettings";
  @SerializedName(SERIALIZED_NAME_COMPONENTS_SETTINGS)
  private ComponentsSettingsModel componentsSettings;

  public static final String SERIALIZED_NAME_REPORT_AFTER_SCAN = "reportAfterScan";
  @SerializedName(SERIALIZED_NAME_REPORT_AFTER_SCAN)
  private MailingProjectSettingsModel reportAfterScan;

  public static final String SERIALIZED_NAME_USE_SAST_RULES = "useSastRules";
  @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
  private Boolean useSastRules;

  public static final String SERIALIZED_NAME_USE_SECURITY_POLICIES = "useSecurityPolicies";
  @SerializedName(SERIALIZED_NAME_USE_SECURITY_POLICIES)
  private Boolean useSecurityPolicies;

  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;


  /**
   * Fluent setters like this one assign and return this, so a settings object can be built in one
   * expression: new
   * ProjectSettingsModel().projectName("demo").programmingLanguageGroup(ProgrammingLanguageGroup.JAVA).downloadDependencies(true).
   */
  public ProjectSettingsModel projectSource(ProjectSourceModel projectSource) {
    this.projectSource = projectSource;
    return this;
  }

   /**
   * Get projectSource
   * @return projectSource
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ProjectSourceModel getProjectSource() {
    return projectSource;
  }

  /**
   * Plain setter with the same effect as the fluent method but no return value; passing null
   * clears the field and drops it from serialized output.
   */
  public void setProjectSource(ProjectSourceModel projectSource) {
    this.projectSource = projectSource;
  }


  /**
   * Stored as given, with no trimming or length check.
   */
  public ProjectSettingsModel projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Accepts any constant, including NONE. Null and NONE differ: null is omitted from JSON, while
   * NONE is written as "None".
   */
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


  /**
   * Stores the caller's object itself, not a copy, so later changes to that WhiteBoxSettingsModel
   * show up here and shift equals and hashCode results. Avoid mutating it while this object sits
   * in a hash-based collection.
   */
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
   * Get launchParameters
   * @return launchParameters
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLaunchParameters() {
    return launchParameters;
  }

  public void setLaunchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
  }


  /**
   * Setting false and setting null are different: false is serialized as false, while null is
   * dropped.
   */
  public ProjectSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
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
   * Get downloadDependencies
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


  /**
   * Same reference-holding rule as whiteBoxSettings: the passed JavaSettingsModel is kept as-is
   * and shared with the caller.
   */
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


  public ProjectSettingsModel componentsSettings(ComponentsSettingsModel componentsSettings) {
    this.componentsSettings = componentsSettings;
    return this;
  }

   /**
   * Get componentsSettings
   * @return componentsSettings
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ComponentsSettingsModel getComponentsSettings() {
    return componentsSettings;
  }

  public void setComponentsSettings(ComponentsSettingsModel componentsSettings) {
    this.componentsSettings = componentsSettings;
  }


  /**
   * Nested mailing settings model held under the key reportAfterScan; null leaves the key out of
   * the JSON.
   */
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


  public ProjectSettingsModel useSastRules(Boolean useSastRules) {
    this.useSastRules = useSastRules;
    return this;
  }

   /**
   * Get useSastRules
   * @return useSastRules
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getUseSastRules() {
    return useSastRules;
  }

  public void setUseSastRules(Boolean useSastRules) {
    this.useSastRules = useSastRules;
  }


  public ProjectSettingsModel useSecurityPolicies(Boolean useSecurityPolicies) {
    this.useSecurityPolicies = useSecurityPolicies;
    return this;
  }

   /**
   * Get useSecurityPolicies
   * @return useSecurityPolicies
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getUseSecurityPolicies() {
    return useSecurityPolicies;
  }

  public void setUseSecurityPolicies(Boolean useSecurityPolicies) {
    this.useSecurityPolicies = useSecurityPolicies;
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
   * Compares all fourteen fields with Objects.equals, delegating to each nested model's equals,
   * and the && chain stops at the first mismatch. The getClass() check means a subclass instance
   * never equals an instance of this class.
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
    return Objects.equals(this.projectSource, projectSettingsModel.projectSource) &&
        Objects.equals(this.projectName, projectSettingsModel.projectName) &&
        Objects.equals(this.programmingLanguageGroup, projectSettingsModel.programmingLanguageGroup) &&
        Objects.equals(this.whiteBoxSettings, projectSettingsModel.whiteBoxSettings) &&
        Objects.equals(this.launchParameters, projectSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, projectSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, projectSettingsModel.downloadDependencies) &&
        Objects.equals(this.javaSettings, projectSettingsModel.javaSettings) &&
        Objects.equals(this.dotNetSettings, projectSettingsModel.dotNetSettings) &&
        Objects.equals(this.componentsSettings, projectSettingsModel.componentsSettings) &&
        Objects.equals(this.reportAfterScan, projectSettingsModel.reportAfterScan) &&
        Objects.equals(this.useSastRules, projectSettingsModel.useSastRules) &&
        Objects.equals(this.useSecurityPolicies, projectSettingsModel.useSecurityPolicies) &&
        Objects.equals(this.skipGitIgnoreFiles, projectSettingsModel.skipGitIgnoreFiles);
  }

  /**
   * Objects.hash over the same fields in the same order as equals, so equal objects hash alike; a
   * field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(projectSource, projectName, programmingLanguageGroup, whiteBoxSettings, launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, javaSettings, dotNetSettings, componentsSettings, reportAfterScan, useSastRules, useSecurityPolicies, skipGitIgnoreFiles);
  }


  /**
   * Emits one line per field in declaration order, for example "    projectName: demo", closed by
   * "}"; nested models are re-indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsModel {\n");
    
    sb.append("    projectSource: ").append(toIndentedString(projectSource)).append("\n");
    
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    
    sb.append("    programmingLanguageGroup: ").append(toIndentedString(programmingLanguageGroup)).append("\n");
    
    sb.append("    whiteBoxSettings: ").append(toIndentedString(whiteBoxSettings)).append("\n");
    
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    
    sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
    
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
    
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    
    sb.append("    componentsSettings: ").append(toIndentedString(componentsSettings)).append("\n");
    
    sb.append("    reportAfterScan: ").append(toIndentedString(reportAfterScan)).append("\n");
    
    sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
    
    sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
    
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces after each newline so a nested model's lines sit one level deeper; its
    // closing brace appears as "    }" beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

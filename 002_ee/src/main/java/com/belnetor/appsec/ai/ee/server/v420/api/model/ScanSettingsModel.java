/*
 * A mutable settings object that describes how one project is scanned, converted to and from JSON
 * by Gson using the key in each field's SerializedName annotation. Each property has a fluent
 * method that assigns it and returns this for chaining, plus a plain getter and a void setter that
 * assign the same field. Nested settings objects and the module list are stored by reference, so
 * whoever passes them in shares them with this object. equals, hashCode and toString each cover
 * the same nineteen fields, so a field added to the class has to be added to all three to keep
 * them consistent. ProgrammingLanguage and JavaSettingsModel are not imported, so they resolve
 * from this class's own package, while the other nested models come from the packages named in the
 * imports.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsBaseModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.DotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.SourceScanSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * There is no declared constructor, so the implicit no-argument one is what Gson and callers use.
 * Every field therefore starts as null until it is set or read from JSON, and code reading this
 * object must handle null for any property.
 */
public class ScanSettingsModel {
  /**
   * Each SERIALIZED_NAME constant is the JSON key its field is read from and written to. Gson
   * matches on this string, not on the Java field name, so changing a constant's text changes the
   * wire format while renaming the field does not.
   */
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";

  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE = "programmingLanguage";

  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
  private ProgrammingLanguage programmingLanguage;

  public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";

  @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
  private List<ScanModuleType> scanModules = null;

  public static final String SERIALIZED_NAME_CUSTOM_PARAMETERS = "customParameters";

  @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
  private String customParameters;

  public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";

  @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
  private String fileFolderExclusions;

  public static final String SERIALIZED_NAME_USE_SAST_RULES = "useSastRules";

  @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
  private Boolean useSastRules;

  public static final String SERIALIZED_NAME_USE_CUSTOM_PM_RULES = "useCustomPmRules";

  @SerializedName(SERIALIZED_NAME_USE_CUSTOM_PM_RULES)
  private Boolean useCustomPmRules;

  public static final String SERIALIZED_NAME_USE_SECURITY_POLICIES = "useSecurityPolicies";

  @SerializedName(SERIALIZED_NAME_USE_SECURITY_POLICIES)
  private Boolean useSecurityPolicies;

  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";

  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";

  @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
  private Boolean downloadDependencies;

  public static final String SERIALIZED_NAME_USE_PUBLIC_ANALYSIS_METHOD = "usePublicAnalysisMethod";

  @SerializedName(SERIALIZED_NAME_USE_PUBLIC_ANALYSIS_METHOD)
  private Boolean usePublicAnalysisMethod;

  public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";

  @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
  private BlackBoxSettingsBaseModel blackBoxSettings;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";

  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";

  @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_SOURCE_SETTINGS = "sourceSettings";

  @SerializedName(SERIALIZED_NAME_SOURCE_SETTINGS)
  private SourceScanSettingsModel sourceSettings;

  public static final String SERIALIZED_NAME_EMAIL_RECIPIENTS = "emailRecipients";

  @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENTS)
  private String emailRecipients;

  public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN =
      "sendEmailWithReportsAfterScan";

  @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
  private Boolean sendEmailWithReportsAfterScan;

  public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION =
      "useIssueTrackerIntegration";

  @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
  private Boolean useIssueTrackerIntegration;

  /**
   * The fluent form assigns and returns this, which allows chains such as new
   * ScanSettingsModel().id(u).projectName("p"). It performs no validation, so null is accepted and
   * stored as is.
   */
  public ScanSettingsModel id(UUID id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id method but returns void, the shape that bean-style tooling
   * expects for a setter.
   */
  public void setId(UUID id) {
    this.id = id;
  }

  public ScanSettingsModel projectName(String projectName) {

    this.projectName = projectName;
    return this;
  }

  /**
   * Get projectName
   *
   * @return projectName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  /**
   * Stores the enum value as given; no check ties it to javaSettings, dotNetSettings or the other
   * language-specific settings below.
   */
  public ScanSettingsModel programmingLanguage(
      ProgrammingLanguage programmingLanguage) {

    this.programmingLanguage = programmingLanguage;
    return this;
  }

  /**
   * Get programmingLanguage
   *
   * @return programmingLanguage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ProgrammingLanguage getProgrammingLanguage() {
    return programmingLanguage;
  }

  public void setProgrammingLanguage(ProgrammingLanguage programmingLanguage) {
    this.programmingLanguage = programmingLanguage;
  }

  /**
   * Keeps the caller's list itself, not a copy. A later addScanModulesItem call therefore adds to
   * that same list, and if the caller passed an unmodifiable list such as one from List.of, that
   * add throws UnsupportedOperationException.
   */
  public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {

    this.scanModules = scanModules;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, on a new
   * object, adding A and then B yields the list [A, B]. An existing list, including one supplied
   * earlier through scanModules or setScanModules, is appended to in place. A null item is
   * accepted because ArrayList allows nulls.
   */
  public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
    if (this.scanModules == null) {
      this.scanModules = new ArrayList<ScanModuleType>();
    }
    this.scanModules.add(scanModulesItem);
    return this;
  }

  /**
   * Get scanModules
   *
   * @return scanModules
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ScanModuleType> getScanModules() {
    // Returns the live list, so changes the caller makes to it also change this object's equals
    // and hashCode results.
    return scanModules;
  }

  public void setScanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
  }

  /**
   * Held as one opaque string; nothing here parses or checks its contents.
   */
  public ScanSettingsModel customParameters(String customParameters) {

    this.customParameters = customParameters;
    return this;
  }

  /**
   * Get customParameters
   *
   * @return customParameters
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCustomParameters() {
    return customParameters;
  }

  public void setCustomParameters(String customParameters) {
    this.customParameters = customParameters;
  }

  /**
   * Also a single unparsed string; any splitting into individual exclusion entries is left to the
   * code that consumes it.
   */
  public ScanSettingsModel fileFolderExclusions(String fileFolderExclusions) {

    this.fileFolderExclusions = fileFolderExclusions;
    return this;
  }

  /**
   * Get fileFolderExclusions
   *
   * @return fileFolderExclusions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getFileFolderExclusions() {
    return fileFolderExclusions;
  }

  public void setFileFolderExclusions(String fileFolderExclusions) {
    this.fileFolderExclusions = fileFolderExclusions;
  }

  public ScanSettingsModel useSastRules(Boolean useSastRules) {

    this.useSastRules = useSastRules;
    return this;
  }

  /**
   * Get useSastRules
   *
   * @return useSastRules
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseSastRules() {
    return useSastRules;
  }

  public void setUseSastRules(Boolean useSastRules) {
    this.useSastRules = useSastRules;
  }

  public ScanSettingsModel useCustomPmRules(Boolean useCustomPmRules) {

    this.useCustomPmRules = useCustomPmRules;
    return this;
  }

  /**
   * Get useCustomPmRules
   *
   * @return useCustomPmRules
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseCustomPmRules() {
    return useCustomPmRules;
  }

  public void setUseCustomPmRules(Boolean useCustomPmRules) {
    this.useCustomPmRules = useCustomPmRules;
  }

  public ScanSettingsModel useSecurityPolicies(Boolean useSecurityPolicies) {

    this.useSecurityPolicies = useSecurityPolicies;
    return this;
  }

  /**
   * Get useSecurityPolicies
   *
   * @return useSecurityPolicies
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseSecurityPolicies() {
    return useSecurityPolicies;
  }

  public void setUseSecurityPolicies(Boolean useSecurityPolicies) {
    this.useSecurityPolicies = useSecurityPolicies;
  }

  public ScanSettingsModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {

    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

  /**
   * Get skipGitIgnoreFiles
   *
   * @return skipGitIgnoreFiles
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }

  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }

  public ScanSettingsModel downloadDependencies(Boolean downloadDependencies) {

    this.downloadDependencies = downloadDependencies;
    return this;
  }

  /**
   * Get downloadDependencies
   *
   * @return downloadDependencies
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getDownloadDependencies() {
    return downloadDependencies;
  }

  public void setDownloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
  }

  public ScanSettingsModel usePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {

    this.usePublicAnalysisMethod = usePublicAnalysisMethod;
    return this;
  }

  /**
   * Get usePublicAnalysisMethod
   *
   * @return usePublicAnalysisMethod
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUsePublicAnalysisMethod() {
    return usePublicAnalysisMethod;
  }

  public void setUsePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
    this.usePublicAnalysisMethod = usePublicAnalysisMethod;
  }

  /**
   * The field is declared with the base model type and keeps whatever instance is passed. Equality
   * and hashing of this object then depend on that instance's own equals and hashCode.
   */
  public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {

    this.blackBoxSettings = blackBoxSettings;
    return this;
  }

  /**
   * Get blackBoxSettings
   *
   * @return blackBoxSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public BlackBoxSettingsBaseModel getBlackBoxSettings() {
    return blackBoxSettings;
  }

  public void setBlackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
    this.blackBoxSettings = blackBoxSettings;
  }

  /**
   * Shares the reference with the caller, so later changes to the passed JavaSettingsModel show up
   * through this object as well.
   */
  public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {

    this.javaSettings = javaSettings;
    return this;
  }

  /**
   * Get javaSettings
   *
   * @return javaSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JavaSettingsModel getJavaSettings() {
    return javaSettings;
  }

  public void setJavaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
  }

  public ScanSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {

    this.dotNetSettings = dotNetSettings;
    return this;
  }

  /**
   * Get dotNetSettings
   *
   * @return dotNetSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DotNetSettingsModel getDotNetSettings() {
    return dotNetSettings;
  }

  public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
  }

  /**
   * Like the other nested settings, stored by reference with no copy.
   */
  public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {

    this.sourceSettings = sourceSettings;
    return this;
  }

  /**
   * Get sourceSettings
   *
   * @return sourceSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public SourceScanSettingsModel getSourceSettings() {
    return sourceSettings;
  }

  public void setSourceSettings(SourceScanSettingsModel sourceSettings) {
    this.sourceSettings = sourceSettings;
  }

  /**
   * Kept as one string; no splitting or address validation happens in this class.
   */
  public ScanSettingsModel emailRecipients(String emailRecipients) {

    this.emailRecipients = emailRecipients;
    return this;
  }

  /**
   * Get emailRecipients
   *
   * @return emailRecipients
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getEmailRecipients() {
    return emailRecipients;
  }

  public void setEmailRecipients(String emailRecipients) {
    this.emailRecipients = emailRecipients;
  }

  /**
   * Like the other flags, null here means unset rather than false, so senders that omit the key
   * leave it null after deserialization.
   */
  public ScanSettingsModel sendEmailWithReportsAfterScan(
      Boolean sendEmailWithReportsAfterScan) {

    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    return this;
  }

  /**
   * Get sendEmailWithReportsAfterScan
   *
   * @return sendEmailWithReportsAfterScan
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getSendEmailWithReportsAfterScan() {
    return sendEmailWithReportsAfterScan;
  }

  public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
  }

  /**
   * Last of the nineteen properties. A property added after it must also be added to equals,
   * hashCode and toString.
   */
  public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {

    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    return this;
  }

  /**
   * Get useIssueTrackerIntegration
   *
   * @return useIssueTrackerIntegration
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUseIssueTrackerIntegration() {
    return useIssueTrackerIntegration;
  }

  public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
  }

  /**
   * Compares by value rather than identity. The getClass check means an instance of a subclass is
   * never equal to a plain ScanSettingsModel, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
    // Objects.equals treats two nulls as equal, so two fresh objects are equal. The module lists
    // compare element by element in order through List.equals, so [A, B] and [B, A] differ. Nested
    // settings compare through their own equals.
    return Objects.equals(this.id, scanSettingsModel.id)
        && Objects.equals(this.projectName, scanSettingsModel.projectName)
        && Objects.equals(this.programmingLanguage, scanSettingsModel.programmingLanguage)
        && Objects.equals(this.scanModules, scanSettingsModel.scanModules)
        && Objects.equals(this.customParameters, scanSettingsModel.customParameters)
        && Objects.equals(this.fileFolderExclusions, scanSettingsModel.fileFolderExclusions)
        && Objects.equals(this.useSastRules, scanSettingsModel.useSastRules)
        && Objects.equals(this.useCustomPmRules, scanSettingsModel.useCustomPmRules)
        && Objects.equals(this.useSecurityPolicies, scanSettingsModel.useSecurityPolicies)
        && Objects.equals(this.skipGitIgnoreFiles, scanSettingsModel.skipGitIgnoreFiles)
        && Objects.equals(this.downloadDependencies, scanSettingsModel.downloadDependencies)
        && Objects.equals(this.usePublicAnalysisMethod, scanSettingsModel.usePublicAnalysisMethod)
        && Objects.equals(this.blackBoxSettings, scanSettingsModel.blackBoxSettings)
        && Objects.equals(this.javaSettings, scanSettingsModel.javaSettings)
        && Objects.equals(this.dotNetSettings, scanSettingsModel.dotNetSettings)
        && Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings)
        && Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients)
        && Objects.equals(
            this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan)
        && Objects.equals(
            this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects produce equal hashes. Because the
   * fields are mutable, changing one after the object is placed in a HashSet or used as a HashMap
   * key changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null arguments, so an all-null object still hashes without throwing.
    return Objects.hash(
        id,
        projectName,
        programmingLanguage,
        scanModules,
        customParameters,
        fileFolderExclusions,
        useSastRules,
        useCustomPmRules,
        useSecurityPolicies,
        skipGitIgnoreFiles,
        downloadDependencies,
        usePublicAnalysisMethod,
        blackBoxSettings,
        javaSettings,
        dotNetSettings,
        sourceSettings,
        emailRecipients,
        sendEmailWithReportsAfterScan,
        useIssueTrackerIntegration);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order. Nested
   * objects are passed through toIndentedString so that their own multi-line output stays visually
   * nested under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally rather than using getClass, so a subclass would print
    // the same header.
    sb.append("class ScanSettingsModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    programmingLanguage: ").append(toIndentedString(programmingLanguage)).append("\n");
    // A list prints through its own toString, for example "[A, B]", so a list whose elements print
    // on one line stays on one line.
    sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
    sb.append("    customParameters: ").append(toIndentedString(customParameters)).append("\n");
    sb.append("    fileFolderExclusions: ").append(toIndentedString(fileFolderExclusions)).append("\n");
    sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
    sb.append("    useCustomPmRules: ").append(toIndentedString(useCustomPmRules)).append("\n");
    sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
    sb.append("    usePublicAnalysisMethod: ").append(toIndentedString(usePublicAnalysisMethod)).append("\n");
    // If the nested settings object prints several lines, every line after its first is shifted by
    // four extra spaces here. This keeps its body indented under "blackBoxSettings:".
    sb.append("    blackBoxSettings: ").append(toIndentedString(blackBoxSettings)).append("\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
    sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
    sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
    sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
    // The closing brace has no trailing newline. When this output is nested inside another
    // object's toString, the parent appends its own newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so that an unset field prints instead of throwing
    // NullPointerException from toString().
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so only the second and later lines
    // gain indent. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // The first line follows the field label, and the inner lines sit one level deeper than
    // before.
    return o.toString().replace("\n", "\n    ");
  }
}

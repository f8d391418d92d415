/*
 * Carries a project's scan settings as a mutable object that Gson serializes through the
 * @SerializedName key on each private field, with Swagger annotations on the getters for the API
 * description. Every getter is marked @Nullable, and each field can be set by a chained method
 * that returns this, by a void setter, or by Gson writing it directly. scanModules is the only
 * collection: it starts null and is created on the first addScanModulesItem call. equals, hashCode
 * and toString all walk the same nineteen fields in the same order, with toIndentedString
 * indenting nested values.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v44x.api.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsBaseModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.SourceScanSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so Java's default no-argument constructor is what callers and Gson
 * use, and every field starts out null.
 */
public class ScanSettingsModel {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE = "programmingLanguage";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
  private ProgrammingLanguage programmingLanguage;

  /**
   * scanModules starts as null rather than an empty list, so an unset list and an empty list stay
   * distinct; with Gson's default settings a null field is left out of the JSON while an empty
   * list is written as [].
   */
  public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
  @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
  private List<ScanModuleType> scanModules = null;

  /**
   * customParameters, fileFolderExclusions and emailRecipients are each held as one raw String;
   * this class neither splits nor validates them.
   */
  public static final String SERIALIZED_NAME_CUSTOM_PARAMETERS = "customParameters";
  @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
  private String customParameters;

  public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";
  @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
  private String fileFolderExclusions;

  /**
   * The flags below use the Boolean wrapper, so each has three states: true, false, or null when
   * the JSON lacked the key or no setter ran; unboxing a null one into a boolean throws
   * NullPointerException.
   */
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

  /**
   * blackBoxSettings, javaSettings, dotNetSettings and sourceSettings are nested models held by
   * reference, so equals and hashCode rely on those types' own implementations, and mutating a
   * nested object also changes how this model compares and hashes.
   */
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

  public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN = "sendEmailWithReportsAfterScan";
  @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
  private Boolean sendEmailWithReportsAfterScan;

  public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION = "useIssueTrackerIntegration";
  @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
  private Boolean useIssueTrackerIntegration;

  public ScanSettingsModel id(UUID id) {
    this.id = id;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Chained setters such as this return this, so a model can be built in one expression, e.g. new
   * ScanSettingsModel().projectName(n).addScanModulesItem(m); each stores the value exactly as the
   * matching setX does.
   */
  public ScanSettingsModel projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public String getProjectName() {
    return projectName;
  }


  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  public ScanSettingsModel programmingLanguage(ProgrammingLanguage programmingLanguage) {
    this.programmingLanguage = programmingLanguage;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public ProgrammingLanguage getProgrammingLanguage() {
    return programmingLanguage;
  }


  public void setProgrammingLanguage(ProgrammingLanguage programmingLanguage) {
    this.programmingLanguage = programmingLanguage;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes through addScanModulesItem or
   * through the caller's reference show on both sides; passing an unmodifiable list such as
   * List.of(...) makes a later addScanModulesItem throw UnsupportedOperationException.
   */
  public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
    return this;
  }

  public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
    // The list is created lazily on the first add, so a model that never receives a module keeps
    // scanModules null; two adds on a fresh model give a two-element ArrayList.
    if (this.scanModules == null) {
      this.scanModules = new ArrayList<>();
    }
    // Neither duplicates nor null items are filtered: adding the same ScanModuleType twice leaves
    // two entries, and that count takes part in equals.
    this.scanModules.add(scanModulesItem);
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public List<ScanModuleType> getScanModules() {
    // Returns the live list rather than a copy, so a caller's add or remove changes this model's
    // state and its hash code.
    return scanModules;
  }


  public void setScanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
  }


  public ScanSettingsModel customParameters(String customParameters) {
    this.customParameters = customParameters;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public String getCustomParameters() {
    return customParameters;
  }


  public void setCustomParameters(String customParameters) {
    this.customParameters = customParameters;
  }


  public ScanSettingsModel fileFolderExclusions(String fileFolderExclusions) {
    this.fileFolderExclusions = fileFolderExclusions;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")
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


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")
  public Boolean getUsePublicAnalysisMethod() {
    return usePublicAnalysisMethod;
  }


  public void setUsePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
    this.usePublicAnalysisMethod = usePublicAnalysisMethod;
  }


  public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
    this.blackBoxSettings = blackBoxSettings;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public BlackBoxSettingsBaseModel getBlackBoxSettings() {
    return blackBoxSettings;
  }


  public void setBlackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
    this.blackBoxSettings = blackBoxSettings;
  }


  public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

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


  @Nullable
  @ApiModelProperty("")

  public DotNetSettingsModel getDotNetSettings() {
    return dotNetSettings;
  }


  public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
  }


  public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
    this.sourceSettings = sourceSettings;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public SourceScanSettingsModel getSourceSettings() {
    return sourceSettings;
  }


  public void setSourceSettings(SourceScanSettingsModel sourceSettings) {
    this.sourceSettings = sourceSettings;
  }


  public ScanSettingsModel emailRecipients(String emailRecipients) {
    this.emailRecipients = emailRecipients;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public String getEmailRecipients() {
    return emailRecipients;
  }


  public void setEmailRecipients(String emailRecipients) {
    this.emailRecipients = emailRecipients;
  }


  /**
   * No check ties this flag to emailRecipients; either can be set or left null without the other.
   */
  public ScanSettingsModel sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public Boolean getSendEmailWithReportsAfterScan() {
    return sendEmailWithReportsAfterScan;
  }


  public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
  }


  public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    return this;
  }


  @Nullable
  @ApiModelProperty("")

  public Boolean getUseIssueTrackerIntegration() {
    return useIssueTrackerIntegration;
  }


  public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof keeps any subclass instance from equalling a plain
    // ScanSettingsModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
    // Each field goes through Objects.equals, so null matches only null; scanModules is compared
    // with List.equals, which is order-sensitive, so [A, B] and [B, A] are unequal even though
    // they hold the same modules.
    return Objects.equals(this.id, scanSettingsModel.id) && Objects.equals(this.projectName, scanSettingsModel.projectName) && Objects.equals(this.programmingLanguage, scanSettingsModel.programmingLanguage) && Objects.equals(this.scanModules, scanSettingsModel.scanModules) && Objects.equals(this.customParameters, scanSettingsModel.customParameters) && Objects.equals(this.fileFolderExclusions, scanSettingsModel.fileFolderExclusions) && Objects.equals(this.useSastRules, scanSettingsModel.useSastRules) && Objects.equals(this.useCustomPmRules, scanSettingsModel.useCustomPmRules) && Objects.equals(this.useSecurityPolicies, scanSettingsModel.useSecurityPolicies) && Objects.equals(this.skipGitIgnoreFiles, scanSettingsModel.skipGitIgnoreFiles) && Objects.equals(this.downloadDependencies, scanSettingsModel.downloadDependencies) && Objects.equals(this.usePublicAnalysisMethod, scanSettingsModel.usePublicAnalysisMethod) && Objects.equals(this.blackBoxSettings, scanSettingsModel.blackBoxSettings) && Objects.equals(this.javaSettings, scanSettingsModel.javaSettings) && Objects.equals(this.dotNetSettings, scanSettingsModel.dotNetSettings) && Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings) && Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients) && Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan) && Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields equals compares, keeping equal models on equal hash codes;
    // because every field is mutable, a model changed after it goes into a HashSet or becomes a
    // HashMap key will no longer be found there.
    return Objects.hash(id, projectName, programmingLanguage, scanModules, customParameters, fileFolderExclusions, useSastRules, useCustomPmRules, useSecurityPolicies, skipGitIgnoreFiles, downloadDependencies, usePublicAnalysisMethod, blackBoxSettings, javaSettings, dotNetSettings, sourceSettings, emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces and closed by a bare
    // brace; Strings print without quotes and scanModules prints with the list's own toString,
    // e.g. [A, B].
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanSettingsModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    programmingLanguage: ").append(toIndentedString(programmingLanguage)).append("\n");
    sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
    sb.append("    customParameters: ").append(toIndentedString(customParameters)).append("\n");
    sb.append("    fileFolderExclusions: ").append(toIndentedString(fileFolderExclusions)).append("\n");
    sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
    sb.append("    useCustomPmRules: ").append(toIndentedString(useCustomPmRules)).append("\n");
    sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
    sb.append("    usePublicAnalysisMethod: ").append(toIndentedString(usePublicAnalysisMethod)).append("\n");
    sb.append("    blackBoxSettings: ").append(toIndentedString(blackBoxSettings)).append("\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
    sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
    sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
    sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of reaching o.toString(), so a partly filled
    // model still prints in full.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested models line up under their label,
    // e.g. a nested "class J {\n    x: 1\n}" prints as "class J {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

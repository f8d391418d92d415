/*
 * Mutable data holder for the parameters used to launch a scan. It covers project identity,
 * language, the list of scan modules, rule and dependency switches, per-platform and black-box
 * sub-settings, and email and issue-tracker options. Gson maps each field to the JSON key held in
 * its SERIALIZED_NAME_* constant. Callers fill it with chainable methods that return this or with
 * plain setters, and they can build the module list one item at a time through addScanModulesItem.
 * equals, hashCode and toString all cover all nineteen fields, so a new field has to be added to
 * each of them.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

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
 * Параметры для проведения проверки
 */
public class ScanSettingsModel {
    /** Get id */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    /** Get projectName */
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;

    /** Get programmingLanguage */
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
    private ProgrammingLanguage programmingLanguage;

    /** Get scanModules */
    @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
    private List<ScanModuleType> scanModules = null;

    /** Get customParameters */
    @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
    private String customParameters;

    /** Get fileFolderExclusions */
    @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
    private String fileFolderExclusions;

    /** Get useSastRules */
    @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
    private Boolean useSastRules;

    /** Get useCustomPmRules */
    @SerializedName(SERIALIZED_NAME_USE_CUSTOM_PM_RULES)
    private Boolean useCustomPmRules;

    /** Get useSecurityPolicies */
    @SerializedName(SERIALIZED_NAME_USE_SECURITY_POLICIES)
    private Boolean useSecurityPolicies;

    /** Get skipGitIgnoreFiles */
    @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
    private Boolean skipGitIgnoreFiles;

    /** Get downloadDependencies */
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;

    /** Get usePublicAnalysisMethod */
    @SerializedName(SERIALIZED_NAME_USE_PUBLIC_ANALYSIS_METHOD)
    private Boolean usePublicAnalysisMethod;

    /** Get blackBoxSettings */
    @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
    private BlackBoxSettingsBaseModel blackBoxSettings;

    /** Get javaSettings */
    @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
    private JavaSettingsModel javaSettings;

    /** Get dotNetSettings */
    @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
    private DotNetSettingsModel dotNetSettings;

    /** Get sourceSettings */
    @SerializedName(SERIALIZED_NAME_SOURCE_SETTINGS)
    private SourceScanSettingsModel sourceSettings;

    /** Get emailRecipients */
    @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENTS)
    private String emailRecipients;

    /** Get sendEmailWithReportsAfterScan */
    @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
    private Boolean sendEmailWithReportsAfterScan;

    /** Признак использования интеграции с Issue Tracker */
    @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
    private Boolean useIssueTrackerIntegration;

    /**
     * Compile-time constants used as the Gson JSON keys by the field annotations above. Their
     * values are the wire names, so editing one breaks round-tripping with any peer that uses the
     * old key.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE = "programmingLanguage";
    public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
    public static final String SERIALIZED_NAME_CUSTOM_PARAMETERS = "customParameters";
    public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";
    public static final String SERIALIZED_NAME_USE_SAST_RULES = "useSastRules";
    public static final String SERIALIZED_NAME_USE_CUSTOM_PM_RULES = "useCustomPmRules";
    public static final String SERIALIZED_NAME_USE_SECURITY_POLICIES = "useSecurityPolicies";
    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    public static final String SERIALIZED_NAME_USE_PUBLIC_ANALYSIS_METHOD = "usePublicAnalysisMethod";
    public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";
    public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
    public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
    public static final String SERIALIZED_NAME_SOURCE_SETTINGS = "sourceSettings";
    public static final String SERIALIZED_NAME_EMAIL_RECIPIENTS = "emailRecipients";
    public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN = "sendEmailWithReportsAfterScan";
    public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION = "useIssueTrackerIntegration";

    /**
     * Chainable setter: it assigns the field and returns this so several settings can be set in
     * one expression. Every field in this class has such a method plus a void setter that does the
     * same assignment.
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
    @Nullable
    @ApiModelProperty(value = "")
    public UUID getId() {
        // Unlike the result model, the id here is marked nullable, so settings can exist without
        // an identifier, e.g. before they are saved.
        return id;
    }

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
    @Nullable
    @ApiModelProperty(value = "")
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    /**
     * ProgrammingLanguage is stored as given. Nothing here ties it to which of javaSettings or
     * dotNetSettings is filled in, so callers must keep those consistent themselves.
     */
    public ScanSettingsModel programmingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
        return this;
    }

    /**
     * Get programmingLanguage
     *
     * @return programmingLanguage
     */
    @Nullable
    @ApiModelProperty(value = "")
    public ProgrammingLanguage getProgrammingLanguage() {
        return programmingLanguage;
    }

    public void setProgrammingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
    }
    /**
     * Stores the caller's list reference itself, not a copy. Later addScanModulesItem calls
     * therefore append into that same list, and an unmodifiable list such as List.of(...) makes
     * them throw UnsupportedOperationException.
     */
    public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
        return this;
    }

    /**
     * Lazily creates an ArrayList on first use, because the field starts as null. Duplicates and
     * null items are accepted, so adding the same module twice yields a two-element list.
     */
    public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
        if (this.scanModules == null)
            this.scanModules = new ArrayList<ScanModuleType>();
        this.scanModules.add(scanModulesItem);
        return this;
    }

    /**
     * Get scanModules
     *
     * @return scanModules
     */
    @Nullable
    @ApiModelProperty(value = "")
    public List<ScanModuleType> getScanModules() {
        // Returns the live internal list, so changes made through it alter this model and its
        // equals and hashCode results. The result is null when neither scanModules, setScanModules
        // nor addScanModulesItem has ever supplied a list.
        return scanModules;
    }

    public void setScanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
    }
    public ScanSettingsModel customParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    /**
     * Get customParameters
     *
     * @return customParameters
     */
    @Nullable
    @ApiModelProperty(value = "")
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

    /**
     * Get fileFolderExclusions
     *
     * @return fileFolderExclusions
     */
    @Nullable
    @ApiModelProperty(value = "")
    public String getFileFolderExclusions() {
        return fileFolderExclusions;
    }

    public void setFileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
    }
    /**
     * The rule, policy, dependency and email flags are Boolean wrappers with three states: null
     * (unset), true and false. Unboxing an unset flag in a condition throws NullPointerException,
     * so read them with Boolean.TRUE.equals(...) when null is possible.
     */
    public ScanSettingsModel useSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
        return this;
    }

    /**
     * Get useSastRules
     *
     * @return useSastRules
     */
    @Nullable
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
    @Nullable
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
    @Nullable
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
    @Nullable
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
    @Nullable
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
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getUsePublicAnalysisMethod() {
        return usePublicAnalysisMethod;
    }

    public void setUsePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
        this.usePublicAnalysisMethod = usePublicAnalysisMethod;
    }
    /**
     * The declared type is the base model, so any subtype instance can be stored. Comparison and
     * printing then rely on that instance's own equals and toString.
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
    @Nullable
    @ApiModelProperty(value = "")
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

    /**
     * Get javaSettings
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
    public ScanSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
        return this;
    }

    /**
     * Get dotNetSettings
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
    public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
        return this;
    }

    /**
     * Get sourceSettings
     *
     * @return sourceSettings
     */
    @Nullable
    @ApiModelProperty(value = "")
    public SourceScanSettingsModel getSourceSettings() {
        return sourceSettings;
    }

    public void setSourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
    }
    /**
     * Kept as a single raw string. No parsing or splitting of recipients happens in this class.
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
    @Nullable
    @ApiModelProperty(value = "")
    public String getEmailRecipients() {
        return emailRecipients;
    }

    public void setEmailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
    }
    public ScanSettingsModel sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
        return this;
    }

    /**
     * Get sendEmailWithReportsAfterScan
     *
     * @return sendEmailWithReportsAfterScan
     */
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getSendEmailWithReportsAfterScan() {
        return sendEmailWithReportsAfterScan;
    }

    public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    }
    /**
     * Last field in the declaration order that equals, hashCode and toString follow, so a field
     * added after it must be appended to each of those methods too.
     */
    public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
        return this;
    }

    /**
     * Признак использования интеграции с Issue Tracker
     *
     * @return useIssueTrackerIntegration
     */
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getUseIssueTrackerIntegration() {
        return useIssueTrackerIntegration;
    }

    public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass() equality means a subclass instance never equals a plain ScanSettingsModel,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
        // Compares fields with null-safe Objects.equals. scanModules uses List.equals, which is
        // order-sensitive, so [A, B] and [B, A] differ. A model whose list is null is also not
        // equal to one holding an empty list, even though both have no modules.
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
                && Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan)
                && Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nineteen fields equals compares, so equal models share a hash code.
        // Because getScanModules exposes the live list, adding a module after the model is stored
        // in a hash-based collection changes its hash and makes it unfindable there.
        return Objects.hash(id, projectName, programmingLanguage, scanModules, customParameters, fileFolderExclusions,
                useSastRules, useCustomPmRules, useSecurityPolicies, skipGitIgnoreFiles, downloadDependencies,
                usePublicAnalysisMethod, blackBoxSettings, javaSettings, dotNetSettings, sourceSettings,
                emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
    }

    @Override
    public String toString() {
        // Produces one indented "name: value" line per field between a header and a closing brace.
        // The list prints through List.toString, e.g. "[A, B]", and nested settings models print
        // through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanSettingsModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    programmingLanguage: ").append(toIndentedString(programmingLanguage)).append("\n");
        // A null list prints as null and an empty list prints as [], which shows the difference
        // that equals also makes between them.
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
        // String fields pass through toIndentedString as well, so any newline inside them is
        // followed by four extra spaces in the dump only. The stored value is not changed.
        sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
        sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
        sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Преобразует объект в строку, добавляя отступ 4 пробела ко всем строкам, кроме первой
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of causing a NullPointerException
        // on toString().
        if (o == null)
            return "null";
        // Adds four spaces after every newline, so the continuation lines of a nested value line
        // up under its field. For example, "class J {\n    x: 1\n}" becomes "class J {\n        x:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * A mutable holder for the settings of a scan, whose nineteen fields Gson maps to and from JSON
 * under the keys held in the SERIALIZED_NAME constants. Each property has three accessors: a
 * fluent method that assigns and returns this, a void JavaBean setter, and a getter marked
 * @Nullable that returns the field as stored. Nothing here validates, defaults or copies a value;
 * the only logic beyond assignment is addScanModulesItem, which creates the list on first use.
 * equals, hashCode and toString all read the same nineteen fields, so a new field must be added to
 * all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v44x.api.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsBaseModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.DotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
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
 * Scan settings
 */
public class ScanSettingsModel {

    /**
     * The JSON key is kept in a public constant and the annotation below reads that constant, so
     * renaming the Java field leaves the wire name unchanged, while editing the constant changes
     * the key Gson reads and writes.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    /**
     * Free text with no format check; an empty string and null are distinct values here and
     * compare unequal in equals.
     */
    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;

    /**
     * Holds one ProgrammingLanguage value or null; nothing in this class ties it to which of
     * javaSettings or dotNetSettings is filled in.
     */
    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE = "programmingLanguage";
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
    private ProgrammingLanguage programmingLanguage;

    /**
     * Starts as null rather than an empty list, so a model that never received this key reports
     * null from getScanModules; callers must check for null before iterating.
     */
    public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
    @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
    private List<ScanModuleType> scanModules = null;

    public static final String SERIALIZED_NAME_CUSTOM_PARAMETERS = "customParameters";
    @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
    private String customParameters;

    public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";
    @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
    private String fileFolderExclusions;

    /**
     * Boolean wrapper rather than primitive, so each flag has three states: true, false, or null
     * when unset; auto-unboxing a null flag into a boolean throws NullPointerException.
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
     * Nested model; equals and hashCode below delegate to this type's own equals and hashCode, so
     * their behaviour decides whether two settings objects match.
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

    /**
     * Stored as one String, not a list; any splitting into several recipients happens outside this
     * class.
     */
    public static final String SERIALIZED_NAME_EMAIL_RECIPIENTS = "emailRecipients";
    @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENTS)
    private String emailRecipients;

    public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN = "sendEmailWithReportsAfterScan";
    @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
    private Boolean sendEmailWithReportsAfterScan;

    public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION = "useIssueTrackerIntegration";
    @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
    private Boolean useIssueTrackerIntegration;

    /**
     * Fluent form: assigns and returns this so calls chain, e.g. new
     * ScanSettingsModel().id(u).projectName("p") yields one object with both fields set.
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
        // Returns the field directly; null when the JSON lacked the key or nothing has set it.
        return id;
    }

    /**
     * Same assignment as id(UUID) but returns void, matching the JavaBean setter shape; passing
     * null clears the field.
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
    @Nullable
    @ApiModelProperty(value = "")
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
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up in this model and in its equals, hashCode and toString.
     */
    public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {

        this.scanModules = scanModules;
        return this;
    }

    /**
     * Appends one module, creating the list only when the field is null; starting from a fresh
     * object, addScanModulesItem(a).addScanModulesItem(b) leaves [a, b].
     */
    public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
        // Without this check the first add on a fresh object would throw NullPointerException,
        // since the field starts as null.
        if (this.scanModules == null) {
            this.scanModules = new ArrayList<>();
        }
        // Adds to whatever list is currently held, so if one was supplied through scanModules or
        // setScanModules it must accept add; an unmodifiable list throws
        // UnsupportedOperationException here. Duplicates are kept, not merged.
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
        // Returns the live list, so changes made through the result alter this model.
        return scanModules;
    }

    /**
     * Replaces the whole list; passing null resets to the initial state, after which
     * addScanModulesItem starts a new list.
     */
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
     * Any Boolean is accepted, null included; null leaves the flag unset rather than false.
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
     * Accepts any BlackBoxSettingsBaseModel instance; the reference is stored as given.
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

    /**
     * Stored independently of programmingLanguage; nothing here clears javaSettings when another
     * language is chosen.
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

    /**
     * Stored independently of emailRecipients; nothing here checks that recipients are present
     * when this flag is true.
     */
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

    public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {

        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
        return this;
    }

    /**
     * Get useIssueTrackerIntegration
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

    /**
     * Compares by value over all nineteen fields rather than by identity, so two separately built
     * models with the same contents are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so an instance of a subclass never equals a plain
        // ScanSettingsModel even with identical fields; null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so a null
        // scanModules differs from an empty list; lists compare element by element in order, so
        // [a, b] differs from [b, a]. The && chain stops at the first field that differs.
        return Objects.equals(this.id, scanSettingsModel.id) &&
                Objects.equals(this.projectName, scanSettingsModel.projectName) &&
                Objects.equals(this.programmingLanguage, scanSettingsModel.programmingLanguage) &&
                Objects.equals(this.scanModules, scanSettingsModel.scanModules) &&
                Objects.equals(this.customParameters, scanSettingsModel.customParameters) &&
                Objects.equals(this.fileFolderExclusions, scanSettingsModel.fileFolderExclusions) &&
                Objects.equals(this.useSastRules, scanSettingsModel.useSastRules) &&
                Objects.equals(this.useCustomPmRules, scanSettingsModel.useCustomPmRules) &&
                Objects.equals(this.useSecurityPolicies, scanSettingsModel.useSecurityPolicies) &&
                Objects.equals(this.skipGitIgnoreFiles, scanSettingsModel.skipGitIgnoreFiles) &&
                Objects.equals(this.downloadDependencies, scanSettingsModel.downloadDependencies) &&
                Objects.equals(this.usePublicAnalysisMethod, scanSettingsModel.usePublicAnalysisMethod) &&
                Objects.equals(this.blackBoxSettings, scanSettingsModel.blackBoxSettings) &&
                Objects.equals(this.javaSettings, scanSettingsModel.javaSettings) &&
                Objects.equals(this.dotNetSettings, scanSettingsModel.dotNetSettings) &&
                Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings) &&
                Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients) &&
                Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan) &&
                Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal models give equal hashes;
        // because every field is mutable, changing one after the model is put in a HashSet or used
        // as a HashMap key moves its hash and the entry can no longer be found.
        return Objects.hash(id, projectName, programmingLanguage, scanModules, customParameters, fileFolderExclusions, useSastRules, useCustomPmRules, useSecurityPolicies, skipGitIgnoreFiles, downloadDependencies, usePublicAnalysisMethod, blackBoxSettings, javaSettings, dotNetSettings, sourceSettings, emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field, wrapped in
        // "class ScanSettingsModel {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanSettingsModel {\n");
        // Every value goes through toIndentedString, so null fields print as "null" and nested
        // models' multi-line output stays indented under its field name.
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
        // Last field line; the closing brace follows with no trailing newline, so the result ends
        // in "}".
        sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards against calling toString on null, which would throw NullPointerException; null
        // fields render as the four-character text "null".
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline so nested output lines up under the field; for
        // example "class X {\n  a\n}" becomes "class X {\n      a\n    }". A value with no newline
        // is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

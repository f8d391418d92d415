/*
 * Holds one set of scan settings as a mutable bean that Gson maps to and from JSON, using the key
 * names kept in the public string constants. Each of the 19 fields has three accessors: a getter,
 * a void setter, and a fluent method that assigns the field and returns this, so calls can be
 * chained. The scan-module list also has an append method that creates the list on first use.
 * Equality, hashing and the text form all cover the same 19 fields, so two instances that differ
 * in any one field are unequal.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v44x.api.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsBaseModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.SourceScanSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so a new instance starts with every field null. Nothing here
 * validates values or checks that related fields agree; whatever is assigned is stored and later
 * serialized as it stands.
 */
public class ScanSettingsModel {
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
     * The annotation ties the field to the JSON key "id". Gson reads and writes the field
     * directly, so JSON handling does not pass through the setters below.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
    private String projectName;
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
    private ProgrammingLanguage programmingLanguage;
    @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
    private List<ScanModuleType> scanModules = null;
    @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
    private String customParameters;
    @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
    private String fileFolderExclusions;
    @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
    private Boolean useSastRules;
    @SerializedName(SERIALIZED_NAME_USE_CUSTOM_PM_RULES)
    private Boolean useCustomPmRules;
    @SerializedName(SERIALIZED_NAME_USE_SECURITY_POLICIES)
    private Boolean useSecurityPolicies;
    @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
    private Boolean skipGitIgnoreFiles;
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;
    @SerializedName(SERIALIZED_NAME_USE_PUBLIC_ANALYSIS_METHOD)
    private Boolean usePublicAnalysisMethod;
    /**
     * The nested settings objects are held by reference. equals, hashCode and toString defer to
     * these types' own methods, so their behaviour decides how this class compares and prints
     * them.
     */
    @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
    private BlackBoxSettingsBaseModel blackBoxSettings;
    @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
    private JavaSettingsModel javaSettings;
    @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
    private DotNetSettingsModel dotNetSettings;
    @SerializedName(SERIALIZED_NAME_SOURCE_SETTINGS)
    private SourceScanSettingsModel sourceSettings;
    @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENTS)
    private String emailRecipients;
    @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
    private Boolean sendEmailWithReportsAfterScan;
    @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
    private Boolean useIssueTrackerIntegration;

    /**
     * Get id
     *
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public UUID getId() {
        return id;
    }

    /**
     * The plain setter assigns without any checks, and null is accepted as a way to clear the
     * field.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * This has the same effect as setId but returns this, allowing chains such as new
     * ScanSettingsModel().id(u).projectName("p"). Each chained call changes this object and does
     * not build a copy.
     */
    public ScanSettingsModel id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get projectName
     *
     * @return projectName
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public ScanSettingsModel projectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    /**
     * Get programmingLanguage
     *
     * @return programmingLanguage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public ProgrammingLanguage getProgrammingLanguage() {
        return programmingLanguage;
    }

    public void setProgrammingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
    }

    public ScanSettingsModel programmingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
        return this;
    }

    /**
     * Get scanModules
     *
     * @return scanModules
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<ScanModuleType> getScanModules() {
        // The stored list reference is returned as is. Adding to or removing from the returned
        // list changes this object's state and its hashCode.
        return scanModules;
    }

    /**
     * The caller's list is kept by reference rather than copied, so later changes made by either
     * side are visible to both.
     */
    public void setScanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
    }

    /**
     * After a call here, addScanModulesItem appends to the caller's list. If that list is
     * unmodifiable, the later add throws UnsupportedOperationException.
     */
    public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
        return this;
    }

    /**
     * Appends one module and returns this for chaining. Trace from a new object: the first call
     * finds the list null, creates an empty ArrayList and adds the item, giving size 1. A second
     * call skips creation and appends, giving size 2. Duplicates and null items are kept, because
     * no check is made.
     */
    public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
        // This lazy creation is needed because the field defaults to null. Without it, the first
        // append on a new object would throw NullPointerException.
        if (this.scanModules == null) {
            this.scanModules = new ArrayList<>();
        }
        this.scanModules.add(scanModulesItem);
        return this;
    }

    /**
     * Get customParameters
     *
     * @return customParameters
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomParameters() {
        return customParameters;
    }

    /**
     * The string is stored verbatim; no parsing or trimming happens here, and empty and null stay
     * different values.
     */
    public void setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
    }

    public ScanSettingsModel customParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    /**
     * Get fileFolderExclusions
     *
     * @return fileFolderExclusions
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getFileFolderExclusions() {
        return fileFolderExclusions;
    }

    /**
     * Like customParameters, the exclusions are one unparsed string. How they are split or matched
     * is left to whatever code consumes this model.
     */
    public void setFileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
    }

    public ScanSettingsModel fileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
        return this;
    }

    /**
     * Get useSastRules
     *
     * @return useSastRules
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getUseSastRules() {
        return useSastRules;
    }

    /**
     * Passing null returns the flag to the unset state rather than false; equals treats null and
     * false as different.
     */
    public void setUseSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
    }

    public ScanSettingsModel useSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
        return this;
    }

    /**
     * Get useCustomPmRules
     *
     * @return useCustomPmRules
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getUseCustomPmRules() {
        return useCustomPmRules;
    }

    public void setUseCustomPmRules(Boolean useCustomPmRules) {
        this.useCustomPmRules = useCustomPmRules;
    }

    public ScanSettingsModel useCustomPmRules(Boolean useCustomPmRules) {
        this.useCustomPmRules = useCustomPmRules;
        return this;
    }

    /**
     * Get useSecurityPolicies
     *
     * @return useSecurityPolicies
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getUseSecurityPolicies() {
        return useSecurityPolicies;
    }

    public void setUseSecurityPolicies(Boolean useSecurityPolicies) {
        this.useSecurityPolicies = useSecurityPolicies;
    }

    public ScanSettingsModel useSecurityPolicies(Boolean useSecurityPolicies) {
        this.useSecurityPolicies = useSecurityPolicies;
        return this;
    }

    /**
     * Get skipGitIgnoreFiles
     *
     * @return skipGitIgnoreFiles
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getSkipGitIgnoreFiles() {
        return skipGitIgnoreFiles;
    }

    public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    }

    public ScanSettingsModel skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
        return this;
    }

    /**
     * Get downloadDependencies
     *
     * @return downloadDependencies
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }

    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }

    public ScanSettingsModel downloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
        return this;
    }

    /**
     * Get usePublicAnalysisMethod
     *
     * @return usePublicAnalysisMethod
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getUsePublicAnalysisMethod() {
        return usePublicAnalysisMethod;
    }

    public void setUsePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
        this.usePublicAnalysisMethod = usePublicAnalysisMethod;
    }

    public ScanSettingsModel usePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
        this.usePublicAnalysisMethod = usePublicAnalysisMethod;
        return this;
    }

    /**
     * Get blackBoxSettings
     *
     * @return blackBoxSettings
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public BlackBoxSettingsBaseModel getBlackBoxSettings() {
        return blackBoxSettings;
    }

    /**
     * The declared type is the base settings model, so any subtype instance can be stored here.
     * Its own equals then decides whether two settings objects match.
     */
    public void setBlackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
    }

    public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
        return this;
    }

    /**
     * Get javaSettings
     *
     * @return javaSettings
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public JavaSettingsModel getJavaSettings() {
        return javaSettings;
    }

    public void setJavaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
    }

    public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
        return this;
    }

    /**
     * Get dotNetSettings
     *
     * @return dotNetSettings
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public DotNetSettingsModel getDotNetSettings() {
        return dotNetSettings;
    }

    public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
    }

    public ScanSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
        return this;
    }

    /**
     * Get sourceSettings
     *
     * @return sourceSettings
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public SourceScanSettingsModel getSourceSettings() {
        return sourceSettings;
    }

    public void setSourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
    }

    public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
        return this;
    }

    /**
     * Get emailRecipients
     *
     * @return emailRecipients
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getEmailRecipients() {
        return emailRecipients;
    }

    /**
     * Recipients are one plain string with no format check.
     */
    public void setEmailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
    }

    public ScanSettingsModel emailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
        return this;
    }

    /**
     * Get sendEmailWithReportsAfterScan
     *
     * @return sendEmailWithReportsAfterScan
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getSendEmailWithReportsAfterScan() {
        return sendEmailWithReportsAfterScan;
    }

    public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    }

    public ScanSettingsModel sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
        return this;
    }

    /**
     * Get useIssueTrackerIntegration
     *
     * @return useIssueTrackerIntegration
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getUseIssueTrackerIntegration() {
        return useIssueTrackerIntegration;
    }

    public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    }

    public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
        return this;
    }

    /**
     * Two objects are equal only when their runtime classes are identical and all 19 fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class, even when every field matches, which keeps the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. For
        // scanModules that is List.equals, which compares in order, so [A, B] and [B, A] are
        // unequal. A null list is not equal to an empty list.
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
        // The hash covers exactly the fields compared in equals, so equal objects always produce
        // equal hashes. Because every field is mutable, changing any field of an object stored in
        // a HashSet or used as a HashMap key makes it unfindable there.
        return Objects.hash(id, projectName, programmingLanguage, scanModules, customParameters, fileFolderExclusions,
                            useSastRules, useCustomPmRules, useSecurityPolicies, skipGitIgnoreFiles, downloadDependencies,
                            usePublicAnalysisMethod, blackBoxSettings, javaSettings, dotNetSettings, sourceSettings,
                            emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump that starts with a class header and puts one indented "name:
        // value" line per field, in declaration order, before the closing brace.
        final StringBuilder sb = new StringBuilder();
        sb.append("class ScanSettingsModel {\n");
        // Each value passes through toIndentedString, so a null field prints as the word null and
        // a nested model's extra lines are shifted under this block.
        sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(this.projectName)).append("\n");
        sb.append("    programmingLanguage: ").append(toIndentedString(this.programmingLanguage)).append("\n");
        // The list is printed with the List's own toString, and its items appear inside brackets
        // on one line unless an item's text holds line breaks.
        sb.append("    scanModules: ").append(toIndentedString(this.scanModules)).append("\n");
        sb.append("    customParameters: ").append(toIndentedString(this.customParameters)).append("\n");
        sb.append("    fileFolderExclusions: ").append(toIndentedString(this.fileFolderExclusions)).append("\n");
        sb.append("    useSastRules: ").append(toIndentedString(this.useSastRules)).append("\n");
        sb.append("    useCustomPmRules: ").append(toIndentedString(this.useCustomPmRules)).append("\n");
        sb.append("    useSecurityPolicies: ").append(toIndentedString(this.useSecurityPolicies)).append("\n");
        sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(this.skipGitIgnoreFiles)).append("\n");
        sb.append("    downloadDependencies: ").append(toIndentedString(this.downloadDependencies)).append("\n");
        sb.append("    usePublicAnalysisMethod: ").append(toIndentedString(this.usePublicAnalysisMethod)).append("\n");
        // Nested models print their own text. The indentation helper pushes their inner lines four
        // spaces further in, so nested blocks stay visually inside this one.
        sb.append("    blackBoxSettings: ").append(toIndentedString(this.blackBoxSettings)).append("\n");
        sb.append("    javaSettings: ").append(toIndentedString(this.javaSettings)).append("\n");
        sb.append("    dotNetSettings: ").append(toIndentedString(this.dotNetSettings)).append("\n");
        sb.append("    sourceSettings: ").append(toIndentedString(this.sourceSettings)).append("\n");
        sb.append("    emailRecipients: ").append(toIndentedString(this.emailRecipients)).append("\n");
        sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(this.sendEmailWithReportsAfterScan))
                .append("\n");
        sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(this.useIssueTrackerIntegration))
                .append("\n");
        // The closing brace is appended without a trailing newline. This lets an outer object's
        // indentation step place it correctly when this object is itself nested.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is printed as the literal text "null" instead of throwing
        // NullPointerException on toString, so partly filled objects can still be printed.
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first line get the extra indent. Example: the text "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested body sits four
        // spaces deeper and its closing brace lines up with this object's field lines. Text
        // containing only "\r" line breaks is left unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds the settings of one scan as a mutable bean that Gson maps to and from JSON, using the keys
 * in the SERIALIZED_NAME constants. Each of the nineteen properties has three accessors: a fluent
 * setter that returns this for chaining, a getter, and a void setter. None of them validate or
 * copy their input. equals and hashCode compare all nineteen properties by value. toString builds
 * a multi-line dump in which nested models are indented one level deeper.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every property null until a
 * setter runs or Gson fills the object. That null state is a legal, fully readable instance.
 */
public class ScanSettingsModel {
    /**
     * Each key constant is public so other code can refer to the JSON name without retyping it,
     * and the annotation below reads the same constant, so the two cannot drift apart. Editing the
     * string changes the key used on both read and write, and existing JSON with the old key would
     * then no longer bind to this field.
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
    /**
     * The boxed Boolean gives three states: true, false, or null for "not given". Code that
     * unboxes a getter result directly, as in if (getUseSastRules()), throws NullPointerException
     * when the value is null.
     */
    @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
    private Boolean useSastRules;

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

    public static final String SERIALIZED_NAME_COMPONENTS_SETTINGS = "componentsSettings";
    @SerializedName(SERIALIZED_NAME_COMPONENTS_SETTINGS)
    private ComponentsSettingsModel componentsSettings;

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


    /**
     * Assigns and returns the same instance so calls can be chained. For example, new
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
     **/
    @Nullable
    @ApiModelProperty("")
    public UUID getId() {
        // May return null, as the annotation states, because nothing assigns a default id.
        return id;
    }

    /**
     * Has the same effect as id(UUID) but returns nothing, which fits bean-style tools that expect
     * void setters.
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
     **/
    @Nullable
    @ApiModelProperty("")
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


    /**
     * ProgrammingLanguage is stored as given; nothing here checks that the language-specific
     * settings below agree with it.
     */
    public ScanSettingsModel programmingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
        return this;
    }

    /**
     * Get programmingLanguage
     *
     * @return programmingLanguage
     **/
    @Nullable
    @ApiModelProperty("")
    public ProgrammingLanguage getProgrammingLanguage() {
        return programmingLanguage;
    }

    public void setProgrammingLanguage(ProgrammingLanguage programmingLanguage) {
        this.programmingLanguage = programmingLanguage;
    }


    /**
     * Keeps the caller's list reference rather than a copy. Later changes through either reference
     * show up in this object and in its equals and hashCode results.
     */
    public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends. On a fresh object,
     * adding A and then B gives [A, B], and a null item is accepted as an element. If the field
     * holds an unmodifiable list from scanModules or setScanModules, add throws
     * UnsupportedOperationException.
     */
    public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
        if (this.scanModules == null) {
            this.scanModules = new ArrayList<>();
        }
        this.scanModules.add(scanModulesItem);
        return this;
    }

    /**
     * Get scanModules
     *
     * @return scanModules
     **/
    @Nullable
    @ApiModelProperty("")
    public List<ScanModuleType> getScanModules() {
        // Returns the live list, not a copy. Mutating the result mutates this model.
        return scanModules;
    }

    /**
     * Replaces the whole list, and null is allowed. A following addScanModulesItem call then
     * starts a new ArrayList.
     */
    public void setScanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
    }


    /**
     * Stored as one opaque string; this class neither parses nor checks its contents.
     */
    public ScanSettingsModel customParameters(String customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    /**
     * Get customParameters
     *
     * @return customParameters
     **/
    @Nullable
    @ApiModelProperty("")
    public String getCustomParameters() {
        return customParameters;
    }

    public void setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
    }


    /**
     * Keeps all exclusions in a single string; any splitting or pattern syntax is left to the code
     * that reads it.
     */
    public ScanSettingsModel fileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
        return this;
    }

    /**
     * Get fileFolderExclusions
     *
     * @return fileFolderExclusions
     **/
    @Nullable
    @ApiModelProperty("")
    public String getFileFolderExclusions() {
        return fileFolderExclusions;
    }

    public void setFileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
    }


    /**
     * The Boolean fluent setters from here down accept null, which clears the flag back to its
     * unset state rather than setting false.
     */
    public ScanSettingsModel useSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
        return this;
    }

    /**
     * Get useSastRules
     *
     * @return useSastRules
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getUseSastRules() {
        return useSastRules;
    }

    public void setUseSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
    }


    public ScanSettingsModel useSecurityPolicies(Boolean useSecurityPolicies) {
        this.useSecurityPolicies = useSecurityPolicies;
        return this;
    }

    /**
     * Get useSecurityPolicies
     *
     * @return useSecurityPolicies
     **/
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

    /**
     * Get skipGitIgnoreFiles
     *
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


    public ScanSettingsModel downloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
        return this;
    }

    /**
     * Get downloadDependencies
     *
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


    public ScanSettingsModel usePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
        this.usePublicAnalysisMethod = usePublicAnalysisMethod;
        return this;
    }

    /**
     * Get usePublicAnalysisMethod
     *
     * @return usePublicAnalysisMethod
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getUsePublicAnalysisMethod() {
        return usePublicAnalysisMethod;
    }

    public void setUsePublicAnalysisMethod(Boolean usePublicAnalysisMethod) {
        this.usePublicAnalysisMethod = usePublicAnalysisMethod;
    }


    /**
     * The nested model is kept by reference, so edits made to it after this call are visible
     * through getBlackBoxSettings.
     */
    public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
        return this;
    }

    /**
     * Get blackBoxSettings
     *
     * @return blackBoxSettings
     **/
    @Nullable
    @ApiModelProperty("")
    public BlackBoxSettingsBaseModel getBlackBoxSettings() {
        return blackBoxSettings;
    }

    public void setBlackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
    }


    /**
     * Same by-reference storage as the other nested settings. A null here and a non-null
     * programmingLanguage can coexist, since nothing links the two.
     */
    public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
        return this;
    }

    /**
     * Get javaSettings
     *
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


    public ScanSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
        return this;
    }

    /**
     * Get dotNetSettings
     *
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


    public ScanSettingsModel componentsSettings(ComponentsSettingsModel componentsSettings) {
        this.componentsSettings = componentsSettings;
        return this;
    }

    /**
     * Get componentsSettings
     *
     * @return componentsSettings
     **/
    @Nullable
    @ApiModelProperty("")
    public ComponentsSettingsModel getComponentsSettings() {
        return componentsSettings;
    }

    public void setComponentsSettings(ComponentsSettingsModel componentsSettings) {
        this.componentsSettings = componentsSettings;
    }


    /**
     * sourceSettings is nested like the other settings models. Its own equals and toString feed
     * into this class's equals and toString.
     */
    public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
        return this;
    }

    /**
     * Get sourceSettings
     *
     * @return sourceSettings
     **/
    @Nullable
    @ApiModelProperty("")
    public SourceScanSettingsModel getSourceSettings() {
        return sourceSettings;
    }

    public void setSourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
    }


    /**
     * All recipients share one string with no format check here. Any empty or blank value is
     * stored unchanged.
     */
    public ScanSettingsModel emailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
        return this;
    }

    /**
     * Get emailRecipients
     *
     * @return emailRecipients
     **/
    @Nullable
    @ApiModelProperty("")
    public String getEmailRecipients() {
        return emailRecipients;
    }

    public void setEmailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
    }


    /**
     * Independent of emailRecipients: this class lets the flag be true while the recipient string
     * is null.
     */
    public ScanSettingsModel sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
        return this;
    }

    /**
     * Get sendEmailWithReportsAfterScan
     *
     * @return sendEmailWithReportsAfterScan
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getSendEmailWithReportsAfterScan() {
        return sendEmailWithReportsAfterScan;
    }

    public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    }


    /**
     * This is the last property; equals, hashCode and toString below list the properties in the
     * same order as the fields.
     */
    public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
        return this;
    }

    /**
     * Get useIssueTrackerIntegration
     *
     * @return useIssueTrackerIntegration
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getUseIssueTrackerIntegration() {
        return useIssueTrackerIntegration;
    }

    public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
     * ScanSettingsModel.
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
        // Objects.equals makes each comparison null-safe, so two fresh instances are equal. Lists
        // compare element by element in order: [A, B] differs from [B, A], and a null list differs
        // from an empty one.
        return Objects.equals(this.id, scanSettingsModel.id) &&
                Objects.equals(this.projectName, scanSettingsModel.projectName) &&
                Objects.equals(this.programmingLanguage, scanSettingsModel.programmingLanguage) &&
                Objects.equals(this.scanModules, scanSettingsModel.scanModules) &&
                Objects.equals(this.customParameters, scanSettingsModel.customParameters) &&
                Objects.equals(this.fileFolderExclusions, scanSettingsModel.fileFolderExclusions) &&
                Objects.equals(this.useSastRules, scanSettingsModel.useSastRules) &&
                Objects.equals(this.useSecurityPolicies, scanSettingsModel.useSecurityPolicies) &&
                Objects.equals(this.skipGitIgnoreFiles, scanSettingsModel.skipGitIgnoreFiles) &&
                Objects.equals(this.downloadDependencies, scanSettingsModel.downloadDependencies) &&
                Objects.equals(this.usePublicAnalysisMethod, scanSettingsModel.usePublicAnalysisMethod) &&
                Objects.equals(this.blackBoxSettings, scanSettingsModel.blackBoxSettings) &&
                Objects.equals(this.javaSettings, scanSettingsModel.javaSettings) &&
                Objects.equals(this.dotNetSettings, scanSettingsModel.dotNetSettings) &&
                Objects.equals(this.componentsSettings, scanSettingsModel.componentsSettings) &&
                Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings) &&
                Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients) &&
                Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan) &&
                Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
     * codes. Changing any field after the object is placed in a HashSet or used as a HashMap key
     * moves its hash, and lookups will then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and varargs. An all-null instance therefore hashes without
        // error, although the values are boxed into an array on every call.
        return Objects.hash(
                id,
                projectName,
                programmingLanguage,
                scanModules,
                customParameters,
                fileFolderExclusions,
                useSastRules,
                useSecurityPolicies,
                skipGitIgnoreFiles,
                downloadDependencies,
                usePublicAnalysisMethod,
                blackBoxSettings,
                javaSettings,
                dotNetSettings,
                componentsSettings,
                sourceSettings,
                emailRecipients,
                sendEmailWithReportsAfterScan,
                useIssueTrackerIntegration);
    }

    /**
     * Prints one line per property in the form "    name: value", between a header line and a
     * closing brace. Null properties print the word null.
     */
    @Override
    public String toString() {

        // The header names the class literally, so a subclass would still print ScanSettingsModel
        // here.
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanSettingsModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    programmingLanguage: ").append(toIndentedString(programmingLanguage)).append("\n");
        sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
        sb.append("    customParameters: ").append(toIndentedString(customParameters)).append("\n");
        sb.append("    fileFolderExclusions: ").append(toIndentedString(fileFolderExclusions)).append("\n");
        sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
        sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
        sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
        sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
        sb.append("    usePublicAnalysisMethod: ").append(toIndentedString(usePublicAnalysisMethod)).append("\n");
        sb.append("    blackBoxSettings: ").append(toIndentedString(blackBoxSettings)).append("\n");
        sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
        sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
        sb.append("    componentsSettings: ").append(toIndentedString(componentsSettings)).append("\n");
        sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
        sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
        sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
        sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Feeds each value of toString. It shifts every line after a value's first line four spaces
     * right, so a nested model's own block lines up under its parent's field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // Keeps a null property printable instead of calling toString on null.
            return "null";
        }
        // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", one level deeper than its parent's lines. A list is printed by its own
        // toString, which usually has no newlines and is unchanged here.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one project's scan settings as a mutable bean that Gson maps to and from JSON, using the
 * key given in each field's @SerializedName. Each of the 24 properties has a fluent setter that
 * returns this for chaining, a getter and a void setter, and all of them write the same private
 * field. The two list properties start as null, and their add*Item methods create an ArrayList on
 * first use. equals, hashCode and toString all walk the same 24 fields, so a field added to the
 * class has to be added to all three. Most nested settings types come from this package, but
 * JsaDotNetSettingsModel, RubySettingsModel, LegacyProgrammingLanguageGroup and ScanModuleType are
 * imported from the v481 package.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.JsaDotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.LegacyProgrammingLanguageGroup;
import com.belnetor.appsec.ai.ee.server.v481.api.model.RubySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * except where an initializer says otherwise, and the lists are explicitly null too. Callers must
 * treat every getter result as possibly null.
 */
public class ScanSettingsModel {
    public static final String SERIALIZED_NAME_ID = "id";

    @SerializedName("id")
    private UUID id;

    public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";

    @SerializedName("projectName")
    private String projectName;

    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGES = "programmingLanguages";

    @SerializedName("programmingLanguages")
    private List<LegacyProgrammingLanguageGroup> programmingLanguages = null;

    public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";

    @SerializedName("langPercentDistribution")
    private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

    public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";

    @SerializedName("scanModules")
    private List<ScanModuleType> scanModules = null;

    public static final String SERIALIZED_NAME_JSA_SCRIPTING_FOLDER = "jsaScriptingFolder";

    @SerializedName("jsaScriptingFolder")
    private String jsaScriptingFolder;

    public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";

    /**
     * Exclusions are held as one String, not a list. This class never splits or checks it, so any
     * format is whatever the producer and consumer agree on.
     */
    @SerializedName("fileFolderExclusions")
    private String fileFolderExclusions;

    public static final String SERIALIZED_NAME_USE_SAST_RULES = "useSastRules";

    /**
     * The Boolean flags are wrapper objects, so each has three states: null (not given), true and
     * false. Unboxing one into a boolean throws NullPointerException when it is null.
     */
    @SerializedName("useSastRules")
    private Boolean useSastRules;

    public static final String SERIALIZED_NAME_USE_SECURITY_POLICIES = "useSecurityPolicies";

    @SerializedName("useSecurityPolicies")
    private Boolean useSecurityPolicies;

    public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";

    @SerializedName("skipGitIgnoreFiles")
    private Boolean skipGitIgnoreFiles;

    public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";

    @SerializedName("blackBoxSettings")
    private BlackBoxSettingsBaseModel blackBoxSettings;

    public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";

    @SerializedName("dotNetSettings")
    private DotNetSettingsModel dotNetSettings;

    public static final String SERIALIZED_NAME_GO_SETTINGS = "goSettings";

    @SerializedName("goSettings")
    private GoSettingsModel goSettings;

    public static final String SERIALIZED_NAME_JSA_NET_SETTINGS = "jsaNetSettings";

    @SerializedName("jsaNetSettings")
    private JsaDotNetSettingsModel jsaNetSettings;

    public static final String SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS = "javaScriptSettings";

    @SerializedName("javaScriptSettings")
    private JavaScriptSettingsModel javaScriptSettings;

    public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";

    @SerializedName("javaSettings")
    private JavaSettingsModel javaSettings;

    public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";

    @SerializedName("phpSettings")
    private PhpSettingsModel phpSettings;

    public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";

    @SerializedName("pmTaintSettings")
    private PmTaintSettingsModel pmTaintSettings;

    public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";

    @SerializedName("pythonSettings")
    private PythonSettingsModel pythonSettings;

    public static final String SERIALIZED_NAME_RUBY_SETTINGS = "rubySettings";

    @SerializedName("rubySettings")
    private RubySettingsModel rubySettings;

    public static final String SERIALIZED_NAME_SOURCE_SETTINGS = "sourceSettings";

    @SerializedName("sourceSettings")
    private SourceScanSettingsModel sourceSettings;

    public static final String SERIALIZED_NAME_EMAIL_RECIPIENTS = "emailRecipients";

    /**
     * Recipients are a single String that this class never parses. toString prints it in full
     * along with every other field.
     */
    @SerializedName("emailRecipients")
    private String emailRecipients;

    public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN = "sendEmailWithReportsAfterScan";

    @SerializedName("sendEmailWithReportsAfterScan")
    private Boolean sendEmailWithReportsAfterScan;

    public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION = "useIssueTrackerIntegration";

    @SerializedName("useIssueTrackerIntegration")
    private Boolean useIssueTrackerIntegration;

    /**
     * Fluent setter: it assigns the field and returns this, so calls can be chained, as in new
     * ScanSettingsModel().id(u).projectName("p"). It has the same effect as setId but can be used
     * in an expression.
     */
    public ScanSettingsModel id(UUID id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public UUID getId() {
        return id;
    }


    /**
     * The void setter writes the same field as the fluent id(...) method, and the two can be mixed
     * freely; the last call wins.
     */
    public void setId(UUID id) {
        this.id = id;
    }


    public ScanSettingsModel projectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public String getProjectName() {
        return projectName;
    }


    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


    /**
     * The caller's list reference is stored as-is, not copied. Later changes the caller makes to
     * that list show through this model, and addProgrammingLanguagesItem appends into the caller's
     * list. If the passed list rejects add, that method will throw.
     */
    public ScanSettingsModel programmingLanguages(List<LegacyProgrammingLanguageGroup> programmingLanguages) {
        this.programmingLanguages = programmingLanguages;
        return this;
    }

    /**
     * Appends one item and returns this, so items can be chained one at a time.
     */
    public ScanSettingsModel addProgrammingLanguagesItem(LegacyProgrammingLanguageGroup programmingLanguagesItem) {
        // The list is created lazily on the first add. For example, on a fresh model, two calls to
        // addProgrammingLanguagesItem produce a new ArrayList of size 2. If the list was already
        // set, items are appended after the existing ones.
        if (this.programmingLanguages == null) {
            this.programmingLanguages = new ArrayList<>();
        }
        // A null item is accepted and stored, because ArrayList allows null elements.
        this.programmingLanguages.add(programmingLanguagesItem);
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public List<LegacyProgrammingLanguageGroup> getProgrammingLanguages() {
        // Returns the live list, not a copy, so a caller's edits change this model and also its
        // equals and hashCode results.
        return programmingLanguages;
    }


    public void setProgrammingLanguages(List<LegacyProgrammingLanguageGroup> programmingLanguages) {
        this.programmingLanguages = programmingLanguages;
    }


    public ScanSettingsModel langPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
        this.langPercentDistribution = langPercentDistribution;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public DefaultProjectSettingsModelLangPercentDistribution getLangPercentDistribution() {
        return langPercentDistribution;
    }


    public void setLangPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
        this.langPercentDistribution = langPercentDistribution;
    }


    /**
     * Same reference semantics as programmingLanguages: the given list is kept, and later adds go
     * into it.
     */
    public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
        return this;
    }

    /**
     * Lazily creates the module list on the first call, then appends. The order in which modules
     * are added is the order stored and compared by equals.
     */
    public ScanSettingsModel addScanModulesItem(ScanModuleType scanModulesItem) {
        if (this.scanModules == null) {
            this.scanModules = new ArrayList<>();
        }
        this.scanModules.add(scanModulesItem);
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public List<ScanModuleType> getScanModules() {
        return scanModules;
    }


    public void setScanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
    }


    public ScanSettingsModel jsaScriptingFolder(String jsaScriptingFolder) {
        this.jsaScriptingFolder = jsaScriptingFolder;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public String getJsaScriptingFolder() {
        return jsaScriptingFolder;
    }


    public void setJsaScriptingFolder(String jsaScriptingFolder) {
        this.jsaScriptingFolder = jsaScriptingFolder;
    }


    public ScanSettingsModel fileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public String getFileFolderExclusions() {
        return fileFolderExclusions;
    }


    public void setFileFolderExclusions(String fileFolderExclusions) {
        this.fileFolderExclusions = fileFolderExclusions;
    }


    /**
     * Passing null clears the flag back to "not given" rather than false.
     */
    public ScanSettingsModel useSastRules(Boolean useSastRules) {
        this.useSastRules = useSastRules;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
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

    @ApiModelProperty("")
    @javax.annotation.Nullable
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

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public Boolean getSkipGitIgnoreFiles() {
        return skipGitIgnoreFiles;
    }


    public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
        this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    }


    /**
     * Nested settings objects are stored by reference. Mutating the object returned by
     * getBlackBoxSettings changes this model's equality and hash as well.
     */
    public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public BlackBoxSettingsBaseModel getBlackBoxSettings() {
        return blackBoxSettings;
    }


    public void setBlackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
        this.blackBoxSettings = blackBoxSettings;
    }


    public ScanSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public DotNetSettingsModel getDotNetSettings() {
        return dotNetSettings;
    }


    public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
        this.dotNetSettings = dotNetSettings;
    }


    public ScanSettingsModel goSettings(GoSettingsModel goSettings) {
        this.goSettings = goSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public GoSettingsModel getGoSettings() {
        return goSettings;
    }


    public void setGoSettings(GoSettingsModel goSettings) {
        this.goSettings = goSettings;
    }


    /**
     * This property uses the v481 JsaDotNetSettingsModel, while the other per-language settings
     * here, except Ruby, use types from this package.
     */
    public ScanSettingsModel jsaNetSettings(JsaDotNetSettingsModel jsaNetSettings) {
        this.jsaNetSettings = jsaNetSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public JsaDotNetSettingsModel getJsaNetSettings() {
        return jsaNetSettings;
    }


    public void setJsaNetSettings(JsaDotNetSettingsModel jsaNetSettings) {
        this.jsaNetSettings = jsaNetSettings;
    }


    public ScanSettingsModel javaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
        this.javaScriptSettings = javaScriptSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public JavaScriptSettingsModel getJavaScriptSettings() {
        return javaScriptSettings;
    }


    public void setJavaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
        this.javaScriptSettings = javaScriptSettings;
    }


    public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public JavaSettingsModel getJavaSettings() {
        return javaSettings;
    }


    public void setJavaSettings(JavaSettingsModel javaSettings) {
        this.javaSettings = javaSettings;
    }


    public ScanSettingsModel phpSettings(PhpSettingsModel phpSettings) {
        this.phpSettings = phpSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public PhpSettingsModel getPhpSettings() {
        return phpSettings;
    }


    public void setPhpSettings(PhpSettingsModel phpSettings) {
        this.phpSettings = phpSettings;
    }


    public ScanSettingsModel pmTaintSettings(PmTaintSettingsModel pmTaintSettings) {
        this.pmTaintSettings = pmTaintSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public PmTaintSettingsModel getPmTaintSettings() {
        return pmTaintSettings;
    }


    public void setPmTaintSettings(PmTaintSettingsModel pmTaintSettings) {
        this.pmTaintSettings = pmTaintSettings;
    }


    public ScanSettingsModel pythonSettings(PythonSettingsModel pythonSettings) {
        this.pythonSettings = pythonSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public PythonSettingsModel getPythonSettings() {
        return pythonSettings;
    }


    public void setPythonSettings(PythonSettingsModel pythonSettings) {
        this.pythonSettings = pythonSettings;
    }


    /**
     * Like jsaNetSettings, the Ruby settings type is imported from the v481 package.
     */
    public ScanSettingsModel rubySettings(RubySettingsModel rubySettings) {
        this.rubySettings = rubySettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public RubySettingsModel getRubySettings() {
        return rubySettings;
    }


    public void setRubySettings(RubySettingsModel rubySettings) {
        this.rubySettings = rubySettings;
    }


    public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
        this.sourceSettings = sourceSettings;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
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

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public String getEmailRecipients() {
        return emailRecipients;
    }


    public void setEmailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
    }


    /**
     * A nullable flag like the others; this class never reads it, it only stores and compares it.
     */
    public ScanSettingsModel sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
        this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
        return this;
    }

    @ApiModelProperty("")
    @javax.annotation.Nullable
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

    @ApiModelProperty("")
    @javax.annotation.Nullable
    public Boolean getUseIssueTrackerIntegration() {
        return useIssueTrackerIntegration;
    }


    public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
        this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    }


    /**
     * Value equality over all 24 properties. Two fresh models with no fields set are equal,
     * because Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of any subclass is
        // never equal to a plain ScanSettingsModel, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the preceding check guarantees the exact same class.
        ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
        // The chain short-circuits at the first mismatch. Lists compare element by element in
        // order, so [A, B] and [B, A] are not equal. Nested settings rely on their own equals
        // methods.
        return Objects.equals(this.id, scanSettingsModel.id) &&
                Objects.equals(this.projectName, scanSettingsModel.projectName) &&
                Objects.equals(this.programmingLanguages, scanSettingsModel.programmingLanguages) &&
                Objects.equals(this.langPercentDistribution, scanSettingsModel.langPercentDistribution) &&
                Objects.equals(this.scanModules, scanSettingsModel.scanModules) &&
                Objects.equals(this.jsaScriptingFolder, scanSettingsModel.jsaScriptingFolder) &&
                Objects.equals(this.fileFolderExclusions, scanSettingsModel.fileFolderExclusions) &&
                Objects.equals(this.useSastRules, scanSettingsModel.useSastRules) &&
                Objects.equals(this.useSecurityPolicies, scanSettingsModel.useSecurityPolicies) &&
                Objects.equals(this.skipGitIgnoreFiles, scanSettingsModel.skipGitIgnoreFiles) &&
                Objects.equals(this.blackBoxSettings, scanSettingsModel.blackBoxSettings) &&
                Objects.equals(this.dotNetSettings, scanSettingsModel.dotNetSettings) &&
                Objects.equals(this.goSettings, scanSettingsModel.goSettings) &&
                Objects.equals(this.jsaNetSettings, scanSettingsModel.jsaNetSettings) &&
                Objects.equals(this.javaScriptSettings, scanSettingsModel.javaScriptSettings) &&
                Objects.equals(this.javaSettings, scanSettingsModel.javaSettings) &&
                Objects.equals(this.phpSettings, scanSettingsModel.phpSettings) &&
                Objects.equals(this.pmTaintSettings, scanSettingsModel.pmTaintSettings) &&
                Objects.equals(this.pythonSettings, scanSettingsModel.pythonSettings) &&
                Objects.equals(this.rubySettings, scanSettingsModel.rubySettings) &&
                Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings) &&
                Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients) &&
                Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan) &&
                Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects at equal hashes.
        // Because every field is mutable, changing one after the model is used as a HashMap key or
        // HashSet element leaves it in the wrong bucket.
        return Objects.hash(id, projectName, programmingLanguages, langPercentDistribution, scanModules, jsaScriptingFolder, fileFolderExclusions, useSastRules, useSecurityPolicies, skipGitIgnoreFiles, blackBoxSettings, dotNetSettings, goSettings, jsaNetSettings, javaScriptSettings, javaSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, sourceSettings, emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
    }


    /**
     * Builds a multi-line dump with one line per property, each indented four spaces. It is meant
     * for logs, not for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace frame the block, and nested objects are indented one
        // level deeper via toIndentedString.
        sb.append("class ScanSettingsModel {\n");
        // Each value goes through toIndentedString, so null prints as the word null and nested
        // multi-line values keep their indentation.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    programmingLanguages: ").append(toIndentedString(programmingLanguages)).append("\n");
        sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
        sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
        sb.append("    jsaScriptingFolder: ").append(toIndentedString(jsaScriptingFolder)).append("\n");
        sb.append("    fileFolderExclusions: ").append(toIndentedString(fileFolderExclusions)).append("\n");
        sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
        sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
        sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
        sb.append("    blackBoxSettings: ").append(toIndentedString(blackBoxSettings)).append("\n");
        sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
        sb.append("    goSettings: ").append(toIndentedString(goSettings)).append("\n");
        sb.append("    jsaNetSettings: ").append(toIndentedString(jsaNetSettings)).append("\n");
        sb.append("    javaScriptSettings: ").append(toIndentedString(javaScriptSettings)).append("\n");
        sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
        sb.append("    phpSettings: ").append(toIndentedString(phpSettings)).append("\n");
        sb.append("    pmTaintSettings: ").append(toIndentedString(pmTaintSettings)).append("\n");
        sb.append("    pythonSettings: ").append(toIndentedString(pythonSettings)).append("\n");
        sb.append("    rubySettings: ").append(toIndentedString(rubySettings)).append("\n");
        sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
        sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
        sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
        sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
        // No newline follows the closing brace, so an enclosing model's toIndentedString and its
        // own trailing newline format it correctly when this object is nested.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns a value into text that nests inside the four-space property layout. Null becomes the
     * literal "null" instead of throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so the inner lines of a nested object's dump
        // are indented one level deeper. For example, "class X {\n    a: 1\n}" becomes "class X
        // {\n        a: 1\n    }", which lines its closing brace up under the parent's property
        // names.
        return o.toString().replace("\n", "\n    ");
    }

}

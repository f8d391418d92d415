/*
 * Holds a project's scan configuration as a plain data object that Gson reads from and writes to
 * JSON. Each private field is bound to a JSON key through the SERIALIZED_NAME constant declared
 * just above it. Callers fill it either with chained fluent methods that return this or with void
 * setters; both write the same field, so the last call wins. The two list fields start as null and
 * are created on demand by their add-item methods. equals, hashCode and toString each walk the
 * same twenty-five fields, so a new field has to be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PhpSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PmTaintSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PythonSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts out
 * null; the fluent methods and setters are the only way to fill an instance in code.
 */
public class ScanSettingsModel {
  /**
   * The key names are public so other code can use the JSON property name without repeating the
   * literal; the annotation below reads the same constant, so changing the string here changes the
   * key Gson uses both when reading and when writing.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  /**
   * The list is null rather than empty until it is set or an item is added. An instance that never
   * received languages therefore compares and prints differently from one given an empty list.
   */
  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGES = "programmingLanguages";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGES)
  private List<LegacyProgrammingLanguageGroup> programmingLanguages = null;

  public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
  @SerializedName(SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION)
  private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

  /**
   * Follows the same null-until-used rule as programmingLanguages; addScanModulesItem is what
   * creates the list.
   */
  public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
  @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
  private List<ScanModuleType> scanModules = null;

  public static final String SERIALIZED_NAME_JSA_SCRIPTING_FOLDER = "jsaScriptingFolder";
  @SerializedName(SERIALIZED_NAME_JSA_SCRIPTING_FOLDER)
  private String jsaScriptingFolder;

  public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";
  @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
  private String fileFolderExclusions;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when the JSON had no such key or
   * nothing was set. Unboxing it, as in if (getUseSastRules()), throws NullPointerException when
   * it is null.
   */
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
   * Nested settings objects are held by reference, so changes made to the object after it is
   * stored here show up through this instance too.
   */
  public static final String SERIALIZED_NAME_BLACK_BOX_SETTINGS = "blackBoxSettings";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_SETTINGS)
  private BlackBoxSettingsBaseModel blackBoxSettings;

  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
  @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_GO_SETTINGS = "goSettings";
  @SerializedName(SERIALIZED_NAME_GO_SETTINGS)
  private GoSettingsModel goSettings;

  public static final String SERIALIZED_NAME_JSA_NET_SETTINGS = "jsaNetSettings";
  @SerializedName(SERIALIZED_NAME_JSA_NET_SETTINGS)
  private JsaDotNetSettingsModel jsaNetSettings;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS = "javaScriptSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS)
  private JavaScriptSettingsModel javaScriptSettings;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";
  @SerializedName(SERIALIZED_NAME_PHP_SETTINGS)
  private PhpSettingsModel phpSettings;

  public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";
  @SerializedName(SERIALIZED_NAME_PM_TAINT_SETTINGS)
  private PmTaintSettingsModel pmTaintSettings;

  public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";
  @SerializedName(SERIALIZED_NAME_PYTHON_SETTINGS)
  private PythonSettingsModel pythonSettings;

  public static final String SERIALIZED_NAME_RUBY_SETTINGS = "rubySettings";
  @SerializedName(SERIALIZED_NAME_RUBY_SETTINGS)
  private RubySettingsModel rubySettings;

  public static final String SERIALIZED_NAME_PYGREP_SETTINGS = "pygrepSettings";
  @SerializedName(SERIALIZED_NAME_PYGREP_SETTINGS)
  private PygrepSettingsModel pygrepSettings;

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
   * Fluent form of setId that assigns the value and returns this, so calls chain: new
   * ScanSettingsModel().id(u).projectName("p") leaves both fields set on the one instance.
   */
  public ScanSettingsModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getId() {
    return id;
  }


  /**
   * Does the same assignment as id(UUID) but returns nothing, which matches the JavaBean setter
   * shape that reflection-based tools look for.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Stores the value as given, with no trimming or length check; passing null clears any earlier
   * name.
   */
  public ScanSettingsModel projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getProjectName() {
    return projectName;
  }


  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Stores the caller's list reference, not a copy. Later addProgrammingLanguagesItem calls
   * therefore append to the same list object the caller still holds.
   */
  public ScanSettingsModel programmingLanguages(List<LegacyProgrammingLanguageGroup> programmingLanguages) {
    this.programmingLanguages = programmingLanguages;
    return this;
  }

  /**
   * Appends one item and returns this. On a fresh instance, two calls produce an ArrayList of size
   * 2. Duplicates and null items are appended without any check.
   */
  public ScanSettingsModel addProgrammingLanguagesItem(LegacyProgrammingLanguageGroup programmingLanguagesItem) {
    // The list is created only when the field is null. If it was set earlier from an unmodifiable
    // list, the add below throws UnsupportedOperationException instead.
    if (this.programmingLanguages == null) {
      this.programmingLanguages = new ArrayList<LegacyProgrammingLanguageGroup>();
    }
    this.programmingLanguages.add(programmingLanguagesItem);
    return this;
  }

   /**
   * Get programmingLanguages
   * @return programmingLanguages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<LegacyProgrammingLanguageGroup> getProgrammingLanguages() {
    // Returns the live list, or null if nothing was ever set or added. Changes made through the
    // returned reference alter this object and its equals and hashCode results.
    return programmingLanguages;
  }


  /**
   * Replaces the whole list; passing null returns the field to its unset state, and the next
   * addProgrammingLanguagesItem call then starts a new ArrayList.
   */
  public void setProgrammingLanguages(List<LegacyProgrammingLanguageGroup> programmingLanguages) {
    this.programmingLanguages = programmingLanguages;
  }


  /**
   * Keeps the given distribution object by reference, without copying or validating its contents.
   */
  public ScanSettingsModel langPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
    return this;
  }

   /**
   * Get langPercentDistribution
   * @return langPercentDistribution
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DefaultProjectSettingsModelLangPercentDistribution getLangPercentDistribution() {
    return langPercentDistribution;
  }


  public void setLangPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
  }


  /**
   * Replaces the module list with the caller's reference. Order is kept as given, and that order
   * matters for equals because list comparison goes element by element.
   */
  public ScanSettingsModel scanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
    return this;
  }

  /**
   * Works like addProgrammingLanguagesItem: it creates an ArrayList when the field is null and
   * then appends, so repeated module values are kept twice.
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
   * @return scanModules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<ScanModuleType> getScanModules() {
    // Returns null, not an empty list, until scanModules, setScanModules or addScanModulesItem has
    // run; callers that iterate need a null check first.
    return scanModules;
  }


  public void setScanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
  }


  public ScanSettingsModel jsaScriptingFolder(String jsaScriptingFolder) {
    this.jsaScriptingFolder = jsaScriptingFolder;
    return this;
  }

   /**
   * Get jsaScriptingFolder
   * @return jsaScriptingFolder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get fileFolderExclusions
   * @return fileFolderExclusions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFileFolderExclusions() {
    return fileFolderExclusions;
  }


  public void setFileFolderExclusions(String fileFolderExclusions) {
    this.fileFolderExclusions = fileFolderExclusions;
  }


  /**
   * Passing null here clears the flag back to its unset state, which is different from passing
   * false.
   */
  public ScanSettingsModel useSastRules(Boolean useSastRules) {
    this.useSastRules = useSastRules;
    return this;
  }

   /**
   * Get useSastRules
   * @return useSastRules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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
   * @return useSecurityPolicies
  **/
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
   * @return skipGitIgnoreFiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getSkipGitIgnoreFiles() {
    return skipGitIgnoreFiles;
  }


  public void setSkipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
  }


  /**
   * Every nested settings fluent method follows this pattern: it stores the reference and returns
   * this, with no merge into a value that is already present.
   */
  public ScanSettingsModel blackBoxSettings(BlackBoxSettingsBaseModel blackBoxSettings) {
    this.blackBoxSettings = blackBoxSettings;
    return this;
  }

   /**
   * Get blackBoxSettings
   * @return blackBoxSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get dotNetSettings
   * @return dotNetSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get goSettings
   * @return goSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public GoSettingsModel getGoSettings() {
    return goSettings;
  }


  public void setGoSettings(GoSettingsModel goSettings) {
    this.goSettings = goSettings;
  }


  public ScanSettingsModel jsaNetSettings(JsaDotNetSettingsModel jsaNetSettings) {
    this.jsaNetSettings = jsaNetSettings;
    return this;
  }

   /**
   * Get jsaNetSettings
   * @return jsaNetSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get javaScriptSettings
   * @return javaScriptSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public JavaScriptSettingsModel getJavaScriptSettings() {
    return javaScriptSettings;
  }


  public void setJavaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    this.javaScriptSettings = javaScriptSettings;
  }


  /**
   * The parameter type is the v480 Java settings model, so callers must construct that type and
   * not one from this class's own package.
   */
  public ScanSettingsModel javaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
    return this;
  }

   /**
   * Get javaSettings
   * @return javaSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get phpSettings
   * @return phpSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get pmTaintSettings
   * @return pmTaintSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get pythonSettings
   * @return pythonSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public PythonSettingsModel getPythonSettings() {
    return pythonSettings;
  }


  public void setPythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
  }


  public ScanSettingsModel rubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
    return this;
  }

   /**
   * Get rubySettings
   * @return rubySettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public RubySettingsModel getRubySettings() {
    return rubySettings;
  }


  public void setRubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
  }


  public ScanSettingsModel pygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
    return this;
  }

   /**
   * Get pygrepSettings
   * @return pygrepSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public PygrepSettingsModel getPygrepSettings() {
    return pygrepSettings;
  }


  public void setPygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
  }


  public ScanSettingsModel sourceSettings(SourceScanSettingsModel sourceSettings) {
    this.sourceSettings = sourceSettings;
    return this;
  }

   /**
   * Get sourceSettings
   * @return sourceSettings
  **/
  @javax.annotation.Nullable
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
   * @return emailRecipients
  **/
  @javax.annotation.Nullable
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
   * @return sendEmailWithReportsAfterScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getSendEmailWithReportsAfterScan() {
    return sendEmailWithReportsAfterScan;
  }


  public void setSendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
  }


  /**
   * Last of the fluent methods; the fields it and the others set are the same ones equals,
   * hashCode and toString read below.
   */
  public ScanSettingsModel useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    return this;
  }

   /**
   * Get useIssueTrackerIntegration
   * @return useIssueTrackerIntegration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getUseIssueTrackerIntegration() {
    return useIssueTrackerIntegration;
  }


  public void setUseIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is always equal, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, a subclass instance never equals a
    // ScanSettingsModel, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanSettingsModel scanSettingsModel = (ScanSettingsModel) o;
    // Objects.equals is null-safe, so two null fields match and null against a value does not.
    // Lists go through List.equals, which compares element by element: [A, B] differs from [B, A],
    // and a null list differs from an empty one.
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
        Objects.equals(this.pygrepSettings, scanSettingsModel.pygrepSettings) &&
        Objects.equals(this.sourceSettings, scanSettingsModel.sourceSettings) &&
        Objects.equals(this.emailRecipients, scanSettingsModel.emailRecipients) &&
        Objects.equals(this.sendEmailWithReportsAfterScan, scanSettingsModel.sendEmailWithReportsAfterScan) &&
        Objects.equals(this.useIssueTrackerIntegration, scanSettingsModel.useIssueTrackerIntegration);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-five fields that equals compares, so equal instances give equal
    // hashes. Since every field is mutable, an instance used as a HashMap key or HashSet member is
    // no longer found after a field changes.
    return Objects.hash(id, projectName, programmingLanguages, langPercentDistribution, scanModules, jsaScriptingFolder, fileFolderExclusions, useSastRules, useSecurityPolicies, skipGitIgnoreFiles, blackBoxSettings, dotNetSettings, goSettings, jsaNetSettings, javaScriptSettings, javaSettings, phpSettings, pmTaintSettings, pythonSettings, rubySettings, pygrepSettings, sourceSettings, emailRecipients, sendEmailWithReportsAfterScan, useIssueTrackerIntegration);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field, in the same order as
    // the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanSettingsModel {\n");
    // Each value goes through toIndentedString so that a nested object's own multi-line text lines
    // up under its label instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    // A list prints through its own toString as one bracketed line; only line breaks inside an
    // element's text get the extra indent.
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
    sb.append("    pygrepSettings: ").append(toIndentedString(pygrepSettings)).append("\n");
    sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
    sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
    sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
    sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
    // The closing brace has no indent and no trailing newline, so when this text is nested inside
    // a parent's output, the parent's replacement indents the brace to the parent's field level.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the word null, which avoids calling toString on a missing field.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces: nested text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the inner field sits eight spaces in and the
    // brace four.
    return o.toString().replace("\n", "\n    ");
  }

}

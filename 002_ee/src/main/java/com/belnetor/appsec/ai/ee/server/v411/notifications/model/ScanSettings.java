/*
 * Holds one set of scan configuration values as a mutable bean that Gson maps to and from JSON,
 * with each field bound to the key kept in its SERIALIZED_NAME_ constant. A new instance has every
 * field null, and a field stays null until it is set by a fluent method that returns this, by a
 * void setter, by an add...Item method for list fields, or by Gson assigning the field during
 * deserialization. Getters return the stored references directly, so lists and nested models are
 * shared with the caller. equals, hashCode and toString each walk every field, so a new field
 * needs a constant, an annotation and accessors, and must also be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAuthenticationFullModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxProxySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxScanLevel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanScope;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ScanSettings
 */
public class ScanSettings {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson has a built-in adapter for UUID that writes its standard text form and parses it back. A
   * JSON string that is not a well-formed UUID makes deserialization of the whole object fail
   * rather than leaving the id null.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * This plain String scope is a separate JSON key from the typed scanScope declared further down.
   * Nothing here links the two, and equals and hashCode treat them as independent fields.
   */
  public static final String SERIALIZED_NAME_SCOPE = "scope";
  @SerializedName(SERIALIZED_NAME_SCOPE)
  private String scope;

  /**
   * This type comes from the projectmanagement package, while several other typed fields come from
   * the v480 and v481 api packages. The imports decide which class Gson binds for each field, so
   * changing an import can change what JSON that field accepts or produces.
   */
  public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE = "programmingLanguage";
  @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE)
  private ProgrammingLanguage programmingLanguage;

  /**
   * scanAppType is held as a free String, not a typed value, so any text is accepted and stored
   * without validation. Comparisons in equals are exact and case-sensitive.
   */
  public static final String SERIALIZED_NAME_SCAN_APP_TYPE = "scanAppType";
  @SerializedName(SERIALIZED_NAME_SCAN_APP_TYPE)
  private String scanAppType;

  /**
   * rootFolder, scanTarget and actualScanTarget are plain, unvalidated Strings. With Gson's
   * default settings a null field is left out of the output while an empty string is written, and
   * equals also treats null and empty as different values.
   */
  public static final String SERIALIZED_NAME_ROOT_FOLDER = "rootFolder";
  @SerializedName(SERIALIZED_NAME_ROOT_FOLDER)
  private String rootFolder;

  public static final String SERIALIZED_NAME_SCAN_TARGET = "scanTarget";
  @SerializedName(SERIALIZED_NAME_SCAN_TARGET)
  private String scanTarget;

  public static final String SERIALIZED_NAME_ACTUAL_SCAN_TARGET = "actualScanTarget";
  @SerializedName(SERIALIZED_NAME_ACTUAL_SCAN_TARGET)
  private String actualScanTarget;

  /**
   * site and autocheckSite, declared further down, are separate keys with no link between them in
   * this class. Setting one never fills in the other.
   */
  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_JAVA_PARAMETERS = "javaParameters";
  @SerializedName(SERIALIZED_NAME_JAVA_PARAMETERS)
  private String javaParameters;

  public static final String SERIALIZED_NAME_USER_PACKAGE_PREFIXES = "userPackagePrefixes";
  @SerializedName(SERIALIZED_NAME_USER_PACKAGE_PREFIXES)
  private String userPackagePrefixes;

  /**
   * Boxed Boolean flags have three states: null, TRUE and FALSE. Assigning
   * getIsUnpackUserPackages() to a primitive boolean throws NullPointerException while the field
   * is unset, so callers should test for null or use Boolean.TRUE.equals on the result.
   */
  public static final String SERIALIZED_NAME_IS_UNPACK_USER_PACKAGES = "isUnpackUserPackages";
  @SerializedName(SERIALIZED_NAME_IS_UNPACK_USER_PACKAGES)
  private Boolean isUnpackUserPackages;

  public static final String SERIALIZED_NAME_IS_DOWNLOAD_DEPENDENCIES = "isDownloadDependencies";
  @SerializedName(SERIALIZED_NAME_IS_DOWNLOAD_DEPENDENCIES)
  private Boolean isDownloadDependencies;

  public static final String SERIALIZED_NAME_IS_USE_PUBLIC_ANALYSIS_METHOD = "isUsePublicAnalysisMethod";
  @SerializedName(SERIALIZED_NAME_IS_USE_PUBLIC_ANALYSIS_METHOD)
  private Boolean isUsePublicAnalysisMethod;

  public static final String SERIALIZED_NAME_IS_USE_ENTRY_ANALYSIS_POINT = "isUseEntryAnalysisPoint";
  @SerializedName(SERIALIZED_NAME_IS_USE_ENTRY_ANALYSIS_POINT)
  private Boolean isUseEntryAnalysisPoint;

  public static final String SERIALIZED_NAME_CUSTOM_PARAMETERS = "customParameters";
  @SerializedName(SERIALIZED_NAME_CUSTOM_PARAMETERS)
  private String customParameters;

  public static final String SERIALIZED_NAME_IS_USE_ISSUE_SCAN = "isUseIssueScan";
  @SerializedName(SERIALIZED_NAME_IS_USE_ISSUE_SCAN)
  private Boolean isUseIssueScan;

  public static final String SERIALIZED_NAME_IS_USE_TAINT_SCAN = "isUseTaintScan";
  @SerializedName(SERIALIZED_NAME_IS_USE_TAINT_SCAN)
  private Boolean isUseTaintScan;

  public static final String SERIALIZED_NAME_IS_USE_PATTERNMATCHING_SCAN = "isUsePatternmatchingScan";
  @SerializedName(SERIALIZED_NAME_IS_USE_PATTERNMATCHING_SCAN)
  private Boolean isUsePatternmatchingScan;

  /**
   * List fields have no initializer. When the key is absent from the JSON, Gson leaves the field
   * null rather than empty, and a JSON null also yields null. Readers must therefore handle null
   * before iterating, and an empty array is the only way to get an empty list from JSON.
   */
  public static final String SERIALIZED_NAME_SKIP_FILE_FORMATS = "skipFileFormats";
  @SerializedName(SERIALIZED_NAME_SKIP_FILE_FORMATS)
  private List<String> skipFileFormats;

  public static final String SERIALIZED_NAME_SKIP_FILES_FOLDERS = "skipFilesFolders";
  @SerializedName(SERIALIZED_NAME_SKIP_FILES_FOLDERS)
  private List<String> skipFilesFolders;

  public static final String SERIALIZED_NAME_CONFIGURATION_FILES = "configurationFiles";
  @SerializedName(SERIALIZED_NAME_CONFIGURATION_FILES)
  private List<String> configurationFiles;

  public static final String SERIALIZED_NAME_DISABLED_PATTERNS = "disabledPatterns";
  @SerializedName(SERIALIZED_NAME_DISABLED_PATTERNS)
  private List<String> disabledPatterns;

  public static final String SERIALIZED_NAME_ENABLED_PATTERNS = "enabledPatterns";
  @SerializedName(SERIALIZED_NAME_ENABLED_PATTERNS)
  private List<String> enabledPatterns;

  public static final String SERIALIZED_NAME_DISABLED_TYPES = "disabledTypes";
  @SerializedName(SERIALIZED_NAME_DISABLED_TYPES)
  private List<String> disabledTypes;

  /**
   * customYaraRules holds a single String, unlike the list-typed fields above. It is stored and
   * compared as one block of text, and nothing here splits it.
   */
  public static final String SERIALIZED_NAME_CUSTOM_YARA_RULES = "customYaraRules";
  @SerializedName(SERIALIZED_NAME_CUSTOM_YARA_RULES)
  private String customYaraRules;

  public static final String SERIALIZED_NAME_USE_DEFAULT_FINGERPRINTS = "useDefaultFingerprints";
  @SerializedName(SERIALIZED_NAME_USE_DEFAULT_FINGERPRINTS)
  private Boolean useDefaultFingerprints;

  public static final String SERIALIZED_NAME_USE_CUSTOM_YARA_RULES = "useCustomYaraRules";
  @SerializedName(SERIALIZED_NAME_USE_CUSTOM_YARA_RULES)
  private Boolean useCustomYaraRules;

  public static final String SERIALIZED_NAME_HIDE_SUSPECTED_VULNERABILITIES = "hideSuspectedVulnerabilities";
  @SerializedName(SERIALIZED_NAME_HIDE_SUSPECTED_VULNERABILITIES)
  private Boolean hideSuspectedVulnerabilities;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private BlackBoxScanLevel level;

  public static final String SERIALIZED_NAME_AUTOCHECK_SITE = "autocheckSite";
  @SerializedName(SERIALIZED_NAME_AUTOCHECK_SITE)
  private String autocheckSite;

  /**
   * Each header is an inner List<String> inside an outer list. Neither this class nor Gson
   * enforces a length for the inner lists, so their shape depends on whoever builds or sends the
   * data.
   */
  public static final String SERIALIZED_NAME_AUTOCHECK_CUSTOM_HEADERS = "autocheckCustomHeaders";
  @SerializedName(SERIALIZED_NAME_AUTOCHECK_CUSTOM_HEADERS)
  private List<List<String>> autocheckCustomHeaders;

  public static final String SERIALIZED_NAME_CUSTOM_HEADERS = "customHeaders";
  @SerializedName(SERIALIZED_NAME_CUSTOM_HEADERS)
  private List<List<String>> customHeaders;

  /**
   * authentication and autocheckAuthentication have the same type but separate keys. Each is a
   * nested object that Gson reads and writes recursively, and equals compares each through that
   * type's own equals.
   */
  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private BlackBoxAuthenticationFullModel authentication;

  public static final String SERIALIZED_NAME_AUTOCHECK_AUTHENTICATION = "autocheckAuthentication";
  @SerializedName(SERIALIZED_NAME_AUTOCHECK_AUTHENTICATION)
  private BlackBoxAuthenticationFullModel autocheckAuthentication;

  public static final String SERIALIZED_NAME_CONFIGURATION_PATH = "configurationPath";
  @SerializedName(SERIALIZED_NAME_CONFIGURATION_PATH)
  private String configurationPath;

  /**
   * projectType uses the DotNetProjectType type from the v481 api package. JSON that does not map
   * to that type is handled by Gson according to that type's definition, not by anything in this
   * class.
   */
  public static final String SERIALIZED_NAME_PROJECT_TYPE = "projectType";
  @SerializedName(SERIALIZED_NAME_PROJECT_TYPE)
  private DotNetProjectType projectType;

  public static final String SERIALIZED_NAME_SOLUTION_FILE = "solutionFile";
  @SerializedName(SERIALIZED_NAME_SOLUTION_FILE)
  private String solutionFile;

  public static final String SERIALIZED_NAME_WEB_SITE_FOLDER = "webSiteFolder";
  @SerializedName(SERIALIZED_NAME_WEB_SITE_FOLDER)
  private String webSiteFolder;

  public static final String SERIALIZED_NAME_IS_GRAPH_ENABLED = "isGraphEnabled";
  @SerializedName(SERIALIZED_NAME_IS_GRAPH_ENABLED)
  private Boolean isGraphEnabled;

  public static final String SERIALIZED_NAME_PROXY_SETTINGS = "proxySettings";
  @SerializedName(SERIALIZED_NAME_PROXY_SETTINGS)
  private BlackBoxProxySettingsModel proxySettings;

  public static final String SERIALIZED_NAME_AUTOCHECK_PROXY_SETTINGS = "autocheckProxySettings";
  @SerializedName(SERIALIZED_NAME_AUTOCHECK_PROXY_SETTINGS)
  private BlackBoxProxySettingsModel autocheckProxySettings;

  /**
   * sourceControlSettings, reportMailSenderParameters and sourceSettings refer to types in this
   * same package. They need no import, and are compared and printed through those types' own
   * methods.
   */
  public static final String SERIALIZED_NAME_SOURCE_CONTROL_SETTINGS = "sourceControlSettings";
  @SerializedName(SERIALIZED_NAME_SOURCE_CONTROL_SETTINGS)
  private SourceControlSettings sourceControlSettings;

  /**
   * preprocessingTimeout is a boxed Integer, so null means unset and is different from 0 in
   * equals. Gson's integer adapter rejects a JSON number with a fraction or one outside the int
   * range, and that failure aborts deserialization.
   */
  public static final String SERIALIZED_NAME_PREPROCESSING_TIMEOUT = "preprocessingTimeout";
  @SerializedName(SERIALIZED_NAME_PREPROCESSING_TIMEOUT)
  private Integer preprocessingTimeout;

  public static final String SERIALIZED_NAME_USE_INCREMENTAL_SCAN = "useIncrementalScan";
  @SerializedName(SERIALIZED_NAME_USE_INCREMENTAL_SCAN)
  private Boolean useIncrementalScan;

  public static final String SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN = "sendEmailWithReportsAfterScan";
  @SerializedName(SERIALIZED_NAME_SEND_EMAIL_WITH_REPORTS_AFTER_SCAN)
  private Boolean sendEmailWithReportsAfterScan;

  public static final String SERIALIZED_NAME_COMPRESS_REPORT = "compressReport";
  @SerializedName(SERIALIZED_NAME_COMPRESS_REPORT)
  private Boolean compressReport;

  public static final String SERIALIZED_NAME_CONSIDER_PREVIOUS_SCAN = "considerPreviousScan";
  @SerializedName(SERIALIZED_NAME_CONSIDER_PREVIOUS_SCAN)
  private Boolean considerPreviousScan;

  public static final String SERIALIZED_NAME_FULL_RESCAN_ON_NEW_FILES_ADDED = "fullRescanOnNewFilesAdded";
  @SerializedName(SERIALIZED_NAME_FULL_RESCAN_ON_NEW_FILES_ADDED)
  private Boolean fullRescanOnNewFilesAdded;

  public static final String SERIALIZED_NAME_USE_TAINT_ANALYSIS = "useTaintAnalysis";
  @SerializedName(SERIALIZED_NAME_USE_TAINT_ANALYSIS)
  private Boolean useTaintAnalysis;

  public static final String SERIALIZED_NAME_USE_PM_ANALYSIS = "usePmAnalysis";
  @SerializedName(SERIALIZED_NAME_USE_PM_ANALYSIS)
  private Boolean usePmAnalysis;

  public static final String SERIALIZED_NAME_DISABLE_INTERPRET_CORES = "disableInterpretCores";
  @SerializedName(SERIALIZED_NAME_DISABLE_INTERPRET_CORES)
  private Boolean disableInterpretCores;

  public static final String SERIALIZED_NAME_TEMP_DIR = "tempDir";
  @SerializedName(SERIALIZED_NAME_TEMP_DIR)
  private String tempDir;

  /**
   * javaVersion is typed from the v480 api package, unlike the v481 types used for level,
   * projectType and scanScope.
   */
  public static final String SERIALIZED_NAME_JAVA_VERSION = "javaVersion";
  @SerializedName(SERIALIZED_NAME_JAVA_VERSION)
  private JavaVersions javaVersion;

  public static final String SERIALIZED_NAME_BIND_ADDRESS = "bindAddress";
  @SerializedName(SERIALIZED_NAME_BIND_ADDRESS)
  private String bindAddress;

  public static final String SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN = "runAutocheckAfterScan";
  @SerializedName(SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN)
  private Boolean runAutocheckAfterScan;

  public static final String SERIALIZED_NAME_REPORT_MAIL_SENDER_PARAMETERS = "reportMailSenderParameters";
  @SerializedName(SERIALIZED_NAME_REPORT_MAIL_SENDER_PARAMETERS)
  private ReportMailSenderParameters reportMailSenderParameters;

  public static final String SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION = "useIssueTrackerIntegration";
  @SerializedName(SERIALIZED_NAME_USE_ISSUE_TRACKER_INTEGRATION)
  private Boolean useIssueTrackerIntegration;

  public static final String SERIALIZED_NAME_SCAN_SCOPE = "scanScope";
  @SerializedName(SERIALIZED_NAME_SCAN_SCOPE)
  private ScanScope scanScope;

  public static final String SERIALIZED_NAME_USE_SECURITY_POLICIES = "useSecurityPolicies";
  @SerializedName(SERIALIZED_NAME_USE_SECURITY_POLICIES)
  private Boolean useSecurityPolicies;

  public static final String SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS = "fileFolderExclusions";
  @SerializedName(SERIALIZED_NAME_FILE_FOLDER_EXCLUSIONS)
  private String fileFolderExclusions;

  public static final String SERIALIZED_NAME_USE_SAST_RULES = "useSastRules";
  @SerializedName(SERIALIZED_NAME_USE_SAST_RULES)
  private Boolean useSastRules;

  public static final String SERIALIZED_NAME_SOURCE_SETTINGS = "sourceSettings";
  @SerializedName(SERIALIZED_NAME_SOURCE_SETTINGS)
  private SourceSettings sourceSettings;

  public static final String SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES = "skipGitIgnoreFiles";
  @SerializedName(SERIALIZED_NAME_SKIP_GIT_IGNORE_FILES)
  private Boolean skipGitIgnoreFiles;

  /**
   * isStaticScanEnabled and isBlackBoxScanEnabled have getters but no setter or fluent method in
   * this class. Callers therefore cannot assign them through this API, and Gson fills them only
   * when the JSON carries their keys.
   */
  public static final String SERIALIZED_NAME_IS_STATIC_SCAN_ENABLED = "isStaticScanEnabled";
  @SerializedName(SERIALIZED_NAME_IS_STATIC_SCAN_ENABLED)
  private Boolean isStaticScanEnabled;

  public static final String SERIALIZED_NAME_IS_BLACK_BOX_SCAN_ENABLED = "isBlackBoxScanEnabled";
  @SerializedName(SERIALIZED_NAME_IS_BLACK_BOX_SCAN_ENABLED)
  private Boolean isBlackBoxScanEnabled;


  /**
   * This is the fluent form of setId: it assigns the field and returns this so calls can be
   * chained. For example, new ScanSettings().id(u).name(n) yields one object with both fields set.
   * Passing null clears the id.
   */
  public ScanSettings id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")

  public UUID getId() {
    // UUID instances are immutable, so a caller cannot change this object's id through the
    // returned reference. The result is null until an id is set or deserialized.
    return id;
  }


  /**
   * This void JavaBeans setter sits beside the fluent method and writes the same field, so
   * whichever call runs last decides the value.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Returning this lets name be set in the same chain as the other fluent methods. A null argument
   * is stored as given, with no check.
   */
  public ScanSettings name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  /**
   * Like every fluent method here, this performs no validation and no trimming. An empty string is
   * stored as is and stays distinct from null.
   */
  public ScanSettings scope(String scope) {
    
    this.scope = scope;
    return this;
  }

   /**
   * Get scope
   * @return scope
  **/
  @Nullable
  @ApiModelProperty("")

  public String getScope() {
    return scope;
  }


  public void setScope(String scope) {
    this.scope = scope;
  }


  /**
   * Stores the ProgrammingLanguage reference as given. If that type is mutable, later changes made
   * through the caller's reference show up in this object's equals and toString.
   */
  public ScanSettings programmingLanguage(ProgrammingLanguage programmingLanguage) {
    
    this.programmingLanguage = programmingLanguage;
    return this;
  }

   /**
   * Get programmingLanguage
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


  public ScanSettings scanAppType(String scanAppType) {
    
    this.scanAppType = scanAppType;
    return this;
  }

   /**
   * Get scanAppType
   * @return scanAppType
  **/
  @Nullable
  @ApiModelProperty("")

  public String getScanAppType() {
    return scanAppType;
  }


  public void setScanAppType(String scanAppType) {
    this.scanAppType = scanAppType;
  }


  /**
   * Any text is accepted as the folder, including relative paths and an empty string, because the
   * method only assigns the field.
   */
  public ScanSettings rootFolder(String rootFolder) {
    
    this.rootFolder = rootFolder;
    return this;
  }

   /**
   * Get rootFolder
   * @return rootFolder
  **/
  @Nullable
  @ApiModelProperty("")

  public String getRootFolder() {
    return rootFolder;
  }


  public void setRootFolder(String rootFolder) {
    this.rootFolder = rootFolder;
  }


  public ScanSettings scanTarget(String scanTarget) {
    
    this.scanTarget = scanTarget;
    return this;
  }

   /**
   * Get scanTarget
   * @return scanTarget
  **/
  @Nullable
  @ApiModelProperty("")

  public String getScanTarget() {
    return scanTarget;
  }


  public void setScanTarget(String scanTarget) {
    this.scanTarget = scanTarget;
  }


  /**
   * actualScanTarget is set independently of scanTarget. Nothing here derives one from the other,
   * so both can hold different values or either can be null.
   */
  public ScanSettings actualScanTarget(String actualScanTarget) {
    
    this.actualScanTarget = actualScanTarget;
    return this;
  }

   /**
   * Get actualScanTarget
   * @return actualScanTarget
  **/
  @Nullable
  @ApiModelProperty("")

  public String getActualScanTarget() {
    return actualScanTarget;
  }


  public void setActualScanTarget(String actualScanTarget) {
    this.actualScanTarget = actualScanTarget;
  }


  public ScanSettings site(String site) {
    
    this.site = site;
    return this;
  }

   /**
   * Get site
   * @return site
  **/
  @Nullable
  @ApiModelProperty("")

  public String getSite() {
    return site;
  }


  public void setSite(String site) {
    this.site = site;
  }


  public ScanSettings javaParameters(String javaParameters) {
    
    this.javaParameters = javaParameters;
    return this;
  }

   /**
   * Get javaParameters
   * @return javaParameters
  **/
  @Nullable
  @ApiModelProperty("")

  public String getJavaParameters() {
    return javaParameters;
  }


  public void setJavaParameters(String javaParameters) {
    this.javaParameters = javaParameters;
  }


  public ScanSettings userPackagePrefixes(String userPackagePrefixes) {
    
    this.userPackagePrefixes = userPackagePrefixes;
    return this;
  }

   /**
   * Get userPackagePrefixes
   * @return userPackagePrefixes
  **/
  @Nullable
  @ApiModelProperty("")

  public String getUserPackagePrefixes() {
    return userPackagePrefixes;
  }


  public void setUserPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
  }


  /**
   * Flag fluent setters accept the boxed Boolean, so passing null resets the flag to the unset
   * state, which is distinct from FALSE.
   */
  public ScanSettings isUnpackUserPackages(Boolean isUnpackUserPackages) {
    
    this.isUnpackUserPackages = isUnpackUserPackages;
    return this;
  }

   /**
   * Get isUnpackUserPackages
   * @return isUnpackUserPackages
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUnpackUserPackages() {
    // The getter keeps the field's is prefix, giving getIsUnpackUserPackages. Bean-introspection
    // tools therefore report the property as isUnpackUserPackages, which matches the JSON key.
    return isUnpackUserPackages;
  }


  public void setIsUnpackUserPackages(Boolean isUnpackUserPackages) {
    this.isUnpackUserPackages = isUnpackUserPackages;
  }


  public ScanSettings isDownloadDependencies(Boolean isDownloadDependencies) {
    
    this.isDownloadDependencies = isDownloadDependencies;
    return this;
  }

   /**
   * Get isDownloadDependencies
   * @return isDownloadDependencies
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsDownloadDependencies() {
    // The result may be null when the key was absent or never set. Code that needs a default must
    // apply it itself, because none is provided here.
    return isDownloadDependencies;
  }


  public void setIsDownloadDependencies(Boolean isDownloadDependencies) {
    this.isDownloadDependencies = isDownloadDependencies;
  }


  public ScanSettings isUsePublicAnalysisMethod(Boolean isUsePublicAnalysisMethod) {
    
    this.isUsePublicAnalysisMethod = isUsePublicAnalysisMethod;
    return this;
  }

   /**
   * Get isUsePublicAnalysisMethod
   * @return isUsePublicAnalysisMethod
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUsePublicAnalysisMethod() {
    return isUsePublicAnalysisMethod;
  }


  public void setIsUsePublicAnalysisMethod(Boolean isUsePublicAnalysisMethod) {
    this.isUsePublicAnalysisMethod = isUsePublicAnalysisMethod;
  }


  public ScanSettings isUseEntryAnalysisPoint(Boolean isUseEntryAnalysisPoint) {
    
    this.isUseEntryAnalysisPoint = isUseEntryAnalysisPoint;
    return this;
  }

   /**
   * Get isUseEntryAnalysisPoint
   * @return isUseEntryAnalysisPoint
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUseEntryAnalysisPoint() {
    return isUseEntryAnalysisPoint;
  }


  public void setIsUseEntryAnalysisPoint(Boolean isUseEntryAnalysisPoint) {
    this.isUseEntryAnalysisPoint = isUseEntryAnalysisPoint;
  }


  /**
   * customParameters is one String, not a list or map. Any structure inside it is left
   * uninterpreted by this class.
   */
  public ScanSettings customParameters(String customParameters) {
    
    this.customParameters = customParameters;
    return this;
  }

   /**
   * Get customParameters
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


  public ScanSettings isUseIssueScan(Boolean isUseIssueScan) {
    
    this.isUseIssueScan = isUseIssueScan;
    return this;
  }

   /**
   * Get isUseIssueScan
   * @return isUseIssueScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUseIssueScan() {
    return isUseIssueScan;
  }


  public void setIsUseIssueScan(Boolean isUseIssueScan) {
    this.isUseIssueScan = isUseIssueScan;
  }


  public ScanSettings isUseTaintScan(Boolean isUseTaintScan) {
    
    this.isUseTaintScan = isUseTaintScan;
    return this;
  }

   /**
   * Get isUseTaintScan
   * @return isUseTaintScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUseTaintScan() {
    return isUseTaintScan;
  }


  public void setIsUseTaintScan(Boolean isUseTaintScan) {
    this.isUseTaintScan = isUseTaintScan;
  }


  public ScanSettings isUsePatternmatchingScan(Boolean isUsePatternmatchingScan) {
    
    this.isUsePatternmatchingScan = isUsePatternmatchingScan;
    return this;
  }

   /**
   * Get isUsePatternmatchingScan
   * @return isUsePatternmatchingScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsUsePatternmatchingScan() {
    return isUsePatternmatchingScan;
  }


  public void setIsUsePatternmatchingScan(Boolean isUsePatternmatchingScan) {
    this.isUsePatternmatchingScan = isUsePatternmatchingScan;
  }


  /**
   * Stores the caller's list reference without copying it, so later edits the caller makes to that
   * list appear here. A following addSkipFileFormatsItem appends to that same list object.
   */
  public ScanSettings skipFileFormats(List<String> skipFileFormats) {
    
    this.skipFileFormats = skipFileFormats;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without an earlier setter call.
   * Otherwise the item is appended to whatever list is already held. For example, on a fresh
   * object addSkipFileFormatsItem("a").addSkipFileFormatsItem("b") leaves [a, b]. A null item is
   * stored as a null element.
   */
  public ScanSettings addSkipFileFormatsItem(String skipFileFormatsItem) {
    // The list is created only when the field is null. An existing empty list is kept and appended
    // to rather than replaced, and an unmodifiable list supplied earlier makes the add below throw
    // UnsupportedOperationException.
    if (this.skipFileFormats == null) {
      this.skipFileFormats = new ArrayList<>();
    }
    this.skipFileFormats.add(skipFileFormatsItem);
    return this;
  }

   /**
   * Get skipFileFormats
   * @return skipFileFormats
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getSkipFileFormats() {
    // Returns the live list, not a copy. Adding to or clearing the result changes this object, and
    // with it equals, hashCode and toString. The result is null when the field was never set or
    // was set to null.
    return skipFileFormats;
  }


  /**
   * Replaces the reference only. The previous list is not cleared, so anyone still holding it
   * keeps its old contents.
   */
  public void setSkipFileFormats(List<String> skipFileFormats) {
    this.skipFileFormats = skipFileFormats;
  }


  public ScanSettings skipFilesFolders(List<String> skipFilesFolders) {
    
    this.skipFilesFolders = skipFilesFolders;
    return this;
  }

  /**
   * Follows the same create-then-append scheme as addSkipFileFormatsItem. Duplicates are not
   * filtered, so adding the same entry twice yields two elements, and that list is not equal to
   * one holding the entry once.
   */
  public ScanSettings addSkipFilesFoldersItem(String skipFilesFoldersItem) {
    if (this.skipFilesFolders == null) {
      this.skipFilesFolders = new ArrayList<>();
    }
    this.skipFilesFolders.add(skipFilesFoldersItem);
    return this;
  }

   /**
   * Get skipFilesFolders
   * @return skipFilesFolders
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getSkipFilesFolders() {
    return skipFilesFolders;
  }


  public void setSkipFilesFolders(List<String> skipFilesFolders) {
    this.skipFilesFolders = skipFilesFolders;
  }


  public ScanSettings configurationFiles(List<String> configurationFiles) {
    
    this.configurationFiles = configurationFiles;
    return this;
  }

  /**
   * Items keep the order in which they were added, and List.equals compares by position. The same
   * items added in a different order therefore make two settings unequal.
   */
  public ScanSettings addConfigurationFilesItem(String configurationFilesItem) {
    if (this.configurationFiles == null) {
      this.configurationFiles = new ArrayList<>();
    }
    this.configurationFiles.add(configurationFilesItem);
    return this;
  }

   /**
   * Get configurationFiles
   * @return configurationFiles
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getConfigurationFiles() {
    return configurationFiles;
  }


  public void setConfigurationFiles(List<String> configurationFiles) {
    this.configurationFiles = configurationFiles;
  }


  public ScanSettings disabledPatterns(List<String> disabledPatterns) {
    
    this.disabledPatterns = disabledPatterns;
    return this;
  }

  /**
   * disabledPatterns and enabledPatterns are independent lists. Nothing here stops the same value
   * from being in both, or resolves which list wins.
   */
  public ScanSettings addDisabledPatternsItem(String disabledPatternsItem) {
    if (this.disabledPatterns == null) {
      this.disabledPatterns = new ArrayList<>();
    }
    this.disabledPatterns.add(disabledPatternsItem);
    return this;
  }

   /**
   * Get disabledPatterns
   * @return disabledPatterns
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getDisabledPatterns() {
    return disabledPatterns;
  }


  public void setDisabledPatterns(List<String> disabledPatterns) {
    this.disabledPatterns = disabledPatterns;
  }


  public ScanSettings enabledPatterns(List<String> enabledPatterns) {
    
    this.enabledPatterns = enabledPatterns;
    return this;
  }

  /**
   * This appends to enabledPatterns only. Each list field has its own add method, and none of them
   * touches another list.
   */
  public ScanSettings addEnabledPatternsItem(String enabledPatternsItem) {
    if (this.enabledPatterns == null) {
      this.enabledPatterns = new ArrayList<>();
    }
    this.enabledPatterns.add(enabledPatternsItem);
    return this;
  }

   /**
   * Get enabledPatterns
   * @return enabledPatterns
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getEnabledPatterns() {
    return enabledPatterns;
  }


  public void setEnabledPatterns(List<String> enabledPatterns) {
    this.enabledPatterns = enabledPatterns;
  }


  public ScanSettings disabledTypes(List<String> disabledTypes) {
    
    this.disabledTypes = disabledTypes;
    return this;
  }

  /**
   * Items are appended without a check against existing entries, in the same way as the other list
   * add methods.
   */
  public ScanSettings addDisabledTypesItem(String disabledTypesItem) {
    if (this.disabledTypes == null) {
      this.disabledTypes = new ArrayList<>();
    }
    this.disabledTypes.add(disabledTypesItem);
    return this;
  }

   /**
   * Get disabledTypes
   * @return disabledTypes
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getDisabledTypes() {
    return disabledTypes;
  }


  public void setDisabledTypes(List<String> disabledTypes) {
    this.disabledTypes = disabledTypes;
  }


  public ScanSettings customYaraRules(String customYaraRules) {
    
    this.customYaraRules = customYaraRules;
    return this;
  }

   /**
   * Get customYaraRules
   * @return customYaraRules
  **/
  @Nullable
  @ApiModelProperty("")

  public String getCustomYaraRules() {
    return customYaraRules;
  }


  public void setCustomYaraRules(String customYaraRules) {
    this.customYaraRules = customYaraRules;
  }


  /**
   * useDefaultFingerprints and useCustomYaraRules are separate flags. Setting one leaves the other
   * and the customYaraRules text unchanged.
   */
  public ScanSettings useDefaultFingerprints(Boolean useDefaultFingerprints) {
    
    this.useDefaultFingerprints = useDefaultFingerprints;
    return this;
  }

   /**
   * Get useDefaultFingerprints
   * @return useDefaultFingerprints
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUseDefaultFingerprints() {
    return useDefaultFingerprints;
  }


  public void setUseDefaultFingerprints(Boolean useDefaultFingerprints) {
    this.useDefaultFingerprints = useDefaultFingerprints;
  }


  public ScanSettings useCustomYaraRules(Boolean useCustomYaraRules) {
    
    this.useCustomYaraRules = useCustomYaraRules;
    return this;
  }

   /**
   * Get useCustomYaraRules
   * @return useCustomYaraRules
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUseCustomYaraRules() {
    return useCustomYaraRules;
  }


  public void setUseCustomYaraRules(Boolean useCustomYaraRules) {
    this.useCustomYaraRules = useCustomYaraRules;
  }


  public ScanSettings hideSuspectedVulnerabilities(Boolean hideSuspectedVulnerabilities) {
    
    this.hideSuspectedVulnerabilities = hideSuspectedVulnerabilities;
    return this;
  }

   /**
   * Get hideSuspectedVulnerabilities
   * @return hideSuspectedVulnerabilities
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getHideSuspectedVulnerabilities() {
    return hideSuspectedVulnerabilities;
  }


  public void setHideSuspectedVulnerabilities(Boolean hideSuspectedVulnerabilities) {
    this.hideSuspectedVulnerabilities = hideSuspectedVulnerabilities;
  }


  /**
   * Stores the BlackBoxScanLevel value as given. A null argument clears the field, and no default
   * level is substituted.
   */
  public ScanSettings level(BlackBoxScanLevel level) {
    
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @Nullable
  @ApiModelProperty("")

  public BlackBoxScanLevel getLevel() {
    return level;
  }


  public void setLevel(BlackBoxScanLevel level) {
    this.level = level;
  }


  public ScanSettings autocheckSite(String autocheckSite) {
    
    this.autocheckSite = autocheckSite;
    return this;
  }

   /**
   * Get autocheckSite
   * @return autocheckSite
  **/
  @Nullable
  @ApiModelProperty("")

  public String getAutocheckSite() {
    return autocheckSite;
  }


  public void setAutocheckSite(String autocheckSite) {
    this.autocheckSite = autocheckSite;
  }


  /**
   * Stores the outer list by reference. The inner lists are also shared, so editing one of them
   * after this call changes the headers this object holds.
   */
  public ScanSettings autocheckCustomHeaders(List<List<String>> autocheckCustomHeaders) {
    
    this.autocheckCustomHeaders = autocheckCustomHeaders;
    return this;
  }

  /**
   * Appends one inner list as a single element of the outer list, creating the outer ArrayList if
   * it is null. For example, adding ["x","y"] and then ["z"] gives an outer list of size two. The
   * inner list itself is kept by reference.
   */
  public ScanSettings addAutocheckCustomHeadersItem(List<String> autocheckCustomHeadersItem) {
    if (this.autocheckCustomHeaders == null) {
      this.autocheckCustomHeaders = new ArrayList<>();
    }
    this.autocheckCustomHeaders.add(autocheckCustomHeadersItem);
    return this;
  }

   /**
   * Get autocheckCustomHeaders
   * @return autocheckCustomHeaders
  **/
  @Nullable
  @ApiModelProperty("")

  public List<List<String>> getAutocheckCustomHeaders() {
    return autocheckCustomHeaders;
  }


  public void setAutocheckCustomHeaders(List<List<String>> autocheckCustomHeaders) {
    this.autocheckCustomHeaders = autocheckCustomHeaders;
  }


  public ScanSettings customHeaders(List<List<String>> customHeaders) {
    
    this.customHeaders = customHeaders;
    return this;
  }

  /**
   * This adds to customHeaders only. autocheckCustomHeaders is a separate list and never changes
   * as a result.
   */
  public ScanSettings addCustomHeadersItem(List<String> customHeadersItem) {
    if (this.customHeaders == null) {
      this.customHeaders = new ArrayList<>();
    }
    this.customHeaders.add(customHeadersItem);
    return this;
  }

   /**
   * Get customHeaders
   * @return customHeaders
  **/
  @Nullable
  @ApiModelProperty("")

  public List<List<String>> getCustomHeaders() {
    return customHeaders;
  }


  public void setCustomHeaders(List<List<String>> customHeaders) {
    this.customHeaders = customHeaders;
  }


  /**
   * Keeps a reference to the nested authentication model. Changes made through that reference
   * after this call are visible in this object.
   */
  public ScanSettings authentication(BlackBoxAuthenticationFullModel authentication) {
    
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @Nullable
  @ApiModelProperty("")

  public BlackBoxAuthenticationFullModel getAuthentication() {
    return authentication;
  }


  public void setAuthentication(BlackBoxAuthenticationFullModel authentication) {
    this.authentication = authentication;
  }


  /**
   * autocheckAuthentication is set independently of authentication. Neither one falls back to the
   * other in this class.
   */
  public ScanSettings autocheckAuthentication(BlackBoxAuthenticationFullModel autocheckAuthentication) {
    
    this.autocheckAuthentication = autocheckAuthentication;
    return this;
  }

   /**
   * Get autocheckAuthentication
   * @return autocheckAuthentication
  **/
  @Nullable
  @ApiModelProperty("")

  public BlackBoxAuthenticationFullModel getAutocheckAuthentication() {
    return autocheckAuthentication;
  }


  public void setAutocheckAuthentication(BlackBoxAuthenticationFullModel autocheckAuthentication) {
    this.autocheckAuthentication = autocheckAuthentication;
  }


  public ScanSettings configurationPath(String configurationPath) {
    
    this.configurationPath = configurationPath;
    return this;
  }

   /**
   * Get configurationPath
   * @return configurationPath
  **/
  @Nullable
  @ApiModelProperty("")

  public String getConfigurationPath() {
    return configurationPath;
  }


  public void setConfigurationPath(String configurationPath) {
    this.configurationPath = configurationPath;
  }


  /**
   * Only stores the DotNetProjectType. solutionFile and webSiteFolder are separate fields, and no
   * consistency between them is checked here.
   */
  public ScanSettings projectType(DotNetProjectType projectType) {
    
    this.projectType = projectType;
    return this;
  }

   /**
   * Get projectType
   * @return projectType
  **/
  @Nullable
  @ApiModelProperty("")

  public DotNetProjectType getProjectType() {
    return projectType;
  }


  public void setProjectType(DotNetProjectType projectType) {
    this.projectType = projectType;
  }


  public ScanSettings solutionFile(String solutionFile) {
    
    this.solutionFile = solutionFile;
    return this;
  }

   /**
   * Get solutionFile
   * @return solutionFile
  **/
  @Nullable
  @ApiModelProperty("")

  public String getSolutionFile() {
    return solutionFile;
  }


  public void setSolutionFile(String solutionFile) {
    this.solutionFile = solutionFile;
  }


  public ScanSettings webSiteFolder(String webSiteFolder) {
    
    this.webSiteFolder = webSiteFolder;
    return this;
  }

   /**
   * Get webSiteFolder
   * @return webSiteFolder
  **/
  @Nullable
  @ApiModelProperty("")

  public String getWebSiteFolder() {
    return webSiteFolder;
  }


  public void setWebSiteFolder(String webSiteFolder) {
    this.webSiteFolder = webSiteFolder;
  }


  public ScanSettings isGraphEnabled(Boolean isGraphEnabled) {
    
    this.isGraphEnabled = isGraphEnabled;
    return this;
  }

   /**
   * Get isGraphEnabled
   * @return isGraphEnabled
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsGraphEnabled() {
    // Returns the boxed flag, which is null when unset. Unboxing that null into a boolean throws
    // NullPointerException.
    return isGraphEnabled;
  }


  public void setIsGraphEnabled(Boolean isGraphEnabled) {
    this.isGraphEnabled = isGraphEnabled;
  }


  /**
   * proxySettings and autocheckProxySettings share a type but are stored separately. Setting one
   * leaves the other untouched.
   */
  public ScanSettings proxySettings(BlackBoxProxySettingsModel proxySettings) {
    
    this.proxySettings = proxySettings;
    return this;
  }

   /**
   * Get proxySettings
   * @return proxySettings
  **/
  @Nullable
  @ApiModelProperty("")

  public BlackBoxProxySettingsModel getProxySettings() {
    return proxySettings;
  }


  public void setProxySettings(BlackBoxProxySettingsModel proxySettings) {
    this.proxySettings = proxySettings;
  }


  public ScanSettings autocheckProxySettings(BlackBoxProxySettingsModel autocheckProxySettings) {
    
    this.autocheckProxySettings = autocheckProxySettings;
    return this;
  }

   /**
   * Get autocheckProxySettings
   * @return autocheckProxySettings
  **/
  @Nullable
  @ApiModelProperty("")

  public BlackBoxProxySettingsModel getAutocheckProxySettings() {
    return autocheckProxySettings;
  }


  public void setAutocheckProxySettings(BlackBoxProxySettingsModel autocheckProxySettings) {
    this.autocheckProxySettings = autocheckProxySettings;
  }


  public ScanSettings sourceControlSettings(SourceControlSettings sourceControlSettings) {
    
    this.sourceControlSettings = sourceControlSettings;
    return this;
  }

   /**
   * Get sourceControlSettings
   * @return sourceControlSettings
  **/
  @Nullable
  @ApiModelProperty("")

  public SourceControlSettings getSourceControlSettings() {
    return sourceControlSettings;
  }


  public void setSourceControlSettings(SourceControlSettings sourceControlSettings) {
    this.sourceControlSettings = sourceControlSettings;
  }


  /**
   * Accepts null to clear the value. There is no range check, so zero and negative numbers are
   * stored as given.
   */
  public ScanSettings preprocessingTimeout(Integer preprocessingTimeout) {
    
    this.preprocessingTimeout = preprocessingTimeout;
    return this;
  }

   /**
   * Get preprocessingTimeout
   * @return preprocessingTimeout
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getPreprocessingTimeout() {
    // The result may be null. Callers doing arithmetic on it must check for null first, because
    // auto-unboxing a null Integer throws NullPointerException.
    return preprocessingTimeout;
  }


  public void setPreprocessingTimeout(Integer preprocessingTimeout) {
    this.preprocessingTimeout = preprocessingTimeout;
  }


  /**
   * useIncrementalScan, considerPreviousScan and fullRescanOnNewFilesAdded are independent flags
   * here. No combination of them is rejected or adjusted by this class.
   */
  public ScanSettings useIncrementalScan(Boolean useIncrementalScan) {
    
    this.useIncrementalScan = useIncrementalScan;
    return this;
  }

   /**
   * Get useIncrementalScan
   * @return useIncrementalScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUseIncrementalScan() {
    return useIncrementalScan;
  }


  public void setUseIncrementalScan(Boolean useIncrementalScan) {
    this.useIncrementalScan = useIncrementalScan;
  }


  public ScanSettings sendEmailWithReportsAfterScan(Boolean sendEmailWithReportsAfterScan) {
    
    this.sendEmailWithReportsAfterScan = sendEmailWithReportsAfterScan;
    return this;
  }

   /**
   * Get sendEmailWithReportsAfterScan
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


  public ScanSettings compressReport(Boolean compressReport) {
    
    this.compressReport = compressReport;
    return this;
  }

   /**
   * Get compressReport
   * @return compressReport
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getCompressReport() {
    return compressReport;
  }


  public void setCompressReport(Boolean compressReport) {
    this.compressReport = compressReport;
  }


  public ScanSettings considerPreviousScan(Boolean considerPreviousScan) {
    
    this.considerPreviousScan = considerPreviousScan;
    return this;
  }

   /**
   * Get considerPreviousScan
   * @return considerPreviousScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getConsiderPreviousScan() {
    return considerPreviousScan;
  }


  public void setConsiderPreviousScan(Boolean considerPreviousScan) {
    this.considerPreviousScan = considerPreviousScan;
  }


  public ScanSettings fullRescanOnNewFilesAdded(Boolean fullRescanOnNewFilesAdded) {
    
    this.fullRescanOnNewFilesAdded = fullRescanOnNewFilesAdded;
    return this;
  }

   /**
   * Get fullRescanOnNewFilesAdded
   * @return fullRescanOnNewFilesAdded
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getFullRescanOnNewFilesAdded() {
    return fullRescanOnNewFilesAdded;
  }


  public void setFullRescanOnNewFilesAdded(Boolean fullRescanOnNewFilesAdded) {
    this.fullRescanOnNewFilesAdded = fullRescanOnNewFilesAdded;
  }


  public ScanSettings useTaintAnalysis(Boolean useTaintAnalysis) {
    
    this.useTaintAnalysis = useTaintAnalysis;
    return this;
  }

   /**
   * Get useTaintAnalysis
   * @return useTaintAnalysis
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUseTaintAnalysis() {
    return useTaintAnalysis;
  }


  public void setUseTaintAnalysis(Boolean useTaintAnalysis) {
    this.useTaintAnalysis = useTaintAnalysis;
  }


  public ScanSettings usePmAnalysis(Boolean usePmAnalysis) {
    
    this.usePmAnalysis = usePmAnalysis;
    return this;
  }

   /**
   * Get usePmAnalysis
   * @return usePmAnalysis
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getUsePmAnalysis() {
    return usePmAnalysis;
  }


  public void setUsePmAnalysis(Boolean usePmAnalysis) {
    this.usePmAnalysis = usePmAnalysis;
  }


  public ScanSettings disableInterpretCores(Boolean disableInterpretCores) {
    
    this.disableInterpretCores = disableInterpretCores;
    return this;
  }

   /**
   * Get disableInterpretCores
   * @return disableInterpretCores
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getDisableInterpretCores() {
    return disableInterpretCores;
  }


  public void setDisableInterpretCores(Boolean disableInterpretCores) {
    this.disableInterpretCores = disableInterpretCores;
  }


  /**
   * tempDir is stored as an unchecked String. The class does not test whether it names an existing
   * directory.
   */
  public ScanSettings tempDir(String tempDir) {
    
    this.tempDir = tempDir;
    return this;
  }

   /**
   * Get tempDir
   * @return tempDir
  **/
  @Nullable
  @ApiModelProperty("")

  public String getTempDir() {
    return tempDir;
  }


  public void setTempDir(String tempDir) {
    this.tempDir = tempDir;
  }


  public ScanSettings javaVersion(JavaVersions javaVersion) {
    
    this.javaVersion = javaVersion;
    return this;
  }

   /**
   * Get javaVersion
   * @return javaVersion
  **/
  @Nullable
  @ApiModelProperty("")

  public JavaVersions getJavaVersion() {
    return javaVersion;
  }


  public void setJavaVersion(JavaVersions javaVersion) {
    this.javaVersion = javaVersion;
  }


  /**
   * bindAddress is kept as text. It is not parsed or validated, so malformed values are stored and
   * serialized unchanged.
   */
  public ScanSettings bindAddress(String bindAddress) {
    
    this.bindAddress = bindAddress;
    return this;
  }

   /**
   * Get bindAddress
   * @return bindAddress
  **/
  @Nullable
  @ApiModelProperty("")

  public String getBindAddress() {
    return bindAddress;
  }


  public void setBindAddress(String bindAddress) {
    this.bindAddress = bindAddress;
  }


  public ScanSettings runAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    
    this.runAutocheckAfterScan = runAutocheckAfterScan;
    return this;
  }

   /**
   * Get runAutocheckAfterScan
   * @return runAutocheckAfterScan
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getRunAutocheckAfterScan() {
    return runAutocheckAfterScan;
  }


  public void setRunAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    this.runAutocheckAfterScan = runAutocheckAfterScan;
  }


  /**
   * Holds the nested mail-parameters model by reference. It is separate from the
   * sendEmailWithReportsAfterScan flag, and setting one does not set the other.
   */
  public ScanSettings reportMailSenderParameters(ReportMailSenderParameters reportMailSenderParameters) {
    
    this.reportMailSenderParameters = reportMailSenderParameters;
    return this;
  }

   /**
   * Get reportMailSenderParameters
   * @return reportMailSenderParameters
  **/
  @Nullable
  @ApiModelProperty("")

  public ReportMailSenderParameters getReportMailSenderParameters() {
    return reportMailSenderParameters;
  }


  public void setReportMailSenderParameters(ReportMailSenderParameters reportMailSenderParameters) {
    this.reportMailSenderParameters = reportMailSenderParameters;
  }


  public ScanSettings useIssueTrackerIntegration(Boolean useIssueTrackerIntegration) {
    
    this.useIssueTrackerIntegration = useIssueTrackerIntegration;
    return this;
  }

   /**
   * Get useIssueTrackerIntegration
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
   * scanScope is typed as ScanScope and is independent of the String field scope. Both are
   * serialized under their own keys.
   */
  public ScanSettings scanScope(ScanScope scanScope) {
    
    this.scanScope = scanScope;
    return this;
  }

   /**
   * Get scanScope
   * @return scanScope
  **/
  @Nullable
  @ApiModelProperty("")

  public ScanScope getScanScope() {
    return scanScope;
  }


  public void setScanScope(ScanScope scanScope) {
    this.scanScope = scanScope;
  }


  public ScanSettings useSecurityPolicies(Boolean useSecurityPolicies) {
    
    this.useSecurityPolicies = useSecurityPolicies;
    return this;
  }

   /**
   * Get useSecurityPolicies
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


  /**
   * fileFolderExclusions is a single String, unlike the list-typed skipFilesFolders. The two are
   * stored and compared separately, and neither is derived from the other.
   */
  public ScanSettings fileFolderExclusions(String fileFolderExclusions) {
    
    this.fileFolderExclusions = fileFolderExclusions;
    return this;
  }

   /**
   * Get fileFolderExclusions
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


  public ScanSettings useSastRules(Boolean useSastRules) {
    
    this.useSastRules = useSastRules;
    return this;
  }

   /**
   * Get useSastRules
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


  /**
   * Stores the SourceSettings reference as given. It is separate from sourceControlSettings, and
   * the two are compared independently in equals.
   */
  public ScanSettings sourceSettings(SourceSettings sourceSettings) {
    
    this.sourceSettings = sourceSettings;
    return this;
  }

   /**
   * Get sourceSettings
   * @return sourceSettings
  **/
  @Nullable
  @ApiModelProperty("")

  public SourceSettings getSourceSettings() {
    return sourceSettings;
  }


  public void setSourceSettings(SourceSettings sourceSettings) {
    this.sourceSettings = sourceSettings;
  }


  /**
   * Flag set through the fluent style. A null argument returns the flag to the unset state rather
   * than to false.
   */
  public ScanSettings skipGitIgnoreFiles(Boolean skipGitIgnoreFiles) {
    
    this.skipGitIgnoreFiles = skipGitIgnoreFiles;
    return this;
  }

   /**
   * Get skipGitIgnoreFiles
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


   /**
   * Get isStaticScanEnabled
   * @return isStaticScanEnabled
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsStaticScanEnabled() {
    // No setter exists for this field, so the value comes from deserialized JSON or stays null.
    // equals, hashCode and toString still include it.
    return isStaticScanEnabled;
  }


   /**
   * Get isBlackBoxScanEnabled
   * @return isBlackBoxScanEnabled
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsBlackBoxScanEnabled() {
    // Like isStaticScanEnabled, this field can only be read through the class API. It is null
    // unless the JSON carried the key.
    return isBlackBoxScanEnabled;
  }



  /**
   * Implements value equality across every field. Two instances are equal only when they have the
   * same concrete class and each pair of fields matches under Objects.equals, which treats two
   * nulls as equal and null against a value as different.
   */
  @Override
  public boolean equals(Object o) {
    // This identity check returns at once when an object is compared with itself, without walking
    // the field chain.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ScanSettings, even with identical fields. That keeps equals symmetric. A null argument
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScanSettings scanSettings = (ScanSettings) o;
    // The && chain stops at the first field that differs. Lists compare element by element in
    // order, and List<List<String>> compares deeply through List.equals. Model-typed fields
    // delegate to their own equals. Boolean.FALSE and null differ, so an unset flag is not equal
    // to an explicit false.
    return Objects.equals(this.id, scanSettings.id) &&
        Objects.equals(this.name, scanSettings.name) &&
        Objects.equals(this.scope, scanSettings.scope) &&
        Objects.equals(this.programmingLanguage, scanSettings.programmingLanguage) &&
        Objects.equals(this.scanAppType, scanSettings.scanAppType) &&
        Objects.equals(this.rootFolder, scanSettings.rootFolder) &&
        Objects.equals(this.scanTarget, scanSettings.scanTarget) &&
        Objects.equals(this.actualScanTarget, scanSettings.actualScanTarget) &&
        Objects.equals(this.site, scanSettings.site) &&
        Objects.equals(this.javaParameters, scanSettings.javaParameters) &&
        Objects.equals(this.userPackagePrefixes, scanSettings.userPackagePrefixes) &&
        Objects.equals(this.isUnpackUserPackages, scanSettings.isUnpackUserPackages) &&
        Objects.equals(this.isDownloadDependencies, scanSettings.isDownloadDependencies) &&
        Objects.equals(this.isUsePublicAnalysisMethod, scanSettings.isUsePublicAnalysisMethod) &&
        Objects.equals(this.isUseEntryAnalysisPoint, scanSettings.isUseEntryAnalysisPoint) &&
        Objects.equals(this.customParameters, scanSettings.customParameters) &&
        Objects.equals(this.isUseIssueScan, scanSettings.isUseIssueScan) &&
        Objects.equals(this.isUseTaintScan, scanSettings.isUseTaintScan) &&
        Objects.equals(this.isUsePatternmatchingScan, scanSettings.isUsePatternmatchingScan) &&
        Objects.equals(this.skipFileFormats, scanSettings.skipFileFormats) &&
        Objects.equals(this.skipFilesFolders, scanSettings.skipFilesFolders) &&
        Objects.equals(this.configurationFiles, scanSettings.configurationFiles) &&
        Objects.equals(this.disabledPatterns, scanSettings.disabledPatterns) &&
        Objects.equals(this.enabledPatterns, scanSettings.enabledPatterns) &&
        Objects.equals(this.disabledTypes, scanSettings.disabledTypes) &&
        Objects.equals(this.customYaraRules, scanSettings.customYaraRules) &&
        Objects.equals(this.useDefaultFingerprints, scanSettings.useDefaultFingerprints) &&
        Objects.equals(this.useCustomYaraRules, scanSettings.useCustomYaraRules) &&
        Objects.equals(this.hideSuspectedVulnerabilities, scanSettings.hideSuspectedVulnerabilities) &&
        Objects.equals(this.level, scanSettings.level) &&
        Objects.equals(this.autocheckSite, scanSettings.autocheckSite) &&
        Objects.equals(this.autocheckCustomHeaders, scanSettings.autocheckCustomHeaders) &&
        Objects.equals(this.customHeaders, scanSettings.customHeaders) &&
        Objects.equals(this.authentication, scanSettings.authentication) &&
        Objects.equals(this.autocheckAuthentication, scanSettings.autocheckAuthentication) &&
        Objects.equals(this.configurationPath, scanSettings.configurationPath) &&
        Objects.equals(this.projectType, scanSettings.projectType) &&
        Objects.equals(this.solutionFile, scanSettings.solutionFile) &&
        Objects.equals(this.webSiteFolder, scanSettings.webSiteFolder) &&
        Objects.equals(this.isGraphEnabled, scanSettings.isGraphEnabled) &&
        Objects.equals(this.proxySettings, scanSettings.proxySettings) &&
        Objects.equals(this.autocheckProxySettings, scanSettings.autocheckProxySettings) &&
        Objects.equals(this.sourceControlSettings, scanSettings.sourceControlSettings) &&
        Objects.equals(this.preprocessingTimeout, scanSettings.preprocessingTimeout) &&
        Objects.equals(this.useIncrementalScan, scanSettings.useIncrementalScan) &&
        Objects.equals(this.sendEmailWithReportsAfterScan, scanSettings.sendEmailWithReportsAfterScan) &&
        Objects.equals(this.compressReport, scanSettings.compressReport) &&
        Objects.equals(this.considerPreviousScan, scanSettings.considerPreviousScan) &&
        Objects.equals(this.fullRescanOnNewFilesAdded, scanSettings.fullRescanOnNewFilesAdded) &&
        Objects.equals(this.useTaintAnalysis, scanSettings.useTaintAnalysis) &&
        Objects.equals(this.usePmAnalysis, scanSettings.usePmAnalysis) &&
        Objects.equals(this.disableInterpretCores, scanSettings.disableInterpretCores) &&
        Objects.equals(this.tempDir, scanSettings.tempDir) &&
        Objects.equals(this.javaVersion, scanSettings.javaVersion) &&
        Objects.equals(this.bindAddress, scanSettings.bindAddress) &&
        Objects.equals(this.runAutocheckAfterScan, scanSettings.runAutocheckAfterScan) &&
        Objects.equals(this.reportMailSenderParameters, scanSettings.reportMailSenderParameters) &&
        Objects.equals(this.useIssueTrackerIntegration, scanSettings.useIssueTrackerIntegration) &&
        Objects.equals(this.scanScope, scanSettings.scanScope) &&
        Objects.equals(this.useSecurityPolicies, scanSettings.useSecurityPolicies) &&
        Objects.equals(this.fileFolderExclusions, scanSettings.fileFolderExclusions) &&
        Objects.equals(this.useSastRules, scanSettings.useSastRules) &&
        Objects.equals(this.sourceSettings, scanSettings.sourceSettings) &&
        Objects.equals(this.skipGitIgnoreFiles, scanSettings.skipGitIgnoreFiles) &&
        Objects.equals(this.isStaticScanEnabled, scanSettings.isStaticScanEnabled) &&
        Objects.equals(this.isBlackBoxScanEnabled, scanSettings.isBlackBoxScanEnabled);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hashes. A
   * field added to one of the two methods must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each value, computes 31 * result + the value's hash, where
    // null adds 0. For two values a and b that gives 961 + 31*h(a) + h(b). With every field null
    // the result is 31 raised to the field count, wrapped to 32 bits, which is odd and therefore
    // nonzero. The hash follows mutable fields and live list contents, so changing an instance
    // used as a HashSet element or HashMap key strands it in the wrong bucket.
    return Objects.hash(id, name, scope, programmingLanguage, scanAppType, rootFolder, scanTarget, actualScanTarget, site, javaParameters, userPackagePrefixes, isUnpackUserPackages, isDownloadDependencies, isUsePublicAnalysisMethod, isUseEntryAnalysisPoint, customParameters, isUseIssueScan, isUseTaintScan, isUsePatternmatchingScan, skipFileFormats, skipFilesFolders, configurationFiles, disabledPatterns, enabledPatterns, disabledTypes, customYaraRules, useDefaultFingerprints, useCustomYaraRules, hideSuspectedVulnerabilities, level, autocheckSite, autocheckCustomHeaders, customHeaders, authentication, autocheckAuthentication, configurationPath, projectType, solutionFile, webSiteFolder, isGraphEnabled, proxySettings, autocheckProxySettings, sourceControlSettings, preprocessingTimeout, useIncrementalScan, sendEmailWithReportsAfterScan, compressReport, considerPreviousScan, fullRescanOnNewFilesAdded, useTaintAnalysis, usePmAnalysis, disableInterpretCores, tempDir, javaVersion, bindAddress, runAutocheckAfterScan, reportMailSenderParameters, useIssueTrackerIntegration, scanScope, useSecurityPolicies, fileFolderExclusions, useSastRules, sourceSettings, skipGitIgnoreFiles, isStaticScanEnabled, isBlackBoxScanEnabled);
  }

  /**
   * Produces a multi-line dump with one indented key: value line per field, in declaration order,
   * between a class ScanSettings { header and a closing brace. The keys are the Java field names,
   * which match the JSON keys here because each constant string equals its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header ends with a newline so that each field line below starts on its own row.
    sb.append("class ScanSettings {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and multi-line nested
    // values keep their indentation under the key.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    programmingLanguage: ").append(toIndentedString(programmingLanguage)).append("\n");
    sb.append("    scanAppType: ").append(toIndentedString(scanAppType)).append("\n");
    sb.append("    rootFolder: ").append(toIndentedString(rootFolder)).append("\n");
    sb.append("    scanTarget: ").append(toIndentedString(scanTarget)).append("\n");
    sb.append("    actualScanTarget: ").append(toIndentedString(actualScanTarget)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    javaParameters: ").append(toIndentedString(javaParameters)).append("\n");
    sb.append("    userPackagePrefixes: ").append(toIndentedString(userPackagePrefixes)).append("\n");
    sb.append("    isUnpackUserPackages: ").append(toIndentedString(isUnpackUserPackages)).append("\n");
    sb.append("    isDownloadDependencies: ").append(toIndentedString(isDownloadDependencies)).append("\n");
    sb.append("    isUsePublicAnalysisMethod: ").append(toIndentedString(isUsePublicAnalysisMethod)).append("\n");
    sb.append("    isUseEntryAnalysisPoint: ").append(toIndentedString(isUseEntryAnalysisPoint)).append("\n");
    sb.append("    customParameters: ").append(toIndentedString(customParameters)).append("\n");
    sb.append("    isUseIssueScan: ").append(toIndentedString(isUseIssueScan)).append("\n");
    sb.append("    isUseTaintScan: ").append(toIndentedString(isUseTaintScan)).append("\n");
    sb.append("    isUsePatternmatchingScan: ").append(toIndentedString(isUsePatternmatchingScan)).append("\n");
    // List values print through the list's own toString, which for an ArrayList is a single line
    // such as [a, b]. Nested header lists print as [[x, y], [z]].
    sb.append("    skipFileFormats: ").append(toIndentedString(skipFileFormats)).append("\n");
    sb.append("    skipFilesFolders: ").append(toIndentedString(skipFilesFolders)).append("\n");
    sb.append("    configurationFiles: ").append(toIndentedString(configurationFiles)).append("\n");
    sb.append("    disabledPatterns: ").append(toIndentedString(disabledPatterns)).append("\n");
    sb.append("    enabledPatterns: ").append(toIndentedString(enabledPatterns)).append("\n");
    sb.append("    disabledTypes: ").append(toIndentedString(disabledTypes)).append("\n");
    sb.append("    customYaraRules: ").append(toIndentedString(customYaraRules)).append("\n");
    sb.append("    useDefaultFingerprints: ").append(toIndentedString(useDefaultFingerprints)).append("\n");
    sb.append("    useCustomYaraRules: ").append(toIndentedString(useCustomYaraRules)).append("\n");
    sb.append("    hideSuspectedVulnerabilities: ").append(toIndentedString(hideSuspectedVulnerabilities)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    autocheckSite: ").append(toIndentedString(autocheckSite)).append("\n");
    sb.append("    autocheckCustomHeaders: ").append(toIndentedString(autocheckCustomHeaders)).append("\n");
    sb.append("    customHeaders: ").append(toIndentedString(customHeaders)).append("\n");
    // Nested models print through their own toString. Any line breaks in that text gain four extra
    // spaces of indentation via toIndentedString.
    sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
    sb.append("    autocheckAuthentication: ").append(toIndentedString(autocheckAuthentication)).append("\n");
    sb.append("    configurationPath: ").append(toIndentedString(configurationPath)).append("\n");
    sb.append("    projectType: ").append(toIndentedString(projectType)).append("\n");
    sb.append("    solutionFile: ").append(toIndentedString(solutionFile)).append("\n");
    sb.append("    webSiteFolder: ").append(toIndentedString(webSiteFolder)).append("\n");
    sb.append("    isGraphEnabled: ").append(toIndentedString(isGraphEnabled)).append("\n");
    sb.append("    proxySettings: ").append(toIndentedString(proxySettings)).append("\n");
    sb.append("    autocheckProxySettings: ").append(toIndentedString(autocheckProxySettings)).append("\n");
    sb.append("    sourceControlSettings: ").append(toIndentedString(sourceControlSettings)).append("\n");
    sb.append("    preprocessingTimeout: ").append(toIndentedString(preprocessingTimeout)).append("\n");
    sb.append("    useIncrementalScan: ").append(toIndentedString(useIncrementalScan)).append("\n");
    sb.append("    sendEmailWithReportsAfterScan: ").append(toIndentedString(sendEmailWithReportsAfterScan)).append("\n");
    sb.append("    compressReport: ").append(toIndentedString(compressReport)).append("\n");
    sb.append("    considerPreviousScan: ").append(toIndentedString(considerPreviousScan)).append("\n");
    sb.append("    fullRescanOnNewFilesAdded: ").append(toIndentedString(fullRescanOnNewFilesAdded)).append("\n");
    sb.append("    useTaintAnalysis: ").append(toIndentedString(useTaintAnalysis)).append("\n");
    sb.append("    usePmAnalysis: ").append(toIndentedString(usePmAnalysis)).append("\n");
    sb.append("    disableInterpretCores: ").append(toIndentedString(disableInterpretCores)).append("\n");
    sb.append("    tempDir: ").append(toIndentedString(tempDir)).append("\n");
    sb.append("    javaVersion: ").append(toIndentedString(javaVersion)).append("\n");
    sb.append("    bindAddress: ").append(toIndentedString(bindAddress)).append("\n");
    sb.append("    runAutocheckAfterScan: ").append(toIndentedString(runAutocheckAfterScan)).append("\n");
    sb.append("    reportMailSenderParameters: ").append(toIndentedString(reportMailSenderParameters)).append("\n");
    sb.append("    useIssueTrackerIntegration: ").append(toIndentedString(useIssueTrackerIntegration)).append("\n");
    sb.append("    scanScope: ").append(toIndentedString(scanScope)).append("\n");
    sb.append("    useSecurityPolicies: ").append(toIndentedString(useSecurityPolicies)).append("\n");
    sb.append("    fileFolderExclusions: ").append(toIndentedString(fileFolderExclusions)).append("\n");
    sb.append("    useSastRules: ").append(toIndentedString(useSastRules)).append("\n");
    sb.append("    sourceSettings: ").append(toIndentedString(sourceSettings)).append("\n");
    sb.append("    skipGitIgnoreFiles: ").append(toIndentedString(skipGitIgnoreFiles)).append("\n");
    sb.append("    isStaticScanEnabled: ").append(toIndentedString(isStaticScanEnabled)).append("\n");
    sb.append("    isBlackBoxScanEnabled: ").append(toIndentedString(isBlackBoxScanEnabled)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString. null becomes the word null, and every line break
   * in the value's own toString gains four spaces after it, so a nested object's lines sit one
   * level deeper than this object's keys. For example, a nested value printing class X {\n    a:
   * 1\n} comes out as class X {\n        a: 1\n    }.
   */
  private String toIndentedString(Object o) {
    // Returning the literal null here avoids calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is matched. In \r\n text the \r stays before it and indentation still follows, but a
    // lone \r gets no indentation.
    return o.toString().replace("\n", "\n    ");
  }

}

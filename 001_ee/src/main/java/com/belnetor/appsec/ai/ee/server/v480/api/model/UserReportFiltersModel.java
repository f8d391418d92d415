/*
 * Holds the filter settings for a user report as a Gson-mapped data object: a list of type
 * strings, twenty-two nullable Boolean flags, a list of scan module types, an Integer limit and a
 * list of language groups. Each property can be set through a fluent method that returns this, or
 * through a void setter. The three lists also have an add...Item method that creates an ArrayList
 * on first use. Every field starts as null, and equals, hashCode and toString all walk the same
 * twenty-six fields in the same order. The JSON key of each field comes from its @SerializedName
 * annotation and is repeated in a public SERIALIZED_NAME constant.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A plain mutable bean with only the implicit no-argument constructor, so a new instance has every
 * filter unset; no method here synchronizes, and no method checks one flag against another.
 */
public class UserReportFiltersModel {
  public static final String SERIALIZED_NAME_TYPES = "types";
  /**
   * Null until set; a list is stored by reference, so the object shares whatever list the caller
   * hands in.
   */
  @SerializedName("types")
  private List<String> types = null;

  /**
   * The four level flags are independent Booleans, each of which can be null, TRUE or FALSE;
   * nothing here requires that at least one of them be set.
   */
  public static final String SERIALIZED_NAME_LEVEL_HIGH = "levelHigh";
  @SerializedName("levelHigh")
  private Boolean levelHigh = null;

  public static final String SERIALIZED_NAME_LEVEL_MEDIUM = "levelMedium";
  @SerializedName("levelMedium")
  private Boolean levelMedium = null;

  public static final String SERIALIZED_NAME_LEVEL_LOW = "levelLow";
  @SerializedName("levelLow")
  private Boolean levelLow = null;

  public static final String SERIALIZED_NAME_LEVEL_POTENTIAL = "levelPotential";
  @SerializedName("levelPotential")
  private Boolean levelPotential = null;

  /**
   * The four status flags follow the same pattern, with no rule tying them to each other.
   */
  public static final String SERIALIZED_NAME_STATUS_UNDEFINED = "statusUndefined";
  @SerializedName("statusUndefined")
  private Boolean statusUndefined = null;

  public static final String SERIALIZED_NAME_STATUS_CONFIRMED = "statusConfirmed";
  @SerializedName("statusConfirmed")
  private Boolean statusConfirmed = null;

  public static final String SERIALIZED_NAME_STATUS_CONFIRMED_AUTO = "statusConfirmedAuto";
  @SerializedName("statusConfirmedAuto")
  private Boolean statusConfirmedAuto = null;

  public static final String SERIALIZED_NAME_STATUS_REJECTED = "statusRejected";
  @SerializedName("statusRejected")
  private Boolean statusRejected = null;

  /**
   * The four mode flags are likewise separate nullable values that no method combines.
   */
  public static final String SERIALIZED_NAME_MODE_ENTRY_POINT = "modeEntryPoint";
  @SerializedName("modeEntryPoint")
  private Boolean modeEntryPoint = null;

  public static final String SERIALIZED_NAME_MODE_PUBLIC_METHODS = "modePublicMethods";
  @SerializedName("modePublicMethods")
  private Boolean modePublicMethods = null;

  public static final String SERIALIZED_NAME_MODE_ROOT_FUNCTION = "modeRootFunction";
  @SerializedName("modeRootFunction")
  private Boolean modeRootFunction = null;

  public static final String SERIALIZED_NAME_MODE_OTHERS = "modeOthers";
  @SerializedName("modeOthers")
  private Boolean modeOthers = null;

  /**
   * The two scan-occurrence flags can both be TRUE or both be null at once, since neither setter
   * looks at the other field.
   */
  public static final String SERIALIZED_NAME_FOUND_THIS_SCAN = "foundThisScan";
  @SerializedName("foundThisScan")
  private Boolean foundThisScan = null;

  public static final String SERIALIZED_NAME_FOUND_PREV_SCAN = "foundPrevScan";
  @SerializedName("foundPrevScan")
  private Boolean foundPrevScan = null;

  /**
   * Conditional and nonConditional form a pair that the class never makes exclusive; setting both
   * to TRUE is accepted as-is.
   */
  public static final String SERIALIZED_NAME_CONDITIONAL = "conditional";
  @SerializedName("conditional")
  private Boolean conditional = null;

  public static final String SERIALIZED_NAME_NON_CONDITIONAL = "nonConditional";
  @SerializedName("nonConditional")
  private Boolean nonConditional = null;

  /**
   * Suppressed and nonSuppressed are another unchecked pair, stored and compared like every other
   * flag.
   */
  public static final String SERIALIZED_NAME_SUPPRESSED = "suppressed";
  @SerializedName("suppressed")
  private Boolean suppressed = null;

  public static final String SERIALIZED_NAME_NON_SUPPRESSED = "nonSuppressed";
  @SerializedName("nonSuppressed")
  private Boolean nonSuppressed = null;

  public static final String SERIALIZED_NAME_SUSPECTED = "suspected";
  @SerializedName("suspected")
  private Boolean suspected = null;

  public static final String SERIALIZED_NAME_SECOND_LEVEL = "secondLevel";
  @SerializedName("secondLevel")
  private Boolean secondLevel = null;

  public static final String SERIALIZED_NAME_NO_PLACE_TO_FIX = "noPlaceToFix";
  @SerializedName("noPlaceToFix")
  private Boolean noPlaceToFix = null;

  /**
   * onlyFavorite is stored like the other flags; whatever consumes this object decides what a null
   * value means.
   */
  public static final String SERIALIZED_NAME_ONLY_FAVORITE = "onlyFavorite";
  @SerializedName("onlyFavorite")
  private Boolean onlyFavorite = null;

  public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
  /**
   * Elements are ScanModuleType values imported from the v481 model package, while this class sits
   * in v480.
   */
  @SerializedName("scanModules")
  private List<ScanModuleType> scanModules = null;

  public static final String SERIALIZED_NAME_LIMIT = "limit";
  /**
   * No range is checked, so zero, negative values and null are all stored unchanged.
   */
  @SerializedName("limit")
  private Integer limit = null;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName("languages")
  private List<ProgrammingLanguageGroup> languages = null;

  /**
   * Stores the given reference rather than a copy, so later edits to the caller's list show up
   * here, and addTypesItem afterwards mutates that same list; with an unmodifiable list such as
   * List.of("a"), the next add throws UnsupportedOperationException.
   */
  public UserReportFiltersModel types(List<String> types) {
    this.types = types;
    return this;
  }

  /**
   * Creates the list lazily, so a fresh object that gets addTypesItem("a") then addTypesItem("a")
   * holds ["a", "a"]: duplicates are kept and null items are appended too.
   */
  public UserReportFiltersModel addTypesItem(String typesItem) {
    if (this.types == null) {
      this.types = new ArrayList<String>();
    }
    this.types.add(typesItem);
    return this;
  }

   /**
   * Get types
   * @return types
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getTypes() {
    // Returns the live field, which is null when nothing was set or added; changes made through
    // the returned list change this object.
    return types;
  }

  /**
   * Same effect as the fluent types method without chaining; setting null makes the next
   * addTypesItem start a new empty list.
   */
  public void setTypes(List<String> types) {
    this.types = types;
  }

  /**
   * Like every fluent flag method, this assigns and returns this, so calls chain, e.g. new
   * UserReportFiltersModel().levelHigh(true).levelLow(false).
   */
  public UserReportFiltersModel levelHigh(Boolean levelHigh) {
    this.levelHigh = levelHigh;
    return this;
  }

   /**
   * Get levelHigh
   * @return levelHigh
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getLevelHigh() {
    // The result may be null, so writing if (getLevelHigh()) unboxes it and throws
    // NullPointerException when the flag was never set; Boolean.TRUE.equals(...) avoids that.
    return levelHigh;
  }

  public void setLevelHigh(Boolean levelHigh) {
    this.levelHigh = levelHigh;
  }

  public UserReportFiltersModel levelMedium(Boolean levelMedium) {
    this.levelMedium = levelMedium;
    return this;
  }

   /**
   * Get levelMedium
   * @return levelMedium
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getLevelMedium() {
    return levelMedium;
  }

  public void setLevelMedium(Boolean levelMedium) {
    this.levelMedium = levelMedium;
  }

  public UserReportFiltersModel levelLow(Boolean levelLow) {
    this.levelLow = levelLow;
    return this;
  }

   /**
   * Get levelLow
   * @return levelLow
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getLevelLow() {
    return levelLow;
  }

  public void setLevelLow(Boolean levelLow) {
    this.levelLow = levelLow;
  }

  public UserReportFiltersModel levelPotential(Boolean levelPotential) {
    this.levelPotential = levelPotential;
    return this;
  }

   /**
   * Get levelPotential
   * @return levelPotential
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getLevelPotential() {
    return levelPotential;
  }

  public void setLevelPotential(Boolean levelPotential) {
    this.levelPotential = levelPotential;
  }

  /**
   * Fluent setter for the first status flag; it chains like the level setters above and keeps null
   * as a valid value.
   */
  public UserReportFiltersModel statusUndefined(Boolean statusUndefined) {
    this.statusUndefined = statusUndefined;
    return this;
  }

   /**
   * Get statusUndefined
   * @return statusUndefined
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getStatusUndefined() {
    return statusUndefined;
  }

  public void setStatusUndefined(Boolean statusUndefined) {
    this.statusUndefined = statusUndefined;
  }

  public UserReportFiltersModel statusConfirmed(Boolean statusConfirmed) {
    this.statusConfirmed = statusConfirmed;
    return this;
  }

   /**
   * Get statusConfirmed
   * @return statusConfirmed
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getStatusConfirmed() {
    return statusConfirmed;
  }

  public void setStatusConfirmed(Boolean statusConfirmed) {
    this.statusConfirmed = statusConfirmed;
  }

  public UserReportFiltersModel statusConfirmedAuto(Boolean statusConfirmedAuto) {
    this.statusConfirmedAuto = statusConfirmedAuto;
    return this;
  }

   /**
   * Get statusConfirmedAuto
   * @return statusConfirmedAuto
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getStatusConfirmedAuto() {
    return statusConfirmedAuto;
  }

  public void setStatusConfirmedAuto(Boolean statusConfirmedAuto) {
    this.statusConfirmedAuto = statusConfirmedAuto;
  }

  public UserReportFiltersModel statusRejected(Boolean statusRejected) {
    this.statusRejected = statusRejected;
    return this;
  }

   /**
   * Get statusRejected
   * @return statusRejected
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getStatusRejected() {
    return statusRejected;
  }

  public void setStatusRejected(Boolean statusRejected) {
    this.statusRejected = statusRejected;
  }

  /**
   * Fluent setter for the first mode flag, storing the Boolean as given.
   */
  public UserReportFiltersModel modeEntryPoint(Boolean modeEntryPoint) {
    this.modeEntryPoint = modeEntryPoint;
    return this;
  }

   /**
   * Get modeEntryPoint
   * @return modeEntryPoint
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getModeEntryPoint() {
    return modeEntryPoint;
  }

  public void setModeEntryPoint(Boolean modeEntryPoint) {
    this.modeEntryPoint = modeEntryPoint;
  }

  public UserReportFiltersModel modePublicMethods(Boolean modePublicMethods) {
    this.modePublicMethods = modePublicMethods;
    return this;
  }

   /**
   * Get modePublicMethods
   * @return modePublicMethods
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getModePublicMethods() {
    return modePublicMethods;
  }

  public void setModePublicMethods(Boolean modePublicMethods) {
    this.modePublicMethods = modePublicMethods;
  }

  public UserReportFiltersModel modeRootFunction(Boolean modeRootFunction) {
    this.modeRootFunction = modeRootFunction;
    return this;
  }

   /**
   * Get modeRootFunction
   * @return modeRootFunction
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getModeRootFunction() {
    return modeRootFunction;
  }

  public void setModeRootFunction(Boolean modeRootFunction) {
    this.modeRootFunction = modeRootFunction;
  }

  public UserReportFiltersModel modeOthers(Boolean modeOthers) {
    this.modeOthers = modeOthers;
    return this;
  }

   /**
   * Get modeOthers
   * @return modeOthers
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getModeOthers() {
    return modeOthers;
  }

  public void setModeOthers(Boolean modeOthers) {
    this.modeOthers = modeOthers;
  }

  /**
   * Fluent setter; nothing clears foundPrevScan when this one is set.
   */
  public UserReportFiltersModel foundThisScan(Boolean foundThisScan) {
    this.foundThisScan = foundThisScan;
    return this;
  }

   /**
   * Get foundThisScan
   * @return foundThisScan
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getFoundThisScan() {
    return foundThisScan;
  }

  public void setFoundThisScan(Boolean foundThisScan) {
    this.foundThisScan = foundThisScan;
  }

  public UserReportFiltersModel foundPrevScan(Boolean foundPrevScan) {
    this.foundPrevScan = foundPrevScan;
    return this;
  }

   /**
   * Get foundPrevScan
   * @return foundPrevScan
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getFoundPrevScan() {
    return foundPrevScan;
  }

  public void setFoundPrevScan(Boolean foundPrevScan) {
    this.foundPrevScan = foundPrevScan;
  }

  /**
   * Assigns only conditional; nonConditional is left as it was.
   */
  public UserReportFiltersModel conditional(Boolean conditional) {
    this.conditional = conditional;
    return this;
  }

   /**
   * Get conditional
   * @return conditional
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getConditional() {
    return conditional;
  }

  public void setConditional(Boolean conditional) {
    this.conditional = conditional;
  }

  public UserReportFiltersModel nonConditional(Boolean nonConditional) {
    this.nonConditional = nonConditional;
    return this;
  }

   /**
   * Get nonConditional
   * @return nonConditional
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getNonConditional() {
    return nonConditional;
  }

  public void setNonConditional(Boolean nonConditional) {
    this.nonConditional = nonConditional;
  }

  /**
   * Assigns only suppressed, without touching nonSuppressed.
   */
  public UserReportFiltersModel suppressed(Boolean suppressed) {
    this.suppressed = suppressed;
    return this;
  }

   /**
   * Get suppressed
   * @return suppressed
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getSuppressed() {
    return suppressed;
  }

  public void setSuppressed(Boolean suppressed) {
    this.suppressed = suppressed;
  }

  public UserReportFiltersModel nonSuppressed(Boolean nonSuppressed) {
    this.nonSuppressed = nonSuppressed;
    return this;
  }

   /**
   * Get nonSuppressed
   * @return nonSuppressed
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getNonSuppressed() {
    return nonSuppressed;
  }

  public void setNonSuppressed(Boolean nonSuppressed) {
    this.nonSuppressed = nonSuppressed;
  }

  /**
   * Fluent setter for suspected, following the same assign-and-return pattern.
   */
  public UserReportFiltersModel suspected(Boolean suspected) {
    this.suspected = suspected;
    return this;
  }

   /**
   * Get suspected
   * @return suspected
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getSuspected() {
    return suspected;
  }

  public void setSuspected(Boolean suspected) {
    this.suspected = suspected;
  }

  public UserReportFiltersModel secondLevel(Boolean secondLevel) {
    this.secondLevel = secondLevel;
    return this;
  }

   /**
   * Get secondLevel
   * @return secondLevel
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getSecondLevel() {
    return secondLevel;
  }

  public void setSecondLevel(Boolean secondLevel) {
    this.secondLevel = secondLevel;
  }

  /**
   * Fluent setter for noPlaceToFix, storing null as readily as TRUE or FALSE.
   */
  public UserReportFiltersModel noPlaceToFix(Boolean noPlaceToFix) {
    this.noPlaceToFix = noPlaceToFix;
    return this;
  }

   /**
   * Get noPlaceToFix
   * @return noPlaceToFix
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getNoPlaceToFix() {
    return noPlaceToFix;
  }

  public void setNoPlaceToFix(Boolean noPlaceToFix) {
    this.noPlaceToFix = noPlaceToFix;
  }

  public UserReportFiltersModel onlyFavorite(Boolean onlyFavorite) {
    this.onlyFavorite = onlyFavorite;
    return this;
  }

   /**
   * Get onlyFavorite
   * @return onlyFavorite
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getOnlyFavorite() {
    return onlyFavorite;
  }

  public void setOnlyFavorite(Boolean onlyFavorite) {
    this.onlyFavorite = onlyFavorite;
  }

  /**
   * Shares the caller's list as types does, so the same aliasing and unmodifiable-list concerns
   * apply to addScanModulesItem.
   */
  public UserReportFiltersModel scanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
    return this;
  }

  /**
   * Lazily creates an ArrayList, then appends in call order; adding the same module twice keeps
   * both entries.
   */
  public UserReportFiltersModel addScanModulesItem(ScanModuleType scanModulesItem) {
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
  @Nullable
  @ApiModelProperty("")
  public List<ScanModuleType> getScanModules() {
    // May be null; a null result and an empty list are distinct states, and equals treats them as
    // different.
    return scanModules;
  }

  public void setScanModules(List<ScanModuleType> scanModules) {
    this.scanModules = scanModules;
  }

  /**
   * Fluent setter for the row limit; the value is kept boxed, so null stays possible.
   */
  public UserReportFiltersModel limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getLimit() {
    // Callers that unbox this with int n = getLimit() get a NullPointerException when no limit was
    // set.
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  /**
   * Stores the caller's list without copying, as the other list setters do.
   */
  public UserReportFiltersModel languages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Lazily creates the list on the first add, so an object built only through this method never
   * has an empty-but-present languages list.
   */
  public UserReportFiltersModel addLanguagesItem(ProgrammingLanguageGroup languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<ProgrammingLanguageGroup>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @Nullable
  @ApiModelProperty("")
  public List<ProgrammingLanguageGroup> getLanguages() {
    // Returns the shared list or null, with no defensive copy.
    return languages;
  }

  public void setLanguages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }


  /**
   * Compares every one of the twenty-six fields, so two filters are equal only when each list,
   * flag and the limit match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserReportFiltersModel userReportFiltersModel = (UserReportFiltersModel) o;
    // Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, and list
    // equality is ordered, so types ["a", "b"] and ["b", "a"] do not match.
    return Objects.equals(this.types, userReportFiltersModel.types) &&
        Objects.equals(this.levelHigh, userReportFiltersModel.levelHigh) &&
        Objects.equals(this.levelMedium, userReportFiltersModel.levelMedium) &&
        Objects.equals(this.levelLow, userReportFiltersModel.levelLow) &&
        Objects.equals(this.levelPotential, userReportFiltersModel.levelPotential) &&
        Objects.equals(this.statusUndefined, userReportFiltersModel.statusUndefined) &&
        Objects.equals(this.statusConfirmed, userReportFiltersModel.statusConfirmed) &&
        Objects.equals(this.statusConfirmedAuto, userReportFiltersModel.statusConfirmedAuto) &&
        Objects.equals(this.statusRejected, userReportFiltersModel.statusRejected) &&
        Objects.equals(this.modeEntryPoint, userReportFiltersModel.modeEntryPoint) &&
        Objects.equals(this.modePublicMethods, userReportFiltersModel.modePublicMethods) &&
        Objects.equals(this.modeRootFunction, userReportFiltersModel.modeRootFunction) &&
        Objects.equals(this.modeOthers, userReportFiltersModel.modeOthers) &&
        Objects.equals(this.foundThisScan, userReportFiltersModel.foundThisScan) &&
        Objects.equals(this.foundPrevScan, userReportFiltersModel.foundPrevScan) &&
        Objects.equals(this.conditional, userReportFiltersModel.conditional) &&
        Objects.equals(this.nonConditional, userReportFiltersModel.nonConditional) &&
        Objects.equals(this.suppressed, userReportFiltersModel.suppressed) &&
        Objects.equals(this.nonSuppressed, userReportFiltersModel.nonSuppressed) &&
        Objects.equals(this.suspected, userReportFiltersModel.suspected) &&
        Objects.equals(this.secondLevel, userReportFiltersModel.secondLevel) &&
        Objects.equals(this.noPlaceToFix, userReportFiltersModel.noPlaceToFix) &&
        Objects.equals(this.onlyFavorite, userReportFiltersModel.onlyFavorite) &&
        Objects.equals(this.scanModules, userReportFiltersModel.scanModules) &&
        Objects.equals(this.limit, userReportFiltersModel.limit) &&
        Objects.equals(this.languages, userReportFiltersModel.languages);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent; because lists hash
    // by content, changing a list after storing the object in a HashSet or HashMap key changes its
    // hash.
    return Objects.hash(types, levelHigh, levelMedium, levelLow, levelPotential, statusUndefined, statusConfirmed, statusConfirmedAuto, statusRejected, modeEntryPoint, modePublicMethods, modeRootFunction, modeOthers, foundThisScan, foundPrevScan, conditional, nonConditional, suppressed, nonSuppressed, suspected, secondLevel, noPlaceToFix, onlyFavorite, scanModules, limit, languages);
  }


  /**
   * Builds a multi-line dump meant for logs and debugging, not for JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with a header line, then one indented "name: value" line per field, and
    // closes with a brace.
    sb.append("class UserReportFiltersModel {\n");
    
    // Every value goes through toIndentedString, so a nested value whose own toString spans
    // several lines stays visually under its field name.
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
    sb.append("    levelHigh: ").append(toIndentedString(levelHigh)).append("\n");
    sb.append("    levelMedium: ").append(toIndentedString(levelMedium)).append("\n");
    sb.append("    levelLow: ").append(toIndentedString(levelLow)).append("\n");
    sb.append("    levelPotential: ").append(toIndentedString(levelPotential)).append("\n");
    sb.append("    statusUndefined: ").append(toIndentedString(statusUndefined)).append("\n");
    sb.append("    statusConfirmed: ").append(toIndentedString(statusConfirmed)).append("\n");
    sb.append("    statusConfirmedAuto: ").append(toIndentedString(statusConfirmedAuto)).append("\n");
    sb.append("    statusRejected: ").append(toIndentedString(statusRejected)).append("\n");
    sb.append("    modeEntryPoint: ").append(toIndentedString(modeEntryPoint)).append("\n");
    sb.append("    modePublicMethods: ").append(toIndentedString(modePublicMethods)).append("\n");
    sb.append("    modeRootFunction: ").append(toIndentedString(modeRootFunction)).append("\n");
    sb.append("    modeOthers: ").append(toIndentedString(modeOthers)).append("\n");
    sb.append("    foundThisScan: ").append(toIndentedString(foundThisScan)).append("\n");
    sb.append("    foundPrevScan: ").append(toIndentedString(foundPrevScan)).append("\n");
    sb.append("    conditional: ").append(toIndentedString(conditional)).append("\n");
    sb.append("    nonConditional: ").append(toIndentedString(nonConditional)).append("\n");
    sb.append("    suppressed: ").append(toIndentedString(suppressed)).append("\n");
    sb.append("    nonSuppressed: ").append(toIndentedString(nonSuppressed)).append("\n");
    sb.append("    suspected: ").append(toIndentedString(suspected)).append("\n");
    sb.append("    secondLevel: ").append(toIndentedString(secondLevel)).append("\n");
    sb.append("    noPlaceToFix: ").append(toIndentedString(noPlaceToFix)).append("\n");
    sb.append("    onlyFavorite: ").append(toIndentedString(onlyFavorite)).append("\n");
    // Lists print through their own toString, e.g. [A, B], with each element's text indented if it
    // contains newlines.
    sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in a larger
    // toString without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the literal word null rather than being skipped, so every field always
    // appears in the dump.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it; for example "x\ny" becomes "x\n    y", while the
    // first line is left as it is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

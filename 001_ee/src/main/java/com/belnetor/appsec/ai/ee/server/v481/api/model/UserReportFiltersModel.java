/*
 * Holds one set of report filter settings: twenty-two optional Boolean flags, three optional lists
 * and an optional integer limit, each mapped by Gson to the JSON key in its SERIALIZED_NAME_
 * constant. Every field has three ways in or out that touch the same slot: a fluent setter that
 * returns this for chaining, a void setter, and a getter. The three list fields also have an
 * add...Item method that creates the list on first use. The class performs no validation or
 * cross-field checks. equals, hashCode and toString all read the same twenty-six fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v481.notifications.model.ProgrammingLanguageGroup;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null; the three lists are set to null explicitly, so an empty instance has no lists at all, not
 * empty ones.
 */
public class UserReportFiltersModel {
    /**
     * Gson reads and writes this field under the constant's string, not the field name, so
     * renaming the Java field keeps the JSON key "types", while editing the constant changes the
     * wire format; the constants are public so other code can refer to the same keys.
     */
    public static final String SERIALIZED_NAME_TYPES = "types";
    @SerializedName(SERIALIZED_NAME_TYPES)
    private List<String> types = null;

    /**
     * The flags use the Boolean wrapper, not boolean, so each has three states: null when never
     * set or absent from the JSON, true, or false; code reading them has to treat null as its own
     * case.
     */
    public static final String SERIALIZED_NAME_LEVEL_HIGH = "levelHigh";
    @SerializedName(SERIALIZED_NAME_LEVEL_HIGH)
    private Boolean levelHigh;

    public static final String SERIALIZED_NAME_LEVEL_MEDIUM = "levelMedium";
    @SerializedName(SERIALIZED_NAME_LEVEL_MEDIUM)
    private Boolean levelMedium;

    public static final String SERIALIZED_NAME_LEVEL_LOW = "levelLow";
    @SerializedName(SERIALIZED_NAME_LEVEL_LOW)
    private Boolean levelLow;

    public static final String SERIALIZED_NAME_LEVEL_POTENTIAL = "levelPotential";
    @SerializedName(SERIALIZED_NAME_LEVEL_POTENTIAL)
    private Boolean levelPotential;

    public static final String SERIALIZED_NAME_STATUS_UNDEFINED = "statusUndefined";
    @SerializedName(SERIALIZED_NAME_STATUS_UNDEFINED)
    private Boolean statusUndefined;

    public static final String SERIALIZED_NAME_STATUS_CONFIRMED = "statusConfirmed";
    @SerializedName(SERIALIZED_NAME_STATUS_CONFIRMED)
    private Boolean statusConfirmed;

    public static final String SERIALIZED_NAME_STATUS_CONFIRMED_AUTO = "statusConfirmedAuto";
    @SerializedName(SERIALIZED_NAME_STATUS_CONFIRMED_AUTO)
    private Boolean statusConfirmedAuto;

    public static final String SERIALIZED_NAME_STATUS_REJECTED = "statusRejected";
    @SerializedName(SERIALIZED_NAME_STATUS_REJECTED)
    private Boolean statusRejected;

    public static final String SERIALIZED_NAME_MODE_ENTRY_POINT = "modeEntryPoint";
    @SerializedName(SERIALIZED_NAME_MODE_ENTRY_POINT)
    private Boolean modeEntryPoint;

    public static final String SERIALIZED_NAME_MODE_PUBLIC_METHODS = "modePublicMethods";
    @SerializedName(SERIALIZED_NAME_MODE_PUBLIC_METHODS)
    private Boolean modePublicMethods;

    public static final String SERIALIZED_NAME_MODE_ROOT_FUNCTION = "modeRootFunction";
    @SerializedName(SERIALIZED_NAME_MODE_ROOT_FUNCTION)
    private Boolean modeRootFunction;

    public static final String SERIALIZED_NAME_MODE_OTHERS = "modeOthers";
    @SerializedName(SERIALIZED_NAME_MODE_OTHERS)
    private Boolean modeOthers;

    public static final String SERIALIZED_NAME_FOUND_THIS_SCAN = "foundThisScan";
    @SerializedName(SERIALIZED_NAME_FOUND_THIS_SCAN)
    private Boolean foundThisScan;

    public static final String SERIALIZED_NAME_FOUND_PREV_SCAN = "foundPrevScan";
    @SerializedName(SERIALIZED_NAME_FOUND_PREV_SCAN)
    private Boolean foundPrevScan;

    public static final String SERIALIZED_NAME_CONDITIONAL = "conditional";
    @SerializedName(SERIALIZED_NAME_CONDITIONAL)
    private Boolean conditional;

    /**
     * nonConditional is stored independently of conditional; nothing here keeps the two
     * consistent, so both may be true, both false or both null, and any meaning of such a pair is
     * decided by whatever code reads the model.
     */
    public static final String SERIALIZED_NAME_NON_CONDITIONAL = "nonConditional";
    @SerializedName(SERIALIZED_NAME_NON_CONDITIONAL)
    private Boolean nonConditional;

    public static final String SERIALIZED_NAME_SUPPRESSED = "suppressed";
    @SerializedName(SERIALIZED_NAME_SUPPRESSED)
    private Boolean suppressed;

    /**
     * suppressed and nonSuppressed, like foundThisScan and foundPrevScan, are separate fields with
     * no shared logic, so setting one never changes the other.
     */
    public static final String SERIALIZED_NAME_NON_SUPPRESSED = "nonSuppressed";
    @SerializedName(SERIALIZED_NAME_NON_SUPPRESSED)
    private Boolean nonSuppressed;

    public static final String SERIALIZED_NAME_SUSPECTED = "suspected";
    @SerializedName(SERIALIZED_NAME_SUSPECTED)
    private Boolean suspected;

    public static final String SERIALIZED_NAME_SECOND_LEVEL = "secondLevel";
    @SerializedName(SERIALIZED_NAME_SECOND_LEVEL)
    private Boolean secondLevel;

    public static final String SERIALIZED_NAME_NO_PLACE_TO_FIX = "noPlaceToFix";
    @SerializedName(SERIALIZED_NAME_NO_PLACE_TO_FIX)
    private Boolean noPlaceToFix;

    public static final String SERIALIZED_NAME_ONLY_FAVORITE = "onlyFavorite";
    @SerializedName(SERIALIZED_NAME_ONLY_FAVORITE)
    private Boolean onlyFavorite;

    /**
     * ScanModuleType is used without an import, so it resolves to a type in this same model
     * package; the list starts null like types.
     */
    public static final String SERIALIZED_NAME_SCAN_MODULES = "scanModules";
    @SerializedName(SERIALIZED_NAME_SCAN_MODULES)
    private List<ScanModuleType> scanModules = null;

    /**
     * The limit is an Integer wrapper and no method checks its range, so null, zero and negative
     * values are all stored as given.
     */
    public static final String SERIALIZED_NAME_LIMIT = "limit";
    @SerializedName(SERIALIZED_NAME_LIMIT)
    private Integer limit;

    /**
     * Unlike ScanModuleType, ProgrammingLanguageGroup comes from the notifications model package
     * through the import above.
     */
    public static final String SERIALIZED_NAME_LANGUAGES = "languages";
    @SerializedName(SERIALIZED_NAME_LANGUAGES)
    private List<ProgrammingLanguageGroup> languages = null;

    /**
     * The caller's list reference is stored as is, not copied, and this is returned so calls
     * chain, for example new UserReportFiltersModel().types(list).levelHigh(true).limit(50) sets
     * three fields on one object.
     */
    public UserReportFiltersModel types(List<String> types) {

        // Because the reference is shared, later changes the caller makes to that list show up in
        // this model, and in its equals and hashCode results.
        this.types = types;
        return this;
    }

    /**
     * Appends one entry, creating the list first if needed, so repeated calls such as
     * addTypesItem("A").addTypesItem("B") leave types holding [A, B] in call order.
     */
    public UserReportFiltersModel addTypesItem(String typesItem) {
        // types starts null, so without this check the first add would throw NullPointerException;
        // after the list exists, later calls go straight to the add.
        if (this.types == null) {
            this.types = new ArrayList<>();
        }
        // ArrayList keeps duplicates and null entries, so adding "A" twice gives [A, A]; if the
        // list came from types() or setTypes() and is unmodifiable, this add throws
        // UnsupportedOperationException.
        this.types.add(typesItem);
        return this;
    }

    /**
     * Get types
     *
     * @return types
     **/
    @Nullable
    @ApiModelProperty("")
    public List<String> getTypes() {
        // Returns the internal list itself, or null when no list was ever set or added to, so
        // callers should check for null before iterating.
        return types;
    }

    /**
     * Does the same store as types() but returns nothing; passing null clears the list back to the
     * unset state.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }

    /**
     * Passing null puts the flag back into its unset state, which equals treats as different from
     * false.
     */
    public UserReportFiltersModel levelHigh(Boolean levelHigh) {

        this.levelHigh = levelHigh;
        return this;
    }

    /**
     * Get levelHigh
     *
     * @return levelHigh
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getLevelHigh() {
        // Returns the wrapper; assigning it straight to a primitive boolean auto-unboxes it and
        // throws NullPointerException when the flag is unset.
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
     *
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
     *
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
     *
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
     * The four status flags are independent fields; setting one leaves the others as they were.
     */
    public UserReportFiltersModel statusUndefined(Boolean statusUndefined) {

        this.statusUndefined = statusUndefined;
        return this;
    }

    /**
     * Get statusUndefined
     *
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
     *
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
     *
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
     *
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
     * The four mode flags, like the level and status groups, have no exclusivity rule here, so any
     * mix of them may be true at once.
     */
    public UserReportFiltersModel modeEntryPoint(Boolean modeEntryPoint) {

        this.modeEntryPoint = modeEntryPoint;
        return this;
    }

    /**
     * Get modeEntryPoint
     *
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
     *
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
     *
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
     *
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
     * Same fluent pattern as the other flags; the call returns this unchanged apart from this one
     * field.
     */
    public UserReportFiltersModel foundThisScan(Boolean foundThisScan) {

        this.foundThisScan = foundThisScan;
        return this;
    }

    /**
     * Get foundThisScan
     *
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
     *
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

    public UserReportFiltersModel conditional(Boolean conditional) {

        this.conditional = conditional;
        return this;
    }

    /**
     * Get conditional
     *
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
     *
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

    public UserReportFiltersModel suppressed(Boolean suppressed) {

        this.suppressed = suppressed;
        return this;
    }

    /**
     * Get suppressed
     *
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
     *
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

    public UserReportFiltersModel suspected(Boolean suspected) {

        this.suspected = suspected;
        return this;
    }

    /**
     * Get suspected
     *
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
     *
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
     * Stores the value with no check; null, true and false are all accepted.
     */
    public UserReportFiltersModel noPlaceToFix(Boolean noPlaceToFix) {

        this.noPlaceToFix = noPlaceToFix;
        return this;
    }

    /**
     * Get noPlaceToFix
     *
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

    /**
     * Like the other flags, this one only records a value; this class applies no filtering based
     * on it.
     */
    public UserReportFiltersModel onlyFavorite(Boolean onlyFavorite) {

        this.onlyFavorite = onlyFavorite;
        return this;
    }

    /**
     * Get onlyFavorite
     *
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
     * Stores the caller's list reference without copying, just as types() does, so the caller and
     * this model share the same list.
     */
    public UserReportFiltersModel scanModules(List<ScanModuleType> scanModules) {

        this.scanModules = scanModules;
        return this;
    }

    /**
     * Creates the list on first use, then appends; duplicates and null entries are kept in
     * insertion order.
     */
    public UserReportFiltersModel addScanModulesItem(ScanModuleType scanModulesItem) {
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
        return scanModules;
    }

    public void setScanModules(List<ScanModuleType> scanModules) {
        this.scanModules = scanModules;
    }

    /**
     * No range check is done, so limit(-1) and limit(0) are stored exactly as given.
     */
    public UserReportFiltersModel limit(Integer limit) {

        this.limit = limit;
        return this;
    }

    /**
     * Get limit
     *
     * @return limit
     **/
    @Nullable
    @ApiModelProperty("")
    public Integer getLimit() {
        // Null means no limit was set; unboxing it into an int without a check throws
        // NullPointerException.
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public UserReportFiltersModel languages(List<ProgrammingLanguageGroup> languages) {

        this.languages = languages;
        return this;
    }

    /**
     * Same lazy creation as the other two add methods: the first call makes an ArrayList, and
     * later calls append to whatever list is stored.
     */
    public UserReportFiltersModel addLanguagesItem(ProgrammingLanguageGroup languagesItem) {
        if (this.languages == null) {
            this.languages = new ArrayList<>();
        }
        this.languages.add(languagesItem);
        return this;
    }

    /**
     * Get languages
     *
     * @return languages
     **/
    @Nullable
    @ApiModelProperty("")
    public List<ProgrammingLanguageGroup> getLanguages() {
        return languages;
    }

    public void setLanguages(List<ProgrammingLanguageGroup> languages) {
        this.languages = languages;
    }

    /**
     * Two models are equal only when all twenty-six fields match under Objects.equals, which
     * treats two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so an instance of a subclass never equals a
        // plain UserReportFiltersModel, and null input returns false rather than throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserReportFiltersModel userReportFiltersModel = (UserReportFiltersModel) o;
        // Lists are compared element by element in order, so [A, B] and [B, A] differ, and a null
        // list differs from an empty one; likewise levelHigh null differs from levelHigh false.
        // The && chain stops at the first field that differs.
        return
            Objects.equals(this.types, userReportFiltersModel.types) &&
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
        // Hashes exactly the fields equals compares, so equal models always give equal hashes;
        // since the lists are shared references, changing a list after using the model as a
        // HashMap key changes its hash and the entry can no longer be found.
        return Objects.hash(types, levelHigh, levelMedium, levelLow, levelPotential, statusUndefined, statusConfirmed,
            statusConfirmedAuto, statusRejected, modeEntryPoint, modePublicMethods, modeRootFunction, modeOthers,
            foundThisScan, foundPrevScan, conditional, nonConditional, suppressed, nonSuppressed, suspected,
            secondLevel, noPlaceToFix, onlyFavorite, scanModules, limit, languages);
    }

    @Override
    public String toString() {
        // Builds a readable multi-line dump with one field per line, in declaration order, each
        // indented four spaces inside the braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserReportFiltersModel {\n");

        // toIndentedString turns null into the text null and pads any line breaks in a value's own
        // text, so multi-line values stay aligned under this model's indentation.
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
        // A list prints through its own toString, for example [A, B] on one line; extra
        // indentation only appears when an element's text contains line breaks.
        sb.append("    scanModules: ").append(toIndentedString(scanModules)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
        // The closing brace has no trailing newline, so when this model is nested inside another
        // model's output, the outer toIndentedString indents every line except the first.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null avoids calling toString on a null reference, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each line break gets four spaces after it, so a nested value "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", with its inner lines pushed one level deeper;
        // the first line gets no extra indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}

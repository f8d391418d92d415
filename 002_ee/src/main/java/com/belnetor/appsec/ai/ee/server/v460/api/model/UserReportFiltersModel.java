/*
 * Holds a set of report filter options as nullable fields, which Gson reads from and writes to
 * JSON under the key strings kept in the SERIALIZED_NAME_ constants. Each of the 26 fields has
 * three accessors: a fluent method that assigns the value and returns this so calls can be
 * chained, a getter, and a void setter. None of them check or transform the value. A field left
 * null means no value was given, and that stays distinct from false or zero. equals, hashCode and
 * toString each walk the same 26 fields, so a field added to the class has to be added to all
 * three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; Gson can
 * also fill the fields directly through reflection when reading JSON.
 */
public class UserReportFiltersModel {
    /**
     * The annotation below takes its key from this constant, so the JSON key stays "types" even if
     * the Java field is renamed, and other code can refer to the same key without repeating the
     * literal.
     */
    public static final String SERIALIZED_NAME_TYPES = "types";
    /**
     * Left null until a value is set; a JSON payload without this key also leaves it null.
     */
    @SerializedName(SERIALIZED_NAME_TYPES)
    private List<String> types = null;

    /**
     * The four level flags are independent Boolean fields. Nothing here stops several of them from
     * being true at once or all of them from being null.
     */
    public static final String SERIALIZED_NAME_LEVEL_HIGH = "levelHigh";
    @SerializedName(SERIALIZED_NAME_LEVEL_HIGH)
    private Boolean levelHigh = null;

    public static final String SERIALIZED_NAME_LEVEL_MEDIUM = "levelMedium";
    @SerializedName(SERIALIZED_NAME_LEVEL_MEDIUM)
    private Boolean levelMedium = null;

    public static final String SERIALIZED_NAME_LEVEL_LOW = "levelLow";
    @SerializedName(SERIALIZED_NAME_LEVEL_LOW)
    private Boolean levelLow = null;

    public static final String SERIALIZED_NAME_LEVEL_POTENTIAL = "levelPotential";
    @SerializedName(SERIALIZED_NAME_LEVEL_POTENTIAL)
    private Boolean levelPotential = null;

    /**
     * The status flags follow the same pattern: each is three-state (true, false or null), and
     * none depends on another.
     */
    public static final String SERIALIZED_NAME_STATUS_UNDEFINED = "statusUndefined";
    @SerializedName(SERIALIZED_NAME_STATUS_UNDEFINED)
    private Boolean statusUndefined = null;

    public static final String SERIALIZED_NAME_STATUS_CONFIRMED = "statusConfirmed";
    @SerializedName(SERIALIZED_NAME_STATUS_CONFIRMED)
    private Boolean statusConfirmed = null;

    public static final String SERIALIZED_NAME_STATUS_CONFIRMED_AUTO = "statusConfirmedAuto";
    @SerializedName(SERIALIZED_NAME_STATUS_CONFIRMED_AUTO)
    private Boolean statusConfirmedAuto = null;

    public static final String SERIALIZED_NAME_STATUS_REJECTED = "statusRejected";
    @SerializedName(SERIALIZED_NAME_STATUS_REJECTED)
    private Boolean statusRejected = null;

    /**
     * The mode flags, like the others, are stored exactly as given; the class applies no rule
     * about which combination is meaningful.
     */
    public static final String SERIALIZED_NAME_MODE_ENTRY_POINT = "modeEntryPoint";
    @SerializedName(SERIALIZED_NAME_MODE_ENTRY_POINT)
    private Boolean modeEntryPoint = null;

    public static final String SERIALIZED_NAME_MODE_PUBLIC_METHODS = "modePublicMethods";
    @SerializedName(SERIALIZED_NAME_MODE_PUBLIC_METHODS)
    private Boolean modePublicMethods = null;

    public static final String SERIALIZED_NAME_MODE_ROOT_FUNCTION = "modeRootFunction";
    @SerializedName(SERIALIZED_NAME_MODE_ROOT_FUNCTION)
    private Boolean modeRootFunction = null;

    public static final String SERIALIZED_NAME_MODE_OTHERS = "modeOthers";
    @SerializedName(SERIALIZED_NAME_MODE_OTHERS)
    private Boolean modeOthers = null;

    /**
     * foundThisScan and foundPrevScan are separate keys, so both may be true together.
     */
    public static final String SERIALIZED_NAME_FOUND_THIS_SCAN = "foundThisScan";
    @SerializedName(SERIALIZED_NAME_FOUND_THIS_SCAN)
    private Boolean foundThisScan = null;

    public static final String SERIALIZED_NAME_FOUND_PREV_SCAN = "foundPrevScan";
    @SerializedName(SERIALIZED_NAME_FOUND_PREV_SCAN)
    private Boolean foundPrevScan = null;

    /**
     * conditional and nonConditional are stored independently. Setting one neither clears nor
     * flips the other, so both can hold true. The same holds for suppressed and nonSuppressed
     * below.
     */
    public static final String SERIALIZED_NAME_CONDITIONAL = "conditional";
    @SerializedName(SERIALIZED_NAME_CONDITIONAL)
    private Boolean conditional = null;

    public static final String SERIALIZED_NAME_NON_CONDITIONAL = "nonConditional";
    @SerializedName(SERIALIZED_NAME_NON_CONDITIONAL)
    private Boolean nonConditional = null;

    public static final String SERIALIZED_NAME_SUPPRESSED = "suppressed";
    @SerializedName(SERIALIZED_NAME_SUPPRESSED)
    private Boolean suppressed = null;

    public static final String SERIALIZED_NAME_NON_SUPPRESSED = "nonSuppressed";
    @SerializedName(SERIALIZED_NAME_NON_SUPPRESSED)
    private Boolean nonSuppressed = null;

    /**
     * suspected, secondLevel, noPlaceToFix and onlyFavorite each stand alone, with no paired
     * counterpart field in this class.
     */
    public static final String SERIALIZED_NAME_SUSPECTED = "suspected";
    @SerializedName(SERIALIZED_NAME_SUSPECTED)
    private Boolean suspected = null;

    public static final String SERIALIZED_NAME_SECOND_LEVEL = "secondLevel";
    @SerializedName(SERIALIZED_NAME_SECOND_LEVEL)
    private Boolean secondLevel = null;

    public static final String SERIALIZED_NAME_NO_PLACE_TO_FIX = "noPlaceToFix";
    @SerializedName(SERIALIZED_NAME_NO_PLACE_TO_FIX)
    private Boolean noPlaceToFix = null;

    public static final String SERIALIZED_NAME_ONLY_FAVORITE = "onlyFavorite";
    @SerializedName(SERIALIZED_NAME_ONLY_FAVORITE)
    private Boolean onlyFavorite = null;

    /**
     * moduleWhiteBox and moduleBlackBox are likewise two separate fields rather than a single
     * choice, so both or neither may be set.
     */
    public static final String SERIALIZED_NAME_MODULE_WHITE_BOX = "moduleWhiteBox";
    @SerializedName(SERIALIZED_NAME_MODULE_WHITE_BOX)
    private Boolean moduleWhiteBox = null;

    public static final String SERIALIZED_NAME_MODULE_BLACK_BOX = "moduleBlackBox";
    @SerializedName(SERIALIZED_NAME_MODULE_BLACK_BOX)
    private Boolean moduleBlackBox = null;

    /**
     * The only numeric filter. It is a boxed Integer, so absence (null) differs from zero. No
     * range is enforced, so zero or negative values pass through unchanged.
     */
    public static final String SERIALIZED_NAME_LIMIT = "limit";
    @SerializedName(SERIALIZED_NAME_LIMIT)
    private Integer limit = null;


    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this object, in equals and in hashCode.
     */
    public UserReportFiltersModel types(List<String> types) {

        this.types = types;
        return this;
    }

    /**
     * Creates an ArrayList only on first use, so on a fresh object
     * addTypesItem("a").addTypesItem("b") yields ["a", "b"]. Duplicates are kept, and null items
     * are added like any other. If types was earlier set to a list that does not support add, such
     * as an unmodifiable one, the call throws that list's UnsupportedOperationException.
     */
    public UserReportFiltersModel addTypesItem(String typesItem) {
        // This null check is what lets the first call succeed right after construction or after
        // setTypes(null).
        if (this.types == null) {
            this.types = new ArrayList<>();
        }
        // Appends in call order. The list has no size bound, and its order is what equals later
        // compares.
        this.types.add(typesItem);
        return this;
    }


    /**
     * Returns the stored reference, so callers can change the list in place; null means no types
     * were set or the JSON had no "types" key.
     */
    @Nullable

    @ApiModelProperty(value = "")
    public List<String> getTypes() {
        return types;
    }


    /**
     * Passing null clears the list, and the next addTypesItem call then starts a new one.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }


    /**
     * Like each fluent method in this class, it returns this so a filter can be built in one
     * expression, for example new UserReportFiltersModel().levelHigh(true).limit(50).
     */
    public UserReportFiltersModel levelHigh(Boolean levelHigh) {

        this.levelHigh = levelHigh;
        return this;
    }


    /**
     * Returns the boxed value. Unboxing it into a primitive boolean throws NullPointerException
     * when the flag was never set, so callers should compare with Boolean.TRUE or check for null
     * first.
     */
    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getLevelHigh() {
        return levelHigh;
    }


    /**
     * The setter and the fluent method write the same field; the setter suits bean-style code that
     * expects a void return.
     */
    public void setLevelHigh(Boolean levelHigh) {
        this.levelHigh = levelHigh;
    }


    public UserReportFiltersModel levelMedium(Boolean levelMedium) {

        this.levelMedium = levelMedium;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getLevelPotential() {
        return levelPotential;
    }


    public void setLevelPotential(Boolean levelPotential) {
        this.levelPotential = levelPotential;
    }


    public UserReportFiltersModel statusUndefined(Boolean statusUndefined) {

        this.statusUndefined = statusUndefined;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getStatusRejected() {
        return statusRejected;
    }


    public void setStatusRejected(Boolean statusRejected) {
        this.statusRejected = statusRejected;
    }


    public UserReportFiltersModel modeEntryPoint(Boolean modeEntryPoint) {

        this.modeEntryPoint = modeEntryPoint;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getModeOthers() {
        return modeOthers;
    }


    public void setModeOthers(Boolean modeOthers) {
        this.modeOthers = modeOthers;
    }


    public UserReportFiltersModel foundThisScan(Boolean foundThisScan) {

        this.foundThisScan = foundThisScan;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getSecondLevel() {
        return secondLevel;
    }


    public void setSecondLevel(Boolean secondLevel) {
        this.secondLevel = secondLevel;
    }


    public UserReportFiltersModel noPlaceToFix(Boolean noPlaceToFix) {

        this.noPlaceToFix = noPlaceToFix;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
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


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getOnlyFavorite() {
        return onlyFavorite;
    }


    public void setOnlyFavorite(Boolean onlyFavorite) {
        this.onlyFavorite = onlyFavorite;
    }


    public UserReportFiltersModel moduleWhiteBox(Boolean moduleWhiteBox) {

        this.moduleWhiteBox = moduleWhiteBox;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getModuleWhiteBox() {
        return moduleWhiteBox;
    }


    public void setModuleWhiteBox(Boolean moduleWhiteBox) {
        this.moduleWhiteBox = moduleWhiteBox;
    }


    public UserReportFiltersModel moduleBlackBox(Boolean moduleBlackBox) {

        this.moduleBlackBox = moduleBlackBox;
        return this;
    }


    @Nullable

    @ApiModelProperty(value = "")
    public Boolean getModuleBlackBox() {
        return moduleBlackBox;
    }


    public void setModuleBlackBox(Boolean moduleBlackBox) {
        this.moduleBlackBox = moduleBlackBox;
    }


    /**
     * Accepts null, which removes a limit set earlier, so the field goes back to its unset state.
     */
    public UserReportFiltersModel limit(Integer limit) {

        this.limit = limit;
        return this;
    }


    /**
     * As with the Boolean getters, unboxing a null result into an int throws NullPointerException.
     */
    @Nullable

    @ApiModelProperty(value = "")
    public Integer getLimit() {
        return limit;
    }


    public void setLimit(Integer limit) {
        this.limit = limit;
    }


    @Override
    public boolean equals(Object o) {
        // The identity check returns early without comparing any fields.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class, even with the same field values. A null argument gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        UserReportFiltersModel userReportFiltersModel = (UserReportFiltersModel) o;
        // Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, so an
        // unset flag on one side and a flag set to false on the other make the objects unequal.
        // The types lists compare element by element in order, so ["a", "b"] and ["b", "a"]
        // differ.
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
                Objects.equals(this.moduleWhiteBox, userReportFiltersModel.moduleWhiteBox) &&
                Objects.equals(this.moduleBlackBox, userReportFiltersModel.moduleBlackBox) &&
                Objects.equals(this.limit, userReportFiltersModel.limit);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal objects produce equal hashes.
        // The fields are mutable, so changing one after the object is used as a hash set element
        // or map key leaves it filed under the old hash.
        return Objects.hash(types, levelHigh, levelMedium, levelLow, levelPotential, statusUndefined, statusConfirmed, statusConfirmedAuto, statusRejected, modeEntryPoint, modePublicMethods, modeRootFunction, modeOthers, foundThisScan, foundPrevScan, conditional, nonConditional, suppressed, nonSuppressed, suspected, secondLevel, noPlaceToFix, onlyFavorite, moduleWhiteBox, moduleBlackBox, limit);
    }

    @Override
    public String toString() {

        // The text starts with a header line and ends with a closing brace, with each field on its
        // own line indented four spaces, for example "    limit: 50".
        StringBuilder sb = new StringBuilder();
        sb.append("class UserReportFiltersModel {\n");

        // The list prints through its own toString, for example "[a, b]". A null list prints as
        // the word null.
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
        sb.append("    moduleWhiteBox: ").append(toIndentedString(moduleWhiteBox)).append("\n");
        sb.append("    moduleBlackBox: ").append(toIndentedString(moduleBlackBox)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        // The closing brace gets no trailing newline, so callers that embed this text add their
        // own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked first so that a null field prints as the text "null" instead of o.toString()
        // throwing NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that continuation lines of a nested value line up
        // under its field label: "x {\n  y\n}" becomes "x {\n      y\n    }". Values with no
        // newline, such as a Boolean or Integer, pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

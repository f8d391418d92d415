/*
 * Holds one set of report filter values as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName keys, while the Swagger annotations describe each property for API
 * documentation. Every field has a chained method that writes it and returns the same instance,
 * plus a plain getter and setter, so an object can be built in one expression or filled step by
 * step in any order. No method validates, combines or relates the values; the object only carries
 * them. equals, hashCode and toString all walk the same twenty-five fields, so adding a field
 * means adding it to all three.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User report filters model
 * This model has a big amount of boolean properties, each of which can be null
 */
public class UserReportFiltersModel {
    public static final String SERIALIZED_NAME_TYPES = "types";
    /**
     * The list starts as null rather than empty, so a fresh object and one given an empty list are
     * not equal and print differently, "null" versus "[]".
     */
    @SerializedName(SERIALIZED_NAME_TYPES)
    private List<String> types = null;

    public static final String SERIALIZED_NAME_LEVEL_HIGH = "levelHigh";
    /**
     * levelHigh and the other Boolean fields are boxed, so each has three states, null, TRUE and
     * FALSE, and equals and hashCode treat null as different from FALSE.
     */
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

    public static final String SERIALIZED_NAME_NON_CONDITIONAL = "nonConditional";
    @SerializedName(SERIALIZED_NAME_NON_CONDITIONAL)
    private Boolean nonConditional;

    public static final String SERIALIZED_NAME_SUPPRESSED = "suppressed";
    @SerializedName(SERIALIZED_NAME_SUPPRESSED)
    private Boolean suppressed;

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

    public static final String SERIALIZED_NAME_ONLY_FAVOURITE = "onlyFavourite";
    @SerializedName(SERIALIZED_NAME_ONLY_FAVOURITE)
    private Boolean onlyFavourite;

    public static final String SERIALIZED_NAME_MODULE_WHITE_BOX = "moduleWhiteBox";
    @SerializedName(SERIALIZED_NAME_MODULE_WHITE_BOX)
    private Boolean moduleWhiteBox;

    public static final String SERIALIZED_NAME_MODULE_BLACK_BOX = "moduleBlackBox";
    @SerializedName(SERIALIZED_NAME_MODULE_BLACK_BOX)
    private Boolean moduleBlackBox;

    public static final String SERIALIZED_NAME_LIMIT = "limit";
    /**
     * limit is a boxed Integer with no range check anywhere in this class, so null, zero and
     * negative values are all stored exactly as given.
     */
    @SerializedName(SERIALIZED_NAME_LIMIT)
    private Integer limit;

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up in this object; passing null puts the field back to its initial state.
     */
    public UserReportFiltersModel types(List<String> types) {
        this.types = types;
        return this;
    }

    /**
     * Creates an ArrayList on first use while types is still null, then appends; on a new object,
     * addTypesItem("a").addTypesItem("b") leaves types as [a, b]. If types already holds a list
     * supplied through types() or setTypes(), the item goes into that list, so that list must
     * support add. Duplicates and null items are appended like any other item.
     */
    public UserReportFiltersModel addTypesItem(String typesItem) {
        if (this.types == null) {
            this.types = new ArrayList<>();
        }
        this.types.add(typesItem);
        return this;
    }


    /**
     * Returns the stored list itself, so a caller that modifies the result changes this object's
     * state and its equals and hashCode results.
     */
    @Nullable
    @ApiModelProperty("")
    public List<String> getTypes() {
        return types;
    }


    /**
     * Same effect as types(List) in JavaBean setter form: it stores the reference and returns
     * nothing, so it cannot be chained.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }


    /**
     * Chained form of setLevelHigh: it writes the field and returns this same instance, so new
     * UserReportFiltersModel().levelHigh(true).limit(10) builds a filter in one expression. The
     * chained methods for the other fields work the same way.
     */
    public UserReportFiltersModel levelHigh(Boolean levelHigh) {
        this.levelHigh = levelHigh;
        return this;
    }


    @Nullable
    @ApiModelProperty("")
    public Boolean getLevelHigh() {
        return levelHigh;
    }


    /**
     * Writes the same field as the chained levelHigh method, so the two can be mixed freely and
     * the last call wins.
     */
    public void setLevelHigh(Boolean levelHigh) {
        this.levelHigh = levelHigh;
    }


    public UserReportFiltersModel levelMedium(Boolean levelMedium) {
        this.levelMedium = levelMedium;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
    public Boolean getLevelLow() {
        return levelLow;
    }


    public void setLevelLow(Boolean levelLow) {
        this.levelLow = levelLow;
    }


    /**
     * The four level flags are separate fields; any mix of TRUE, FALSE and null across them is
     * kept as given, including all four null.
     */
    public UserReportFiltersModel levelPotential(Boolean levelPotential) {
        this.levelPotential = levelPotential;
        return this;
    }


    @Nullable
    @ApiModelProperty("")
    public Boolean getLevelPotential() {
        return levelPotential;
    }


    public void setLevelPotential(Boolean levelPotential) {
        this.levelPotential = levelPotential;
    }


    /**
     * statusUndefined through statusRejected follow the same three-method pattern, and none of
     * them is checked against the others.
     */
    public UserReportFiltersModel statusUndefined(Boolean statusUndefined) {
        this.statusUndefined = statusUndefined;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
    public Boolean getStatusRejected() {
        return statusRejected;
    }


    public void setStatusRejected(Boolean statusRejected) {
        this.statusRejected = statusRejected;
    }


    /**
     * The three mode flags are likewise independent; setting one never clears or changes another.
     */
    public UserReportFiltersModel modeEntryPoint(Boolean modeEntryPoint) {
        this.modeEntryPoint = modeEntryPoint;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
    public Boolean getModePublicMethods() {
        return modePublicMethods;
    }


    public void setModePublicMethods(Boolean modePublicMethods) {
        this.modePublicMethods = modePublicMethods;
    }


    public UserReportFiltersModel modeOthers(Boolean modeOthers) {
        this.modeOthers = modeOthers;
        return this;
    }


    @Nullable
    @ApiModelProperty("")
    public Boolean getModeOthers() {
        return modeOthers;
    }


    public void setModeOthers(Boolean modeOthers) {
        this.modeOthers = modeOthers;
    }


    /**
     * foundThisScan and foundPrevScan are stored separately, so both can be TRUE, both FALSE or
     * both null at the same time.
     */
    public UserReportFiltersModel foundThisScan(Boolean foundThisScan) {
        this.foundThisScan = foundThisScan;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
    public Boolean getFoundPrevScan() {
        return foundPrevScan;
    }


    public void setFoundPrevScan(Boolean foundPrevScan) {
        this.foundPrevScan = foundPrevScan;
    }


    /**
     * conditional and nonConditional are two independent fields rather than one value and its
     * negation; this class keeps both as given, even when both are TRUE.
     */
    public UserReportFiltersModel conditional(Boolean conditional) {
        this.conditional = conditional;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
    public Boolean getNonConditional() {
        return nonConditional;
    }


    public void setNonConditional(Boolean nonConditional) {
        this.nonConditional = nonConditional;
    }


    /**
     * suppressed and nonSuppressed, like the conditional pair above, are held side by side without
     * being reconciled.
     */
    public UserReportFiltersModel suppressed(Boolean suppressed) {
        this.suppressed = suppressed;
        return this;
    }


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


    @Nullable
    @ApiModelProperty("")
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
    @ApiModelProperty("")
    public Boolean getNoPlaceToFix() {
        return noPlaceToFix;
    }


    public void setNoPlaceToFix(Boolean noPlaceToFix) {
        this.noPlaceToFix = noPlaceToFix;
    }


    public UserReportFiltersModel onlyFavourite(Boolean onlyFavourite) {
        this.onlyFavourite = onlyFavourite;
        return this;
    }


    @Nullable
    @ApiModelProperty("")
    public Boolean getOnlyFavourite() {
        return onlyFavourite;
    }


    public void setOnlyFavourite(Boolean onlyFavourite) {
        this.onlyFavourite = onlyFavourite;
    }


    /**
     * moduleWhiteBox and moduleBlackBox can be set in any combination; nothing here requires
     * exactly one of them.
     */
    public UserReportFiltersModel moduleWhiteBox(Boolean moduleWhiteBox) {
        this.moduleWhiteBox = moduleWhiteBox;
        return this;
    }


    @Nullable
    @ApiModelProperty("")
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
    @ApiModelProperty("")
    public Boolean getModuleBlackBox() {
        return moduleBlackBox;
    }


    public void setModuleBlackBox(Boolean moduleBlackBox) {
        this.moduleBlackBox = moduleBlackBox;
    }


    /**
     * Thanks to auto-boxing, a literal such as limit(50) can be passed straight in; limit(null)
     * clears the field.
     */
    public UserReportFiltersModel limit(Integer limit) {
        this.limit = limit;
        return this;
    }


    /**
     * Returns null when limit was never set, so unboxing to int without a check throws
     * NullPointerException.
     */
    @Nullable
    @ApiModelProperty("")
    public Integer getLimit() {
        return limit;
    }


    public void setLimit(Integer limit) {
        this.limit = limit;
    }


    /**
     * Two objects are equal only if they have the same runtime class and all twenty-five fields
     * match under Objects.equals, which counts two nulls as equal and null against a value as
     * unequal. Because of the getClass check, a subclass instance never equals an instance of this
     * class, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the field-by-field comparison when both references point to
        // the same object.
        if (this == o) {
            return true;
        }
        // Rejects null and other classes before the cast below, so the cast cannot throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserReportFiltersModel userReportFiltersModel = (UserReportFiltersModel) o;
        // types is compared with List.equals, which depends on order and count: [a, b] differs
        // from [b, a], and [a] differs from [a, a].
        return Objects.equals(this.types, userReportFiltersModel.types)
                && Objects.equals(this.levelHigh, userReportFiltersModel.levelHigh)
                && Objects.equals(this.levelMedium, userReportFiltersModel.levelMedium)
                && Objects.equals(this.levelLow, userReportFiltersModel.levelLow)
                && Objects.equals(this.levelPotential, userReportFiltersModel.levelPotential)
                && Objects.equals(this.statusUndefined, userReportFiltersModel.statusUndefined)
                && Objects.equals(this.statusConfirmed, userReportFiltersModel.statusConfirmed)
                && Objects.equals(this.statusConfirmedAuto, userReportFiltersModel.statusConfirmedAuto)
                && Objects.equals(this.statusRejected, userReportFiltersModel.statusRejected)
                && Objects.equals(this.modeEntryPoint, userReportFiltersModel.modeEntryPoint)
                && Objects.equals(this.modePublicMethods, userReportFiltersModel.modePublicMethods)
                && Objects.equals(this.modeOthers, userReportFiltersModel.modeOthers)
                && Objects.equals(this.foundThisScan, userReportFiltersModel.foundThisScan)
                && Objects.equals(this.foundPrevScan, userReportFiltersModel.foundPrevScan)
                && Objects.equals(this.conditional, userReportFiltersModel.conditional)
                && Objects.equals(this.nonConditional, userReportFiltersModel.nonConditional)
                && Objects.equals(this.suppressed, userReportFiltersModel.suppressed)
                && Objects.equals(this.nonSuppressed, userReportFiltersModel.nonSuppressed)
                && Objects.equals(this.suspected, userReportFiltersModel.suspected)
                && Objects.equals(this.secondLevel, userReportFiltersModel.secondLevel)
                && Objects.equals(this.noPlaceToFix, userReportFiltersModel.noPlaceToFix)
                && Objects.equals(this.onlyFavourite, userReportFiltersModel.onlyFavourite)
                && Objects.equals(this.moduleWhiteBox, userReportFiltersModel.moduleWhiteBox)
                && Objects.equals(this.moduleBlackBox, userReportFiltersModel.moduleBlackBox)
                && Objects.equals(this.limit, userReportFiltersModel.limit);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes; a
        // field added to equals must also be added here, or HashMap and HashSet lookups break.
        // Objects.hash puts the values into an array and combines them, with each null
        // contributing 0.
        return Objects.hash(types, levelHigh, levelMedium, levelLow, levelPotential, statusUndefined, statusConfirmed, statusConfirmedAuto, statusRejected, modeEntryPoint, modePublicMethods, modeOthers, foundThisScan, foundPrevScan, conditional, nonConditional, suppressed, nonSuppressed, suspected, secondLevel, noPlaceToFix, onlyFavourite, moduleWhiteBox, moduleBlackBox, limit);
    }

    @Override
    public String toString() {
        // Builds a header line, then one line per field in declaration order, then a closing
        // brace; a new object with only limit(10) set prints twenty-four "null" entries and
        // "limit: 10".
        StringBuilder sb = new StringBuilder();
        sb.append("class UserReportFiltersModel {\n");
        // Each value goes through toIndentedString so that a multi-line value keeps its later
        // lines under this field's indentation.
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
        sb.append("    onlyFavourite: ").append(toIndentedString(onlyFavourite)).append("\n");
        sb.append("    moduleWhiteBox: ").append(toIndentedString(moduleWhiteBox)).append("\n");
        sb.append("    moduleBlackBox: ").append(toIndentedString(moduleBlackBox)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null" here because calling toString on it would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Four spaces follow every newline in the value's text, so "a\nb" becomes "a\n    b";
        // single-line values such as TRUE or a list printed as [x, y] come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Describes one project, with its id, name, settings id and creation date plus languages, a pin
 * flag, scan start errors, an application type, last and previous scan statistics and permissions,
 * as a model that Gson maps to JSON through the @SerializedName keys. Each property has a fluent
 * method that assigns the value and returns this, a void setter and a @Nullable getter. The two
 * list properties also get an add…Item method that creates an ArrayList on first use. equals and
 * hashCode compare all eleven fields by value, and toString prints each one through
 * toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ExtendedScanStatisticModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStartErrorType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Extended information about the project.
 */
public class ProjectWithExtendedInfo {
    /**
     * Starts as null rather than as an empty list, so a model that never had languages set returns
     * null from getLanguages and callers must check for it.
     */
    public static final String SERIALIZED_NAME_LANGUAGES = "languages";
    @SerializedName(SERIALIZED_NAME_LANGUAGES)
    private List<ProgrammingLanguage> languages = null;

    /**
     * A Boolean wrapper, so an unset pin state is null and distinct from false. The getter is
     * named getIsPinned because the field name already begins with is.
     */
    public static final String SERIALIZED_NAME_IS_PINNED = "isPinned";
    @SerializedName(SERIALIZED_NAME_IS_PINNED)
    private Boolean isPinned;

    public static final String SERIALIZED_NAME_SCAN_START_ERRORS = "scanStartErrors";
    @SerializedName(SERIALIZED_NAME_SCAN_START_ERRORS)
    private ScanStartErrorType scanStartErrors;

    public static final String SERIALIZED_NAME_SCAN_APP_TYPE = "scanAppType";
    @SerializedName(SERIALIZED_NAME_SCAN_APP_TYPE)
    private ScanAppType scanAppType;

    public static final String SERIALIZED_NAME_LAST_SCAN = "lastScan";
    @SerializedName(SERIALIZED_NAME_LAST_SCAN)
    private ExtendedScanStatisticModel lastScan;

    /**
     * Has the same type as lastScan but is compared and hashed separately, so two models whose
     * last and previous scans are swapped are not equal.
     */
    public static final String SERIALIZED_NAME_PREV_SCAN = "prevScan";
    @SerializedName(SERIALIZED_NAME_PREV_SCAN)
    private ExtendedScanStatisticModel prevScan;

    public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
    @SerializedName(SERIALIZED_NAME_PERMISSIONS)
    private List<PermissionType> permissions = null;

    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
    @SerializedName(SERIALIZED_NAME_SETTINGS_ID)
    private UUID settingsId;

    public static final String SERIALIZED_NAME_CREATION_DATE = "creationDate";
    @SerializedName(SERIALIZED_NAME_CREATION_DATE)
    private OffsetDateTime creationDate;


    /**
     * Stores the caller's list reference without copying it, so later changes to that list,
     * including items appended through addLanguagesItem, are seen by both the caller and this
     * model.
     */
    public ProjectWithExtendedInfo languages(List<ProgrammingLanguage> languages) {
        this.languages = languages;
        return this;
    }

    /**
     * Creates an ArrayList only while languages is still null, then appends. Two calls on a fresh
     * model give a two-element list in call order. If languages(...) or setLanguages supplied a
     * list first, the item goes into that list, so the list must support add.
     */
    public ProjectWithExtendedInfo addLanguagesItem(ProgrammingLanguage languagesItem) {
        if (this.languages == null) {
            this.languages = new ArrayList<>();
        }
        this.languages.add(languagesItem);
        return this;
    }

    /**
     * Get languages
     * @return languages
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public List<ProgrammingLanguage> getLanguages() {
        // Returns the stored list itself rather than a copy, so a caller that modifies it changes
        // this model's state and its hashCode.
        return languages;
    }

    public void setLanguages(List<ProgrammingLanguage> languages) {
        this.languages = languages;
    }

    public ProjectWithExtendedInfo isPinned(Boolean isPinned) {
        this.isPinned = isPinned;
        return this;
    }

    /**
     * Get isPinned
     * @return isPinned
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public Boolean getIsPinned() {
        return isPinned;
    }

    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    public ProjectWithExtendedInfo scanStartErrors(ScanStartErrorType scanStartErrors) {
        this.scanStartErrors = scanStartErrors;
        return this;
    }

    /**
     * Get scanStartErrors
     * @return scanStartErrors
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public ScanStartErrorType getScanStartErrors() {
        return scanStartErrors;
    }

    public void setScanStartErrors(ScanStartErrorType scanStartErrors) {
        this.scanStartErrors = scanStartErrors;
    }

    public ProjectWithExtendedInfo scanAppType(ScanAppType scanAppType) {
        this.scanAppType = scanAppType;
        return this;
    }

    /**
     * Get scanAppType
     * @return scanAppType
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public ScanAppType getScanAppType() {
        return scanAppType;
    }

    public void setScanAppType(ScanAppType scanAppType) {
        this.scanAppType = scanAppType;
    }

    public ProjectWithExtendedInfo lastScan(ExtendedScanStatisticModel lastScan) {
        this.lastScan = lastScan;
        return this;
    }

    /**
     * Get lastScan
     * @return lastScan
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public ExtendedScanStatisticModel getLastScan() {
        return lastScan;
    }

    public void setLastScan(ExtendedScanStatisticModel lastScan) {
        this.lastScan = lastScan;
    }

    public ProjectWithExtendedInfo prevScan(ExtendedScanStatisticModel prevScan) {
        this.prevScan = prevScan;
        return this;
    }

    /**
     * Get prevScan
     * @return prevScan
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public ExtendedScanStatisticModel getPrevScan() {
        return prevScan;
    }

    public void setPrevScan(ExtendedScanStatisticModel prevScan) {
        this.prevScan = prevScan;
    }

    public ProjectWithExtendedInfo permissions(List<PermissionType> permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Uses the same lazy creation as addLanguagesItem. The first call on a model with null
     * permissions makes a new ArrayList, and duplicate items are kept because a List does not
     * reject them.
     */
    public ProjectWithExtendedInfo addPermissionsItem(PermissionType permissionsItem) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<>();
        }
        this.permissions.add(permissionsItem);
        return this;
    }

    /**
     * Get permissions
     * @return permissions
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public List<PermissionType> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<PermissionType> permissions) {
        this.permissions = permissions;
    }

    public ProjectWithExtendedInfo id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public ProjectWithExtendedInfo name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProjectWithExtendedInfo settingsId(UUID settingsId) {
        this.settingsId = settingsId;
        return this;
    }

    /**
     * Get settingsId
     * @return settingsId
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UUID getSettingsId() {
        return settingsId;
    }

    public void setSettingsId(UUID settingsId) {
        this.settingsId = settingsId;
    }

    /**
     * The value is stored with its own offset and is not converted to any zone.
     */
    public ProjectWithExtendedInfo creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Get creationDate
     * @return creationDate
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a ProjectWithExtendedInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectWithExtendedInfo projectWithExtendedInfo = (ProjectWithExtendedInfo) o;
        // Lists compare element by element in order, so [A, B] and [B, A] are unequal, and a null
        // list never equals an empty one. creationDate is compared with OffsetDateTime.equals,
        // which also compares the offset, so the same instant written with two different offsets
        // makes the models unequal.
        return Objects.equals(this.languages, projectWithExtendedInfo.languages) &&
                Objects.equals(this.isPinned, projectWithExtendedInfo.isPinned) &&
                Objects.equals(this.scanStartErrors, projectWithExtendedInfo.scanStartErrors) &&
                Objects.equals(this.scanAppType, projectWithExtendedInfo.scanAppType) &&
                Objects.equals(this.lastScan, projectWithExtendedInfo.lastScan) &&
                Objects.equals(this.prevScan, projectWithExtendedInfo.prevScan) &&
                Objects.equals(this.permissions, projectWithExtendedInfo.permissions) &&
                Objects.equals(this.id, projectWithExtendedInfo.id) &&
                Objects.equals(this.name, projectWithExtendedInfo.name) &&
                Objects.equals(this.settingsId, projectWithExtendedInfo.settingsId) &&
                Objects.equals(this.creationDate, projectWithExtendedInfo.creationDate);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal models share a hash. Because the lists
        // are mutable and held by reference, changing one after the model is put into a HashSet or
        // a HashMap key changes its hash.
        return Objects.hash(languages, isPinned, scanStartErrors, scanAppType, lastScan, prevScan, permissions, id, name, settingsId, creationDate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectWithExtendedInfo {\n");

        // An ArrayList built by addLanguagesItem prints in bracketed, comma-separated form, while
        // an unset list prints as null, so the two cases stay distinguishable.
        sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
        sb.append("    isPinned: ").append(toIndentedString(isPinned)).append("\n");
        sb.append("    scanStartErrors: ").append(toIndentedString(scanStartErrors)).append("\n");
        sb.append("    scanAppType: ").append(toIndentedString(scanAppType)).append("\n");
        sb.append("    lastScan: ").append(toIndentedString(lastScan)).append("\n");
        sb.append("    prevScan: ").append(toIndentedString(prevScan)).append("\n");
        sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        // Indents lines after the first so that nested models such as lastScan line up; for
        // example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}

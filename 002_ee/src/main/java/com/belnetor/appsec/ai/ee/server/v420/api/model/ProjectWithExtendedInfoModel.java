/*
 * Describes one project together with extra data as a mutable Gson-mapped bean: its languages,
 * pinned flag, scan start error, app type, the last and previous scan statistics, permissions, id,
 * name, settings id and creation date. Each field's JSON key is held in the public constant
 * declared before it. Each field has a fluent method and a void setter that store the given
 * reference, and a getter that returns it. The two list fields start null and are created on
 * demand by their add…Item methods. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model.ScanAppType;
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

@SuppressWarnings("all")
public class ProjectWithExtendedInfoModel {
    public static final String SERIALIZED_NAME_LANGUAGES = "languages";
    @SerializedName(SERIALIZED_NAME_LANGUAGES)
    private List<ProgrammingLanguage> languages = null;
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
    /**
     * lastScan and prevScan share one type and are compared and hashed through that type's own
     * equals and hashCode.
     */
    @SerializedName(SERIALIZED_NAME_LAST_SCAN)
    private ExtendedScanStatisticModel lastScan;
    public static final String SERIALIZED_NAME_PREV_SCAN = "prevScan";
    @SerializedName(SERIALIZED_NAME_PREV_SCAN)
    private ExtendedScanStatisticModel prevScan;
    public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
    /**
     * Starts null like languages and is filled on demand by addPermissionsItem.
     */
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
    /**
     * OffsetDateTime.equals compares both the local time and the offset, so the same instant
     * written with two different offsets makes two models unequal.
     */
    @SerializedName(SERIALIZED_NAME_CREATION_DATE)
    private OffsetDateTime creationDate;

    /**
     * Stores the caller's list itself, not a copy, so later addLanguagesItem calls change that
     * list. If the list is immutable, for example one from List.of, those calls throw
     * UnsupportedOperationException.
     */
    public ProjectWithExtendedInfoModel languages(List<ProgrammingLanguage> languages) {
        this.languages = languages;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so a fresh model given addLanguagesItem(x) then
     * addLanguagesItem(y) holds [x, y]. Duplicates and null items are kept, since ArrayList
     * accepts both.
     */
    public ProjectWithExtendedInfoModel addLanguagesItem(ProgrammingLanguage languagesItem) {
        if (this.languages == null) {
            this.languages = new ArrayList<ProgrammingLanguage>();
        }
        this.languages.add(languagesItem);
        return this;
    }

    /**
     * Get languages
     *
     * @return languages
     */
    @Nullable
    @ApiModelProperty("")
    public List<ProgrammingLanguage> getLanguages() {
        // Returns the live list, not a copy, so editing it edits this model and changes its
        // hashCode.
        return languages;
    }

    public void setLanguages(List<ProgrammingLanguage> languages) {
        this.languages = languages;
    }

    public ProjectWithExtendedInfoModel isPinned(Boolean isPinned) {
        this.isPinned = isPinned;
        return this;
    }

    /**
     * Get isPinned
     *
     * @return isPinned
     */
    @Nullable
    @ApiModelProperty("")
    public Boolean getIsPinned() {
        // A Boolean wrapper: null means the flag was never set, and unboxing it throws a
        // NullPointerException.
        return isPinned;
    }

    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    public ProjectWithExtendedInfoModel scanStartErrors(ScanStartErrorType scanStartErrors) {
        this.scanStartErrors = scanStartErrors;
        return this;
    }

    /**
     * Get scanStartErrors
     *
     * @return scanStartErrors
     */
    @Nullable
    @ApiModelProperty("")
    public ScanStartErrorType getScanStartErrors() {
        return scanStartErrors;
    }

    public void setScanStartErrors(ScanStartErrorType scanStartErrors) {
        this.scanStartErrors = scanStartErrors;
    }

    public ProjectWithExtendedInfoModel scanAppType(ScanAppType scanAppType) {
        this.scanAppType = scanAppType;
        return this;
    }

    /**
     * Get scanAppType
     *
     * @return scanAppType
     */
    @Nullable
    @ApiModelProperty("")
    public ScanAppType getScanAppType() {
        return scanAppType;
    }

    public void setScanAppType(ScanAppType scanAppType) {
        this.scanAppType = scanAppType;
    }

    public ProjectWithExtendedInfoModel lastScan(ExtendedScanStatisticModel lastScan) {
        this.lastScan = lastScan;
        return this;
    }

    /**
     * Get lastScan
     *
     * @return lastScan
     */
    @Nullable
    @ApiModelProperty("")
    public ExtendedScanStatisticModel getLastScan() {
        return lastScan;
    }

    public void setLastScan(ExtendedScanStatisticModel lastScan) {
        this.lastScan = lastScan;
    }

    public ProjectWithExtendedInfoModel prevScan(ExtendedScanStatisticModel prevScan) {
        this.prevScan = prevScan;
        return this;
    }

    /**
     * Get prevScan
     *
     * @return prevScan
     */
    @Nullable
    @ApiModelProperty("")
    public ExtendedScanStatisticModel getPrevScan() {
        return prevScan;
    }

    public void setPrevScan(ExtendedScanStatisticModel prevScan) {
        this.prevScan = prevScan;
    }

    /**
     * Replaces the whole list reference; any items added earlier are dropped from this model.
     */
    public ProjectWithExtendedInfoModel permissions(List<PermissionType> permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Same on-demand creation as addLanguagesItem: the list is created on the first add, and
     * duplicates are kept.
     */
    public ProjectWithExtendedInfoModel addPermissionsItem(PermissionType permissionsItem) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<PermissionType>();
        }
        this.permissions.add(permissionsItem);
        return this;
    }

    /**
     * Get permissions
     *
     * @return permissions
     */
    @Nullable
    @ApiModelProperty("")
    public List<PermissionType> getPermissions() {
        // Returns the stored list, or null if it was never set or added to.
        return permissions;
    }

    public void setPermissions(List<PermissionType> permissions) {
        this.permissions = permissions;
    }

    public ProjectWithExtendedInfoModel id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Nullable
    @ApiModelProperty("")
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public ProjectWithExtendedInfoModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     */
    @Nullable
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProjectWithExtendedInfoModel settingsId(UUID settingsId) {
        this.settingsId = settingsId;
        return this;
    }

    /**
     * Get settingsId
     *
     * @return settingsId
     */
    @Nullable
    @ApiModelProperty("")
    public UUID getSettingsId() {
        return settingsId;
    }

    public void setSettingsId(UUID settingsId) {
        this.settingsId = settingsId;
    }

    public ProjectWithExtendedInfoModel creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Get creationDate
     *
     * @return creationDate
     */
    @Nullable
    @ApiModelProperty("")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectWithExtendedInfoModel projectWithExtendedInfoModel = (ProjectWithExtendedInfoModel) o;
        // Lists compare by List.equals, which needs the same items in the same order, so [a, b]
        // and [b, a] are unequal. A null list and an empty list are also unequal.
        return Objects.equals(this.languages, projectWithExtendedInfoModel.languages)
               && Objects.equals(this.isPinned, projectWithExtendedInfoModel.isPinned)
               && Objects.equals(this.scanStartErrors, projectWithExtendedInfoModel.scanStartErrors)
               && Objects.equals(this.scanAppType, projectWithExtendedInfoModel.scanAppType)
               && Objects.equals(this.lastScan, projectWithExtendedInfoModel.lastScan)
               && Objects.equals(this.prevScan, projectWithExtendedInfoModel.prevScan)
               && Objects.equals(this.permissions, projectWithExtendedInfoModel.permissions)
               && Objects.equals(this.id, projectWithExtendedInfoModel.id)
               && Objects.equals(this.name, projectWithExtendedInfoModel.name)
               && Objects.equals(this.settingsId, projectWithExtendedInfoModel.settingsId)
               && Objects.equals(this.creationDate, projectWithExtendedInfoModel.creationDate);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, in the same order, so equal objects hash the
        // same. Changing a list after the object is used as a hash key changes its hash.
        return Objects.hash(languages, isPinned, scanStartErrors, scanAppType, lastScan, prevScan,
                            permissions, id, name, settingsId, creationDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectWithExtendedInfoModel {\n");
        // A list prints with the list's own toString, for example [a, b], and then passes through
        // the indenting step like any other value.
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
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents each later line of a nested value by four spaces; a lastScan whose toString
        // spans several lines stays aligned under the "lastScan:" label.
        return o.toString().replace("\n", "\n    ");
    }
}

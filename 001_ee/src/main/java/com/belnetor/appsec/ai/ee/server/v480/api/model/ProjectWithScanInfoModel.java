/*
 * Combines a project's identity (id, name, settings id, creation date) with its language data, pin
 * flag, scan start errors, app type, the last and previous scan statistics, and a permission list,
 * all in one object that Gson maps to JSON. Each field uses the key in its SERIALIZED_NAME
 * constant. The two list fields start as null, not empty. A caller can fill them either by passing
 * a whole list or by the add...Item methods, which create an ArrayList on first use. All other
 * properties follow the same pattern: a fluent method returning this, a void setter, and a getter
 * that returns the stored reference. equals, hashCode and toString each cover all twelve fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.PermissionType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ExtendedScanStatisticModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.LegacyProgrammingLanguageGroup;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStartErrorType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ProjectWithScanInfoModel {
  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<LegacyProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
  @SerializedName(SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION)
  private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

  /**
   * Boxed Boolean, so null is possible. The accessor is getIsPinned, built from the field name,
   * not isPinned().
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

  /**
   * OffsetDateTime keeps the offset with the time, so two values for the same instant with
   * different offsets are not equal under equals.
   */
  public static final String SERIALIZED_NAME_CREATION_DATE = "creationDate";
  @SerializedName(SERIALIZED_NAME_CREATION_DATE)
  private OffsetDateTime creationDate;


  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show through this
   * model, and addLanguagesItem appends to it. If that list is unmodifiable, the append throws
   * UnsupportedOperationException.
   */
  public ProjectWithScanInfoModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. For example, two calls on a fresh model leave
   * a list of size 2. A null item is appended as is.
   */
  public ProjectWithScanInfoModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<LegacyProgrammingLanguageGroup>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    return languages;
  }


  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    // Replaces the whole list reference. Passing null puts the field back in its initial state,
    // and the next add call starts a new list.
    this.languages = languages;
  }


  public ProjectWithScanInfoModel langPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    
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


  public ProjectWithScanInfoModel isPinned(Boolean isPinned) {
    
    this.isPinned = isPinned;
    return this;
  }

   /**
   * Get isPinned
   * @return isPinned
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsPinned() {
    return isPinned;
  }


  public void setIsPinned(Boolean isPinned) {
    this.isPinned = isPinned;
  }


  public ProjectWithScanInfoModel scanStartErrors(ScanStartErrorType scanStartErrors) {
    
    this.scanStartErrors = scanStartErrors;
    return this;
  }

   /**
   * Get scanStartErrors
   * @return scanStartErrors
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ScanStartErrorType getScanStartErrors() {
    return scanStartErrors;
  }


  public void setScanStartErrors(ScanStartErrorType scanStartErrors) {
    this.scanStartErrors = scanStartErrors;
  }


  public ProjectWithScanInfoModel scanAppType(ScanAppType scanAppType) {
    
    this.scanAppType = scanAppType;
    return this;
  }

   /**
   * Get scanAppType
   * @return scanAppType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ScanAppType getScanAppType() {
    return scanAppType;
  }


  public void setScanAppType(ScanAppType scanAppType) {
    this.scanAppType = scanAppType;
  }


  /**
   * Holds its own reference, separate from prevScan. The model does not compare the two or move
   * one into the other when a new scan is set.
   */
  public ProjectWithScanInfoModel lastScan(ExtendedScanStatisticModel lastScan) {
    
    this.lastScan = lastScan;
    return this;
  }

   /**
   * Get lastScan
   * @return lastScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ExtendedScanStatisticModel getLastScan() {
    return lastScan;
  }


  public void setLastScan(ExtendedScanStatisticModel lastScan) {
    this.lastScan = lastScan;
  }


  public ProjectWithScanInfoModel prevScan(ExtendedScanStatisticModel prevScan) {
    
    this.prevScan = prevScan;
    return this;
  }

   /**
   * Get prevScan
   * @return prevScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ExtendedScanStatisticModel getPrevScan() {
    return prevScan;
  }


  public void setPrevScan(ExtendedScanStatisticModel prevScan) {
    this.prevScan = prevScan;
  }


  public ProjectWithScanInfoModel permissions(List<PermissionType> permissions) {
    
    this.permissions = permissions;
    return this;
  }

  /**
   * Same lazy creation as addLanguagesItem. Duplicates are not filtered, so adding the same
   * permission twice leaves two entries.
   */
  public ProjectWithScanInfoModel addPermissionsItem(PermissionType permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<PermissionType>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

   /**
   * Get permissions
   * @return permissions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<PermissionType> getPermissions() {
    return permissions;
  }


  /**
   * Stores the given list reference directly, so the caller and this model share one list.
   */
  public void setPermissions(List<PermissionType> permissions) {
    this.permissions = permissions;
  }


  public ProjectWithScanInfoModel id(UUID id) {
    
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


  public void setId(UUID id) {
    this.id = id;
  }


  public ProjectWithScanInfoModel name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ProjectWithScanInfoModel settingsId(UUID settingsId) {
    
    this.settingsId = settingsId;
    return this;
  }

   /**
   * Get settingsId
   * @return settingsId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getSettingsId() {
    return settingsId;
  }


  public void setSettingsId(UUID settingsId) {
    this.settingsId = settingsId;
  }


  public ProjectWithScanInfoModel creationDate(OffsetDateTime creationDate) {
    
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }


  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }


  /**
   * Equal only for the exact same class with all twelve fields equal under Objects.equals. List
   * fields compare element by element in order, so [A, B] differs from [B, A], and a null list
   * differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectWithScanInfoModel projectWithScanInfoModel = (ProjectWithScanInfoModel) o;
    return Objects.equals(this.languages, projectWithScanInfoModel.languages) &&
        Objects.equals(this.langPercentDistribution, projectWithScanInfoModel.langPercentDistribution) &&
        Objects.equals(this.isPinned, projectWithScanInfoModel.isPinned) &&
        Objects.equals(this.scanStartErrors, projectWithScanInfoModel.scanStartErrors) &&
        Objects.equals(this.scanAppType, projectWithScanInfoModel.scanAppType) &&
        Objects.equals(this.lastScan, projectWithScanInfoModel.lastScan) &&
        Objects.equals(this.prevScan, projectWithScanInfoModel.prevScan) &&
        Objects.equals(this.permissions, projectWithScanInfoModel.permissions) &&
        Objects.equals(this.id, projectWithScanInfoModel.id) &&
        Objects.equals(this.name, projectWithScanInfoModel.name) &&
        Objects.equals(this.settingsId, projectWithScanInfoModel.settingsId) &&
        Objects.equals(this.creationDate, projectWithScanInfoModel.creationDate);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal models hash alike. Mutating a field or a
    // held list after the model is stored in a hash-based collection makes it unreachable by
    // lookup.
    return Objects.hash(languages, langPercentDistribution, isPinned, scanStartErrors, scanAppType, lastScan, prevScan, permissions, id, name, settingsId, creationDate);
  }


  @Override
  public String toString() {
    // Writes one indented "name: value" line per field. Lists print through their own toString,
    // e.g. "[A, B]", and nested models go through toIndentedString so their lines stay indented
    // under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectWithScanInfoModel {\n");
    
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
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
    // Prints the text null for an unset field instead of failing.
    if (o == null) {
      return "null";
    }
    // Each line break inside a nested value gets four spaces after it. A nested model's own
    // four-space lines therefore end up eight spaces in under this model's field.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one project's summary together with its scan information as a mutable bean that Gson
 * maps to and from JSON. The fields are language groups with their percent distribution, a pinned
 * flag, scan start errors, app type, last and previous scan statistics, permissions, id, name,
 * settings id and creation date. Fields are filled by fluent methods that return this or by void
 * setters, and the two list fields also take single items through add...Item methods that create
 * the list on first use. equals, hashCode and toString walk the same twelve fields, and hand
 * nested models and lists to those objects' own equals, hashCode and toString.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.PermissionType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so every field starts null. Both lists are null too, not empty,
 * until a list is set or an item is added.
 */
public class ProjectWithScanInfoModel  {
  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName("languages")
  private List<LegacyProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
  @SerializedName("langPercentDistribution")
  private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

  public static final String SERIALIZED_NAME_IS_PINNED = "isPinned";
  /**
   * Boxed Boolean: an absent value stays null, distinct from false, and unboxing it without a
   * check throws.
   */
  @SerializedName("isPinned")
  private Boolean isPinned;

  public static final String SERIALIZED_NAME_SCAN_START_ERRORS = "scanStartErrors";
  @SerializedName("scanStartErrors")
  private ScanStartErrorType scanStartErrors;

  public static final String SERIALIZED_NAME_SCAN_APP_TYPE = "scanAppType";
  @SerializedName("scanAppType")
  private ScanAppType scanAppType;

  public static final String SERIALIZED_NAME_LAST_SCAN = "lastScan";
  /**
   * lastScan and prevScan share one type and are compared and printed through that type's own
   * equals and toString.
   */
  @SerializedName("lastScan")
  private ExtendedScanStatisticModel lastScan;

  public static final String SERIALIZED_NAME_PREV_SCAN = "prevScan";
  @SerializedName("prevScan")
  private ExtendedScanStatisticModel prevScan;

  public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
  /**
   * Like languages, starts null, so "no permissions given" (null) and "empty permissions" ([])
   * stay distinguishable, and equals treats them as different.
   */
  @SerializedName("permissions")
  private List<PermissionType> permissions = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
  @SerializedName("settingsId")
  private UUID settingsId;

  public static final String SERIALIZED_NAME_CREATION_DATE = "creationDate";
  /**
   * OffsetDateTime.equals compares local date-time and offset, so the same instant written with
   * different offsets makes two models unequal.
   */
  @SerializedName("creationDate")
  private OffsetDateTime creationDate;

  /**
   * Stores the caller's list reference without copying. Later addLanguagesItem calls append to
   * that same list object, and changes the caller makes to it show up here.
   */
  public ProjectWithScanInfoModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates the list on first use. On a fresh instance, addLanguagesItem(a).addLanguagesItem(b)
   * makes a new ArrayList holding [a, b]. If a list was set earlier, items are appended to that
   * list instead, and List.add throws UnsupportedOperationException if that list cannot grow.
   */
  public ProjectWithScanInfoModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // Without this check the first add on an unset list would throw NullPointerException.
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
  @ApiModelProperty(value = "")
  @Nullable
  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    return languages;
  }

  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public ScanAppType getScanAppType() {
    return scanAppType;
  }

  public void setScanAppType(ScanAppType scanAppType) {
    this.scanAppType = scanAppType;
  }

  public ProjectWithScanInfoModel lastScan(ExtendedScanStatisticModel lastScan) {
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

  public ProjectWithScanInfoModel prevScan(ExtendedScanStatisticModel prevScan) {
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

  public ProjectWithScanInfoModel permissions(List<PermissionType> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Same lazy creation as addLanguagesItem. Since ArrayList keeps duplicates and call order,
   * adding one permission twice stores it twice, and that list then differs from one holding it
   * once.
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
  @ApiModelProperty(value = "")
  @Nullable
  public List<PermissionType> getPermissions() {
    return permissions;
  }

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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }


  /**
   * Only an object of exactly this class can be equal; subclasses never match because getClass is
   * compared, not instanceof.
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
    // Lists are compared element by element in order, so [A, B] differs from [B, A] and null
    // differs from an empty list. Nested scan models rely on their own equals.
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

  /**
   * Hashes the same twelve fields as equals. A null list contributes 0 while an empty list
   * contributes 1, matching equals, which treats them as different.
   */
  @Override
  public int hashCode() {
    return Objects.hash(languages, langPercentDistribution, isPinned, scanStartErrors, scanAppType, lastScan, prevScan, permissions, id, name, settingsId, creationDate);
  }


  /**
   * Lists print through their own toString, e.g. "[A, B]", and nested models through theirs;
   * toIndentedString then shifts any extra lines four spaces right so they nest under the field
   * label.
   */
  @Override
  public String toString() {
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
    // Prints the word null for an unset field instead of calling toString on null, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: "a\nb" becomes "a\n    b", and a single-line value is returned
    // as is.
    return o.toString().replace("\n", "\n    ");
  }

}

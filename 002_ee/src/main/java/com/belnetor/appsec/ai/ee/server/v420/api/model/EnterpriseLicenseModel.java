/*
 * Carries license data that Gson reads from and writes to JSON. Each field is bound to a fixed
 * JSON key by the SERIALIZED_NAME constant above it. Values come in through the fluent methods,
 * which assign and return the same instance so calls can chain, or through the plain setters;
 * neither path validates or copies anything. Every field may be null. equals, hashCode and
 * toString all read the same nine fields, so a field added later must go into all three, or equal
 * objects could hash differently.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Enterprise License Information
 */
public class EnterpriseLicenseModel {
  /**
   * The JSON key lives in this public constant. Renaming the Java field leaves the key on the wire
   * unchanged, while editing this string changes what Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_LICENSE_NUMBER = "licenseNumber";
  @SerializedName(SERIALIZED_NAME_LICENSE_NUMBER)
  private Integer licenseNumber;

  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_CLIENT = "client";
  @SerializedName(SERIALIZED_NAME_CLIENT)
  private String client;

  public static final String SERIALIZED_NAME_CURRENT_DATE = "currentDate";
  @SerializedName(SERIALIZED_NAME_CURRENT_DATE)
  private OffsetDateTime currentDate;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private OffsetDateTime endDate;

  public static final String SERIALIZED_NAME_LIMIT_PROJECTS = "limitProjects";
  @SerializedName(SERIALIZED_NAME_LIMIT_PROJECTS)
  private Integer limitProjects;

  public static final String SERIALIZED_NAME_MAX_AGENTS = "maxAgents";
  @SerializedName(SERIALIZED_NAME_MAX_AGENTS)
  private Integer maxAgents;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  /**
   * Starts as null rather than an empty list. A model built without languages therefore differs
   * under equals from one holding an empty list, and Gson leaves the key out by default.
   */
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<ProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_IS_VALID = "isValid";
  @SerializedName(SERIALIZED_NAME_IS_VALID)
  private Boolean isValid;

  /**
   * Assigns and returns this, so new EnterpriseLicenseModel().licenseNumber(7).maxAgents(3) yields
   * one object with both fields set.
   */
  public EnterpriseLicenseModel licenseNumber(Integer licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

   /**
   * Get licenseNumber
   * @return licenseNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(Integer licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public EnterpriseLicenseModel key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public EnterpriseLicenseModel client(String client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public EnterpriseLicenseModel currentDate(OffsetDateTime currentDate) {
    this.currentDate = currentDate;
    return this;
  }

   /**
   * Get currentDate
   * @return currentDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public OffsetDateTime getCurrentDate() {
    return currentDate;
  }

  public void setCurrentDate(OffsetDateTime currentDate) {
    this.currentDate = currentDate;
  }

  public EnterpriseLicenseModel endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public EnterpriseLicenseModel limitProjects(Integer limitProjects) {
    this.limitProjects = limitProjects;
    return this;
  }

   /**
   * Get limitProjects
   * @return limitProjects
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getLimitProjects() {
    return limitProjects;
  }

  public void setLimitProjects(Integer limitProjects) {
    this.limitProjects = limitProjects;
  }

  public EnterpriseLicenseModel maxAgents(Integer maxAgents) {
    this.maxAgents = maxAgents;
    return this;
  }

   /**
   * Get maxAgents
   * @return maxAgents
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMaxAgents() {
    return maxAgents;
  }

  public void setMaxAgents(Integer maxAgents) {
    this.maxAgents = maxAgents;
  }

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up in this model.
   */
  public EnterpriseLicenseModel languages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, so items can be appended while the field is still
   * null. If a list was already passed to languages or setLanguages, the item is added to that
   * caller-owned list instead.
   */
  public EnterpriseLicenseModel addLanguagesItem(ProgrammingLanguageGroup languagesItem) {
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
  @ApiModelProperty(value = "")
  @Nullable
  public List<ProgrammingLanguageGroup> getLanguages() {
    // Returns the stored list, not a copy, and returns null if nothing was ever set or added.
    return languages;
  }

  public void setLanguages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }

  public EnterpriseLicenseModel isValid(Boolean isValid) {
    this.isValid = isValid;
    return this;
  }

   /**
   * Get isValid
   * @return isValid
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsValid() {
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain EnterpriseLicenseModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnterpriseLicenseModel enterpriseLicenseModel = (EnterpriseLicenseModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built models compare equal. The
    // languages lists must hold equal elements in the same order.
    return Objects.equals(this.licenseNumber, enterpriseLicenseModel.licenseNumber) &&
        Objects.equals(this.key, enterpriseLicenseModel.key) &&
        Objects.equals(this.client, enterpriseLicenseModel.client) &&
        Objects.equals(this.currentDate, enterpriseLicenseModel.currentDate) &&
        Objects.equals(this.endDate, enterpriseLicenseModel.endDate) &&
        Objects.equals(this.limitProjects, enterpriseLicenseModel.limitProjects) &&
        Objects.equals(this.maxAgents, enterpriseLicenseModel.maxAgents) &&
        Objects.equals(this.languages, enterpriseLicenseModel.languages) &&
        Objects.equals(this.isValid, enterpriseLicenseModel.isValid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal models give
    // equal hash codes.
    return Objects.hash(licenseNumber, key, client, currentDate, endDate, limitProjects, maxAgents, languages, isValid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field, with null fields printed as the word null, for example "
    // maxAgents: 3" or "    key: null".
    sb.append("class EnterpriseLicenseModel {\n");
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    currentDate: ").append(toIndentedString(currentDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    limitProjects: ").append(toIndentedString(limitProjects)).append("\n");
    sb.append("    maxAgents: ").append(toIndentedString(maxAgents)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    isValid: ").append(toIndentedString(isValid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check, calling toString on a null field would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so a nested model's multi-line text lines
    // up under its field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

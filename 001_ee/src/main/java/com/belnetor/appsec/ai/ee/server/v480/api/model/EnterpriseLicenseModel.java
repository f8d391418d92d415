/*
 * Holds licence details as nullable fields: Integers, a String, two OffsetDateTime values, two
 * Booleans and a list of ProgrammingLanguageGroup. Gson maps these to and from the JSON keys in
 * the constants. Scalar fields have a fluent method that returns this and a void setter, while the
 * list can also be grown one element at a time through addLanguagesItem, which creates it on first
 * use. equals, hashCode and toString all cover the nine fields in declaration order, and the list
 * takes part by its contents.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * EnterpriseLicenseModel
 */

public class EnterpriseLicenseModel {
  public static final String SERIALIZED_NAME_LICENSE_NUMBER = "licenseNumber";
  @SerializedName(SERIALIZED_NAME_LICENSE_NUMBER)
  private Integer licenseNumber;

  public static final String SERIALIZED_NAME_CLIENT = "client";
  @SerializedName(SERIALIZED_NAME_CLIENT)
  private String client;

  /**
   * Both date fields are OffsetDateTime, and each keeps its own offset as well as the local date
   * and time.
   */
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

  /**
   * The list starts as null, not empty, so "no languages sent" and "an empty list sent" stay
   * distinguishable. This difference also matters to equals, because a null list and an empty list
   * are unequal.
   */
  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<ProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_IS_VALID = "isValid";
  @SerializedName(SERIALIZED_NAME_IS_VALID)
  private Boolean isValid;

  public static final String SERIALIZED_NAME_PERPETUAL = "perpetual";
  @SerializedName(SERIALIZED_NAME_PERPETUAL)
  private Boolean perpetual;


  public EnterpriseLicenseModel licenseNumber(Integer licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

   /**
   * Get licenseNumber
   * @return licenseNumber
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(Integer licenseNumber) {
    this.licenseNumber = licenseNumber;
  }


  public EnterpriseLicenseModel client(String client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public Integer getMaxAgents() {
    return maxAgents;
  }

  public void setMaxAgents(Integer maxAgents) {
    this.maxAgents = maxAgents;
  }


  /**
   * Stores the list reference as passed, without copying it, so later changes the caller makes to
   * that list show up in this model.
   */
  public EnterpriseLicenseModel languages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. Starting from a fresh
   * model, two calls with a and b give [a, b]. If a list was stored earlier through languages or
   * setLanguages, the element is added to that same list, which extends the caller's list too.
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
  @Nullable
  @ApiModelProperty("")
  public List<ProgrammingLanguageGroup> getLanguages() {
    // Returns the stored list itself, so edits made through it change this model and its equals
    // and hashCode results.
    return languages;
  }

  public void setLanguages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }


  /**
   * The field named isValid gets a fluent method isValid(...) and accessors getIsValid and
   * setIsValid. A null value means the key was absent, not false.
   */
  public EnterpriseLicenseModel isValid(Boolean isValid) {
    this.isValid = isValid;
    return this;
  }

   /**
   * Get isValid
   * @return isValid
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsValid() {
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }


  public EnterpriseLicenseModel perpetual(Boolean perpetual) {
    this.perpetual = perpetual;
    return this;
  }

   /**
   * Get perpetual
   * @return perpetual
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getPerpetual() {
    return perpetual;
  }

  public void setPerpetual(Boolean perpetual) {
    this.perpetual = perpetual;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals an EnterpriseLicenseModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnterpriseLicenseModel enterpriseLicenseModel = (EnterpriseLicenseModel) o;
    // OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
    // are unequal although they are the same instant. List equality is element by element and
    // depends on order, so [a, b] differs from [b, a].
    return Objects.equals(this.licenseNumber, enterpriseLicenseModel.licenseNumber) &&
        Objects.equals(this.client, enterpriseLicenseModel.client) &&
        Objects.equals(this.currentDate, enterpriseLicenseModel.currentDate) &&
        Objects.equals(this.endDate, enterpriseLicenseModel.endDate) &&
        Objects.equals(this.limitProjects, enterpriseLicenseModel.limitProjects) &&
        Objects.equals(this.maxAgents, enterpriseLicenseModel.maxAgents) &&
        Objects.equals(this.languages, enterpriseLicenseModel.languages) &&
        Objects.equals(this.isValid, enterpriseLicenseModel.isValid) &&
        Objects.equals(this.perpetual, enterpriseLicenseModel.perpetual);
  }

  @Override
  public int hashCode() {
    // The hash includes the list contents, so changing the list after placing the model in a
    // HashSet or HashMap changes its hash, and later lookups for that model can then fail.
    return Objects.hash(licenseNumber, client, currentDate, endDate, limitProjects, maxAgents, languages, isValid, perpetual);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets one labelled line, with null fields printed as "null".
    sb.append("class EnterpriseLicenseModel {\n");
    
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    currentDate: ").append(toIndentedString(currentDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    limitProjects: ").append(toIndentedString(limitProjects)).append("\n");
    sb.append("    maxAgents: ").append(toIndentedString(maxAgents)).append("\n");
    // The list prints through its own toString, and any line breaks inside element text are
    // indented by toIndentedString.
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    isValid: ").append(toIndentedString(isValid)).append("\n");
    sb.append("    perpetual: ").append(toIndentedString(perpetual)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text "null", so an unset field never makes toString throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, e.g. "[x\ny]" becomes "[x\n    y]", keeping nested
    // text under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds a license description as nine nullable fields that Gson reads and writes under the JSON
 * keys kept in the SERIALIZED_NAME constants. Each field has three ways in: a chaining method that
 * sets it and returns this, a getter, and a void setter, and none of them checks or converts its
 * argument. The languages list also has addLanguagesItem, which creates the list on first use.
 * equals, hashCode and toString all walk the same nine fields, so adding a field means updating
 * all three along with its constant and accessors.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v481.notifications.model.ProgrammingLanguageGroup;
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
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it; renaming the
   * Java field keeps the key, while changing the constant changes the wire format.
   */
  public static final String SERIALIZED_NAME_LICENSE_NUMBER = "licenseNumber";
  @SerializedName(SERIALIZED_NAME_LICENSE_NUMBER)
  private Integer licenseNumber;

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

  /**
   * Starts as null rather than an empty list, so getLanguages returns null until languages,
   * setLanguages or addLanguagesItem is called.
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

  /**
   * Chaining counterpart of setLicenseNumber: stores the value, null included, and returns this,
   * so a caller can write new EnterpriseLicenseModel().licenseNumber(7).client("x").
   */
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
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this object and in its equals and hashCode.
   */
  public EnterpriseLicenseModel languages(List<ProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList only while languages is still null; otherwise it appends to whatever list
   * is already held, which may be a list the caller passed in through languages or setLanguages.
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
    // Returns the held list itself, so a caller that adds to or removes from it changes this
    // object.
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


  /**
   * Equal only when the other object has exactly the same runtime class and all nine fields match
   * under Objects.equals, where two nulls count as equal; a subclass instance fails the getClass
   * check and compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnterpriseLicenseModel enterpriseLicenseModel = (EnterpriseLicenseModel) o;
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

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hash codes; every
   * field is mutable, so changing one after the object is stored as a HashMap key or in a HashSet
   * leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(licenseNumber, client, currentDate, endDate, limitProjects, maxAgents, languages, isValid, perpetual);
  }


  /**
   * Builds a multi-line dump with one field per line, each indented four spaces under the class
   * header and closed by a brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnterpriseLicenseModel {\n");
    
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    currentDate: ").append(toIndentedString(currentDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    limitProjects: ").append(toIndentedString(limitProjects)).append("\n");
    sb.append("    maxAgents: ").append(toIndentedString(maxAgents)).append("\n");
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
    // Null fields print as the text null, since calling toString on them would throw.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of nested values right: a value printing as "class X {\n    a:
    // 1\n}" comes back as "class X {\n        a: 1\n    }", so nested models line up under their
    // parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}

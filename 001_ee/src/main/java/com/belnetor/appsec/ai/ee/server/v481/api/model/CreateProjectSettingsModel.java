/*
 * Carries the field values of a project settings payload as a mutable data holder whose fields map
 * to JSON keys through Gson's SerializedName constants. Each field can be set either through a
 * chaining method that returns the same instance or through a plain setter, and read through a
 * getter marked nullable for the Swagger description. Every field starts out null, and no method
 * checks or copies the values it receives. equals and hashCode compare all seven fields, and
 * toString prints them one per line, with nested objects indented through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class CreateProjectSettingsModel {
  /**
   * Each public constant is the JSON key for the field under it, so the annotation and any outside
   * code that needs the key share one string.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<LegacyProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_PROJECT_URL = "projectUrl";
  @SerializedName(SERIALIZED_NAME_PROJECT_URL)
  private String projectUrl;

  public static final String SERIALIZED_NAME_WHITE_BOX = "whiteBox";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX)
  private WhiteBoxSettingsModel whiteBox;

  public static final String SERIALIZED_NAME_BLACK_BOX_ENABLED = "blackBoxEnabled";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
  private Boolean blackBoxEnabled;

  public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX)
  private BlackBoxSettingsBaseModel blackBox;

  /**
   * Returns this so calls chain, e.g. new CreateProjectSettingsModel().id(u).name("a") sets both
   * fields on one object.
   */
  public CreateProjectSettingsModel id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public CreateProjectSettingsModel name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to a model whose list was never set,
   * and later calls append to that same list. If languages() was given a list that does not
   * support add, the add here throws.
   */
  public CreateProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    return languages;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * model and in its equals and hashCode.
   */
  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }

  public CreateProjectSettingsModel projectUrl(String projectUrl) {
    this.projectUrl = projectUrl;
    return this;
  }

  /**
   * Get projectUrl
   *
   * @return projectUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProjectUrl() {
    return projectUrl;
  }

  public void setProjectUrl(String projectUrl) {
    this.projectUrl = projectUrl;
  }

  public CreateProjectSettingsModel whiteBox(WhiteBoxSettingsModel whiteBox) {
    this.whiteBox = whiteBox;
    return this;
  }

  /** Get whiteBox
   *
   * @return whiteBox
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public WhiteBoxSettingsModel getWhiteBox() {
    return whiteBox;
  }

  public void setWhiteBox(WhiteBoxSettingsModel whiteBox) {
    this.whiteBox = whiteBox;
  }

  public CreateProjectSettingsModel blackBoxEnabled(Boolean blackBoxEnabled) {
    this.blackBoxEnabled = blackBoxEnabled;
    return this;
  }

  /**
   * Get blackBoxEnabled
   *
   * @return blackBoxEnabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getBlackBoxEnabled() {
    return blackBoxEnabled;
  }

  public void setBlackBoxEnabled(Boolean blackBoxEnabled) {
    this.blackBoxEnabled = blackBoxEnabled;
  }

  public CreateProjectSettingsModel blackBox(BlackBoxSettingsBaseModel blackBox) {
    this.blackBox = blackBox;
    return this;
  }

  /** Get blackBox
   *
   * @return blackBox
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public BlackBoxSettingsBaseModel getBlackBox() {
    return blackBox;
  }

  public void setBlackBox(BlackBoxSettingsBaseModel blackBox) {
    this.blackBox = blackBox;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateProjectSettingsModel createProjectSettingsModel = (CreateProjectSettingsModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built models compare equal, and
    // lists compare element by element in order.
    return Objects.equals(this.id, createProjectSettingsModel.id)
        && Objects.equals(this.name, createProjectSettingsModel.name)
        && Objects.equals(this.languages, createProjectSettingsModel.languages)
        && Objects.equals(this.projectUrl, createProjectSettingsModel.projectUrl)
        && Objects.equals(this.whiteBox, createProjectSettingsModel.whiteBox)
        && Objects.equals(this.blackBoxEnabled, createProjectSettingsModel.blackBoxEnabled)
        && Objects.equals(this.blackBox, createProjectSettingsModel.blackBox);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal models always get equal hash
    // codes.
    return Objects.hash(id, name, languages, projectUrl, whiteBox, blackBoxEnabled, blackBox);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateProjectSettingsModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    projectUrl: ").append(toIndentedString(projectUrl)).append("\n");
    sb.append("    whiteBox: ").append(toIndentedString(whiteBox)).append("\n");
    sb.append("    blackBoxEnabled: ").append(toIndentedString(blackBoxEnabled)).append("\n");
    sb.append("    blackBox: ").append(toIndentedString(blackBox)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value that prints
    // "class X {\n    a: 1\n}" comes out one level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}

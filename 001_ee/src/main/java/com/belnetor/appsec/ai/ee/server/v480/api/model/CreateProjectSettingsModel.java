/*
 * Holds the settings sent when a project is created, in a form Gson reads and writes as JSON. Each
 * private field is bound to the JSON key in its SERIALIZED_NAME_ constant, so renaming a Java
 * field leaves the wire format as it is, while editing a constant changes the key. Fields are
 * filled through fluent methods that return this, so calls can be chained, or through plain
 * setters. Every getter may return null because no field is required. equals, hashCode and
 * toString all cover the same seven fields, so a new field has to be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.LegacyProgrammingLanguageGroup;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class CreateProjectSettingsModel {
  /**
   * Each key constant is public, so other code can refer to a JSON key by name instead of
   * repeating the literal string.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  /**
   * The list starts as null rather than empty, so getLanguages returns null until languages,
   * setLanguages or addLanguagesItem runs, and equals treats a null list and an empty list as
   * different.
   */
  @SerializedName(SERIALIZED_NAME_LANGUAGES)
  private List<LegacyProgrammingLanguageGroup> languages = null;

  public static final String SERIALIZED_NAME_PROJECT_URL = "projectUrl";
  @SerializedName(SERIALIZED_NAME_PROJECT_URL)
  private String projectUrl;

  public static final String SERIALIZED_NAME_WHITE_BOX = "whiteBox";
  @SerializedName(SERIALIZED_NAME_WHITE_BOX)
  private WhiteBoxSettingsModel whiteBox;

  public static final String SERIALIZED_NAME_BLACK_BOX_ENABLED = "blackBoxEnabled";
  /**
   * This is a boxed Boolean, so it has three states (true, false, or null when never set), and
   * unboxing an unset value into a boolean throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
  private Boolean blackBoxEnabled;

  public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX)
  private BlackBoxSettingsBaseModel blackBox;

  /**
   * Fluent setter: it returns this so a model can be built in one expression, for example new
   * CreateProjectSettingsModel().name("a").blackBoxEnabled(true).
   */
  public CreateProjectSettingsModel id(UUID id) {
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


  public CreateProjectSettingsModel name(String name) {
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


  public CreateProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    // The caller's list object is stored as given, so later changes to it show up in this model,
    // and addLanguagesItem appends into it, which throws UnsupportedOperationException if that
    // list is immutable.
    this.languages = languages;
    return this;
  }

  public CreateProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // The list is created on the first add, so on a fresh model addLanguagesItem(a) then
    // addLanguagesItem(b) gives [a, b]; duplicates and null items are kept.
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<LegacyProgrammingLanguageGroup> getLanguages() {
    return languages;
  }


  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }


  public CreateProjectSettingsModel projectUrl(String projectUrl) {
    this.projectUrl = projectUrl;
    return this;
  }

  /**
   * Get projectUrl
   * @return projectUrl
   **/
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

  /**
   * Get whiteBox
   * @return whiteBox
   **/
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
   * @return blackBoxEnabled
   **/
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

  /**
   * Get blackBox
   * @return blackBox
   **/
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateProjectSettingsModel createProjectSettingsModel = (CreateProjectSettingsModel) o;
    // Objects.equals counts two nulls as equal, and the languages lists compare element by element
    // in order.
    return Objects.equals(id, createProjectSettingsModel.id) &&
           Objects.equals(name, createProjectSettingsModel.name) &&
           Objects.equals(languages, createProjectSettingsModel.languages) &&
           Objects.equals(projectUrl, createProjectSettingsModel.projectUrl) &&
           Objects.equals(whiteBox, createProjectSettingsModel.whiteBox) &&
           Objects.equals(blackBoxEnabled, createProjectSettingsModel.blackBoxEnabled) &&
           Objects.equals(blackBox, createProjectSettingsModel.blackBox);
  }

  @Override
  public int hashCode() {
    // The hash uses the same seven fields as equals, so equal models hash alike; changing a field
    // after the model is placed in a HashSet or used as a HashMap key makes it unfindable there.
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four extra spaces, so a nested block such as
    // "class X {\n    a: 1\n}" lines up under its field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}

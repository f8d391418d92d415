/*
 * Holds a project's full default settings, in a form Gson reads and writes as JSON. It carries the
 * same seven fields, under the same JSON keys, as CreateProjectSettingsModel in this package, and
 * adds a language percentage distribution and six nested settings objects. Each field is filled
 * through a fluent method that returns this or through a setter, and read through a getter that
 * may return null, since nothing is required or checked. equals, hashCode and toString each walk
 * all fourteen fields in the same order, so adding or removing a field means updating all three
 * along with the field's constant and accessors.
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

public class DefaultProjectSettingsModel {
  /**
   * The constant is the exact JSON key Gson uses for the field below it; changing the string
   * changes what is read and written, while renaming the field does not.
   */
  public static final String SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION = "langPercentDistribution";
  @SerializedName(SERIALIZED_NAME_LANG_PERCENT_DISTRIBUTION)
  private DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution;

  public static final String SERIALIZED_NAME_DOT_NET_SETTINGS = "dotNetSettings";
  @SerializedName(SERIALIZED_NAME_DOT_NET_SETTINGS)
  private DotNetSettingsModel dotNetSettings;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS = "javaScriptSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT_SETTINGS)
  private JavaScriptSettingsModel javaScriptSettings;

  public static final String SERIALIZED_NAME_JAVA_SETTINGS = "javaSettings";
  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";
  @SerializedName(SERIALIZED_NAME_PHP_SETTINGS)
  private PhpSettingsModel phpSettings;

  public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";
  /**
   * Like every nested settings field here, this stays null until set, and the model copies
   * nothing, so the object passed in is shared with the caller.
   */
  @SerializedName(SERIALIZED_NAME_PM_TAINT_SETTINGS)
  private PmTaintBaseSettingsModel pmTaintSettings;

  public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";
  @SerializedName(SERIALIZED_NAME_PYTHON_SETTINGS)
  private PythonSettingsModel pythonSettings;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The fields from id onward repeat CreateProjectSettingsModel's fields and keys, so a JSON body
   * written for one of the two classes can carry those keys for the other.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_LANGUAGES = "languages";
  /**
   * Starts as null rather than an empty list: getLanguages returns null until languages,
   * setLanguages or addLanguagesItem is called, and equals treats a null list and an empty list as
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
   * A boxed Boolean with three states (true, false, or null when unset); unboxing it directly into
   * a boolean throws NullPointerException while it is null.
   */
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
  private Boolean blackBoxEnabled;

  public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX)
  private BlackBoxSettingsBaseModel blackBox;

  /**
   * Fluent setter that returns this, so settings can be chained, for example new
   * DefaultProjectSettingsModel().javaSettings(j).phpSettings(p), with fields left out staying
   * null.
   */
  public DefaultProjectSettingsModel langPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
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


  /**
   * Plain setter with the same effect as the fluent method but with no return value.
   */
  public void setLangPercentDistribution(DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
  }


  public DefaultProjectSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
    return this;
  }

  /**
   * Get dotNetSettings
   * @return dotNetSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DotNetSettingsModel getDotNetSettings() {
    return dotNetSettings;
  }


  public void setDotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
  }


  public DefaultProjectSettingsModel javaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    this.javaScriptSettings = javaScriptSettings;
    return this;
  }

  /**
   * Get javaScriptSettings
   * @return javaScriptSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JavaScriptSettingsModel getJavaScriptSettings() {
    return javaScriptSettings;
  }


  public void setJavaScriptSettings(JavaScriptSettingsModel javaScriptSettings) {
    this.javaScriptSettings = javaScriptSettings;
  }


  public DefaultProjectSettingsModel javaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
    return this;
  }

  /**
   * Get javaSettings
   * @return javaSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JavaSettingsModel getJavaSettings() {
    return javaSettings;
  }


  public void setJavaSettings(JavaSettingsModel javaSettings) {
    this.javaSettings = javaSettings;
  }


  public DefaultProjectSettingsModel phpSettings(PhpSettingsModel phpSettings) {
    this.phpSettings = phpSettings;
    return this;
  }

  /**
   * Get phpSettings
   * @return phpSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PhpSettingsModel getPhpSettings() {
    return phpSettings;
  }


  public void setPhpSettings(PhpSettingsModel phpSettings) {
    this.phpSettings = phpSettings;
  }


  public DefaultProjectSettingsModel pmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    this.pmTaintSettings = pmTaintSettings;
    return this;
  }

  /**
   * Get pmTaintSettings
   * @return pmTaintSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PmTaintBaseSettingsModel getPmTaintSettings() {
    return pmTaintSettings;
  }


  public void setPmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    this.pmTaintSettings = pmTaintSettings;
  }


  public DefaultProjectSettingsModel pythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
    return this;
  }

  /**
   * Get pythonSettings
   * @return pythonSettings
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PythonSettingsModel getPythonSettings() {
    return pythonSettings;
  }


  public void setPythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
  }


  public DefaultProjectSettingsModel id(UUID id) {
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


  public DefaultProjectSettingsModel name(String name) {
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


  /**
   * Stores the caller's list object itself, so later changes by the caller show up here, and
   * addLanguagesItem appends into that same list, which fails with UnsupportedOperationException
   * if the list is immutable.
   */
  public DefaultProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  public DefaultProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
    // The list is created lazily on the first add: on a fresh model, addLanguagesItem(a) then
    // addLanguagesItem(b) leaves [a, b]. After languages(x), items go into x instead. Duplicate
    // and null items are kept.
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
    // Returns the stored list object, not a copy, so callers that change it change this model.
    return languages;
  }


  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }


  public DefaultProjectSettingsModel projectUrl(String projectUrl) {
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


  public DefaultProjectSettingsModel whiteBox(WhiteBoxSettingsModel whiteBox) {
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


  public DefaultProjectSettingsModel blackBoxEnabled(Boolean blackBoxEnabled) {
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


  public DefaultProjectSettingsModel blackBox(BlackBoxSettingsBaseModel blackBox) {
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
    // Comparing getClass() means a subclass instance never equals this class, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultProjectSettingsModel defaultProjectSettingsModel = (DefaultProjectSettingsModel) o;
    // Objects.equals counts two nulls as equal, so two fresh models are equal; nested settings
    // compare through their own equals, and languages compares element by element in order.
    return Objects.equals(langPercentDistribution, defaultProjectSettingsModel.langPercentDistribution) &&
           Objects.equals(dotNetSettings, defaultProjectSettingsModel.dotNetSettings) &&
           Objects.equals(javaScriptSettings, defaultProjectSettingsModel.javaScriptSettings) &&
           Objects.equals(javaSettings, defaultProjectSettingsModel.javaSettings) &&
           Objects.equals(phpSettings, defaultProjectSettingsModel.phpSettings) &&
           Objects.equals(pmTaintSettings, defaultProjectSettingsModel.pmTaintSettings) &&
           Objects.equals(pythonSettings, defaultProjectSettingsModel.pythonSettings) &&
           Objects.equals(id, defaultProjectSettingsModel.id) &&
           Objects.equals(name, defaultProjectSettingsModel.name) &&
           Objects.equals(languages, defaultProjectSettingsModel.languages) &&
           Objects.equals(projectUrl, defaultProjectSettingsModel.projectUrl) &&
           Objects.equals(whiteBox, defaultProjectSettingsModel.whiteBox) &&
           Objects.equals(blackBoxEnabled, defaultProjectSettingsModel.blackBoxEnabled) &&
           Objects.equals(blackBox, defaultProjectSettingsModel.blackBox);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, which keeps equal models at equal hash
    // codes; a model mutated after being put in a hash-based collection can no longer be found
    // there.
    return Objects.hash(langPercentDistribution, dotNetSettings, javaScriptSettings, javaSettings, phpSettings, pmTaintSettings, pythonSettings, id, name, languages, projectUrl, whiteBox, blackBoxEnabled, blackBox);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text lists every field in declaration order, one per line, each indented four spaces
    // inside the class block.
    sb.append("class DefaultProjectSettingsModel {\n");
    sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    javaScriptSettings: ").append(toIndentedString(javaScriptSettings)).append("\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    phpSettings: ").append(toIndentedString(phpSettings)).append("\n");
    sb.append("    pmTaintSettings: ").append(toIndentedString(pmTaintSettings)).append("\n");
    sb.append("    pythonSettings: ").append(toIndentedString(pythonSettings)).append("\n");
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
    // Each newline in a nested value's text gets four extra spaces, so a nested object's block
    // lines up under its field label instead of starting back at the left margin; a null value
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}

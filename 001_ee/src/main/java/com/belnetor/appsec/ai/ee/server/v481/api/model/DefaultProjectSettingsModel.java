/*
 * Holds project settings as a mutable data holder of eighteen fields, each mapped to a JSON key by
 * a Gson SerializedName constant. The first eleven are nested settings objects and a language
 * percentage distribution, and the last seven are the same fields that CreateProjectSettingsModel
 * holds. Four of the nested types are imported from the v480 model package, while the rest resolve
 * in this package. Each field has a chaining setter that returns this, a plain setter and a
 * nullable getter, and none of them checks or copies what it receives. equals and hashCode cover
 * all eighteen fields, and toString prints them one per line in declaration order.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PhpSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PmTaintBaseSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.PythonSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Declares no supertype and shares none with CreateProjectSettingsModel, so code that moves values
 * between the two must copy the seven common fields one at a time.
 */
public class DefaultProjectSettingsModel {
  /**
   * Each constant is the JSON key for the field below it, and the annotation reads it from here,
   * so renaming a key means changing only the constant.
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
  /**
   * The Java, PHP, pm-taint and Python settings types come from the v480 package through the
   * imports above, so a change to any of those classes also changes what this model serializes and
   * compares.
   */
  @SerializedName(SERIALIZED_NAME_JAVA_SETTINGS)
  private JavaSettingsModel javaSettings;

  public static final String SERIALIZED_NAME_PHP_SETTINGS = "phpSettings";
  @SerializedName(SERIALIZED_NAME_PHP_SETTINGS)
  private PhpSettingsModel phpSettings;

  public static final String SERIALIZED_NAME_PM_TAINT_SETTINGS = "pmTaintSettings";
  @SerializedName(SERIALIZED_NAME_PM_TAINT_SETTINGS)
  private PmTaintBaseSettingsModel pmTaintSettings;

  public static final String SERIALIZED_NAME_PYTHON_SETTINGS = "pythonSettings";
  @SerializedName(SERIALIZED_NAME_PYTHON_SETTINGS)
  private PythonSettingsModel pythonSettings;

  public static final String SERIALIZED_NAME_RUBY_SETTINGS = "rubySettings";
  @SerializedName(SERIALIZED_NAME_RUBY_SETTINGS)
  private RubySettingsModel rubySettings;

  public static final String SERIALIZED_NAME_JSA_DOT_NET_SETTINGS = "jsaDotNetSettings";
  @SerializedName(SERIALIZED_NAME_JSA_DOT_NET_SETTINGS)
  private JsaDotNetSettingsModel jsaDotNetSettings;

  public static final String SERIALIZED_NAME_GO_SETTINGS = "goSettings";
  @SerializedName(SERIALIZED_NAME_GO_SETTINGS)
  private GoSettingsModel goSettings;

  public static final String SERIALIZED_NAME_PYGREP_SETTINGS = "pygrepSettings";
  @SerializedName(SERIALIZED_NAME_PYGREP_SETTINGS)
  private PygrepSettingsModel pygrepSettings;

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
  /**
   * Boxed so the flag can be unset. It holds one of null, true or false, and getBlackBoxEnabled
   * returns null when it was never set.
   */
  @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
  private Boolean blackBoxEnabled;

  public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
  @SerializedName(SERIALIZED_NAME_BLACK_BOX)
  private BlackBoxSettingsBaseModel blackBox;

  /**
   * Returns this so calls chain, e.g. new
   * DefaultProjectSettingsModel().langPercentDistribution(d).goSettings(g) fills two fields of one
   * object and leaves the other sixteen null.
   */
  public DefaultProjectSettingsModel langPercentDistribution(
      DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
    return this;
  }

  /** Get langPercentDistribution
   *
   * @return langPercentDistribution
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DefaultProjectSettingsModelLangPercentDistribution getLangPercentDistribution() {
    return langPercentDistribution;
  }

  /**
   * Does the same assignment as the chaining method above but returns nothing, so it cannot be
   * used in a chain.
   */
  public void setLangPercentDistribution(
      DefaultProjectSettingsModelLangPercentDistribution langPercentDistribution) {
    this.langPercentDistribution = langPercentDistribution;
  }

  /**
   * Stores the given object by reference. If that object is changed later, the change shows up in
   * this model's equals, hashCode and toString.
   */
  public DefaultProjectSettingsModel dotNetSettings(DotNetSettingsModel dotNetSettings) {
    this.dotNetSettings = dotNetSettings;
    return this;
  }

  /** Get dotNetSettings
   *
   * @return dotNetSettings
   */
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

  /** Get javaScriptSettings
   *
   * @return javaScriptSettings
   */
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

  /** Get javaSettings
   *
   * @return javaSettings
   */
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

  /** Get phpSettings
   *
   * @return phpSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PhpSettingsModel getPhpSettings() {
    return phpSettings;
  }

  public void setPhpSettings(PhpSettingsModel phpSettings) {
    this.phpSettings = phpSettings;
  }

  /**
   * The declared type is PmTaintBaseSettingsModel, so an instance of any subclass of it can be
   * stored here too. equals then relies on that object's own equals.
   */
  public DefaultProjectSettingsModel pmTaintSettings(PmTaintBaseSettingsModel pmTaintSettings) {
    this.pmTaintSettings = pmTaintSettings;
    return this;
  }

  /** Get pmTaintSettings
   *
   * @return pmTaintSettings
   */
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

  /** Get pythonSettings
   *
   * @return pythonSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PythonSettingsModel getPythonSettings() {
    return pythonSettings;
  }

  public void setPythonSettings(PythonSettingsModel pythonSettings) {
    this.pythonSettings = pythonSettings;
  }

  public DefaultProjectSettingsModel rubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
    return this;
  }

  /** Get rubySettings
   *
   * @return rubySettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public RubySettingsModel getRubySettings() {
    return rubySettings;
  }

  public void setRubySettings(RubySettingsModel rubySettings) {
    this.rubySettings = rubySettings;
  }

  public DefaultProjectSettingsModel jsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    this.jsaDotNetSettings = jsaDotNetSettings;
    return this;
  }

  /** Get jsaDotNetSettings
   *
   * @return jsaDotNetSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JsaDotNetSettingsModel getJsaDotNetSettings() {
    return jsaDotNetSettings;
  }

  public void setJsaDotNetSettings(JsaDotNetSettingsModel jsaDotNetSettings) {
    this.jsaDotNetSettings = jsaDotNetSettings;
  }

  public DefaultProjectSettingsModel goSettings(GoSettingsModel goSettings) {
    this.goSettings = goSettings;
    return this;
  }

  /** Get goSettings
   *
   * @return goSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public GoSettingsModel getGoSettings() {
    return goSettings;
  }

  public void setGoSettings(GoSettingsModel goSettings) {
    this.goSettings = goSettings;
  }

  public DefaultProjectSettingsModel pygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
    return this;
  }

  /** Get pygrepSettings
   *
   * @return pygrepSettings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public PygrepSettingsModel getPygrepSettings() {
    return pygrepSettings;
  }

  public void setPygrepSettings(PygrepSettingsModel pygrepSettings) {
    this.pygrepSettings = pygrepSettings;
  }

  /**
   * Setting the id does not touch any of the nested settings. The id and each of the eleven
   * settings objects are set independently.
   */
  public DefaultProjectSettingsModel id(UUID id) {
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

  public DefaultProjectSettingsModel name(String name) {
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

  public DefaultProjectSettingsModel languages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be added to a model whose list was never
   * set, and each later call appends to that same list. If languages() was given a list that does
   * not support add, the add here throws.
   */
  public DefaultProjectSettingsModel addLanguagesItem(LegacyProgrammingLanguageGroup languagesItem) {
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
   * Keeps the caller's list itself, so items the caller adds or removes afterwards are seen by
   * getLanguages, equals and hashCode.
   */
  public void setLanguages(List<LegacyProgrammingLanguageGroup> languages) {
    this.languages = languages;
  }

  public DefaultProjectSettingsModel projectUrl(String projectUrl) {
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

  public DefaultProjectSettingsModel whiteBox(WhiteBoxSettingsModel whiteBox) {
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

  /**
   * Only records the flag. Nothing here ties it to whether blackBox is set, so a model may hold
   * true with a null blackBox, or false with one present.
   */
  public DefaultProjectSettingsModel blackBoxEnabled(Boolean blackBoxEnabled) {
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

  public DefaultProjectSettingsModel blackBox(BlackBoxSettingsBaseModel blackBox) {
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
    // an instance of this class, and comparing with a CreateProjectSettingsModel is always false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultProjectSettingsModel defaultProjectSettingsModel = (DefaultProjectSettingsModel) o;
    // The chain stops at the first field that differs. Nested settings objects are compared
    // through their own equals, and two nulls count as equal, so two freshly built models compare
    // equal.
    return Objects.equals(this.langPercentDistribution, defaultProjectSettingsModel.langPercentDistribution)
        && Objects.equals(this.dotNetSettings, defaultProjectSettingsModel.dotNetSettings)
        && Objects.equals(this.javaScriptSettings, defaultProjectSettingsModel.javaScriptSettings)
        && Objects.equals(this.javaSettings, defaultProjectSettingsModel.javaSettings)
        && Objects.equals(this.phpSettings, defaultProjectSettingsModel.phpSettings)
        && Objects.equals(this.pmTaintSettings, defaultProjectSettingsModel.pmTaintSettings)
        && Objects.equals(this.pythonSettings, defaultProjectSettingsModel.pythonSettings)
        && Objects.equals(this.rubySettings, defaultProjectSettingsModel.rubySettings)
        && Objects.equals(this.jsaDotNetSettings, defaultProjectSettingsModel.jsaDotNetSettings)
        && Objects.equals(this.goSettings, defaultProjectSettingsModel.goSettings)
        && Objects.equals(this.pygrepSettings, defaultProjectSettingsModel.pygrepSettings)
        && Objects.equals(this.id, defaultProjectSettingsModel.id)
        && Objects.equals(this.name, defaultProjectSettingsModel.name)
        && Objects.equals(this.languages, defaultProjectSettingsModel.languages)
        && Objects.equals(this.projectUrl, defaultProjectSettingsModel.projectUrl)
        && Objects.equals(this.whiteBox, defaultProjectSettingsModel.whiteBox)
        && Objects.equals(this.blackBoxEnabled, defaultProjectSettingsModel.blackBoxEnabled)
        && Objects.equals(this.blackBox, defaultProjectSettingsModel.blackBox);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal models always get equal hash
    // codes. Objects.hash gives a null field a hash of zero rather than throwing.
    return Objects.hash(langPercentDistribution, dotNetSettings, javaScriptSettings, javaSettings,
        phpSettings, pmTaintSettings, pythonSettings, rubySettings, jsaDotNetSettings, goSettings,
        pygrepSettings, id, name, languages, projectUrl, whiteBox, blackBoxEnabled, blackBox);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one line per field in declaration order. Nested objects are
    // rendered by their own toString, and fields that were never set print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultProjectSettingsModel {\n");
    sb.append("    langPercentDistribution: ").append(toIndentedString(langPercentDistribution)).append("\n");
    sb.append("    dotNetSettings: ").append(toIndentedString(dotNetSettings)).append("\n");
    sb.append("    javaScriptSettings: ").append(toIndentedString(javaScriptSettings)).append("\n");
    sb.append("    javaSettings: ").append(toIndentedString(javaSettings)).append("\n");
    sb.append("    phpSettings: ").append(toIndentedString(phpSettings)).append("\n");
    sb.append("    pmTaintSettings: ").append(toIndentedString(pmTaintSettings)).append("\n");
    sb.append("    pythonSettings: ").append(toIndentedString(pythonSettings)).append("\n");
    sb.append("    rubySettings: ").append(toIndentedString(rubySettings)).append("\n");
    sb.append("    jsaDotNetSettings: ").append(toIndentedString(jsaDotNetSettings)).append("\n");
    sb.append("    goSettings: ").append(toIndentedString(goSettings)).append("\n");
    sb.append("    pygrepSettings: ").append(toIndentedString(pygrepSettings)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints through its own toString in brackets. Any element whose text spans several
    // lines is indented along with the rest of the value.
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
    // A null field prints as the text "null", so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested settings value
    // printing "class X {\n    a: 1\n}" comes out with its inner lines one level deeper, matching
    // the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds the settings for a form-based login as a mutable bean that Gson maps to and from JSON
 * through the SERIALIZED_NAME_ keys. It has eight fields: one BlackBoxFormDetection and seven
 * strings. Fields are filled through chainable fluent methods or void setters, and no value is
 * checked or defaulted, so each may stay null. equals, hashCode and toString each cover all eight
 * fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxFormDetection;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BlackBoxFormAuthenticationModel
 */
public class BlackBoxFormAuthenticationModel {
  /**
   * This string is the JSON key Gson uses for the field below. The key, not the Java field name,
   * is what JSON input must match, and the same rule holds for each constant in this class.
   */
  public static final String SERIALIZED_NAME_FORM_DETECTION = "formDetection";
  @SerializedName(SERIALIZED_NAME_FORM_DETECTION)
  private BlackBoxFormDetection formDetection;

  public static final String SERIALIZED_NAME_LOGIN_KEY = "loginKey";
  @SerializedName(SERIALIZED_NAME_LOGIN_KEY)
  private String loginKey;

  public static final String SERIALIZED_NAME_PASSWORD_KEY = "passwordKey";
  @SerializedName(SERIALIZED_NAME_PASSWORD_KEY)
  private String passwordKey;

  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_FORM_ADDRESS = "formAddress";
  @SerializedName(SERIALIZED_NAME_FORM_ADDRESS)
  private String formAddress;

  /**
   * Gson matches keys exactly, including case, so the key must be spelled formXPath with capital X
   * and P. JSON that uses formXpath would leave this field null.
   */
  public static final String SERIALIZED_NAME_FORM_X_PATH = "formXPath";
  @SerializedName(SERIALIZED_NAME_FORM_X_PATH)
  private String formXPath;

  public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
  @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
  private String validationTemplate;


  /**
   * Assigns the field and returns this, so calls can be chained. Every later method named after a
   * field follows the same pattern.
   */
  public BlackBoxFormAuthenticationModel formDetection(BlackBoxFormDetection formDetection) {
    this.formDetection = formDetection;
    return this;
  }

   /**
   * Get formDetection
   * @return formDetection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public BlackBoxFormDetection getFormDetection() {
    return formDetection;
  }

  /**
   * Writes the same field as the fluent formDetection method, so code can use either style on the
   * same object.
   */
  public void setFormDetection(BlackBoxFormDetection formDetection) {
    this.formDetection = formDetection;
  }


  public BlackBoxFormAuthenticationModel loginKey(String loginKey) {
    this.loginKey = loginKey;
    return this;
  }

   /**
   * Get loginKey
   * @return loginKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getLoginKey() {
    return loginKey;
  }

  public void setLoginKey(String loginKey) {
    this.loginKey = loginKey;
  }


  public BlackBoxFormAuthenticationModel passwordKey(String passwordKey) {
    this.passwordKey = passwordKey;
    return this;
  }

   /**
   * Get passwordKey
   * @return passwordKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getPasswordKey() {
    return passwordKey;
  }

  public void setPasswordKey(String passwordKey) {
    this.passwordKey = passwordKey;
  }


  public BlackBoxFormAuthenticationModel login(String login) {
    this.login = login;
    return this;
  }

   /**
   * Get login
   * @return login
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }


  /**
   * Stores the value exactly as given; like every setter here, it does no trimming or validation.
   */
  public BlackBoxFormAuthenticationModel password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  public BlackBoxFormAuthenticationModel formAddress(String formAddress) {
    this.formAddress = formAddress;
    return this;
  }

   /**
   * Get formAddress
   * @return formAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getFormAddress() {
    return formAddress;
  }

  public void setFormAddress(String formAddress) {
    this.formAddress = formAddress;
  }


  public BlackBoxFormAuthenticationModel formXPath(String formXPath) {
    this.formXPath = formXPath;
    return this;
  }

   /**
   * Get formXPath
   * @return formXPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getFormXPath() {
    return formXPath;
  }

  public void setFormXPath(String formXPath) {
    this.formXPath = formXPath;
  }


  public BlackBoxFormAuthenticationModel validationTemplate(String validationTemplate) {
    this.validationTemplate = validationTemplate;
    return this;
  }

   /**
   * Get validationTemplate
   * @return validationTemplate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getValidationTemplate() {
    return validationTemplate;
  }

  public void setValidationTemplate(String validationTemplate) {
    this.validationTemplate = validationTemplate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never counts as equal.
    // This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxFormAuthenticationModel blackBoxFormAuthenticationModel = (BlackBoxFormAuthenticationModel) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals. The
    // string fields therefore compare by content, and formDetection compares through its own
    // equals method.
    return Objects.equals(this.formDetection, blackBoxFormAuthenticationModel.formDetection) &&
        Objects.equals(this.loginKey, blackBoxFormAuthenticationModel.loginKey) &&
        Objects.equals(this.passwordKey, blackBoxFormAuthenticationModel.passwordKey) &&
        Objects.equals(this.login, blackBoxFormAuthenticationModel.login) &&
        Objects.equals(this.password, blackBoxFormAuthenticationModel.password) &&
        Objects.equals(this.formAddress, blackBoxFormAuthenticationModel.formAddress) &&
        Objects.equals(this.formXPath, blackBoxFormAuthenticationModel.formXPath) &&
        Objects.equals(this.validationTemplate, blackBoxFormAuthenticationModel.validationTemplate);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike. Adding a field to only
    // one of the two methods would break hash-based collections.
    return Objects.hash(formDetection, loginKey, passwordKey, login, password, formAddress, formXPath, validationTemplate);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field, each indented four spaces and wrapped in a header line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxFormAuthenticationModel {\n");
    sb.append("    formDetection: ").append(toIndentedString(formDetection)).append("\n");
    sb.append("    loginKey: ").append(toIndentedString(loginKey)).append("\n");
    sb.append("    passwordKey: ").append(toIndentedString(passwordKey)).append("\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    formAddress: ").append(toIndentedString(formAddress)).append("\n");
    sb.append("    formXPath: ").append(toIndentedString(formXPath)).append("\n");
    sb.append("    validationTemplate: ").append(toIndentedString(validationTemplate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four trailing spaces, so a nested multi-line value lines up
    // under its label. For example, x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}

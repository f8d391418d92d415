/*
 * Holds the settings for logging in through a web form: how the form is found, the field keys and
 * credential values to submit, the form's address and XPath, and a validation template. It is a
 * mutable bean that Gson maps under the keys in the SERIALIZED_NAME_ constants. Every property is
 * a single value with no list, so each is set whole through a chaining method or a setter, in any
 * order, and may stay null. equals, hashCode and toString cover all eight properties.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxFormAuthenticationModel {
  /**
   * Gson writes and reads the field under this string rather than the Java field name, so renaming
   * the field does not change the JSON as long as the constant is kept.
   */
  public static final String SERIALIZED_NAME_FORM_DETECTION = "formDetection";
  /**
   * The only property that is not a String. It holds a BlackBoxFormDetection value, and its
   * equality and printed form come from that type.
   */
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
   * The constant name splits X_PATH, but the key itself is "formXPath". JSON must use exactly this
   * spelling, because Gson matches keys case-sensitively.
   */
  public static final String SERIALIZED_NAME_FORM_X_PATH = "formXPath";
  @SerializedName(SERIALIZED_NAME_FORM_X_PATH)
  private String formXPath;

  public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
  @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
  private String validationTemplate;


  /**
   * Returns this after storing the value, so a form setup can be built in one chain, for example
   * .loginKey(a).passwordKey(b).login(c).password(d).
   */
  public BlackBoxFormAuthenticationModel formDetection(BlackBoxFormDetection formDetection) {
    this.formDetection = formDetection;
    return this;
  }

   /**
   * Get formDetection
   * @return formDetection
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxFormDetection getFormDetection() {
    return formDetection;
  }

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
  @ApiModelProperty(value = "")
  @Nullable
  public String getLoginKey() {
    return loginKey;
  }

  public void setLoginKey(String loginKey) {
    this.loginKey = loginKey;
  }


  /**
   * Sets the key string; the value itself is held separately in password.
   */
  public BlackBoxFormAuthenticationModel passwordKey(String passwordKey) {
    this.passwordKey = passwordKey;
    return this;
  }

   /**
   * Get passwordKey
   * @return passwordKey
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }


  public BlackBoxFormAuthenticationModel password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
    // Comparing getClass excludes subclasses, so only two BlackBoxFormAuthenticationModel
    // instances can ever be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxFormAuthenticationModel blackBoxFormAuthenticationModel = (BlackBoxFormAuthenticationModel) o;
    // Every property must match, with two nulls counting as equal. Strings are compared
    // case-sensitively, so logins "Admin" and "admin" make the models unequal.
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
    // Built from the same eight values as equals, so models that are equal by equals always share
    // a hash code.
    return Objects.hash(formDetection, loginKey, passwordKey, login, password, formAddress, formXPath, validationTemplate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one "label: value" line per property, using toIndentedString for both formDetection
    // and the strings.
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
    // Gives null properties a printable value, so toString never throws on a partly filled model.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces. A single-line string is unchanged,
    // and a multi-line value is indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

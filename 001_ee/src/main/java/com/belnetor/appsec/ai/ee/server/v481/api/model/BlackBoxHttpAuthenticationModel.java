/*
 * Holds the credentials for HTTP login, a login and a password, plus a validation address, as a
 * Gson-mapped bean keyed by its SERIALIZED_NAME_ constants. Each value is set through a chaining
 * method or a setter, in any order, and may stay null. equals, hashCode and toString cover all
 * three properties.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxHttpAuthenticationModel {
  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_VALIDATION_ADDRESS = "validationAddress";
  @SerializedName(SERIALIZED_NAME_VALIDATION_ADDRESS)
  private String validationAddress;


  /**
   * Returns this, so a model can be built as new
   * BlackBoxHttpAuthenticationModel().login(a).password(b).validationAddress(c).
   */
  public BlackBoxHttpAuthenticationModel login(String login) {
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


  public BlackBoxHttpAuthenticationModel password(String password) {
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


  public BlackBoxHttpAuthenticationModel validationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
    return this;
  }

   /**
   * Get validationAddress
   * @return validationAddress
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getValidationAddress() {
    return validationAddress;
  }

  public void setValidationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance is never equal to this class, even with
    // the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxHttpAuthenticationModel blackBoxHttpAuthenticationModel = (BlackBoxHttpAuthenticationModel) o;
    // All three strings must match case-sensitively, and nulls on both sides count as equal.
    return Objects.equals(this.login, blackBoxHttpAuthenticationModel.login) &&
        Objects.equals(this.password, blackBoxHttpAuthenticationModel.password) &&
        Objects.equals(this.validationAddress, blackBoxHttpAuthenticationModel.validationAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, in the same order, so equal models hash
    // alike.
    return Objects.hash(login, password, validationAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes the class name, then one indented line per property, ending with a closing brace.
    sb.append("class BlackBoxHttpAuthenticationModel {\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    validationAddress: ").append(toIndentedString(validationAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for an unset property instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents any continuation lines of a value by four spaces so they stay under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the three string fields of an HTTP login (login, password and validationAddress) as a
 * mutable bean that Gson maps to JSON through the SERIALIZED_NAME_ keys. Values come in through
 * chainable fluent methods or void setters, with no checks, so any field may be null. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BlackBoxHttpAuthenticationModel
 */
public class BlackBoxHttpAuthenticationModel {
  /**
   * This string is the JSON key Gson uses for the field below, and the same holds for each
   * constant in this class.
   */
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
   * Returns this after assigning, so calls such as login(a).password(b) can be chained.
   */
  public BlackBoxHttpAuthenticationModel login(String login) {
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


  public BlackBoxHttpAuthenticationModel password(String password) {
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


  public BlackBoxHttpAuthenticationModel validationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
    return this;
  }

   /**
   * Get validationAddress
   * @return validationAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
    // The exact-class test means a subclass instance never compares equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxHttpAuthenticationModel blackBoxHttpAuthenticationModel = (BlackBoxHttpAuthenticationModel) o;
    // Compares the strings by content, and two nulls count as equal.
    return Objects.equals(this.login, blackBoxHttpAuthenticationModel.login) &&
        Objects.equals(this.password, blackBoxHttpAuthenticationModel.password) &&
        Objects.equals(this.validationAddress, blackBoxHttpAuthenticationModel.validationAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal codes.
    return Objects.hash(login, password, validationAddress);
  }


  @Override
  public String toString() {
    // Writes one indented, labelled line per field between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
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
    if (o == null) {
      return "null";
    }
    // Indents every line of the value except the first by four spaces. For example, p\nq becomes
    // p\n    q.
    return o.toString().replace("\n", "\n    ");
  }

}

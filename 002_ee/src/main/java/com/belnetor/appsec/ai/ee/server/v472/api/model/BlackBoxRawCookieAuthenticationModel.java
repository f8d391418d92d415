/*
 * Holds a cookie-based login setting as a mutable bean with three strings (validationAddress,
 * validationTemplate and cookie) that Gson maps to JSON through the SERIALIZED_NAME_ keys. Fields
 * are set through chainable fluent methods or void setters, with no checks, so any may be null.
 * equals, hashCode and toString use the same three fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BlackBoxRawCookieAuthenticationModel
 */
public class BlackBoxRawCookieAuthenticationModel {
  /**
   * Gson reads and writes the field below under this exact, case-sensitive key, and each later
   * constant pairs with its field the same way.
   */
  public static final String SERIALIZED_NAME_VALIDATION_ADDRESS = "validationAddress";
  @SerializedName(SERIALIZED_NAME_VALIDATION_ADDRESS)
  private String validationAddress;

  public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
  @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
  private String validationTemplate;

  public static final String SERIALIZED_NAME_COOKIE = "cookie";
  @SerializedName(SERIALIZED_NAME_COOKIE)
  private String cookie;


  /**
   * Assigns the field and returns this, so the three fluent methods can be chained in one
   * expression.
   */
  public BlackBoxRawCookieAuthenticationModel validationAddress(String validationAddress) {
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


  public BlackBoxRawCookieAuthenticationModel validationTemplate(String validationTemplate) {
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

  /**
   * Stores the same field as the fluent validationTemplate method, so the two setting styles are
   * interchangeable.
   */
  public void setValidationTemplate(String validationTemplate) {
    this.validationTemplate = validationTemplate;
  }


  public BlackBoxRawCookieAuthenticationModel cookie(String cookie) {
    this.cookie = cookie;
    return this;
  }

   /**
   * Get cookie
   * @return cookie
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getCookie() {
    return cookie;
  }

  public void setCookie(String cookie) {
    this.cookie = cookie;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance is never equal to one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxRawCookieAuthenticationModel blackBoxRawCookieAuthenticationModel = (BlackBoxRawCookieAuthenticationModel) o;
    // Compares strings by content, and two nulls count as equal, so two empty models are equal.
    return Objects.equals(this.validationAddress, blackBoxRawCookieAuthenticationModel.validationAddress) &&
        Objects.equals(this.validationTemplate, blackBoxRawCookieAuthenticationModel.validationTemplate) &&
        Objects.equals(this.cookie, blackBoxRawCookieAuthenticationModel.cookie);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so objects that are equal always share a hash code.
    return Objects.hash(validationAddress, validationTemplate, cookie);
  }


  @Override
  public String toString() {
    // Builds a header line, then one labelled line per field indented four spaces, then a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxRawCookieAuthenticationModel {\n");
    sb.append("    validationAddress: ").append(toIndentedString(validationAddress)).append("\n");
    sb.append("    validationTemplate: ").append(toIndentedString(validationTemplate)).append("\n");
    sb.append("    cookie: ").append(toIndentedString(cookie)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value stays indented under its label.
    // For example, c\nd becomes c\n    d.
    return o.toString().replace("\n", "\n    ");
  }

}

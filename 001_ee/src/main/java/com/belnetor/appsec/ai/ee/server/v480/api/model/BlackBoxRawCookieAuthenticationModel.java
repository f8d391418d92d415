/*
 * Holds three optional strings (a validation address, a validation template and a raw cookie) as a
 * mutable bean that Gson maps to and from JSON, using the keys held in the SERIALIZED_NAME
 * constants. Each field can be set either by a fluent method that returns this for chaining or by
 * a void setter. equals, hashCode and toString all read the same three fields, so a new field has
 * to be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxRawCookieAuthenticationModel {
  /**
   * The constant doubles as the JSON key in the annotation below, so renaming the Java field
   * leaves the wire name unchanged, while editing this string changes it.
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
   * Fields start null, and Gson leaves any key missing from the input JSON at that null.
   */
  public BlackBoxRawCookieAuthenticationModel() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * BlackBoxRawCookieAuthenticationModel().validationAddress(a).cookie(c) sets two fields and
   * leaves validationTemplate null.
   */
  public BlackBoxRawCookieAuthenticationModel validationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
    return this;
  }

   /**
   * Get validationAddress
   * @return validationAddress
  **/
  @Nullable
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
  @Nullable
  @ApiModelProperty("")
  public String getValidationTemplate() {
    return validationTemplate;
  }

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
  @Nullable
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
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxRawCookieAuthenticationModel blackBoxRawCookieAuthenticationModel = (BlackBoxRawCookieAuthenticationModel) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed objects are equal.
    return Objects.equals(this.validationAddress, blackBoxRawCookieAuthenticationModel.validationAddress) &&
        Objects.equals(this.validationTemplate, blackBoxRawCookieAuthenticationModel.validationTemplate) &&
        Objects.equals(this.cookie, blackBoxRawCookieAuthenticationModel.cookie);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; changing a field after the
    // object is stored as a hash set element or map key changes its hash.
    return Objects.hash(validationAddress, validationTemplate, cookie);
  }


  @Override
  public String toString() {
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line nested value lines up
    // under its label, and prints null as the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}

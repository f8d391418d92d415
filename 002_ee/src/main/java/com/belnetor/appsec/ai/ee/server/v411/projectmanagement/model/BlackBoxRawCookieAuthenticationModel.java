/*
 * Carries a cookie-based credential as three nullable strings: the raw cookie, a validation
 * address and a validation template. Gson maps each field to the JSON key in its SERIALIZED_NAME
 * constant. Values arrive through chained calls or setters and leave through getters. equals,
 * hashCode and toString all cover the same three fields in the same order, so they agree on which
 * values make two models the same.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BlackBoxRawCookieAuthenticationModel   {
  /**
   * The JSON key that the annotation below ties to the field; changing the constant changes what
   * is read and written.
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
   * Returns this after assigning, so validationAddress, validationTemplate and cookie can be
   * chained in any order on one new instance.
   */
  public BlackBoxRawCookieAuthenticationModel validationAddress(String validationAddress) {
    
    this.validationAddress = validationAddress;
    return this;
  }

   /**
   * Get validationAddress
   * @return validationAddress
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getValidationAddress() {
    return validationAddress;
  }

  /**
   * Has the same effect as the chained form but returns nothing, which suits frameworks that
   * expect void setters.
   */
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getCookie() {
    return cookie;
  }

  public void setCookie(String cookie) {
    this.cookie = cookie;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes keeps equality symmetric: a subclass instance is never equal to
    // this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxRawCookieAuthenticationModel blackBoxRawCookieAuthenticationModel = (BlackBoxRawCookieAuthenticationModel) o;
    // All three fields must match, and a null matches only another null, so a model with only
    // cookie set differs from one that also has a template.
    return Objects.equals(this.validationAddress, blackBoxRawCookieAuthenticationModel.validationAddress) &&
        Objects.equals(this.validationTemplate, blackBoxRawCookieAuthenticationModel.validationTemplate) &&
        Objects.equals(this.cookie, blackBoxRawCookieAuthenticationModel.cookie);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so models that are equal hash alike in sets and
    // maps.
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields render as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Multi-line values get four extra spaces after each newline, so they stay indented inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one login-and-password credential (login, password, validation address) as a mutable bean
 * whose JSON keys are fixed by the SERIALIZED_NAME constants through Gson's SerializedName.
 * Callers fill it either with chained calls that return this or with plain setters, and read it
 * back through getters that return null for anything never set. equals, hashCode and toString all
 * walk the same three fields, so a field added later has to be added to all three to keep them
 * consistent.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BlackBoxHttpAuthenticationModel   {
  /**
   * The constant is the JSON key that the annotation binds to the field, so renaming only the Java
   * field leaves the key on the wire unchanged.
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
   * Assigns and returns this, so a model can be built in one expression, for example new
   * BlackBoxHttpAuthenticationModel().login("u").password("p").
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  public String getValidationAddress() {
    return validationAddress;
  }

  public void setValidationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // instance, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxHttpAuthenticationModel blackBoxHttpAuthenticationModel = (BlackBoxHttpAuthenticationModel) o;
    // Objects.equals counts two null fields as equal, so two freshly constructed models compare
    // equal.
    return Objects.equals(this.login, blackBoxHttpAuthenticationModel.login) &&
        Objects.equals(this.password, blackBoxHttpAuthenticationModel.password) &&
        Objects.equals(this.validationAddress, blackBoxHttpAuthenticationModel.validationAddress);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal models always share a hash code.
    return Objects.hash(login, password, validationAddress);
  }


  @Override
  public String toString() {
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, the value "a\nb" becomes "a\n    b", so continuation lines stay under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}

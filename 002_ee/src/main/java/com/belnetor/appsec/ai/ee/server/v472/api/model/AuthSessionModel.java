/*
 * Holds one authentication session as a mutable bean that Gson converts to and from JSON, with
 * each field bound to the key in the constant just above it. Values go in through the fluent
 * methods, which return this so calls can be chained, or through the void setters. Nothing is
 * checked, so any field may stay null, as the Nullable getters note. equals, hashCode and toString
 * all use the same seven fields, which keeps the three consistent with each other.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.AuthProviderScheme;
import com.belnetor.appsec.ai.ee.server.v460.api.model.AuthScopeType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * AuthSessionModel
 */
public class AuthSessionModel {
  /**
   * Gson reads and writes this field under the JSON key in this constant, not under the Java field
   * name. Renaming the field leaves the wire format unchanged as long as the string stays the
   * same, and every later constant pairs with its field in the same way.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROVIDER_ID = "providerId";
  @SerializedName(SERIALIZED_NAME_PROVIDER_ID)
  private UUID providerId;

  public static final String SERIALIZED_NAME_SCOPE_TYPE = "scopeType";
  @SerializedName(SERIALIZED_NAME_SCOPE_TYPE)
  private AuthScopeType scopeType;

  public static final String SERIALIZED_NAME_SCHEME = "scheme";
  @SerializedName(SERIALIZED_NAME_SCHEME)
  private AuthProviderScheme scheme;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private UserModel user;

  public static final String SERIALIZED_NAME_RETURN_URL = "returnUrl";
  @SerializedName(SERIALIZED_NAME_RETURN_URL)
  private String returnUrl;

  public static final String SERIALIZED_NAME_INTERNAL_TOKEN = "internalToken";
  @SerializedName(SERIALIZED_NAME_INTERNAL_TOKEN)
  private InternalAuthTokenModel internalToken;


  /**
   * Assigns the field and returns this, so one expression such as new
   * AuthSessionModel().id(a).providerId(b) can fill several fields. Every later method with a
   * field's own name works the same way.
   */
  public AuthSessionModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }

  /**
   * Stores the same field that the fluent id method does, so the two styles can be mixed on one
   * instance.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  public AuthSessionModel providerId(UUID providerId) {
    this.providerId = providerId;
    return this;
  }

   /**
   * Get providerId
   * @return providerId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UUID getProviderId() {
    return providerId;
  }

  public void setProviderId(UUID providerId) {
    this.providerId = providerId;
  }


  public AuthSessionModel scopeType(AuthScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

   /**
   * Get scopeType
   * @return scopeType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public AuthScopeType getScopeType() {
    return scopeType;
  }

  public void setScopeType(AuthScopeType scopeType) {
    this.scopeType = scopeType;
  }


  public AuthSessionModel scheme(AuthProviderScheme scheme) {
    this.scheme = scheme;
    return this;
  }

   /**
   * Get scheme
   * @return scheme
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public AuthProviderScheme getScheme() {
    return scheme;
  }

  public void setScheme(AuthProviderScheme scheme) {
    this.scheme = scheme;
  }


  public AuthSessionModel user(UserModel user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UserModel getUser() {
    return user;
  }

  public void setUser(UserModel user) {
    this.user = user;
  }


  public AuthSessionModel returnUrl(String returnUrl) {
    this.returnUrl = returnUrl;
    return this;
  }

   /**
   * Get returnUrl
   * @return returnUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getReturnUrl() {
    return returnUrl;
  }

  public void setReturnUrl(String returnUrl) {
    this.returnUrl = returnUrl;
  }


  public AuthSessionModel internalToken(InternalAuthTokenModel internalToken) {
    this.internalToken = internalToken;
    return this;
  }

   /**
   * Get internalToken
   * @return internalToken
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public InternalAuthTokenModel getInternalToken() {
    return internalToken;
  }

  public void setInternalToken(InternalAuthTokenModel internalToken) {
    this.internalToken = internalToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthSessionModel authSessionModel = (AuthSessionModel) o;
    // Objects.equals counts two nulls as equal, so two models with no fields set compare equal.
    // user and internalToken are compared through their own equals methods.
    return Objects.equals(this.id, authSessionModel.id) &&
        Objects.equals(this.providerId, authSessionModel.providerId) &&
        Objects.equals(this.scopeType, authSessionModel.scopeType) &&
        Objects.equals(this.scheme, authSessionModel.scheme) &&
        Objects.equals(this.user, authSessionModel.user) &&
        Objects.equals(this.returnUrl, authSessionModel.returnUrl) &&
        Objects.equals(this.internalToken, authSessionModel.internalToken);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal models always give equal hash
    // codes. A field added to one of the two lists must be added to the other as well.
    return Objects.hash(id, providerId, scopeType, scheme, user, returnUrl, internalToken);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field, each indented four spaces, and passes every value
    // through toIndentedString so multi-line nested values stay aligned under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthSessionModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    scheme: ").append(toIndentedString(scheme)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    returnUrl: ").append(toIndentedString(returnUrl)).append("\n");
    sb.append("    internalToken: ").append(toIndentedString(internalToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so toString works on a partly filled model.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, which shifts all lines of the value except the first.
    // For example, a value that prints as a\nb comes out as a\n    b, with its first line sitting
    // right after the label.
    return o.toString().replace("\n", "\n    ");
  }

}

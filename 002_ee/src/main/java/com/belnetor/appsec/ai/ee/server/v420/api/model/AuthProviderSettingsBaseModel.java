/*
 * Describes one authentication provider: its name, its scheme, an enabled flag, optional LDAP,
 * OpenID and SAML2 settings, and lists of user and role mappings, all bound to JSON keys by the
 * SERIALIZED_NAME constants. Every field starts as null, including both lists. Scalars are set
 * through a fluent method or a setter. The lists can also grow one item at a time through the add
 * methods, which create an ArrayList on first use. equals and hashCode both cover all eight
 * fields, so two providers match only when every setting and both mapping lists match.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.AuthProviderScheme;
import com.belnetor.appsec.ai.ee.server.v481.api.model.LdapSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.RoleMappingModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.Saml2SettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.UserMappingModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AuthProviderSettingsBaseModel {
  public static final String SERIALIZED_NAME_LDAP = "ldap";
  @SerializedName(SERIALIZED_NAME_LDAP)
  private LdapSettingsModel ldap;

  public static final String SERIALIZED_NAME_OPEN_ID = "openId";
  @SerializedName(SERIALIZED_NAME_OPEN_ID)
  private OpenIdSettingsModel openId;

  public static final String SERIALIZED_NAME_SAML2 = "saml2";
  @SerializedName(SERIALIZED_NAME_SAML2)
  private Saml2SettingsModel saml2;

  /**
   * Starts as null rather than empty. An unset list and an empty list therefore differ in equals
   * and in toString ("null" versus "[]").
   */
  public static final String SERIALIZED_NAME_USER_MAPPINGS = "userMappings";
  @SerializedName(SERIALIZED_NAME_USER_MAPPINGS)
  private List<UserMappingModel> userMappings = null;

  /**
   * Like userMappings, this stays null until a list is set or the first item is added.
   */
  public static final String SERIALIZED_NAME_ROLE_MAPPINGS = "roleMappings";
  @SerializedName(SERIALIZED_NAME_ROLE_MAPPINGS)
  private List<RoleMappingModel> roleMappings = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SCHEME = "scheme";
  @SerializedName(SERIALIZED_NAME_SCHEME)
  private AuthProviderScheme scheme;

  /**
   * A Boolean rather than a boolean, so the flag has three states: true, false, or null when it
   * was never set or not present in the JSON.
   */
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  /**
   * Assigns the LDAP settings and returns this. The OpenID and SAML2 fields are not touched, so
   * more than one of them can be set at once.
   */
  public AuthProviderSettingsBaseModel ldap(LdapSettingsModel ldap) {

    this.ldap = ldap;
    return this;
  }

  /**
   * Get ldap
   *
   * @return ldap
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LdapSettingsModel getLdap() {
    return ldap;
  }

  public void setLdap(LdapSettingsModel ldap) {
    this.ldap = ldap;
  }

  public AuthProviderSettingsBaseModel openId(OpenIdSettingsModel openId) {

    this.openId = openId;
    return this;
  }

  /**
   * Get openId
   *
   * @return openId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public OpenIdSettingsModel getOpenId() {
    return openId;
  }

  public void setOpenId(OpenIdSettingsModel openId) {
    this.openId = openId;
  }

  public AuthProviderSettingsBaseModel saml2(Saml2SettingsModel saml2) {

    this.saml2 = saml2;
    return this;
  }

  /**
   * Get saml2
   *
   * @return saml2
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Saml2SettingsModel getSaml2() {
    return saml2;
  }

  public void setSaml2(Saml2SettingsModel saml2) {
    this.saml2 = saml2;
  }

  /**
   * Keeps the caller's list object itself, not a copy. Later changes the caller makes to that list
   * show up in this model.
   */
  public AuthProviderSettingsBaseModel userMappings(List<UserMappingModel> userMappings) {

    this.userMappings = userMappings;
    return this;
  }

  /**
   * Appends one mapping. If no list exists yet, it first creates an ArrayList, so the first call
   * on a fresh model yields a one-item list.
   */
  public AuthProviderSettingsBaseModel addUserMappingsItem(UserMappingModel userMappingsItem) {
    // Lazy creation: without this check, the first add on a new model would throw
    // NullPointerException.
    if (this.userMappings == null) {
      this.userMappings = new ArrayList<>();
    }
    // Null items and duplicates are appended as given. If the list came from userMappings(...) or
    // setUserMappings, that list must support add.
    this.userMappings.add(userMappingsItem);
    return this;
  }

  /**
   * Get userMappings
   *
   * @return userMappings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<UserMappingModel> getUserMappings() {
    // Returns the stored list itself, which may be null. Callers should check for null before
    // iterating, and mutating the result changes this model.
    return userMappings;
  }

  public void setUserMappings(List<UserMappingModel> userMappings) {
    this.userMappings = userMappings;
  }

  public AuthProviderSettingsBaseModel roleMappings(List<RoleMappingModel> roleMappings) {

    this.roleMappings = roleMappings;
    return this;
  }

  /**
   * Works like addUserMappingsItem: it creates the role mapping list on the first call and then
   * appends to it.
   */
  public AuthProviderSettingsBaseModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
    if (this.roleMappings == null) {
      this.roleMappings = new ArrayList<>();
    }
    this.roleMappings.add(roleMappingsItem);
    return this;
  }

  /**
   * Get roleMappings
   *
   * @return roleMappings
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<RoleMappingModel> getRoleMappings() {
    // May be null when no role mappings were ever set or added.
    return roleMappings;
  }

  public void setRoleMappings(List<RoleMappingModel> roleMappings) {
    this.roleMappings = roleMappings;
  }

  public AuthProviderSettingsBaseModel name(String name) {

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

  public AuthProviderSettingsBaseModel scheme(AuthProviderScheme scheme) {

    this.scheme = scheme;
    return this;
  }

  /**
   * Get scheme
   *
   * @return scheme
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public AuthProviderScheme getScheme() {
    return scheme;
  }

  public void setScheme(AuthProviderScheme scheme) {
    this.scheme = scheme;
  }

  /**
   * Accepts null, which puts the flag back into its unset state.
   */
  public AuthProviderSettingsBaseModel enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getEnabled() {
    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
    // flag was never set.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same runtime class. A subclass instance with identical fields is still not
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthProviderSettingsBaseModel authProviderSettingsBaseModel = (AuthProviderSettingsBaseModel) o;
    // The mapping lists are compared through List.equals, which depends on order. The same
    // mappings in a different order make the two providers unequal.
    return Objects.equals(this.ldap, authProviderSettingsBaseModel.ldap)
        && Objects.equals(this.openId, authProviderSettingsBaseModel.openId)
        && Objects.equals(this.saml2, authProviderSettingsBaseModel.saml2)
        && Objects.equals(this.userMappings, authProviderSettingsBaseModel.userMappings)
        && Objects.equals(this.roleMappings, authProviderSettingsBaseModel.roleMappings)
        && Objects.equals(this.name, authProviderSettingsBaseModel.name)
        && Objects.equals(this.scheme, authProviderSettingsBaseModel.scheme)
        && Objects.equals(this.enabled, authProviderSettingsBaseModel.enabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash mixes all eight fields, the same set that equals compares, so equal providers
    // always hash alike.
    return Objects.hash(ldap, openId, saml2, userMappings, roleMappings, name, scheme, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthProviderSettingsBaseModel {\n");
    sb.append("    ldap: ").append(toIndentedString(ldap)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    saml2: ").append(toIndentedString(saml2)).append("\n");
    // A list prints through its own toString, for example "[a, b]". Any newlines inside the items
    // are indented by toIndentedString.
    sb.append("    userMappings: ").append(toIndentedString(userMappings)).append("\n");
    sb.append("    roleMappings: ").append(toIndentedString(roleMappings)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scheme: ").append(toIndentedString(scheme)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field shows as "null" in the output instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents nested objects one level
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }
}

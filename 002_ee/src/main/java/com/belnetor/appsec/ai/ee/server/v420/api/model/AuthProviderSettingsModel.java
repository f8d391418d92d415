/*
 * Describes an authentication provider, identified by a UUID, with a name, a scheme, an enabled
 * flag, optional LDAP, OpenID and SAML2 settings, and user and role mapping lists, each bound to a
 * JSON key from its SERIALIZED_NAME constant. All fields begin as null. Scalars are assigned
 * through chaining methods or setters, and the lists can be built item by item, with the first add
 * creating an ArrayList. equals, hashCode and toString include the id along with every other
 * field, so identity and content together decide equality.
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
import java.util.UUID;

public class AuthProviderSettingsModel {
  /**
   * The "id" key carries the provider's UUID. Gson converts it to and from JSON through whatever
   * UUID handling the Gson instance has.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LDAP = "ldap";
  @SerializedName(SERIALIZED_NAME_LDAP)
  private LdapSettingsModel ldap;

  public static final String SERIALIZED_NAME_OPEN_ID = "openId";
  @SerializedName(SERIALIZED_NAME_OPEN_ID)
  private OpenIdSettingsModel openId;

  public static final String SERIALIZED_NAME_SAML2 = "saml2";
  @SerializedName(SERIALIZED_NAME_SAML2)
  private Saml2SettingsModel saml2;

  public static final String SERIALIZED_NAME_USER_MAPPINGS = "userMappings";
  @SerializedName(SERIALIZED_NAME_USER_MAPPINGS)
  private List<UserMappingModel> userMappings = null;

  public static final String SERIALIZED_NAME_ROLE_MAPPINGS = "roleMappings";
  @SerializedName(SERIALIZED_NAME_ROLE_MAPPINGS)
  private List<RoleMappingModel> roleMappings = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SCHEME = "scheme";
  @SerializedName(SERIALIZED_NAME_SCHEME)
  private AuthProviderScheme scheme;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  /**
   * Stores the UUID and returns this. A null argument leaves the model without an id.
   */
  public AuthProviderSettingsModel id(UUID id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    // May return null. Code that looks up providers by id must handle a missing one.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Sets only the LDAP part. The other protocol settings keep their current values, so setting
   * LDAP does not clear OpenID or SAML2.
   */
  public AuthProviderSettingsModel ldap(LdapSettingsModel ldap) {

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

  public AuthProviderSettingsModel openId(OpenIdSettingsModel openId) {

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

  public AuthProviderSettingsModel saml2(Saml2SettingsModel saml2) {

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
   * Stores the given list by reference, replacing any list built up before. Items added earlier
   * through addUserMappingsItem are dropped along with the old list.
   */
  public AuthProviderSettingsModel userMappings(List<UserMappingModel> userMappings) {

    this.userMappings = userMappings;
    return this;
  }

  /**
   * On a fresh model, this creates an ArrayList and adds the item, so the getter then returns a
   * list of size one.
   */
  public AuthProviderSettingsModel addUserMappingsItem(UserMappingModel userMappingsItem) {
    if (this.userMappings == null) {
      this.userMappings = new ArrayList<>();
    }
    // No duplicate or null check is made. Adding the same mapping twice stores it twice, and the
    // list must accept add.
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
    // Hands out the live list or null, never a copy, so edits through the result change this
    // model's equality and hash.
    return userMappings;
  }

  public void setUserMappings(List<UserMappingModel> userMappings) {
    this.userMappings = userMappings;
  }

  public AuthProviderSettingsModel roleMappings(List<RoleMappingModel> roleMappings) {

    this.roleMappings = roleMappings;
    return this;
  }

  /**
   * Mirrors addUserMappingsItem for role mappings: the list is created on first use, and each call
   * appends one entry.
   */
  public AuthProviderSettingsModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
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
    // Null means no role mappings were set. An empty list means they were set but contain no
    // items, and equals treats these two states as different.
    return roleMappings;
  }

  public void setRoleMappings(List<RoleMappingModel> roleMappings) {
    this.roleMappings = roleMappings;
  }

  public AuthProviderSettingsModel name(String name) {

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

  public AuthProviderSettingsModel scheme(AuthProviderScheme scheme) {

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
   * Stores the flag as a Boolean, so null is allowed and means unset.
   */
  public AuthProviderSettingsModel enabled(Boolean enabled) {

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
    // Callers that unbox the result into a boolean get a NullPointerException when the flag is
    // unset.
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
    // Only an exact-class match can be equal, so this model never equals an
    // AuthProviderSettingsBaseModel even when every shared field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthProviderSettingsModel authProviderSettingsModel = (AuthProviderSettingsModel) o;
    // Because the id is compared first, two providers with the same settings but different UUIDs
    // are unequal. Two providers that both lack an id match on that field.
    return Objects.equals(this.id, authProviderSettingsModel.id)
        && Objects.equals(this.ldap, authProviderSettingsModel.ldap)
        && Objects.equals(this.openId, authProviderSettingsModel.openId)
        && Objects.equals(this.saml2, authProviderSettingsModel.saml2)
        && Objects.equals(this.userMappings, authProviderSettingsModel.userMappings)
        && Objects.equals(this.roleMappings, authProviderSettingsModel.roleMappings)
        && Objects.equals(this.name, authProviderSettingsModel.name)
        && Objects.equals(this.scheme, authProviderSettingsModel.scheme)
        && Objects.equals(this.enabled, authProviderSettingsModel.enabled);
  }

  @Override
  public int hashCode() {
    // The id is part of the hash, just as it is part of equals, so an unset id and an assigned id
    // give different hashes for otherwise identical providers.
    return Objects.hash(id, ldap, openId, saml2, userMappings, roleMappings, name, scheme, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthProviderSettingsModel {\n");
    // The UUID prints in its standard string form, or as "null" when unset.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ldap: ").append(toIndentedString(ldap)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    saml2: ").append(toIndentedString(saml2)).append("\n");
    // The list prints as something like "[x, y]", with any nested newlines indented by
    // toIndentedString.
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
    // A null field becomes the literal "null", so printing a partly filled model never throws.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces, which indents nested object
    // bodies one level under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one authentication provider's settings as a mutable bean that Gson reads and writes under
 * the JSON keys in the SERIALIZED_NAME_ constants. Each property has a chaining method that sets
 * it and returns this, plus a getter and setter, so an instance can be built in one expression or
 * field by field. No call order is required, and every property may stay null. The two mapping
 * lists can also grow one item at a time. equals, hashCode and toString each cover all seven
 * properties, and toString nests child output through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class AuthProviderSettingsBaseModel {
  /**
   * The constant and the annotation share one string, so code that reads or builds the JSON by
   * hand can use the same key Gson uses for this field.
   */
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


  public AuthProviderSettingsBaseModel ldap(LdapSettingsModel ldap) {
    this.ldap = ldap;
    return this;
  }

   /**
   * Get ldap
   * @return ldap
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
   * @return openId
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
   * @return saml2
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Saml2SettingsModel getSaml2() {
    return saml2;
  }

  public void setSaml2(Saml2SettingsModel saml2) {
    this.saml2 = saml2;
  }


  /**
   * Stores the caller's list object itself, so later changes to that list are seen by
   * getUserMappings, equals and hashCode.
   */
  public AuthProviderSettingsBaseModel userMappings(List<UserMappingModel> userMappings) {
    this.userMappings = userMappings;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added while the list is still null. Once a
   * list has been set, the item is appended to that same list object.
   */
  public AuthProviderSettingsBaseModel addUserMappingsItem(UserMappingModel userMappingsItem) {
    if (this.userMappings == null) {
      this.userMappings = new ArrayList<UserMappingModel>();
    }
    this.userMappings.add(userMappingsItem);
    return this;
  }

   /**
   * Get userMappings
   * @return userMappings
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<UserMappingModel> getUserMappings() {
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
   * Same lazy creation as addUserMappingsItem, applied to roleMappings.
   */
  public AuthProviderSettingsBaseModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
    if (this.roleMappings == null) {
      this.roleMappings = new ArrayList<RoleMappingModel>();
    }
    this.roleMappings.add(roleMappingsItem);
    return this;
  }

   /**
   * Get roleMappings
   * @return roleMappings
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<RoleMappingModel> getRoleMappings() {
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
   * @return name
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
   * @return scheme
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AuthProviderScheme getScheme() {
    return scheme;
  }

  public void setScheme(AuthProviderScheme scheme) {
    this.scheme = scheme;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthProviderSettingsBaseModel authProviderSettingsBaseModel = (AuthProviderSettingsBaseModel) o;
    // Objects.equals counts two nulls as equal and compares lists element by element in order. A
    // null list and an empty list are unequal, and so are the same mappings listed in a different
    // order.
    return Objects.equals(this.ldap, authProviderSettingsBaseModel.ldap) &&
        Objects.equals(this.openId, authProviderSettingsBaseModel.openId) &&
        Objects.equals(this.saml2, authProviderSettingsBaseModel.saml2) &&
        Objects.equals(this.userMappings, authProviderSettingsBaseModel.userMappings) &&
        Objects.equals(this.roleMappings, authProviderSettingsBaseModel.roleMappings) &&
        Objects.equals(this.name, authProviderSettingsBaseModel.name) &&
        Objects.equals(this.scheme, authProviderSettingsBaseModel.scheme);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven properties that equals compares, so equal models always produce
    // equal hash codes.
    return Objects.hash(ldap, openId, saml2, userMappings, roleMappings, name, scheme);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each property goes on its own line after four spaces, for example "    name: null" when the
    // name is unset.
    sb.append("class AuthProviderSettingsBaseModel {\n");
    sb.append("    ldap: ").append(toIndentedString(ldap)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    saml2: ").append(toIndentedString(saml2)).append("\n");
    sb.append("    userMappings: ").append(toIndentedString(userMappings)).append("\n");
    sb.append("    roleMappings: ").append(toIndentedString(roleMappings)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scheme: ").append(toIndentedString(scheme)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }" and stays indented inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}

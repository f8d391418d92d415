/*
 * Describes one authentication provider as a Gson-mapped body. It has optional LDAP, OpenID and
 * SAML2 settings blocks, user and role mapping lists, a name, a scheme and an enabled flag, each
 * under the JSON key in its SERIALIZED_NAME constant. Every field has a chaining method that
 * returns this, a getter and a setter. The two lists also have add methods, which create the list
 * on first use. None of the fields gets a default, so any getter can return null. The equals,
 * hashCode and toString methods cover all eight fields and must be kept in step when a field is
 * added.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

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

import javax.annotation.Nullable;

/**
 * Authentication provider settings.
 */
public class AuthProviderSettingsBaseModel {
  /**
   * Each SERIALIZED_NAME constant is the value given to the SerializedName annotation that follows
   * it, so it fixes the JSON key for that field.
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

  /**
   * Starts as null rather than an empty list, so the absence of mappings and an empty mapping list
   * stay distinguishable until addUserMappingsItem creates the list.
   */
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
   * Stores the given object and returns this, so settings can be built in one chained expression.
   */
  public AuthProviderSettingsBaseModel ldap(LdapSettingsModel ldap) {
    
    this.ldap = ldap;
    return this;
  }

   /**
   * Get ldap
   * @return ldap
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public Saml2SettingsModel getSaml2() {
    return saml2;
  }


  public void setSaml2(Saml2SettingsModel saml2) {
    this.saml2 = saml2;
  }


  /**
   * Keeps the caller's list object itself. Later changes made through either reference show up in
   * both, and later add calls append to that same list.
   */
  public AuthProviderSettingsBaseModel userMappings(List<UserMappingModel> userMappings) {
    
    this.userMappings = userMappings;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, on a fresh
   * object the first call creates the list and leaves it with one element, and a second call makes
   * it two. If an earlier call stored an unmodifiable list, add throws that list's exception
   * instead.
   */
  public AuthProviderSettingsBaseModel addUserMappingsItem(UserMappingModel userMappingsItem) {
    if (this.userMappings == null) {
      this.userMappings = new ArrayList<>();
    }
    this.userMappings.add(userMappingsItem);
    return this;
  }

   /**
   * Get userMappings
   * @return userMappings
  **/
  @Nullable
  @ApiModelProperty("")
  public List<UserMappingModel> getUserMappings() {
    // Returns the stored list itself, so a caller that modifies it also modifies this object.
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
   * Works like addUserMappingsItem: it creates the role list lazily on the first call and then
   * appends. Duplicates are kept, because nothing checks the contents.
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
   * @return roleMappings
  **/
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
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
  @Nullable
  @ApiModelProperty("")
  public AuthProviderScheme getScheme() {
    return scheme;
  }


  public void setScheme(AuthProviderScheme scheme) {
    this.scheme = scheme;
  }


  /**
   * A boxed Boolean, so null stands for unset, kept apart from false. Callers that unbox it must
   * handle null first.
   */
  public AuthProviderSettingsBaseModel enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getEnabled() {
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
    // Rejects null and any object whose runtime class differs, including subclasses, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthProviderSettingsBaseModel authProviderSettingsBaseModel = (AuthProviderSettingsBaseModel) o;
    // Lists compare element by element in order, so the same mappings in another order make two
    // settings objects unequal.
    return Objects.equals(this.ldap, authProviderSettingsBaseModel.ldap) &&
        Objects.equals(this.openId, authProviderSettingsBaseModel.openId) &&
        Objects.equals(this.saml2, authProviderSettingsBaseModel.saml2) &&
        Objects.equals(this.userMappings, authProviderSettingsBaseModel.userMappings) &&
        Objects.equals(this.roleMappings, authProviderSettingsBaseModel.roleMappings) &&
        Objects.equals(this.name, authProviderSettingsBaseModel.name) &&
        Objects.equals(this.scheme, authProviderSettingsBaseModel.scheme) &&
        Objects.equals(this.enabled, authProviderSettingsBaseModel.enabled);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects hash alike. Changing a field or
    // a stored list after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(ldap, openId, saml2, userMappings, roleMappings, name, scheme, enabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthProviderSettingsBaseModel {\n");
    sb.append("    ldap: ").append(toIndentedString(ldap)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    saml2: ").append(toIndentedString(saml2)).append("\n");
    sb.append("    userMappings: ").append(toIndentedString(userMappings)).append("\n");
    sb.append("    roleMappings: ").append(toIndentedString(roleMappings)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scheme: ").append(toIndentedString(scheme)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts every line after the first by four spaces, so nested models and list output stay
   * indented under their label. A null value prints as null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds an authentication provider's settings together with an id, as a mutable bean Gson maps
 * under the keys in the SERIALIZED_NAME_ constants. Its seven other properties match
 * AuthProviderSettingsBaseModel, but it does not extend that class, so one cannot be passed where
 * the other is expected. Each property can be set by a chaining method, a setter, or, for the two
 * lists, item by item. equals, hashCode and toString cover all eight properties, with id first.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdSettingsModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class AuthProviderSettingsModel {
  /**
   * Only this class carries the id key. A payload without it leaves id null, and the other keys
   * still map as in AuthProviderSettingsBaseModel.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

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
  /**
   * Null until a list is set or addUserMappingsItem runs, so callers must handle a null return
   * from getUserMappings.
   */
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


  /**
   * Like the other chaining methods, it returns this so that calls can be strung together, as in
   * new AuthProviderSettingsModel().id(x).name(y).
   */
  public AuthProviderSettingsModel id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public AuthProviderSettingsModel ldap(LdapSettingsModel ldap) {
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


  public AuthProviderSettingsModel openId(OpenIdSettingsModel openId) {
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


  public AuthProviderSettingsModel saml2(Saml2SettingsModel saml2) {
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
   * Keeps the given list by reference, so the caller and this model share one list object.
   */
  public AuthProviderSettingsModel userMappings(List<UserMappingModel> userMappings) {
    this.userMappings = userMappings;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the list is null, then appends. Repeated calls add
   * duplicates, because nothing checks for an item already present.
   */
  public AuthProviderSettingsModel addUserMappingsItem(UserMappingModel userMappingsItem) {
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


  public AuthProviderSettingsModel roleMappings(List<RoleMappingModel> roleMappings) {
    this.roleMappings = roleMappings;
    return this;
  }

  /**
   * Same pattern for roleMappings: an ArrayList is created on the first add, and later adds go to
   * whatever list is currently stored.
   */
  public AuthProviderSettingsModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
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


  public AuthProviderSettingsModel name(String name) {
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


  public AuthProviderSettingsModel scheme(AuthProviderScheme scheme) {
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
    // Because getClass is compared, an AuthProviderSettingsBaseModel with the same seven values is
    // never equal to this model, whatever its id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthProviderSettingsModel authProviderSettingsModel = (AuthProviderSettingsModel) o;
    // id takes part in equality, so two models with identical settings but different ids are
    // unequal. A null id on both sides counts as equal.
    return Objects.equals(this.id, authProviderSettingsModel.id) &&
        Objects.equals(this.ldap, authProviderSettingsModel.ldap) &&
        Objects.equals(this.openId, authProviderSettingsModel.openId) &&
        Objects.equals(this.saml2, authProviderSettingsModel.saml2) &&
        Objects.equals(this.userMappings, authProviderSettingsModel.userMappings) &&
        Objects.equals(this.roleMappings, authProviderSettingsModel.roleMappings) &&
        Objects.equals(this.name, authProviderSettingsModel.name) &&
        Objects.equals(this.scheme, authProviderSettingsModel.scheme);
  }

  @Override
  public int hashCode() {
    // Uses the same eight properties in the same order as equals, so models that are equal by
    // equals always hash alike.
    return Objects.hash(id, ldap, openId, saml2, userMappings, roleMappings, name, scheme);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name, then one indented "label: value" line per property,
    // and ends with a closing brace.
    sb.append("class AuthProviderSettingsModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Returns the word null for unset properties, so toString works on a fresh, empty model.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so nested settings objects print
    // indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}

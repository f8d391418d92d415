/*
 * Holds the settings of one authentication provider as a mutable bean that Gson reads and writes
 * through the JSON keys in the SERIALIZED_NAME_* constants, with Swagger annotations on the
 * getters. Each property has a chaining setter that returns this, a void setter and a getter that
 * may return null; the two list properties also get add*Item methods that create their list on
 * first use. equals and hashCode cover the same seven fields, and toString prints them with nested
 * values indented one level. Nothing checks that scheme matches whichever of ldap, openId or saml2
 * is set, so any mix of them, including none, can be stored.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdSettingsModel;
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
 * Model object
 */
public class AuthProviderSettingsBaseModel {
    /**
     * Each SERIALIZED_NAME_* constant is the JSON key Gson uses for the field right below it, so
     * renaming a Java field leaves the wire format alone while editing a constant changes it.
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
    /**
     * Both mapping lists start as null rather than empty, so a bean that never received items
     * returns null from its getter and is not equal to one holding an empty list.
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
     * Sets value
     */
    public AuthProviderSettingsBaseModel ldap(LdapSettingsModel ldap) {
        // Returning this lets calls chain, for example new
        // AuthProviderSettingsBaseModel().name("main").scheme(s).ldap(l); setLdap performs the
        // same store without a return value.
        this.ldap = ldap;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public LdapSettingsModel getLdap() {
        return ldap;
    }

    /**
     * Sets value
     */
    public void setLdap(LdapSettingsModel ldap) {
        this.ldap = ldap;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel openId(OpenIdSettingsModel openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public OpenIdSettingsModel getOpenId() {
        return openId;
    }

    /**
     * Sets value
     */
    public void setOpenId(OpenIdSettingsModel openId) {
        this.openId = openId;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel saml2(Saml2SettingsModel saml2) {
        this.saml2 = saml2;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public Saml2SettingsModel getSaml2() {
        return saml2;
    }

    /**
     * Sets value
     */
    public void setSaml2(Saml2SettingsModel saml2) {
        this.saml2 = saml2;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel userMappings(List<UserMappingModel> userMappings) {
        // The caller's list is stored itself, not copied, so later changes to that list show up in
        // this bean and addUserMappingsItem appends into it; if that list does not support add,
        // the append throws.
        this.userMappings = userMappings;
        return this;
    }

    /**
     * Adds item into list value
     */
    public AuthProviderSettingsBaseModel addUserMappingsItem(UserMappingModel userMappingsItem) {
        // An ArrayList is made only when the field is still null, so the first call on a fresh
        // bean leaves a one-item list, while a list set earlier is appended to in place.
        if (this.userMappings == null) {
            this.userMappings = new ArrayList<>();
        }
        this.userMappings.add(userMappingsItem);
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public List<UserMappingModel> getUserMappings() {
        // The stored list is handed out directly, so a caller that modifies it also changes this
        // bean's equals and hashCode results.
        return userMappings;
    }

    /**
     * Sets value
     */
    public void setUserMappings(List<UserMappingModel> userMappings) {
        this.userMappings = userMappings;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel roleMappings(List<RoleMappingModel> roleMappings) {
        this.roleMappings = roleMappings;
        return this;
    }

    /**
     * Adds item into list value
     */
    public AuthProviderSettingsBaseModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
        // Same lazy creation as for user mappings: a null field becomes a new ArrayList before the
        // item is appended.
        if (this.roleMappings == null) {
            this.roleMappings = new ArrayList<>();
        }
        this.roleMappings.add(roleMappingsItem);
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public List<RoleMappingModel> getRoleMappings() {
        return roleMappings;
    }

    /**
     * Sets value
     */
    public void setRoleMappings(List<RoleMappingModel> roleMappings) {
        this.roleMappings = roleMappings;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    /**
     * Sets value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsBaseModel scheme(AuthProviderScheme scheme) {
        this.scheme = scheme;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public AuthProviderScheme getScheme() {
        return scheme;
    }

    /**
     * Sets value
     */
    public void setScheme(AuthProviderScheme scheme) {
        this.scheme = scheme;
    }


    /**
     * Beans are equal only when they are of exactly the same class and all seven fields match;
     * Objects.equals counts two nulls as equal, and lists match only when they hold equal items in
     * the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthProviderSettingsBaseModel authProviderSettingsBaseModel = (AuthProviderSettingsBaseModel) o;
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
        // Hashes exactly the fields equals compares, so equal beans share a hash; changing a field
        // after the bean is used as a HashMap key or HashSet element changes that hash.
        return Objects.hash(ldap, openId, saml2, userMappings, roleMappings, name, scheme);
    }

    @Override
    public String toString() {
        // Builds one "field: value" line per property between braces, passing every value through
        // toIndentedString so multi-line nested models stay lined up.
        StringBuilder sb = new StringBuilder();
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
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing as "class X {", "    a: 1", "}" on three lines
        // comes back with its second and third lines shifted four more spaces, so they sit under
        // the outer field.
        return o.toString().replace("\n", "\n    ");
    }

}

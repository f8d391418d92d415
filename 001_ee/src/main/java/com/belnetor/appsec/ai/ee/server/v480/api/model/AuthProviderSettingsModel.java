/*
 * Carries the same seven authentication-provider settings as AuthProviderSettingsBaseModel plus an
 * id string, as a separate mutable Gson bean that does not extend it. Values go in through
 * chaining setters that return this or through void setters, lists grow through add*Item methods
 * that create them lazily, and getters hand back whatever is stored, possibly null. Because equals
 * checks the exact class, a base model and this model holding identical values never compare
 * equal. equals, hashCode and toString all include id alongside the other fields.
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
public class AuthProviderSettingsModel {
    /**
     * id is only a nullable string here: nothing in this class generates, validates or requires
     * it, and it takes part in equals, hashCode and toString like every other field.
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
    public AuthProviderSettingsModel id(String id) {
        // Chaining form of setId; a typical build is new
        // AuthProviderSettingsModel().id("p1").name("main").scheme(s), each call returning the
        // same instance.
        this.id = id;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Sets value
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets value
     */
    public AuthProviderSettingsModel ldap(LdapSettingsModel ldap) {
        // Only stores the reference; setting ldap does not clear openId or saml2, so several
        // provider settings can be present at once.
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
    public AuthProviderSettingsModel openId(OpenIdSettingsModel openId) {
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
    public AuthProviderSettingsModel saml2(Saml2SettingsModel saml2) {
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
    public AuthProviderSettingsModel userMappings(List<UserMappingModel> userMappings) {
        // Keeps the caller's list object rather than a copy, so later edits by the caller also
        // alter this bean.
        this.userMappings = userMappings;
        return this;
    }

    /**
     * Adds item into list value
     */
    public AuthProviderSettingsModel addUserMappingsItem(UserMappingModel userMappingsItem) {
        // A null list is replaced by a new ArrayList before the first append, so adding one item
        // to a fresh bean yields a list of size one; a list supplied earlier is appended to in
        // place.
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
        // Returns the live list, not a snapshot; modifying it alters this bean.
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
    public AuthProviderSettingsModel roleMappings(List<RoleMappingModel> roleMappings) {
        // Stores the given list reference as is; passing null resets the field to its initial
        // state.
        this.roleMappings = roleMappings;
        return this;
    }

    /**
     * Adds item into list value
     */
    public AuthProviderSettingsModel addRoleMappingsItem(RoleMappingModel roleMappingsItem) {
        // Same lazy creation rule as for user mappings.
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
    public AuthProviderSettingsModel name(String name) {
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
    public AuthProviderSettingsModel scheme(AuthProviderScheme scheme) {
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
     * Requires exactly the same class, then compares all eight fields with Objects.equals, so two
     * settings that differ only in id are unequal, and two null ids count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthProviderSettingsModel authProviderSettingsModel = (AuthProviderSettingsModel) o;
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
        // Hashes the same eight fields equals compares, keeping equal beans on the same hash.
        return Objects.hash(id, ldap, openId, saml2, userMappings, roleMappings, name, scheme);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one line per field in declaration order, starting with id, with nested values
        // indented by toIndentedString.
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
        // Prints null fields as the word null rather than failing.
        if (o == null) {
            return "null";
        }
        // Every newline inside a nested value's text gets four extra spaces after it, so a
        // three-line nested model prints its second and third lines one level deeper than its
        // first.
        return o.toString().replace("\n", "\n    ");
    }

}

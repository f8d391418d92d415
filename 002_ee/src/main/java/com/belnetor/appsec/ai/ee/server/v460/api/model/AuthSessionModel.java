/*
 * Carries the state of one authentication session as a JSON-mapped bean: the session and provider
 * identifiers, the scope type and provider scheme, the user, a return URL and an internal token.
 * Fields are written through chained fluent methods or plain setters and read through getters that
 * may return null, since no field is required when the object is built. equals, hashCode and
 * toString cover all seven fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.InternalAuthTokenModel;
import com.belnetor.appsec.ai.ee.server.v472.api.model.UserModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.AuthProviderScheme;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class AuthSessionModel {
    /**
     * Each constant is the JSON key Gson binds to the field after it; changing the string changes
     * the wire format, while renaming the Java field does not.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    public static final String SERIALIZED_NAME_PROVIDER_ID = "providerId";
    /**
     * providerId is a separate UUID from id, and this class does not link or check the two; the
     * first names this session and the second names the provider it refers to.
     */
    @SerializedName(SERIALIZED_NAME_PROVIDER_ID)
    private UUID providerId;
    public static final String SERIALIZED_NAME_SCOPE_TYPE = "scopeType";
    /**
     * AuthScopeType is not imported, so it resolves from this same package, unlike the scheme and
     * user types.
     */
    @SerializedName(SERIALIZED_NAME_SCOPE_TYPE)
    private AuthScopeType scopeType;
    public static final String SERIALIZED_NAME_SCHEME = "scheme";
    @SerializedName(SERIALIZED_NAME_SCHEME)
    private AuthProviderScheme scheme;
    public static final String SERIALIZED_NAME_USER = "user";
    @SerializedName(SERIALIZED_NAME_USER)
    private UserModel user;
    public static final String SERIALIZED_NAME_RETURN_URL = "returnUrl";
    /**
     * Stored exactly as given; the setter and fluent method accept any string, including null.
     */
    @SerializedName(SERIALIZED_NAME_RETURN_URL)
    private String returnUrl;
    public static final String SERIALIZED_NAME_INTERNAL_TOKEN = "internalToken";
    @SerializedName(SERIALIZED_NAME_INTERNAL_TOKEN)
    private InternalAuthTokenModel internalToken;

    /**
     * Fluent form of setId that returns this for chaining, e.g. new
     * AuthSessionModel().id(s).providerId(p).scheme(x) sets three fields on one object.
     */
    public AuthSessionModel id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty("")
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public AuthSessionModel providerId(UUID providerId) {
        this.providerId = providerId;
        return this;
    }

    /**
     * Get providerId
     *
     * @return providerId
     **/
    @Nullable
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
     *
     * @return scopeType
     **/
    @Nullable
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
     *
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

    public AuthSessionModel user(UserModel user) {
        this.user = user;
        return this;
    }

    /**
     * Get user
     *
     * @return user
     **/
    @Nullable
    @ApiModelProperty("")
    public UserModel getUser() {
        // Returns the held UserModel reference itself, so changes made to it through this getter
        // alter this session and its equality.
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
     *
     * @return returnUrl
     **/
    @Nullable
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
     *
     * @return internalToken
     **/
    @Nullable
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
        // Matching on exact class keeps equals symmetric: an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthSessionModel authSessionModel = (AuthSessionModel) o;
        // Two nulls compare equal, so two sessions with nothing set are equal; any one differing
        // field, including the token, makes them unequal.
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
        // Uses the same seven fields as equals so equal sessions hash alike; changing a field
        // after storing the object in a hashed collection leaves it under its old hash.
        return Objects.hash(id, providerId, scopeType, scheme, user, returnUrl, internalToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one "    field: value" line per field between the class header and the closing
        // brace.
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
        // Null fields print as the text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested multi-line output lines up under its
        // field, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Stores HTTP login settings as a mutable bean of three nullable strings that Gson maps to the
 * JSON keys in the SERIALIZED_NAME_* constants. Each value has a chaining setter returning this, a
 * void setter and a getter, and equals, hashCode and toString use all three fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model object
 */
public class BlackBoxHttpAuthenticationModel {
    /**
     * Each constant is the JSON key for the field below it, so editing a constant changes the JSON
     * Gson accepts and produces.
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
     * Sets value
     */
    public BlackBoxHttpAuthenticationModel login(String login) {
        // Returns this for chaining, for example new
        // BlackBoxHttpAuthenticationModel().login(u).validationAddress(a); no value is checked.
        this.login = login;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getLogin() {
        return login;
    }

    /**
     * Sets value
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Sets value
     */
    public BlackBoxHttpAuthenticationModel password(String password) {
        this.password = password;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getPassword() {
        return password;
    }

    /**
     * Sets value
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets value
     */
    public BlackBoxHttpAuthenticationModel validationAddress(String validationAddress) {
        // The address is kept as a raw string with no URL parsing, so any value, including null,
        // is accepted.
        this.validationAddress = validationAddress;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getValidationAddress() {
        return validationAddress;
    }

    /**
     * Sets value
     */
    public void setValidationAddress(String validationAddress) {
        this.validationAddress = validationAddress;
    }


    /**
     * Equal only for the exact same class with login, password and validationAddress all matching;
     * nulls on both sides count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlackBoxHttpAuthenticationModel blackBoxHttpAuthenticationModel = (BlackBoxHttpAuthenticationModel) o;
        return Objects.equals(this.login, blackBoxHttpAuthenticationModel.login) &&
                Objects.equals(this.password, blackBoxHttpAuthenticationModel.password) &&
                Objects.equals(this.validationAddress, blackBoxHttpAuthenticationModel.validationAddress);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal beans share a hash.
        return Objects.hash(login, password, validationAddress);
    }

    @Override
    public String toString() {
        // Prints one "field: value" line per property between braces, in declaration order.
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
    private String toIndentedString(Object o) {
        // Null values print as the word null; otherwise newlines in the value get four extra
        // spaces after them.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

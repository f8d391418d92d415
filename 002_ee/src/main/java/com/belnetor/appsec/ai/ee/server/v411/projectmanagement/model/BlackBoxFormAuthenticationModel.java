/*
 * Holds the inputs for a form-based login in a mutable JSON bean of seven string fields, each
 * bound by Gson to the key in the constant above it. The fluent methods and the plain setters both
 * assign, and the fluent ones return this for chaining. Every field is nullable and is stored
 * exactly as given, with no trimming or checks. equals, hashCode and toString all read the same
 * seven fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The implicit no-argument constructor leaves all seven strings null.
 */
public class BlackBoxFormAuthenticationModel {
    /**
     * loginKey and passwordKey are stored separately from login and password; setting one of these
     * pairs never changes the other.
     */
    public static final String SERIALIZED_NAME_LOGIN_KEY = "loginKey";
    @SerializedName(SERIALIZED_NAME_LOGIN_KEY)
    private String loginKey;

    public static final String SERIALIZED_NAME_PASSWORD_KEY = "passwordKey";
    @SerializedName(SERIALIZED_NAME_PASSWORD_KEY)
    private String passwordKey;

    public static final String SERIALIZED_NAME_LOGIN = "login";
    @SerializedName(SERIALIZED_NAME_LOGIN)
    private String login;

    public static final String SERIALIZED_NAME_PASSWORD = "password";
    @SerializedName(SERIALIZED_NAME_PASSWORD)
    private String password;

    public static final String SERIALIZED_NAME_FORM_ADDRESS = "formAddress";
    @SerializedName(SERIALIZED_NAME_FORM_ADDRESS)
    private String formAddress;

    /**
     * The constant name splits the key as X_PATH, but the JSON key itself is "formXPath", exactly
     * matching the field name.
     */
    public static final String SERIALIZED_NAME_FORM_X_PATH = "formXPath";
    @SerializedName(SERIALIZED_NAME_FORM_X_PATH)
    private String formXPath;

    public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
    @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
    private String validationTemplate;


    /**
     * Assigns and returns this instance, so the seven values can be set in one chained expression.
     */
    public BlackBoxFormAuthenticationModel loginKey(String loginKey) {

        this.loginKey = loginKey;
        return this;
    }

    /**
     * Get loginKey
     * @return loginKey
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }


    public BlackBoxFormAuthenticationModel passwordKey(String passwordKey) {

        this.passwordKey = passwordKey;
        return this;
    }

    /**
     * Get passwordKey
     * @return passwordKey
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getPasswordKey() {
        return passwordKey;
    }

    public void setPasswordKey(String passwordKey) {
        this.passwordKey = passwordKey;
    }


    public BlackBoxFormAuthenticationModel login(String login) {

        this.login = login;
        return this;
    }

    /**
     * Get login
     * @return login
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }


    public BlackBoxFormAuthenticationModel password(String password) {

        this.password = password;
        return this;
    }

    /**
     * Get password
     * @return password
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public BlackBoxFormAuthenticationModel formAddress(String formAddress) {

        this.formAddress = formAddress;
        return this;
    }

    /**
     * Get formAddress
     * @return formAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getFormAddress() {
        return formAddress;
    }

    public void setFormAddress(String formAddress) {
        this.formAddress = formAddress;
    }


    public BlackBoxFormAuthenticationModel formXPath(String formXPath) {

        this.formXPath = formXPath;
        return this;
    }

    /**
     * Get formXPath
     * @return formXPath
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getFormXPath() {
        return formXPath;
    }

    public void setFormXPath(String formXPath) {
        this.formXPath = formXPath;
    }


    /**
     * Stores the template string unchanged; nothing in this class reads or applies it.
     */
    public BlackBoxFormAuthenticationModel validationTemplate(String validationTemplate) {

        this.validationTemplate = validationTemplate;
        return this;
    }

    /**
     * Get validationTemplate
     * @return validationTemplate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getValidationTemplate() {
        return validationTemplate;
    }

    public void setValidationTemplate(String validationTemplate) {
        this.validationTemplate = validationTemplate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class, not instanceof, keeps a subclass from comparing equal and
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlackBoxFormAuthenticationModel blackBoxFormAuthenticationModel = (BlackBoxFormAuthenticationModel) o;
        // All seven strings must match under Objects.equals, which is case-sensitive and treats
        // two nulls as equal.
        return Objects.equals(this.loginKey, blackBoxFormAuthenticationModel.loginKey) &&
                Objects.equals(this.passwordKey, blackBoxFormAuthenticationModel.passwordKey) &&
                Objects.equals(this.login, blackBoxFormAuthenticationModel.login) &&
                Objects.equals(this.password, blackBoxFormAuthenticationModel.password) &&
                Objects.equals(this.formAddress, blackBoxFormAuthenticationModel.formAddress) &&
                Objects.equals(this.formXPath, blackBoxFormAuthenticationModel.formXPath) &&
                Objects.equals(this.validationTemplate, blackBoxFormAuthenticationModel.validationTemplate);
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields that equals compares, so equal instances share a hash code.
        // Objects.hash builds an array of the values on each call.
        return Objects.hash(loginKey, passwordKey, login, password, formAddress, formXPath, validationTemplate);
    }


    /**
     * Builds one labelled line per field, in declaration order, inside a block that names the
     * class.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BlackBoxFormAuthenticationModel {\n");
        sb.append("    loginKey: ").append(toIndentedString(loginKey)).append("\n");
        sb.append("    passwordKey: ").append(toIndentedString(passwordKey)).append("\n");
        sb.append("    login: ").append(toIndentedString(login)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    formAddress: ").append(toIndentedString(formAddress)).append("\n");
        sb.append("    formXPath: ").append(toIndentedString(formXPath)).append("\n");
        sb.append("    validationTemplate: ").append(toIndentedString(validationTemplate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Plain strings seldom contain newlines, but any that do are turned into a newline plus
        // four spaces, so continuation lines stay inside the block; for example "a\nb" prints as
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

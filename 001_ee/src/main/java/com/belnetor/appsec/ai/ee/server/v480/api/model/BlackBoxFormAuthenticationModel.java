/*
 * Stores form-based login settings as a mutable bean of eight nullable values that Gson maps to
 * the JSON keys in the SERIALIZED_NAME_* constants. Each value has a chaining setter returning
 * this, a void setter and a getter, all plain field reads and writes. Nothing here parses or
 * checks the strings, so formAddress, formXPath and validationTemplate are kept exactly as given.
 * equals, hashCode and toString all use the same eight fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxFormDetection;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model object
 */
public class BlackBoxFormAuthenticationModel {
    /**
     * Each constant is the JSON key Gson reads and writes for the field below it; changing a
     * constant changes the accepted and produced JSON, not the Java API.
     */
    public static final String SERIALIZED_NAME_FORM_DETECTION = "formDetection";
    @SerializedName(SERIALIZED_NAME_FORM_DETECTION)
    private BlackBoxFormDetection formDetection;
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
    public static final String SERIALIZED_NAME_FORM_X_PATH = "formXPath";
    @SerializedName(SERIALIZED_NAME_FORM_X_PATH)
    private String formXPath;
    public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
    @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
    private String validationTemplate;

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel formDetection(BlackBoxFormDetection formDetection) {
        // Returns this so several settings can be set in one expression, for example new
        // BlackBoxFormAuthenticationModel().formDetection(d).formAddress(a).formXPath(x).
        this.formDetection = formDetection;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public BlackBoxFormDetection getFormDetection() {
        return formDetection;
    }

    /**
     * Sets value
     */
    public void setFormDetection(BlackBoxFormDetection formDetection) {
        this.formDetection = formDetection;
    }

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel loginKey(String loginKey) {
        // Stored without trimming or validation; a null or empty value is kept as is.
        this.loginKey = loginKey;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getLoginKey() {
        return loginKey;
    }

    /**
     * Sets value
     */
    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel passwordKey(String passwordKey) {
        this.passwordKey = passwordKey;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getPasswordKey() {
        return passwordKey;
    }

    /**
     * Sets value
     */
    public void setPasswordKey(String passwordKey) {
        this.passwordKey = passwordKey;
    }

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel login(String login) {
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
    public BlackBoxFormAuthenticationModel password(String password) {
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
    public BlackBoxFormAuthenticationModel formAddress(String formAddress) {
        // The address is kept as a raw string; no URL parsing happens here, so a malformed value
        // is accepted.
        this.formAddress = formAddress;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getFormAddress() {
        return formAddress;
    }

    /**
     * Sets value
     */
    public void setFormAddress(String formAddress) {
        this.formAddress = formAddress;
    }

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel formXPath(String formXPath) {
        // The expression is stored untouched; nothing here checks that it is valid XPath.
        this.formXPath = formXPath;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getFormXPath() {
        return formXPath;
    }

    /**
     * Sets value
     */
    public void setFormXPath(String formXPath) {
        this.formXPath = formXPath;
    }

    /**
     * Sets value
     */
    public BlackBoxFormAuthenticationModel validationTemplate(String validationTemplate) {
        // Stored as an opaque string; this class neither reads nor expands it.
        this.validationTemplate = validationTemplate;
        return this;
    }

    /**
     * Returns value
     */
    @Nullable
    @ApiModelProperty("")
    public String getValidationTemplate() {
        return validationTemplate;
    }

    /**
     * Sets value
     */
    public void setValidationTemplate(String validationTemplate) {
        this.validationTemplate = validationTemplate;
    }


    /**
     * Equal only for the exact same class with all eight fields matching; String comparison is
     * case-sensitive, so values "User" and "user" make two beans unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlackBoxFormAuthenticationModel blackBoxFormAuthenticationModel = (BlackBoxFormAuthenticationModel) o;
        return Objects.equals(this.formDetection, blackBoxFormAuthenticationModel.formDetection) &&
                Objects.equals(this.loginKey, blackBoxFormAuthenticationModel.loginKey) &&
                Objects.equals(this.passwordKey, blackBoxFormAuthenticationModel.passwordKey) &&
                Objects.equals(this.login, blackBoxFormAuthenticationModel.login) &&
                Objects.equals(this.password, blackBoxFormAuthenticationModel.password) &&
                Objects.equals(this.formAddress, blackBoxFormAuthenticationModel.formAddress) &&
                Objects.equals(this.formXPath, blackBoxFormAuthenticationModel.formXPath) &&
                Objects.equals(this.validationTemplate, blackBoxFormAuthenticationModel.validationTemplate);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal beans always share a hash value.
        return Objects.hash(formDetection, loginKey, passwordKey, login, password, formAddress, formXPath, validationTemplate);
    }

    @Override
    public String toString() {
        // Writes one "field: value" line per property in declaration order inside braces; nested
        // formDetection output is indented through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class BlackBoxFormAuthenticationModel {\n");
        sb.append("    formDetection: ").append(toIndentedString(formDetection)).append("\n");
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
        // Null values print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline of the value's text, so a multi-line nested model
        // lines up one level under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}

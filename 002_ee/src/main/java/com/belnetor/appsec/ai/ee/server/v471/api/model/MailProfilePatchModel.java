/*
 * Holds the optional settings of a mail profile as an object that Gson maps to and from JSON. All
 * nine fields are nullable wrapper or reference types, so an unset field stays distinct from
 * false, zero or an empty string. Callers fill it either through the chainable methods, which
 * assign and return the same instance, or through the plain setters. Gson reads and writes the
 * private fields under the @SerializedName keys. equals, hashCode and toString all walk the same
 * nine fields, so a new field must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * something assigns it.
 */
public class MailProfilePatchModel {
    /**
     * Each SERIALIZED_NAME constant is the JSON key for the field just below it. The annotation
     * reads the constant, so the key lives in one place, and changing it changes the wire format
     * for both reading and writing.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
    /**
     * This field holds a nested model object by reference, so changes the caller makes to that
     * object after assigning it show up here and in later serialization.
     */
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
    private MailAuthenticationPatchModel authentication;

    public static final String SERIALIZED_NAME_PROFILE_NAME = "profileName";
    @SerializedName(SERIALIZED_NAME_PROFILE_NAME)
    private String profileName;

    public static final String SERIALIZED_NAME_COMPRESS_REPORT = "compressReport";
    @SerializedName(SERIALIZED_NAME_COMPRESS_REPORT)
    private Boolean compressReport;

    public static final String SERIALIZED_NAME_SUBJECT = "subject";
    @SerializedName(SERIALIZED_NAME_SUBJECT)
    private String subject;

    public static final String SERIALIZED_NAME_SMTP_SERVER_ADDRESS = "smtpServerAddress";
    @SerializedName(SERIALIZED_NAME_SMTP_SERVER_ADDRESS)
    private String smtpServerAddress;

    public static final String SERIALIZED_NAME_PORT = "port";
    /**
     * The field is Integer rather than int, so null can leave the port unset. A primitive int
     * would default to 0, and with Gson's default settings it would always be written out.
     */
    @SerializedName(SERIALIZED_NAME_PORT)
    private Integer port;

    public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
    @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
    private String senderEmail;

    public static final String SERIALIZED_NAME_ENABLE_SSL = "enableSsl";
    /**
     * enableSsl, like compressReport and considerCertificateErrors, has three states: true, false,
     * and null for not set.
     */
    @SerializedName(SERIALIZED_NAME_ENABLE_SSL)
    private Boolean enableSsl;

    public static final String SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS = "considerCertificateErrors";
    @SerializedName(SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS)
    private Boolean considerCertificateErrors;


    /**
     * Assigns without any check and returns this. For example, new
     * MailProfilePatchModel().subject("s").port(25) gives one object with two fields set and the
     * other seven still null.
     */
    public MailProfilePatchModel authentication(MailAuthenticationPatchModel authentication) {
        
        this.authentication = authentication;
        return this;
    }

     /**
     * Get authentication
     * @return authentication
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public MailAuthenticationPatchModel getAuthentication() {
        return authentication;
    }

    /**
     * Passing null clears the field again. Neither this setter nor any other in the class
     * validates its input.
     */
    public void setAuthentication(MailAuthenticationPatchModel authentication) {
        this.authentication = authentication;
    }

    public MailProfilePatchModel profileName(String profileName) {
        
        this.profileName = profileName;
        return this;
    }

     /**
     * Get profileName
     * @return profileName
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public MailProfilePatchModel compressReport(Boolean compressReport) {
        
        this.compressReport = compressReport;
        return this;
    }

     /**
     * Get compressReport
     * @return compressReport
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getCompressReport() {
        return compressReport;
    }

    public void setCompressReport(Boolean compressReport) {
        this.compressReport = compressReport;
    }

    public MailProfilePatchModel subject(String subject) {
        
        this.subject = subject;
        return this;
    }

     /**
     * Get subject
     * @return subject
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public MailProfilePatchModel smtpServerAddress(String smtpServerAddress) {
        
        this.smtpServerAddress = smtpServerAddress;
        return this;
    }

     /**
     * Get smtpServerAddress
     * @return smtpServerAddress
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getSmtpServerAddress() {
        return smtpServerAddress;
    }

    public void setSmtpServerAddress(String smtpServerAddress) {
        this.smtpServerAddress = smtpServerAddress;
    }

    /**
     * There is no range check: any Integer, including a negative value or null, is stored as
     * given.
     */
    public MailProfilePatchModel port(Integer port) {
        
        this.port = port;
        return this;
    }

     /**
     * Get port
     * @return port
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public MailProfilePatchModel senderEmail(String senderEmail) {
        
        this.senderEmail = senderEmail;
        return this;
    }

     /**
     * Get senderEmail
     * @return senderEmail
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public MailProfilePatchModel enableSsl(Boolean enableSsl) {
        
        this.enableSsl = enableSsl;
        return this;
    }

     /**
     * Get enableSsl
     * @return enableSsl
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getEnableSsl() {
        return enableSsl;
    }

    public void setEnableSsl(Boolean enableSsl) {
        this.enableSsl = enableSsl;
    }

    public MailProfilePatchModel considerCertificateErrors(Boolean considerCertificateErrors) {
        
        this.considerCertificateErrors = considerCertificateErrors;
        return this;
    }

     /**
     * Get considerCertificateErrors
     * @return considerCertificateErrors
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getConsiderCertificateErrors() {
        return considerCertificateErrors;
    }

    public void setConsiderCertificateErrors(Boolean considerCertificateErrors) {
        this.considerCertificateErrors = considerCertificateErrors;
    }


    /**
     * Instances are equal only when both are exactly this class and all nine fields match under
     * Objects.equals, where two nulls count as equal. The check uses getClass rather than
     * instanceof, so an instance of a subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MailProfilePatchModel mailProfilePatchModel = (MailProfilePatchModel) o;
        // authentication is compared with its own equals, so the nested model's idea of equality
        // decides this field.
        return Objects.equals(this.authentication, mailProfilePatchModel.authentication) &&
            Objects.equals(this.profileName, mailProfilePatchModel.profileName) &&
            Objects.equals(this.compressReport, mailProfilePatchModel.compressReport) &&
            Objects.equals(this.subject, mailProfilePatchModel.subject) &&
            Objects.equals(this.smtpServerAddress, mailProfilePatchModel.smtpServerAddress) &&
            Objects.equals(this.port, mailProfilePatchModel.port) &&
            Objects.equals(this.senderEmail, mailProfilePatchModel.senderEmail) &&
            Objects.equals(this.enableSsl, mailProfilePatchModel.enableSsl) &&
            Objects.equals(this.considerCertificateErrors, mailProfilePatchModel.considerCertificateErrors);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
        // The fields are mutable, so changing one after the object is used as a hash key changes
        // its hash.
        return Objects.hash(authentication, profileName, compressReport, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors);
    }

    @Override
    public String toString() {
        // Writes one line per field under a class header. A null field prints as the text null,
        // and a nested object such as authentication has its inner lines pushed one level deeper
        // by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class MailProfilePatchModel {\n");
        sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
        sb.append("    profileName: ").append(toIndentedString(profileName)).append("\n");
        sb.append("    compressReport: ").append(toIndentedString(compressReport)).append("\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    smtpServerAddress: ").append(toIndentedString(smtpServerAddress)).append("\n");
        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
        sb.append("    enableSsl: ").append(toIndentedString(enableSsl)).append("\n");
        sb.append("    considerCertificateErrors: ").append(toIndentedString(considerCertificateErrors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // This check must come first because o.toString() would throw on null.
        if (o == null) {
            return "null";
        }
        // A nested value whose toString is "class A {\n    x: 1\n}" becomes "class A {\n        x:
        // 1\n    }", so its inner lines sit under the outer field name. A single-line value passes
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}

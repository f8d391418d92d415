/*
 * Holds the settings for sending a test mail as a mutable bean that Gson maps to and from JSON,
 * each field bound to the key in its SERIALIZED_NAME constant. Values go in through the
 * no-argument constructor and then either the chained methods named after each field or the plain
 * setters, and they come out through the getters. equals, hashCode and toString all read the same
 * nine fields, and toString uses toIndentedString to nest the authentication object's own output.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class TestMailModel {
    /**
     * Each JSON key is kept in a public constant so callers can name it without repeating the
     * literal; changing a constant's value changes the wire format while the Java field name stays
     * the same.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    /**
     * authentication is a nested object: Gson reads the JSON object under this key into a
     * MailAuthenticationPatchModel, whose own mapping is set by that class.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
    private MailAuthenticationPatchModel authentication;

    public static final String SERIALIZED_NAME_SUBJECT = "subject";
    @SerializedName(SERIALIZED_NAME_SUBJECT)
    private String subject;

    public static final String SERIALIZED_NAME_SMTP_SERVER_ADDRESS = "smtpServerAddress";
    @SerializedName(SERIALIZED_NAME_SMTP_SERVER_ADDRESS)
    private String smtpServerAddress;

    /**
     * port is a boxed Integer, so a payload without this key leaves null here rather than 0, and
     * no range check is made on the value.
     */
    public static final String SERIALIZED_NAME_PORT = "port";
    @SerializedName(SERIALIZED_NAME_PORT)
    private Integer port;

    public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
    @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
    private String senderEmail;

    /**
     * enableSsl and considerCertificateErrors are Boolean objects, so each has three states: true,
     * false, and null when never set; code that unboxes either must check for null first.
     */
    public static final String SERIALIZED_NAME_ENABLE_SSL = "enableSsl";
    @SerializedName(SERIALIZED_NAME_ENABLE_SSL)
    private Boolean enableSsl;

    public static final String SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS = "considerCertificateErrors";
    @SerializedName(SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS)
    private Boolean considerCertificateErrors;

    public static final String SERIALIZED_NAME_EMAIL_RECIPIENT = "emailRecipient";
    @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENT)
    private String emailRecipient;

    /**
     * Leaves every field null; Gson uses this constructor when one exists and then fills the
     * fields reflectively.
     */
    public TestMailModel() {
    }

    /**
     * Sets the field and returns this instance so calls can be chained, e.g. new
     * TestMailModel().subject(s).port(25) yields one object with both fields set; the other
     * same-named methods below work the same way.
     */
    public TestMailModel id(UUID id) {
        
        this.id = id;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public UUID getId() {
        return id;
    }


    /**
     * Unlike id(UUID), this returns nothing, so it cannot be chained.
     */
    public void setId(UUID id) {
        this.id = id;
    }


    public TestMailModel authentication(MailAuthenticationPatchModel authentication) {
        
        this.authentication = authentication;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public MailAuthenticationPatchModel getAuthentication() {
        return authentication;
    }


    public void setAuthentication(MailAuthenticationPatchModel authentication) {
        this.authentication = authentication;
    }


    public TestMailModel subject(String subject) {
        
        this.subject = subject;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public String getSubject() {
        return subject;
    }


    public void setSubject(String subject) {
        this.subject = subject;
    }


    public TestMailModel smtpServerAddress(String smtpServerAddress) {
        
        this.smtpServerAddress = smtpServerAddress;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public String getSmtpServerAddress() {
        return smtpServerAddress;
    }


    public void setSmtpServerAddress(String smtpServerAddress) {
        this.smtpServerAddress = smtpServerAddress;
    }


    public TestMailModel port(Integer port) {
        
        this.port = port;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public Integer getPort() {
        return port;
    }


    public void setPort(Integer port) {
        this.port = port;
    }


    public TestMailModel senderEmail(String senderEmail) {
        
        this.senderEmail = senderEmail;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public String getSenderEmail() {
        return senderEmail;
    }


    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }


    public TestMailModel enableSsl(Boolean enableSsl) {
        
        this.enableSsl = enableSsl;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public Boolean getEnableSsl() {
        return enableSsl;
    }


    public void setEnableSsl(Boolean enableSsl) {
        this.enableSsl = enableSsl;
    }


    public TestMailModel considerCertificateErrors(Boolean considerCertificateErrors) {
        
        this.considerCertificateErrors = considerCertificateErrors;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public Boolean getConsiderCertificateErrors() {
        return considerCertificateErrors;
    }


    public void setConsiderCertificateErrors(Boolean considerCertificateErrors) {
        this.considerCertificateErrors = considerCertificateErrors;
    }


    public TestMailModel emailRecipient(String emailRecipient) {
        
        this.emailRecipient = emailRecipient;
        return this;
    }

    
     @Nullable
  @ApiModelProperty("")
    public String getEmailRecipient() {
        return emailRecipient;
    }


    public void setEmailRecipient(String emailRecipient) {
        this.emailRecipient = emailRecipient;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TestMailModel testMailModel = (TestMailModel) o;
        return Objects.equals(this.id, testMailModel.id) &&
                Objects.equals(this.authentication, testMailModel.authentication) &&
                Objects.equals(this.subject, testMailModel.subject) &&
                Objects.equals(this.smtpServerAddress, testMailModel.smtpServerAddress) &&
                Objects.equals(this.port, testMailModel.port) &&
                Objects.equals(this.senderEmail, testMailModel.senderEmail) &&
                Objects.equals(this.enableSsl, testMailModel.enableSsl) &&
                Objects.equals(this.considerCertificateErrors, testMailModel.considerCertificateErrors) &&
                Objects.equals(this.emailRecipient, testMailModel.emailRecipient);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects hash alike; since the
     * fields are mutable, changing one after the object is put in a HashSet or used as a HashMap
     * key leaves it under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, authentication, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors, emailRecipient);
    }

    /**
     * Prints one field per line with a four-space indent, e.g. port 25 appears as "    port: 25",
     * and unset fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TestMailModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    smtpServerAddress: ").append(toIndentedString(smtpServerAddress)).append("\n");
        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
        sb.append("    enableSsl: ").append(toIndentedString(enableSsl)).append("\n");
        sb.append("    considerCertificateErrors: ").append(toIndentedString(considerCertificateErrors)).append("\n");
        sb.append("    emailRecipient: ").append(toIndentedString(emailRecipient)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Pushes every line after the first of a nested value four spaces right, so "a\nb" becomes
     * "a\n    b" and a nested model's lines sit under its field; null gives the text null instead
     * of throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Gson-mapped data holder for a mail test request: a UUID id, nested authentication settings,
 * subject, SMTP server address, port, sender, recipient and two Boolean flags. Each field has a
 * fluent method that stores the value and returns this, plus a plain getter and setter. None of
 * these methods validates input, and every field stays null until set or deserialized. equals and
 * hashCode compare all nine fields by value. toString renders them through toIndentedString so
 * that nested multi-line values stay aligned.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class TestMailModel {
    /**
     * Gson reads and writes the id field under this JSON key through the annotation below, so
     * editing the string changes the wire format; it is public so callers can refer to the key
     * without repeating the literal.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    /**
     * The authentication value is a model from the v481 package, so Gson (de)serializes it as a
     * nested JSON object, and equals, hashCode and toString here rely on that class's own
     * implementations.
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
     * port is a boxed Integer, so a JSON body without this key leaves it null rather than 0;
     * callers must null-check before unboxing.
     */
    public static final String SERIALIZED_NAME_PORT = "port";
    @SerializedName(SERIALIZED_NAME_PORT)
    private Integer port;

    public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
    @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
    private String senderEmail;

    /**
     * Boolean rather than boolean, so a missing key yields null and is distinct from an explicit
     * false.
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
     * Fluent setter that returns this so calls chain, e.g. new
     * TestMailModel().subject("s").port(25); it stores the reference as given with no check.
     */
    public TestMailModel id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Nullable because no constructor or initializer sets the field; the getter returns null until
     * a setter, fluent method or Gson fills it.
     */
    @Nullable
    @ApiModelProperty("")
    public UUID getId() {
        return id;
    }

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
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a TestMailModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TestMailModel testMailModel = (TestMailModel) o;
        // Objects.equals treats two nulls as equal, so two empty instances are equal; a field
        // added to the class must be added here and to hashCode.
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

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so equal objects produce equal hash codes, as
        // HashMap and HashSet require.
        return Objects.hash(id, authentication, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors, emailRecipient);
    }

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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline becomes a newline plus four spaces, so a nested value such as
        // authentication printing "class A {\n    x: 1\n}" appears as "class A {\n        x: 1\n
        // }", aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Carries mail delivery settings: an id, a nested authentication object, an SMTP server address
 * and port, a sender, a recipient, a subject and two Boolean flags, each mapped to a JSON key by
 * Gson's SerializedName. Values go in through chaining methods that return this or through void
 * setters, and nothing here validates addresses, the port range or how the flags combine. equals,
 * hashCode and toString all read the same nine fields, including the authentication object, so
 * toString output embeds whatever that object's own toString prints.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * TestMailModel
 */
public class TestMailModel {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson converts this UUID to and from its standard string form.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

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
   * Boxed, so a missing port stays null rather than 0; with no range check, 0, negative numbers or
   * values above 65535 are stored as given.
   */
  public static final String SERIALIZED_NAME_PORT = "port";
  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  /**
   * Both flags are Boolean rather than boolean, so each has three states: true, false, and null
   * when the key was absent; unboxing a null getEnableSsl() or getConsiderCertificateErrors() into
   * a boolean throws NullPointerException.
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
   * Returns this for chaining, for example new
   * TestMailModel().smtpServerAddress(host).port(587).enableSsl(true).
   */
  public TestMailModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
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


  /**
   * Stores the caller's object by reference, so later changes to it show through this model and
   * change its equality and hash.
   */
  public TestMailModel authentication(MailAuthenticationPatchModel authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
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

   /**
   * Get subject
   * @return subject
  **/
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

   /**
   * Get smtpServerAddress
   * @return smtpServerAddress
  **/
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

   /**
   * Get port
   * @return port
  **/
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

   /**
   * Get senderEmail
   * @return senderEmail
  **/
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

   /**
   * Get enableSsl
   * @return enableSsl
  **/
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

   /**
   * Get considerCertificateErrors
   * @return considerCertificateErrors
  **/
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

   /**
   * Get emailRecipient
   * @return emailRecipient
  **/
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
    // Each comparison is null-safe; the authentication object is compared through its own equals.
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
    // Built from the same nine fields as equals so that equal models hash alike; changing a field
    // while the model is a map key or set member makes it unreachable there.
    return Objects.hash(id, authentication, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors, emailRecipient);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMailModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The authentication object's own toString output appears here unchanged except for
    // indentation.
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
    // Adds four spaces after each newline, so nested multi-line text such as "a\nb" stays inside
    // the block as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

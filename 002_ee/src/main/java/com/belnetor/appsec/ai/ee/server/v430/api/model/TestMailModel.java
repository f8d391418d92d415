/*
 * Holds the settings for one test mail as a plain data object that Gson maps to and from JSON: an
 * id, an authentication block, a subject, the SMTP server address and port, the sender, two
 * boolean options and a recipient. Each field's JSON key comes from the public SERIALIZED_NAME
 * constant in its @SerializedName, so renaming a Java field leaves the wire format unchanged. Each
 * field has a chaining setter that returns this, plus a getter and setter pair. Nothing validates
 * or defaults a value, so any field may be null. equals, hashCode and toString all cover the same
 * nine fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

public class TestMailModel {
  /**
   * The constant is both the annotation value and public, so other code can name the JSON key
   * without repeating the literal; changing the string changes the key that is read and written.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The nested authentication object takes part in this class's equals, hashCode and toString
   * through its own methods of those names.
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
   * The boxed Integer lets a missing "port" key stay null instead of becoming 0; no range check is
   * made here.
   */
  public static final String SERIALIZED_NAME_PORT = "port";
  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  /**
   * Boxed Boolean, so null (key absent) stays distinct from an explicit false; the same holds for
   * considerCertificateErrors.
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
   * The chaining form returns the same instance, so new TestMailModel().port(25).enableSsl(true)
   * sets two fields on one object and yields it.
   */
  public TestMailModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }


  /**
   * Same effect as id(UUID) but returns nothing, for code that expects bean-style setters.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  public TestMailModel authentication(MailAuthenticationPatchModel authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getEmailRecipient() {
    return emailRecipient;
  }


  public void setEmailRecipient(String emailRecipient) {
    this.emailRecipient = emailRecipient;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a TestMailModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestMailModel testMailModel = (TestMailModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built models with no fields set
    // compare equal.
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
    // Hashes the same fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other.
    return Objects.hash(id, authentication, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors, emailRecipient);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field, each indented by four
    // spaces under the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMailModel {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The nested object's own multi-line text goes through toIndentedString so its inner lines
    // stay indented inside this block.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "A {\n  x: 1\n}" becomes "A {\n      x:
    // 1\n    }"; the first line gets no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

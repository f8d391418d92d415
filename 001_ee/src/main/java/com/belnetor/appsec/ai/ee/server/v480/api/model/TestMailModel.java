/*
 * Holds the nine values of a mail test request as a mutable bean that Gson reads and writes under
 * the JSON keys given in the @SerializedName annotations. Each field can be filled through a
 * chainable method that returns the same instance, or through a plain setter, and read through a
 * getter. None of these checks or copies its argument, so nulls and any port number are stored as
 * given. Equality and hashing both use all nine fields, and toString prints them one per line,
 * re-indenting nested objects through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class TestMailModel {
  /**
   * Each SERIALIZED_NAME constant repeats the JSON key of the field below it. Neither reads the
   * other, so renaming a key means changing both the constant and the annotation.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  
  @SerializedName("id")
  private UUID id;
  
  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  
  @SerializedName("authentication")
  private MailAuthenticationPatchModel authentication;
  
  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  
  @SerializedName("subject")
  private String subject;
  
  public static final String SERIALIZED_NAME_SMTP_SERVER_ADDRESS = "smtpServerAddress";
  
  @SerializedName("smtpServerAddress")
  private String smtpServerAddress;
  
  public static final String SERIALIZED_NAME_PORT = "port";
  
  @SerializedName("port")
  private Integer port;
  
  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  
  @SerializedName("senderEmail")
  private String senderEmail;
  
  public static final String SERIALIZED_NAME_ENABLE_SSL = "enableSsl";
  
  @SerializedName("enableSsl")
  private Boolean enableSsl;
  
  public static final String SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS = "considerCertificateErrors";
  
  @SerializedName("considerCertificateErrors")
  private Boolean considerCertificateErrors;
  
  public static final String SERIALIZED_NAME_EMAIL_RECIPIENT = "emailRecipient";
  
  @SerializedName("emailRecipient")
  private String emailRecipient;
  
  /**
   * Chainable form of setId: it returns this, so calls such as new TestMailModel().id(u).port(25)
   * fill one instance in a single expression.
   */
  public TestMailModel id(UUID id) {
    this.id = id;
    return this;
  }
  
   /**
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
   * Stores the passed reference itself, so later changes to that authentication object show up in
   * this model, in equals and in hashCode.
   */
  public TestMailModel authentication(MailAuthenticationPatchModel authentication) {
    this.authentication = authentication;
    return this;
  }
  
   /**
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
  
  /**
   * Any Integer is kept as given, including null, zero or a negative value, because no range check
   * is made here.
   */
  public TestMailModel port(Integer port) {
    this.port = port;
    return this;
  }
  
   /**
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
  
  /**
   * Two models are equal only when they are of exactly the same class and all nine fields match
   * under Objects.equals, which counts two nulls as equal. Because the check uses getClass rather
   * than instanceof, a subclass instance never equals a plain TestMailModel.
   */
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
   * Hashes the same nine fields that equals compares, so equal models give equal hashes. A field
   * added to one of these methods must also be added to the other. Changing a field while the
   * model is in a HashSet or is a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, authentication, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors, emailRecipient);
  }

  
  /**
   * Builds a multi-line text with one field per line, each line prefixed by four spaces and closed
   * by a brace line.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is handled first because calling toString on it would throw a NullPointerException; a
    // null field therefore prints as the word null.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text gets four extra spaces, so the value nests under
    // its label. For example, the text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}

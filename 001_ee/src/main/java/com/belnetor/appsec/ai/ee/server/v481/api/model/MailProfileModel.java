/*
 * Describes a full mail profile as a Gson-mapped JSON body. It holds identifiers (id and
 * credentialsId), a nested MailAuthentication, the SMTP server address and port, the sender
 * address and subject, and three optional switches. Every field is a nullable reference, so "not
 * set" stays distinct from false or 0. Callers fill it either with chainable methods that return
 * this or with plain setters. equals, hashCode and toString each cover all eleven fields, so
 * adding a field means updating all three along with its key constant.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * MailProfileModel
 */
public class MailProfileModel {
  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  /**
   * The nested JSON under "authentication" comes from MailAuthentication's own fields and mapping.
   * equals and toString here call into that class.
   */
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private MailAuthentication authentication;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_CREDENTIALS_ID = "credentialsId";
  /**
   * credentialsId is a UUID separate from id. Both take part in equals, so two profiles that
   * differ only in credentialsId are unequal.
   */
  @SerializedName(SERIALIZED_NAME_CREDENTIALS_ID)
  private UUID credentialsId;

  public static final String SERIALIZED_NAME_PROFILE_NAME = "profileName";
  @SerializedName(SERIALIZED_NAME_PROFILE_NAME)
  private String profileName;

  public static final String SERIALIZED_NAME_COMPRESS_REPORT = "compressReport";
  /**
   * This is a Boolean wrapper, so the field holds null, true or false. equals tells null apart
   * from false, so a profile with compressReport unset does not equal one with it set to false.
   */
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
   * Because port is an Integer, an unset port is null rather than 0. No range is checked here, so
   * any int, including 0 or a negative number, is stored as given.
   */
  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  public static final String SERIALIZED_NAME_ENABLE_SSL = "enableSsl";
  /**
   * Like compressReport, enableSsl and considerCertificateErrors below are tri-state Booleans.
   * Code that unboxes them with a plain if must handle null first, or it gets a
   * NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_SSL)
  private Boolean enableSsl;

  public static final String SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS = "considerCertificateErrors";
  @SerializedName(SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS)
  private Boolean considerCertificateErrors;


  /**
   * Assigns and returns this, so a profile can be built in one expression, as in new
   * MailProfileModel().profileName("p").port(1).enableSsl(true).
   */
  public MailProfileModel authentication(MailAuthentication authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public MailAuthentication getAuthentication() {
    return authentication;
  }

  public void setAuthentication(MailAuthentication authentication) {
    this.authentication = authentication;
  }


  /**
   * The id has a fluent setter like every other field, so nothing here stops a caller from
   * replacing it after construction.
   */
  public MailProfileModel id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public MailProfileModel credentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
    return this;
  }

   /**
   * Get credentialsId
   * @return credentialsId
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public UUID getCredentialsId() {
    return credentialsId;
  }

  public void setCredentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
  }


  public MailProfileModel profileName(String profileName) {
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


  public MailProfileModel compressReport(Boolean compressReport) {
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


  public MailProfileModel subject(String subject) {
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


  public MailProfileModel smtpServerAddress(String smtpServerAddress) {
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


  public MailProfileModel port(Integer port) {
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

  /**
   * The setter stores the value without validation, exactly like the chainable port method.
   */
  public void setPort(Integer port) {
    this.port = port;
  }


  public MailProfileModel senderEmail(String senderEmail) {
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


  public MailProfileModel enableSsl(Boolean enableSsl) {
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


  public MailProfileModel considerCertificateErrors(Boolean considerCertificateErrors) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing getClass() instead of using instanceof means a subclass instance never equals a
      // MailProfileModel, even with identical fields.
      return false;
    }
    MailProfileModel mailProfileModel = (MailProfileModel) o;
    // All eleven fields are compared with Objects.equals, which treats two nulls as equal and
    // never throws on null. The && chain stops at the first field that differs.
    return Objects.equals(this.authentication, mailProfileModel.authentication) &&
        Objects.equals(this.id, mailProfileModel.id) &&
        Objects.equals(this.credentialsId, mailProfileModel.credentialsId) &&
        Objects.equals(this.profileName, mailProfileModel.profileName) &&
        Objects.equals(this.compressReport, mailProfileModel.compressReport) &&
        Objects.equals(this.subject, mailProfileModel.subject) &&
        Objects.equals(this.smtpServerAddress, mailProfileModel.smtpServerAddress) &&
        Objects.equals(this.port, mailProfileModel.port) &&
        Objects.equals(this.senderEmail, mailProfileModel.senderEmail) &&
        Objects.equals(this.enableSsl, mailProfileModel.enableSsl) &&
        Objects.equals(this.considerCertificateErrors, mailProfileModel.considerCertificateErrors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eleven fields used in equals, so equal profiles hash alike. Objects.hash
    // counts a null value as 0.
    return Objects.hash(authentication, id, credentialsId, profileName, compressReport, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MailProfileModel {\n");
    // MailAuthentication's own text may span several lines. toIndentedString indents those lines
    // so they nest under this entry.
    sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    credentialsId: ").append(toIndentedString(credentialsId)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". A null field prints as the word null rather than
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the optional settings of a mail profile as a mutable bean that Gson reads from and writes
 * to JSON, with each field bound to the key held in its SERIALIZED_NAME constant. Every field is
 * an object or wrapper type and starts as null, so code can tell a value that was never set from
 * false or zero. Values arrive through the fluent methods, which assign and return this so calls
 * chain, or through the plain setters, and the getters return the stored reference. equals,
 * hashCode and toString read the same nine fields, so a new field has to be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.MailAuthenticationPatchModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MailProfilePatchModel {
  /**
   * The key constants are public so other code can refer to a JSON key without repeating the
   * literal. Changing one renames that key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private MailAuthenticationPatchModel authentication;

  public static final String SERIALIZED_NAME_PROFILE_NAME = "profileName";
  @SerializedName(SERIALIZED_NAME_PROFILE_NAME)
  private String profileName;

  public static final String SERIALIZED_NAME_COMPRESS_REPORT = "compressReport";
  /**
   * A Boolean wrapper holds three states: true, false, or null when the value was never given. The
   * same holds for enableSsl and considerCertificateErrors below.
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
   * Integer rather than int, so null means no port was given. No range check is made anywhere in
   * this class, so values such as 0 or 70000 are stored exactly as passed.
   */
  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  public static final String SERIALIZED_NAME_ENABLE_SSL = "enableSsl";
  @SerializedName(SERIALIZED_NAME_ENABLE_SSL)
  private Boolean enableSsl;

  public static final String SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS = "considerCertificateErrors";
  @SerializedName(SERIALIZED_NAME_CONSIDER_CERTIFICATE_ERRORS)
  private Boolean considerCertificateErrors;

  /**
   * The fluent form returns this, so new MailProfilePatchModel().profileName(x).port(25) sets two
   * fields and leaves the other seven null. The nested model is kept by reference, so later
   * changes to it show through this object.
   */
  public MailProfilePatchModel authentication(MailAuthenticationPatchModel authentication) {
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

  /**
   * Does the same assignment as the fluent method but returns nothing. Passing null clears the
   * value.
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getSmtpServerAddress() {
    return smtpServerAddress;
  }

  public void setSmtpServerAddress(String smtpServerAddress) {
    this.smtpServerAddress = smtpServerAddress;
  }


  public MailProfilePatchModel port(Integer port) {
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


  public MailProfilePatchModel senderEmail(String senderEmail) {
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


  public MailProfilePatchModel enableSsl(Boolean enableSsl) {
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


  public MailProfilePatchModel considerCertificateErrors(Boolean considerCertificateErrors) {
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


  /**
   * Returns true only for an object of exactly this class whose nine fields are pairwise equal
   * under Objects.equals, which counts two nulls as equal. Because of the getClass comparison, an
   * instance of a subclass is never equal to one of this class.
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
    // authentication is compared through its own equals, so the result for that field depends on
    // how that model defines equality.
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
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Two
    // fresh instances with every field null hash alike.
    return Objects.hash(authentication, profileName, compressReport, subject, smtpServerAddress, port, senderEmail, enableSsl, considerCertificateErrors);
  }

  @Override
  public String toString() {
    // Prints a class header and then one line per field. For example, if only port was set to 25,
    // the output has a line reading port: 25 and every other field line shows null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MailProfilePatchModel {\n");
    // The nested model's string may span several lines, so it goes through toIndentedString to
    // keep its lines under its key.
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
    // A null field prints as the text null rather than failing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b". Text with no line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds a project's report-mailing settings as a mutable Gson bean: an on/off switch, a mail
 * profile name and a recipient list, each nullable. Recipients can be set as a whole list or
 * appended one at a time; both paths work on the same field. equals, hashCode and toString each
 * read all three fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for mailing a project's report after a scan: the switch, the mail profile and the
 * recipients.
 */
public class MailingProjectSettingsModel {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_MAIL_PROFILE_NAME = "mailProfileName";
  @SerializedName(SERIALIZED_NAME_MAIL_PROFILE_NAME)
  private String mailProfileName;

  public static final String SERIALIZED_NAME_EMAIL_RECIPIENTS = "emailRecipients";
  /**
   * Starts as null, not as an empty list, so an unset list and an empty one stay distinct: equals
   * tells them apart and toString prints "null" versus "[]".
   */
  @SerializedName(SERIALIZED_NAME_EMAIL_RECIPIENTS)
  private List<String> emailRecipients = null;


  public MailingProjectSettingsModel enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  public MailingProjectSettingsModel mailProfileName(String mailProfileName) {
    this.mailProfileName = mailProfileName;
    return this;
  }

   /**
   * Get mailProfileName
   * @return mailProfileName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMailProfileName() {
    return mailProfileName;
  }

  public void setMailProfileName(String mailProfileName) {
    this.mailProfileName = mailProfileName;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here, and
   * addEmailRecipientsItem writes into it.
   */
  public MailingProjectSettingsModel emailRecipients(List<String> emailRecipients) {
    this.emailRecipients = emailRecipients;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works on a fresh object. After a list from
   * List.of is stored, add throws UnsupportedOperationException. Duplicates are not checked.
   */
  public MailingProjectSettingsModel addEmailRecipientsItem(String emailRecipientsItem) {
    if (this.emailRecipients == null) {
      this.emailRecipients = new ArrayList<String>();
    }
    this.emailRecipients.add(emailRecipientsItem);
    return this;
  }

   /**
   * Get emailRecipients
   * @return emailRecipients
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getEmailRecipients() {
    // Returns the live list, or null when it was never set.
    return emailRecipients;
  }

  public void setEmailRecipients(List<String> emailRecipients) {
    this.emailRecipients = emailRecipients;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MailingProjectSettingsModel mailingProjectSettingsModel = (MailingProjectSettingsModel) o;
    // List equality depends on order: ["a","b"] and ["b","a"] differ, and a null list differs from
    // an empty one.
    return Objects.equals(this.enabled, mailingProjectSettingsModel.enabled) &&
        Objects.equals(this.mailProfileName, mailingProjectSettingsModel.mailProfileName) &&
        Objects.equals(this.emailRecipients, mailingProjectSettingsModel.emailRecipients);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, mailProfileName, emailRecipients);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MailingProjectSettingsModel {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    mailProfileName: ").append(toIndentedString(mailProfileName)).append("\n");
    sb.append("    emailRecipients: ").append(toIndentedString(emailRecipients)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

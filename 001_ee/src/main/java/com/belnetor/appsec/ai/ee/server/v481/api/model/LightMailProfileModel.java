/*
 * Holds three optional fields of a mail profile for JSON exchange through Gson: an id, a profile
 * name and an SMTP server address. The @SerializedName keys fix the property names on the wire.
 * Fields are set either through chainable methods that return this or through plain setters.
 * equals, hashCode and toString all work over the same three fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * LightMailProfileModel
 */
public class LightMailProfileModel {
  /**
   * These public key constants are the same strings the annotations use, so they name the JSON
   * properties exactly as they are serialized.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PROFILE_NAME = "profileName";
  @SerializedName(SERIALIZED_NAME_PROFILE_NAME)
  private String profileName;

  public static final String SERIALIZED_NAME_SMTP_SERVER_ADDRESS = "smtpServerAddress";
  @SerializedName(SERIALIZED_NAME_SMTP_SERVER_ADDRESS)
  private String smtpServerAddress;


  /**
   * Assigns the field and returns this, so setters can be chained, as in new
   * LightMailProfileModel().id(u).profileName("n").smtpServerAddress("s").
   */
  public LightMailProfileModel id(UUID id) {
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


  public LightMailProfileModel profileName(String profileName) {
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


  public LightMailProfileModel smtpServerAddress(String smtpServerAddress) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LightMailProfileModel lightMailProfileModel = (LightMailProfileModel) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed models with nothing set
    // compare equal.
    return Objects.equals(this.id, lightMailProfileModel.id) &&
        Objects.equals(this.profileName, lightMailProfileModel.profileName) &&
        Objects.equals(this.smtpServerAddress, lightMailProfileModel.smtpServerAddress);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal models get equal hash codes.
    return Objects.hash(id, profileName, smtpServerAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LightMailProfileModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    profileName: ").append(toIndentedString(profileName)).append("\n");
    sb.append("    smtpServerAddress: ").append(toIndentedString(smtpServerAddress)).append("\n");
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
    // A value printing as "a\nb" becomes "a\n    b", so its later lines stay inside the four-space
    // field indent. A null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Describes one updated issue inside a notification as a Gson-mapped model whose JSON keys come
 * from the SERIALIZED_NAME constants: its id, favorite flag, approval state, exploit details and
 * hash. Each of the six fields can be set by a chaining method that returns this or by a plain
 * setter, and each getter may return null. equals and hashCode use all six fields, and toString
 * prints them in declaration order with nested text indented.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * IssueUpdatedInfoModel
 */

public class IssueUpdatedInfoModel {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The field is a boxed Boolean, so an unset isFavorite stays null instead of defaulting to
   * false.
   */
  public static final String SERIALIZED_NAME_IS_FAVORITE = "isFavorite";
  @SerializedName(SERIALIZED_NAME_IS_FAVORITE)
  private Boolean isFavorite;

  public static final String SERIALIZED_NAME_APPROVAL_STATE = "approvalState";
  @SerializedName(SERIALIZED_NAME_APPROVAL_STATE)
  private IssueApprovalState approvalState;

  /**
   * exploitUrl and exploit are independent strings; nothing in this class links one to the other
   * or checks their format.
   */
  public static final String SERIALIZED_NAME_EXPLOIT_URL = "exploitUrl";
  @SerializedName(SERIALIZED_NAME_EXPLOIT_URL)
  private String exploitUrl;

  public static final String SERIALIZED_NAME_EXPLOIT = "exploit";
  @SerializedName(SERIALIZED_NAME_EXPLOIT)
  private String exploit;

  /**
   * Stored as a plain String; this class neither computes nor validates it.
   */
  public static final String SERIALIZED_NAME_HASH = "hash";
  @SerializedName(SERIALIZED_NAME_HASH)
  private String hash;


  /**
   * Chaining setter: new IssueUpdatedInfoModel().id(u).isFavorite(true).hash(h) fills three fields
   * and leaves the other three null.
   */
  public IssueUpdatedInfoModel id(UUID id) {
    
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


  public IssueUpdatedInfoModel isFavorite(Boolean isFavorite) {
    
    this.isFavorite = isFavorite;
    return this;
  }

   /**
   * Get isFavorite
   * @return isFavorite
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsFavorite() {
    return isFavorite;
  }

  public void setIsFavorite(Boolean isFavorite) {
    this.isFavorite = isFavorite;
  }


  /**
   * approvalState may be left null, and equals then matches only another instance whose
   * approvalState is also null.
   */
  public IssueUpdatedInfoModel approvalState(IssueApprovalState approvalState) {
    
    this.approvalState = approvalState;
    return this;
  }

   /**
   * Get approvalState
   * @return approvalState
  **/
  @Nullable
  @ApiModelProperty("")
  public IssueApprovalState getApprovalState() {
    return approvalState;
  }

  public void setApprovalState(IssueApprovalState approvalState) {
    this.approvalState = approvalState;
  }


  public IssueUpdatedInfoModel exploitUrl(String exploitUrl) {
    
    this.exploitUrl = exploitUrl;
    return this;
  }

   /**
   * Get exploitUrl
   * @return exploitUrl
  **/
  @Nullable
  @ApiModelProperty("")
  public String getExploitUrl() {
    return exploitUrl;
  }

  public void setExploitUrl(String exploitUrl) {
    this.exploitUrl = exploitUrl;
  }


  public IssueUpdatedInfoModel exploit(String exploit) {
    
    this.exploit = exploit;
    return this;
  }

   /**
   * Get exploit
   * @return exploit
  **/
  @Nullable
  @ApiModelProperty("")
  public String getExploit() {
    return exploit;
  }

  public void setExploit(String exploit) {
    this.exploit = exploit;
  }


  public IssueUpdatedInfoModel hash(String hash) {
    
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @Nullable
  @ApiModelProperty("")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueUpdatedInfoModel issueUpdatedInfoModel = (IssueUpdatedInfoModel) o;
    // Every field takes part, so two updates with the same id but different hash values are not
    // equal.
    return Objects.equals(this.id, issueUpdatedInfoModel.id) &&
        Objects.equals(this.isFavorite, issueUpdatedInfoModel.isFavorite) &&
        Objects.equals(this.approvalState, issueUpdatedInfoModel.approvalState) &&
        Objects.equals(this.exploitUrl, issueUpdatedInfoModel.exploitUrl) &&
        Objects.equals(this.exploit, issueUpdatedInfoModel.exploit) &&
        Objects.equals(this.hash, issueUpdatedInfoModel.hash);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields keeps hashCode consistent with equals; null fields
    // count as zero inside the array hash.
    return Objects.hash(id, isFavorite, approvalState, exploitUrl, exploit, hash);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueUpdatedInfoModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isFavorite: ").append(toIndentedString(isFavorite)).append("\n");
    sb.append("    approvalState: ").append(toIndentedString(approvalState)).append("\n");
    sb.append("    exploitUrl: ").append(toIndentedString(exploitUrl)).append("\n");
    sb.append("    exploit: ").append(toIndentedString(exploit)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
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
    // A nested value whose text spans several lines has each later line shifted four spaces so it
    // sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

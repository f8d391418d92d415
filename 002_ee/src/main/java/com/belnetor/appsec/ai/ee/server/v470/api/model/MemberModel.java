/*
 * Carries a member's identity, status and access data as a mutable bean whose fields are bound to
 * JSON keys by the SERIALIZED_NAME constants. Scalar fields and the nested global model are filled
 * by fluent methods or setters. The project list can also be grown one item at a time through
 * addProjectMemberInfosItem, which creates the list on first use. All fields start null, and
 * equals, hashCode and toString cover the same seven fields, with the list compared by content.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.GlobalMemberModel;
import com.belnetor.appsec.ai.ee.server.v472.api.model.ProjectMemberInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class MemberModel {
  /**
   * Held as a UUID object, so equals compares it by UUID value, not by its text form.
   */
  public static final String SERIALIZED_NAME_USER_ID = "userId";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private UUID userId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private String authentication;

  /**
   * A Boolean wrapper, so null means the flag was not given, which is distinct from false.
   */
  public static final String SERIALIZED_NAME_IS_ACTIVE = "isActive";
  @SerializedName(SERIALIZED_NAME_IS_ACTIVE)
  private Boolean isActive;

  public static final String SERIALIZED_NAME_GLOBAL_MEMBER_INFO = "globalMemberInfo";
  @SerializedName(SERIALIZED_NAME_GLOBAL_MEMBER_INFO)
  private GlobalMemberModel globalMemberInfo;

  public static final String SERIALIZED_NAME_PROJECT_MEMBER_INFOS = "projectMemberInfos";
  /**
   * Starts as null rather than as an empty list. A member with no list and one with an explicit
   * empty list are therefore unequal, and toString prints them as null and [] respectively.
   */
  @SerializedName(SERIALIZED_NAME_PROJECT_MEMBER_INFOS)
  private List<ProjectMemberInfoModel> projectMemberInfos = null;

  public MemberModel userId(UUID userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UUID getUserId() {
    return userId;
  }

  public void setUserId(UUID userId) {
    this.userId = userId;
  }


  public MemberModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public MemberModel email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  public MemberModel authentication(String authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getAuthentication() {
    return authentication;
  }

  public void setAuthentication(String authentication) {
    this.authentication = authentication;
  }


  public MemberModel isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Get isActive
   * @return isActive
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  public MemberModel globalMemberInfo(GlobalMemberModel globalMemberInfo) {
    this.globalMemberInfo = globalMemberInfo;
    return this;
  }

   /**
   * Get globalMemberInfo
   * @return globalMemberInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public GlobalMemberModel getGlobalMemberInfo() {
    return globalMemberInfo;
  }

  public void setGlobalMemberInfo(GlobalMemberModel globalMemberInfo) {
    this.globalMemberInfo = globalMemberInfo;
  }


  /**
   * Stores the given list itself, not a copy. Later changes made by the caller are seen here, and
   * addProjectMemberInfosItem appends into that same list, so an unmodifiable list makes those
   * appends throw.
   */
  public MemberModel projectMemberInfos(List<ProjectMemberInfoModel> projectMemberInfos) {
    this.projectMemberInfos = projectMemberInfos;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so the first call on a fresh model
   * works. For example, two calls on a new instance leave a list of size 2. A null item is added
   * as it is, since ArrayList accepts nulls.
   */
  public MemberModel addProjectMemberInfosItem(ProjectMemberInfoModel projectMemberInfosItem) {
    if (this.projectMemberInfos == null) {
      this.projectMemberInfos = new ArrayList<>();
    }
    this.projectMemberInfos.add(projectMemberInfosItem);
    return this;
  }

   /**
   * Get projectMemberInfos
   * @return projectMemberInfos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<ProjectMemberInfoModel> getProjectMemberInfos() {
    return projectMemberInfos;
  }

  /**
   * Replaces the whole list. Passing null drops it, and the next addProjectMemberInfosItem call
   * then starts a new empty list.
   */
  public void setProjectMemberInfos(List<ProjectMemberInfoModel> projectMemberInfos) {
    this.projectMemberInfos = projectMemberInfos;
  }


  @Override
  public boolean equals(Object o) {
    // Returns true only for an object of exactly this class whose seven fields all match under
    // Objects.equals, where two nulls count as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemberModel memberModel = (MemberModel) o;
    // The list is compared with List.equals, element by element in order, so the same entries in a
    // different order make two members unequal.
    return Objects.equals(this.userId, memberModel.userId) &&
        Objects.equals(this.name, memberModel.name) &&
        Objects.equals(this.email, memberModel.email) &&
        Objects.equals(this.authentication, memberModel.authentication) &&
        Objects.equals(this.isActive, memberModel.isActive) &&
        Objects.equals(this.globalMemberInfo, memberModel.globalMemberInfo) &&
        Objects.equals(this.projectMemberInfos, memberModel.projectMemberInfos);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. The list contributes its content-based
    // hash, so adding an item changes the member's hash code.
    return Objects.hash(userId, name, email, authentication, isActive, globalMemberInfo, projectMemberInfos);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberModel {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    globalMemberInfo: ").append(toIndentedString(globalMemberInfo)).append("\n");
    // The list prints through its own toString, for example [a, b]. Any line breaks inside element
    // text are indented by four spaces.
    sb.append("    projectMemberInfos: ").append(toIndentedString(projectMemberInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

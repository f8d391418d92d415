/*
 * Describes one user as an object that Gson maps to and from JSON. It holds an id, a name, an
 * email, an authentication value kept as plain text, an active flag, one nested global member
 * record and a list of per-project member records. Values go in through chainable methods or
 * setters and come out through getters, while Gson reads and writes the private fields under the
 * @SerializedName keys. The list is the only field with extra logic: addProjectMemberInfosItem
 * creates it on first use, while the other paths store whatever list reference they receive.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.GlobalMemberModel;
import com.belnetor.appsec.ai.ee.server.v472.api.model.ProjectMemberInfoModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class MemberModel {
    /**
     * userId is a java.util.UUID, which Gson's built-in adapter writes as the standard hyphenated
     * string and reads back from that form.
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

    /**
     * Here authentication is a plain String, not a nested model object, so it carries no structure
     * of its own.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
    private String authentication;

    /**
     * Because isActive is a Boolean wrapper, it can be null as well as true or false, and its
     * getter uses the get prefix.
     */
    public static final String SERIALIZED_NAME_IS_ACTIVE = "isActive";
    @SerializedName(SERIALIZED_NAME_IS_ACTIVE)
    private Boolean isActive;

    public static final String SERIALIZED_NAME_GLOBAL_MEMBER_INFO = "globalMemberInfo";
    @SerializedName(SERIALIZED_NAME_GLOBAL_MEMBER_INFO)
    private GlobalMemberModel globalMemberInfo;

    public static final String SERIALIZED_NAME_PROJECT_MEMBER_INFOS = "projectMemberInfos";
    /**
     * The list starts as null rather than empty, so an object that never received items has no
     * list at all. With Gson's default settings that key is then left out of the JSON, and
     * getProjectMemberInfos can return null.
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
    public GlobalMemberModel getGlobalMemberInfo() {
        return globalMemberInfo;
    }

    public void setGlobalMemberInfo(GlobalMemberModel globalMemberInfo) {
        this.globalMemberInfo = globalMemberInfo;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so the caller's later changes to that
     * list show up here. addProjectMemberInfosItem will also append to that same list.
     */
    public MemberModel projectMemberInfos(List<ProjectMemberInfoModel> projectMemberInfos) {
        
        this.projectMemberInfos = projectMemberInfos;
        return this;
    }

    /**
     * Appends one item, first creating an ArrayList if the field is still null; two calls on a new
     * object leave a two-element list. If the stored list came from a setter and does not support
     * add, such as an unmodifiable list, this call throws UnsupportedOperationException.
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
    @ApiModelProperty(value = "")

    @Nullable
    public List<ProjectMemberInfoModel> getProjectMemberInfos() {
        return projectMemberInfos;
    }

    public void setProjectMemberInfos(List<ProjectMemberInfoModel> projectMemberInfos) {
        this.projectMemberInfos = projectMemberInfos;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MemberModel memberModel = (MemberModel) o;
        // The list is compared with its own equals, so element order and each element's equals
        // matter. A null list and an empty list are not equal.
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
        // Uses the same seven fields as equals. The list contributes its element-based hash, so
        // adding an item changes the object's hash code.
        return Objects.hash(userId, name, email, authentication, isActive, globalMemberInfo, projectMemberInfos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line. The list prints through its own toString, and any line
        // breaks inside that text are indented by toIndentedString.
        sb.append("class MemberModel {\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    globalMemberInfo: ").append(toIndentedString(globalMemberInfo)).append("\n");
        sb.append("    projectMemberInfos: ").append(toIndentedString(projectMemberInfos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of calling toString on a missing value, which would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so each line after the first sits one level
        // deeper inside the enclosing output.
        return o.toString().replace("\n", "\n    ");
    }
}

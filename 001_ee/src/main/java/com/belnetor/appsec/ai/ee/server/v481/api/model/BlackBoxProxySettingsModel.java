/*
 * Describes the proxy a black box scan routes through as a Gson model with six keys: enabled,
 * host, login, password, port and type. Every field is a boxed or reference type, so each can be
 * null and stays null unless a chaining method or setter assigns it. The model does no checking of
 * its own, for example of port range or of whether host is set when enabled is true. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for the proxy a black box scan goes through.
 */
public class BlackBoxProxySettingsModel {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  /**
   * Boolean rather than boolean, so an absent key leaves null instead of false.
   */
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_HOST = "host";
  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_PORT = "port";
  /**
   * Integer, so a missing port is null; any int, including 0 or a negative value, is stored as
   * given.
   */
  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private BlackBoxProxyType type;


  /**
   * Returns this for chaining, e.g. new
   * BlackBoxProxySettingsModel().enabled(true).host(h).port(8080).type(BlackBoxProxyType.HTTP).
   */
  public BlackBoxProxySettingsModel enabled(Boolean enabled) {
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


  public BlackBoxProxySettingsModel host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Get host
   * @return host
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }


  public BlackBoxProxySettingsModel login(String login) {
    this.login = login;
    return this;
  }

   /**
   * Get login
   * @return login
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }


  public BlackBoxProxySettingsModel password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  /**
   * Passing null clears the port; equals and hashCode then treat it like any other null field.
   */
  public BlackBoxProxySettingsModel port(Integer port) {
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

  public void setPort(Integer port) {
    this.port = port;
  }


  public BlackBoxProxySettingsModel type(BlackBoxProxyType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxProxyType getType() {
    return type;
  }

  public void setType(BlackBoxProxyType type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only for the same runtime class, so the cast cannot fail; fields compare with
    // Objects.equals, so null matches null.
    BlackBoxProxySettingsModel blackBoxProxySettingsModel = (BlackBoxProxySettingsModel) o;
    return Objects.equals(this.enabled, blackBoxProxySettingsModel.enabled) &&
        Objects.equals(this.host, blackBoxProxySettingsModel.host) &&
        Objects.equals(this.login, blackBoxProxySettingsModel.login) &&
        Objects.equals(this.password, blackBoxProxySettingsModel.password) &&
        Objects.equals(this.port, blackBoxProxySettingsModel.port) &&
        Objects.equals(this.type, blackBoxProxySettingsModel.type);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals compares, in the same order, so equal models hash
    // alike.
    return Objects.hash(enabled, host, login, password, port, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxProxySettingsModel {\n");
    // Each value goes through toIndentedString, which prints null as the text null rather than
    // failing.
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Shifts each continuation line of a multi-line value four spaces, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}

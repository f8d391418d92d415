/*
 * Carries a black-box scan configuration together with an isActive flag as a mutable bean that
 * Gson maps to JSON keys named by the SERIALIZED_NAME constants. It has eleven optional fields
 * that all start null: activity flag, target site, SSL check flag, scan level and scope, blocked
 * and allowed address lists, extra HTTP headers, authentication, proxy settings and an autocheck
 * flag. Values go in through chained fluent methods or void setters; the three lists can also be
 * built one item at a time, with the list created on the first add. equals, hashCode and toString
 * all cover the same eleven fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAddressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAuthenticationFullModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxProxySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxScanLevel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.HttpHeaderModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanScope;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Shares every field of BlackBoxSettingsBaseModel and adds isActive, with no inheritance between
 * them, so converting one into the other means copying fields by hand, and instances of the two
 * never compare equal.
 */
public class BlackBoxSettingsModel {
  public static final String SERIALIZED_NAME_IS_ACTIVE = "isActive";
  @SerializedName(SERIALIZED_NAME_IS_ACTIVE)
  private Boolean isActive;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_SSL_CHECK = "sslCheck";
  @SerializedName(SERIALIZED_NAME_SSL_CHECK)
  private Boolean sslCheck;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private BlackBoxScanLevel level;

  public static final String SERIALIZED_NAME_SCAN_SCOPE = "scanScope";
  @SerializedName(SERIALIZED_NAME_SCAN_SCOPE)
  private ScanScope scanScope;

  public static final String SERIALIZED_NAME_BLACK_LISTED_ADDRESSES = "blackListedAddresses";
  @SerializedName(SERIALIZED_NAME_BLACK_LISTED_ADDRESSES)
  private List<BlackBoxAddressModel> blackListedAddresses = null;

  public static final String SERIALIZED_NAME_WHITE_LISTED_ADDRESSES = "whiteListedAddresses";
  @SerializedName(SERIALIZED_NAME_WHITE_LISTED_ADDRESSES)
  private List<BlackBoxAddressModel> whiteListedAddresses = null;

  public static final String SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS = "additionalHttpHeaders";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS)
  private List<HttpHeaderModel> additionalHttpHeaders = null;

  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private BlackBoxAuthenticationFullModel authentication;

  public static final String SERIALIZED_NAME_PROXY_SETTINGS = "proxySettings";
  @SerializedName(SERIALIZED_NAME_PROXY_SETTINGS)
  private BlackBoxProxySettingsModel proxySettings;

  public static final String SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN = "runAutocheckAfterScan";
  @SerializedName(SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN)
  private Boolean runAutocheckAfterScan;

  public BlackBoxSettingsModel() {
  }

  /**
   * Returns this, so the flag can be set in the same chain as the other fields, e.g. new
   * BlackBoxSettingsModel().isActive(true).site(s).
   */
  public BlackBoxSettingsModel isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Get isActive
   * @return isActive
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsActive() {
    return isActive;
  }

  /**
   * Writes the same field as the fluent isActive method; the only difference is the void return,
   * which suits bean-style callers.
   */
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  public BlackBoxSettingsModel site(String site) {
    this.site = site;
    return this;
  }

   /**
   * Get site
   * @return site
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }


  public BlackBoxSettingsModel sslCheck(Boolean sslCheck) {
    this.sslCheck = sslCheck;
    return this;
  }

   /**
   * Get sslCheck
   * @return sslCheck
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getSslCheck() {
    return sslCheck;
  }

  public void setSslCheck(Boolean sslCheck) {
    this.sslCheck = sslCheck;
  }


  public BlackBoxSettingsModel level(BlackBoxScanLevel level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @Nullable
  @ApiModelProperty("")
  public BlackBoxScanLevel getLevel() {
    return level;
  }

  public void setLevel(BlackBoxScanLevel level) {
    this.level = level;
  }


  public BlackBoxSettingsModel scanScope(ScanScope scanScope) {
    this.scanScope = scanScope;
    return this;
  }

   /**
   * Get scanScope
   * @return scanScope
  **/
  @Nullable
  @ApiModelProperty("")
  public ScanScope getScanScope() {
    return scanScope;
  }

  public void setScanScope(ScanScope scanScope) {
    this.scanScope = scanScope;
  }


  public BlackBoxSettingsModel blackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    // Keeps a reference to the given list, not a copy, so the caller and this object share it from
    // then on.
    this.blackListedAddresses = blackListedAddresses;
    return this;
  }

  public BlackBoxSettingsModel addBlackListedAddressesItem(BlackBoxAddressModel blackListedAddressesItem) {
    // On a fresh object, the first call creates an ArrayList, so two calls with a and b leave [a,
    // b]; after a list has been set, items are appended to that list, which must accept add.
    if (this.blackListedAddresses == null) {
      this.blackListedAddresses = new ArrayList<BlackBoxAddressModel>();
    }
    this.blackListedAddresses.add(blackListedAddressesItem);
    return this;
  }

   /**
   * Get blackListedAddresses
   * @return blackListedAddresses
  **/
  @Nullable
  @ApiModelProperty("")
  public List<BlackBoxAddressModel> getBlackListedAddresses() {
    // Hands out the internal list, so edits through the result change this object's state and
    // hash.
    return blackListedAddresses;
  }

  public void setBlackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
  }


  public BlackBoxSettingsModel whiteListedAddresses(List<BlackBoxAddressModel> whiteListedAddresses) {
    this.whiteListedAddresses = whiteListedAddresses;
    return this;
  }

  public BlackBoxSettingsModel addWhiteListedAddressesItem(BlackBoxAddressModel whiteListedAddressesItem) {
    // Works the same way as the blocked list but on a separate list; nothing stops one address
    // from appearing in both.
    if (this.whiteListedAddresses == null) {
      this.whiteListedAddresses = new ArrayList<BlackBoxAddressModel>();
    }
    this.whiteListedAddresses.add(whiteListedAddressesItem);
    return this;
  }

   /**
   * Get whiteListedAddresses
   * @return whiteListedAddresses
  **/
  @Nullable
  @ApiModelProperty("")
  public List<BlackBoxAddressModel> getWhiteListedAddresses() {
    return whiteListedAddresses;
  }

  public void setWhiteListedAddresses(List<BlackBoxAddressModel> whiteListedAddresses) {
    this.whiteListedAddresses = whiteListedAddresses;
  }


  public BlackBoxSettingsModel additionalHttpHeaders(List<HttpHeaderModel> additionalHttpHeaders) {
    this.additionalHttpHeaders = additionalHttpHeaders;
    return this;
  }

  public BlackBoxSettingsModel addAdditionalHttpHeadersItem(HttpHeaderModel additionalHttpHeadersItem) {
    // Created lazily like the address lists; headers keep call order and duplicates are stored
    // twice.
    if (this.additionalHttpHeaders == null) {
      this.additionalHttpHeaders = new ArrayList<HttpHeaderModel>();
    }
    this.additionalHttpHeaders.add(additionalHttpHeadersItem);
    return this;
  }

   /**
   * Get additionalHttpHeaders
   * @return additionalHttpHeaders
  **/
  @Nullable
  @ApiModelProperty("")
  public List<HttpHeaderModel> getAdditionalHttpHeaders() {
    return additionalHttpHeaders;
  }

  public void setAdditionalHttpHeaders(List<HttpHeaderModel> additionalHttpHeaders) {
    this.additionalHttpHeaders = additionalHttpHeaders;
  }


  public BlackBoxSettingsModel authentication(BlackBoxAuthenticationFullModel authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @Nullable
  @ApiModelProperty("")
  public BlackBoxAuthenticationFullModel getAuthentication() {
    return authentication;
  }

  public void setAuthentication(BlackBoxAuthenticationFullModel authentication) {
    this.authentication = authentication;
  }


  public BlackBoxSettingsModel proxySettings(BlackBoxProxySettingsModel proxySettings) {
    this.proxySettings = proxySettings;
    return this;
  }

   /**
   * Get proxySettings
   * @return proxySettings
  **/
  @Nullable
  @ApiModelProperty("")
  public BlackBoxProxySettingsModel getProxySettings() {
    return proxySettings;
  }

  public void setProxySettings(BlackBoxProxySettingsModel proxySettings) {
    this.proxySettings = proxySettings;
  }


  public BlackBoxSettingsModel runAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    this.runAutocheckAfterScan = runAutocheckAfterScan;
    return this;
  }

   /**
   * Get runAutocheckAfterScan
   * @return runAutocheckAfterScan
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getRunAutocheckAfterScan() {
    return runAutocheckAfterScan;
  }

  public void setRunAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    this.runAutocheckAfterScan = runAutocheckAfterScan;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a BlackBoxSettingsBaseModel with identical values still
    // compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsModel blackBoxSettingsModel = (BlackBoxSettingsModel) o;
    // Nulls on both sides count as equal; lists must hold equal elements in the same order, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.isActive, blackBoxSettingsModel.isActive) &&
        Objects.equals(this.site, blackBoxSettingsModel.site) &&
        Objects.equals(this.sslCheck, blackBoxSettingsModel.sslCheck) &&
        Objects.equals(this.level, blackBoxSettingsModel.level) &&
        Objects.equals(this.scanScope, blackBoxSettingsModel.scanScope) &&
        Objects.equals(this.blackListedAddresses, blackBoxSettingsModel.blackListedAddresses) &&
        Objects.equals(this.whiteListedAddresses, blackBoxSettingsModel.whiteListedAddresses) &&
        Objects.equals(this.additionalHttpHeaders, blackBoxSettingsModel.additionalHttpHeaders) &&
        Objects.equals(this.authentication, blackBoxSettingsModel.authentication) &&
        Objects.equals(this.proxySettings, blackBoxSettingsModel.proxySettings) &&
        Objects.equals(this.runAutocheckAfterScan, blackBoxSettingsModel.runAutocheckAfterScan);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so the two stay consistent; changing any field
    // after insertion into a hash-based collection changes the hash of the stored object.
    return Objects.hash(isActive, site, sslCheck, level, scanScope, blackListedAddresses, whiteListedAddresses, additionalHttpHeaders, authentication, proxySettings, runAutocheckAfterScan);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxSettingsModel {\n");
    // isActive prints first, matching its position in the field list; each nested value goes
    // through toIndentedString so its extra lines stay indented under the label.
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    sslCheck: ").append(toIndentedString(sslCheck)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    scanScope: ").append(toIndentedString(scanScope)).append("\n");
    sb.append("    blackListedAddresses: ").append(toIndentedString(blackListedAddresses)).append("\n");
    sb.append("    whiteListedAddresses: ").append(toIndentedString(whiteListedAddresses)).append("\n");
    sb.append("    additionalHttpHeaders: ").append(toIndentedString(additionalHttpHeaders)).append("\n");
    sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
    sb.append("    proxySettings: ").append(toIndentedString(proxySettings)).append("\n");
    sb.append("    runAutocheckAfterScan: ").append(toIndentedString(runAutocheckAfterScan)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of raising NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

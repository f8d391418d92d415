/*
 * Carries a black-box scan configuration as a mutable bean that Gson maps to JSON keys named by
 * the SERIALIZED_NAME constants: target site, SSL check flag, scan level and scope, blocked and
 * allowed address lists, extra HTTP headers, authentication, proxy settings and an autocheck flag.
 * Every field is optional and starts null. Callers fill it through chained fluent methods or void
 * setters, or, for the three lists, item by item through add methods that create the list on first
 * use. equals, hashCode and toString each cover all ten fields, so a new field must be added to
 * all three.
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
 * Holds the same fields as BlackBoxSettingsModel except isActive, but neither class extends the
 * other, so an instance of one never equals an instance of the other.
 */
public class BlackBoxSettingsBaseModel {
  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_SSL_CHECK = "sslCheck";
  /**
   * A boxed Boolean has three states: true, false, and null when the value was never set or the
   * key was absent; unboxing a null into a primitive boolean throws NullPointerException.
   */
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

  public BlackBoxSettingsBaseModel() {
  }

  /**
   * Returns this so settings chain, e.g. new BlackBoxSettingsBaseModel().site(s).sslCheck(true)
   * sets two fields and leaves the rest null.
   */
  public BlackBoxSettingsBaseModel site(String site) {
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


  public BlackBoxSettingsBaseModel sslCheck(Boolean sslCheck) {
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


  public BlackBoxSettingsBaseModel level(BlackBoxScanLevel level) {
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


  public BlackBoxSettingsBaseModel scanScope(ScanScope scanScope) {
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


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list and later calls to
   * addBlackListedAddressesItem are visible through both references.
   */
  public BlackBoxSettingsBaseModel blackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
    return this;
  }

  public BlackBoxSettingsBaseModel addBlackListedAddressesItem(BlackBoxAddressModel blackListedAddressesItem) {
    // Creates the list on first use, so
    // addBlackListedAddressesItem(a).addBlackListedAddressesItem(b) on a fresh object yields an
    // ArrayList [a, b]; if a list was set earlier, the item goes into that list instead, which
    // must then support add.
    if (this.blackListedAddresses == null) {
      this.blackListedAddresses = new ArrayList<BlackBoxAddressModel>();
    }
    // Null and duplicate items are accepted as given, and insertion order is kept.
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
    // Returns the internal list, not a copy, so changes made through the result alter this object
    // and its equals and hashCode.
    return blackListedAddresses;
  }

  public void setBlackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
  }


  public BlackBoxSettingsBaseModel whiteListedAddresses(List<BlackBoxAddressModel> whiteListedAddresses) {
    this.whiteListedAddresses = whiteListedAddresses;
    return this;
  }

  public BlackBoxSettingsBaseModel addWhiteListedAddressesItem(BlackBoxAddressModel whiteListedAddressesItem) {
    // Same lazy creation as for the blocked list; the two lists are independent, so one address
    // may appear in both.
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


  public BlackBoxSettingsBaseModel additionalHttpHeaders(List<HttpHeaderModel> additionalHttpHeaders) {
    this.additionalHttpHeaders = additionalHttpHeaders;
    return this;
  }

  public BlackBoxSettingsBaseModel addAdditionalHttpHeadersItem(HttpHeaderModel additionalHttpHeadersItem) {
    // Headers are appended in call order and duplicates are kept, so adding the same header twice
    // leaves two entries.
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


  public BlackBoxSettingsBaseModel authentication(BlackBoxAuthenticationFullModel authentication) {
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


  public BlackBoxSettingsBaseModel proxySettings(BlackBoxProxySettingsModel proxySettings) {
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


  public BlackBoxSettingsBaseModel runAutocheckAfterScan(Boolean runAutocheckAfterScan) {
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
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsBaseModel blackBoxSettingsBaseModel = (BlackBoxSettingsBaseModel) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
    // differs from an empty one; nested models compare through their own equals.
    return Objects.equals(this.site, blackBoxSettingsBaseModel.site) &&
        Objects.equals(this.sslCheck, blackBoxSettingsBaseModel.sslCheck) &&
        Objects.equals(this.level, blackBoxSettingsBaseModel.level) &&
        Objects.equals(this.scanScope, blackBoxSettingsBaseModel.scanScope) &&
        Objects.equals(this.blackListedAddresses, blackBoxSettingsBaseModel.blackListedAddresses) &&
        Objects.equals(this.whiteListedAddresses, blackBoxSettingsBaseModel.whiteListedAddresses) &&
        Objects.equals(this.additionalHttpHeaders, blackBoxSettingsBaseModel.additionalHttpHeaders) &&
        Objects.equals(this.authentication, blackBoxSettingsBaseModel.authentication) &&
        Objects.equals(this.proxySettings, blackBoxSettingsBaseModel.proxySettings) &&
        Objects.equals(this.runAutocheckAfterScan, blackBoxSettingsBaseModel.runAutocheckAfterScan);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects on equal hashes;
    // mutating a list in place also changes the hash of an object already stored in a hash set.
    return Objects.hash(site, sslCheck, level, scanScope, blackListedAddresses, whiteListedAddresses, additionalHttpHeaders, authentication, proxySettings, runAutocheckAfterScan);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxSettingsBaseModel {\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    sslCheck: ").append(toIndentedString(sslCheck)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    scanScope: ").append(toIndentedString(scanScope)).append("\n");
    // A list prints through its own toString, e.g. "[x, y]"; if an element's text spans several
    // lines, toIndentedString pushes its later lines four spaces right.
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
    // Prints null fields as the word "null" rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

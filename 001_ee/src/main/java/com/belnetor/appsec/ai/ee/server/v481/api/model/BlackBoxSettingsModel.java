/*
 * Holds black-box scan settings plus an isActive flag as a Gson-mapped object. Its eleven fields
 * and JSON keys match BlackBoxSettingsBaseModel's ten plus isActive, but it declares them itself
 * and does not extend that class. All fields are optional and unvalidated, and null stays distinct
 * from false or empty. Values are written through chaining methods, setters or lazily-creating
 * list add methods and read through @Nullable getters. equals, hashCode and toString cover all
 * eleven fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxSettingsModel {
    /**
     * A boxed Boolean, so a never-set flag is null rather than false. Code that unboxes
     * getIsActive() must handle null or it throws NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_IS_ACTIVE)
    private Boolean isActive;

    /**
     * This and the following fields repeat BlackBoxSettingsBaseModel's declarations rather than
     * inheriting them, so a key or type change made there must be repeated here to keep the JSON
     * shapes matching.
     */
    @SerializedName(SERIALIZED_NAME_SITE)
    private String site;

    @SerializedName(SERIALIZED_NAME_SSL_CHECK)
    private Boolean sslCheck;

    @SerializedName(SERIALIZED_NAME_LEVEL)
    private BlackBoxScanLevel level;

    @SerializedName(SERIALIZED_NAME_SCAN_SCOPE)
    private ScanScope scanScope;

    @SerializedName(SERIALIZED_NAME_BLACK_LISTED_ADDRESSES)
    private List<BlackBoxAddressModel> blackListedAddresses = null;

    @SerializedName(SERIALIZED_NAME_WHITE_LISTED_ADDRESSES)
    private List<BlackBoxAddressModel> whiteListedAddresses = null;

    @SerializedName(SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS)
    private List<HttpHeaderModel> additionalHttpHeaders = null;

    @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
    private BlackBoxAuthenticationFullModel authentication;

    @SerializedName(SERIALIZED_NAME_PROXY_SETTINGS)
    private BlackBoxProxySettingsModel proxySettings;

    @SerializedName(SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN)
    private Boolean runAutocheckAfterScan;

    /**
     * Compile-time constants, which is what lets the field annotations above reference them before
     * their declaration. The string value is the JSON key.
     */
    public static final String SERIALIZED_NAME_IS_ACTIVE = "isActive";
    public static final String SERIALIZED_NAME_SITE = "site";
    public static final String SERIALIZED_NAME_SSL_CHECK = "sslCheck";
    public static final String SERIALIZED_NAME_LEVEL = "level";
    public static final String SERIALIZED_NAME_SCAN_SCOPE = "scanScope";
    public static final String SERIALIZED_NAME_BLACK_LISTED_ADDRESSES = "blackListedAddresses";
    public static final String SERIALIZED_NAME_WHITE_LISTED_ADDRESSES = "whiteListedAddresses";
    public static final String SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS = "additionalHttpHeaders";
    public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
    public static final String SERIALIZED_NAME_PROXY_SETTINGS = "proxySettings";
    public static final String SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN = "runAutocheckAfterScan";

    /**
     * Returns this so settings can be chained, for example new
     * BlackBoxSettingsModel().isActive(true).site(s). It writes the same field as setIsActive.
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

  /**
   * Keeps the caller's list itself, not a copy, so later add calls or caller edits affect both
   * sides. An unmodifiable list makes addBlackListedAddressesItem throw
   * UnsupportedOperationException.
   */
  public BlackBoxSettingsModel blackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
    return this;
  }

  /**
   * When the list is still null, an ArrayList is created before the append. For example, adding a
   * then b to a fresh model yields [a, b], and null items are stored too.
   */
  public BlackBoxSettingsModel addBlackListedAddressesItem(BlackBoxAddressModel blackListedAddressesItem) {
    if (this.blackListedAddresses == null) {
      this.blackListedAddresses = new ArrayList<>();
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
    // Returns the stored list itself, so mutating it changes this model's equality and hash.
    return blackListedAddresses;
  }

  public void setBlackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
  }

  public BlackBoxSettingsModel whiteListedAddresses(List<BlackBoxAddressModel> whiteListedAddresses) {
    this.whiteListedAddresses = whiteListedAddresses;
    return this;
  }

  /**
   * Uses the same lazy creation as the black-list helper on a separate list. No check stops one
   * address from being in both lists.
   */
  public BlackBoxSettingsModel addWhiteListedAddressesItem(BlackBoxAddressModel whiteListedAddressesItem) {
    if (this.whiteListedAddresses == null) {
      this.whiteListedAddresses = new ArrayList<>();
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

  /**
   * Creates the header list if needed and appends. Duplicate headers are kept in the order added.
   */
  public BlackBoxSettingsModel addAdditionalHttpHeadersItem(HttpHeaderModel additionalHttpHeadersItem) {
    if (this.additionalHttpHeaders == null) {
      this.additionalHttpHeaders = new ArrayList<>();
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

  /**
   * Stores the nested authentication model by reference, so changes made to it afterwards show
   * through this object.
   */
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
    // The exact-class check means a BlackBoxSettingsBaseModel never equals this model, even when
    // the shared fields match, since the classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsModel blackBoxSettingsModel = (BlackBoxSettingsModel) o;
    // Objects.equals treats null and false as different, so a model with isActive null does not
    // equal one with isActive false. Lists must match element by element and in order.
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
    // Covers the same eleven fields as equals, so equal models hash alike. Mutating a field of a
    // model held in a HashSet or HashMap key breaks lookups.
    return Objects.hash(isActive, site, sslCheck, level, scanScope, blackListedAddresses, whiteListedAddresses, additionalHttpHeaders, authentication, proxySettings, runAutocheckAfterScan);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxSettingsModel {\n");

    // Fields print in declaration order, one per line, each value passed through toIndentedString
    // so nested multi-line output stays aligned.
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
    // Null prints as the text null. A value without newlines, such as Boolean.TRUE printing true,
    // passes through unchanged, while each newline inside a nested model's text gains four spaces
    // of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}

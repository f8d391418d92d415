/*
 * Holds a set of black-box scan settings as a Gson-mapped object: target site, SSL check flag,
 * scan level and scope, black- and white-listed address lists, extra HTTP headers, nested
 * authentication and proxy models, and an autocheck flag. Every field is optional and unvalidated,
 * so Boolean wrappers and references stay null until set, and null is a third state distinct from
 * false. Fields are written by chaining methods or setters. The three lists can also grow one item
 * at a time through add methods that create the list on first use. equals, hashCode and toString
 * each walk all ten fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxSettingsBaseModel {
    /**
     * The annotation may reference the constant declared below because it is a compile-time
     * constant. Renaming the Java field alone leaves the JSON key unchanged.
     */
    @SerializedName(SERIALIZED_NAME_SITE)
    private String site;

    /**
     * A boxed Boolean, so an absent value stays null rather than defaulting to false. Unboxing
     * getSslCheck() into a boolean throws NullPointerException when it was never set.
     */
    @SerializedName(SERIALIZED_NAME_SSL_CHECK)
    private Boolean sslCheck;

    @SerializedName(SERIALIZED_NAME_LEVEL)
    private BlackBoxScanLevel level;

    @SerializedName(SERIALIZED_NAME_SCAN_SCOPE)
    private ScanScope scanScope;

    /**
     * Starts null, not empty, so an unset list stays distinguishable from an empty one.
     * getBlackListedAddresses returns null until the list is set or an item is added.
     */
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
   * Stores the caller's list by reference without copying it, so later changes to that list show
   * up here and addBlackListedAddressesItem appends into the caller's list. If that list is
   * unmodifiable, the append throws UnsupportedOperationException.
   */
  public BlackBoxSettingsBaseModel blackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
    return this;
  }

  /**
   * Creates a mutable ArrayList on first use, so items can be added without setting the list
   * first. For example, two calls on a fresh model leave a two-element list in call order. Null
   * items are stored as given.
   */
  public BlackBoxSettingsBaseModel addBlackListedAddressesItem(BlackBoxAddressModel blackListedAddressesItem) {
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
    // Returns the live list, not a copy, so a caller's mutations change this model and its equals
    // and hashCode results.
    return blackListedAddresses;
  }

  public void setBlackListedAddresses(List<BlackBoxAddressModel> blackListedAddresses) {
    this.blackListedAddresses = blackListedAddresses;
  }

  public BlackBoxSettingsBaseModel whiteListedAddresses(List<BlackBoxAddressModel> whiteListedAddresses) {
    this.whiteListedAddresses = whiteListedAddresses;
    return this;
  }

  /**
   * Follows the same create-then-append rule as the black-list helper. The two lists are
   * independent, and nothing checks for an address that appears in both.
   */
  public BlackBoxSettingsBaseModel addWhiteListedAddressesItem(BlackBoxAddressModel whiteListedAddressesItem) {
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

  public BlackBoxSettingsBaseModel additionalHttpHeaders(List<HttpHeaderModel> additionalHttpHeaders) {
    this.additionalHttpHeaders = additionalHttpHeaders;
    return this;
  }

  /**
   * Appends to the header list, creating it when null. ArrayList does not deduplicate, so repeated
   * headers are kept in insertion order.
   */
  public BlackBoxSettingsBaseModel addAdditionalHttpHeadersItem(HttpHeaderModel additionalHttpHeadersItem) {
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
   * The nested model is stored by reference, so later edits to it are visible through this object,
   * including in equals and toString.
   */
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
    // Because getClass must match, an object of any other class never equals this one, even
    // BlackBoxSettingsModel with identical values in these ten fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsBaseModel blackBoxSettingsBaseModel = (BlackBoxSettingsBaseModel) o;
    // Lists compare element by element in order, so the same addresses in a different order make
    // two settings unequal. Nested models compare through their own equals.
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
    // Hashes the same ten fields equals compares, keeping equal objects hash-equal. Adding a field
    // requires updating equals, hashCode and toString together.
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
    // A nested model inside a list may print several lines. toIndentedString pushes each
    // continuation line four spaces right so it stays under this entry.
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
    // A null field prints as the text null instead of throwing. For other values, every newline
    // gains four spaces, so "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", one
    // level deeper.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}

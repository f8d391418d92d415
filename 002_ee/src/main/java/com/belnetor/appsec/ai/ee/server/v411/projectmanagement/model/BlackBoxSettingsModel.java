/*
 * Holds the full black-box scan settings: an isActive flag plus the same site, level, scope,
 * header, authentication, proxy and autocheck fields as BlackBoxSettingsBaseModel. It is a
 * separate class, not a subclass, so the getClass check in equals keeps the two types from ever
 * comparing equal. Gson maps each field to its SERIALIZED_NAME key. Nested values are held by
 * reference, and the header map is created lazily on the first single-item put. equals, hashCode
 * and toString all span the same eight fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAuthenticationFullModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxProxySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxScanLevel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanScope;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class BlackBoxSettingsModel   {
  public static final String SERIALIZED_NAME_IS_ACTIVE = "isActive";
  @SerializedName(SERIALIZED_NAME_IS_ACTIVE)
  private Boolean isActive;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private BlackBoxScanLevel level;

  public static final String SERIALIZED_NAME_SCAN_SCOPE = "scanScope";
  @SerializedName(SERIALIZED_NAME_SCAN_SCOPE)
  private ScanScope scanScope;

  public static final String SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS = "additionalHttpHeaders";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_HTTP_HEADERS)
  private Map<String, String> additionalHttpHeaders = null;

  public static final String SERIALIZED_NAME_AUTHENTICATION = "authentication";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION)
  private BlackBoxAuthenticationFullModel authentication;

  public static final String SERIALIZED_NAME_PROXY_SETTINGS = "proxySettings";
  @SerializedName(SERIALIZED_NAME_PROXY_SETTINGS)
  private BlackBoxProxySettingsModel proxySettings;

  public static final String SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN = "runAutocheckAfterScan";
  @SerializedName(SERIALIZED_NAME_RUN_AUTOCHECK_AFTER_SCAN)
  private Boolean runAutocheckAfterScan;


  /**
   * Returns this, so a caller can write new BlackBoxSettingsModel().isActive(true).site("s") and
   * keep chaining.
   */
  public BlackBoxSettingsModel isActive(Boolean isActive) {
    
    this.isActive = isActive;
    return this;
  }

   /**
   * Get isActive
   * @return isActive
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getIsActive() {
    // May return null. Unboxing it straight into a boolean throws NullPointerException when the
    // flag was never set.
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }


  public BlackBoxSettingsModel level(BlackBoxScanLevel level) {
    
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ScanScope getScanScope() {
    return scanScope;
  }

  public void setScanScope(ScanScope scanScope) {
    this.scanScope = scanScope;
  }


  /**
   * Keeps the given map object itself; later puts through this model modify the caller's map, and
   * passing null discards any earlier headers.
   */
  public BlackBoxSettingsModel additionalHttpHeaders(Map<String, String> additionalHttpHeaders) {
    
    this.additionalHttpHeaders = additionalHttpHeaders;
    return this;
  }

  /**
   * The first call creates a HashMap and later calls reuse it. For example, putting ("A","1") and
   * then ("A","2") leaves {A=2}, a single entry.
   */
  public BlackBoxSettingsModel putAdditionalHttpHeadersItem(String key, String additionalHttpHeadersItem) {
    // Needed because the field starts null and can be set back to null through either setter.
    if (this.additionalHttpHeaders == null) {
      this.additionalHttpHeaders = new HashMap<String, String>();
    }
    this.additionalHttpHeaders.put(key, additionalHttpHeadersItem);
    return this;
  }

   /**
   * Get additionalHttpHeaders
   * @return additionalHttpHeaders
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Map<String, String> getAdditionalHttpHeaders() {
    return additionalHttpHeaders;
  }

  public void setAdditionalHttpHeaders(Map<String, String> additionalHttpHeaders) {
    this.additionalHttpHeaders = additionalHttpHeaders;
  }


  /**
   * Stored by reference without a copy, so edits to the authentication object after this call are
   * reflected here.
   */
  public BlackBoxSettingsModel authentication(BlackBoxAuthenticationFullModel authentication) {
    
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getRunAutocheckAfterScan() {
    return runAutocheckAfterScan;
  }

  public void setRunAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    this.runAutocheckAfterScan = runAutocheckAfterScan;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes a BlackBoxSettingsBaseModel with identical values unequal to this
    // model.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsModel blackBoxSettingsModel = (BlackBoxSettingsModel) o;
    // All eight fields must match, isActive included, so two settings that differ only in whether
    // they are active are unequal.
    return Objects.equals(this.isActive, blackBoxSettingsModel.isActive) &&
        Objects.equals(this.site, blackBoxSettingsModel.site) &&
        Objects.equals(this.level, blackBoxSettingsModel.level) &&
        Objects.equals(this.scanScope, blackBoxSettingsModel.scanScope) &&
        Objects.equals(this.additionalHttpHeaders, blackBoxSettingsModel.additionalHttpHeaders) &&
        Objects.equals(this.authentication, blackBoxSettingsModel.authentication) &&
        Objects.equals(this.proxySettings, blackBoxSettingsModel.proxySettings) &&
        Objects.equals(this.runAutocheckAfterScan, blackBoxSettingsModel.runAutocheckAfterScan);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, so equal models hash alike; mutating any of them
    // after insertion into a hash-based set changes the hash.
    return Objects.hash(isActive, site, level, scanScope, additionalHttpHeaders, authentication, proxySettings, runAutocheckAfterScan);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxSettingsModel {\n");
    
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    scanScope: ").append(toIndentedString(scanScope)).append("\n");
    // The map's own toString renders the headers on one line, while nested models such as
    // authentication may span several lines that the helper indents.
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
  private String toIndentedString(java.lang.Object o) {
    // Null is printed literally, which keeps unset fields visible in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested output lines sit inside this model's braces.
    return o.toString().replace("\n", "\n    ");
  }

}

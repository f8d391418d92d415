/*
 * Describes the settings of a black-box scan: target site, scan level, scan scope, extra HTTP
 * headers, authentication, proxy settings and whether an autocheck runs after the scan. Gson maps
 * each field to the key in its SERIALIZED_NAME constant. Nested values are other model types that
 * are stored by reference, not copied. The header map is the only field with extra logic: it
 * starts null and is created on the first single-item put. equals, hashCode and toString cover all
 * seven fields, and toString relies on the nested types' own toString.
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

public class BlackBoxSettingsBaseModel   {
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


  public BlackBoxSettingsBaseModel site(String site) {
    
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


  public BlackBoxSettingsBaseModel level(BlackBoxScanLevel level) {
    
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


  public BlackBoxSettingsBaseModel scanScope(ScanScope scanScope) {
    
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
   * Stores the caller's map object itself, so later putAdditionalHttpHeadersItem calls write into
   * that same map and the caller sees them.
   */
  public BlackBoxSettingsBaseModel additionalHttpHeaders(Map<String, String> additionalHttpHeaders) {
    
    this.additionalHttpHeaders = additionalHttpHeaders;
    return this;
  }

  /**
   * Adds one header without the caller building a map first. For example, on a new model,
   * putAdditionalHttpHeadersItem("X-A","1") creates the map and leaves {X-A=1}; a second call with
   * key X-A replaces the value, because a map keeps one entry per key.
   */
  public BlackBoxSettingsBaseModel putAdditionalHttpHeadersItem(String key, String additionalHttpHeadersItem) {
    // The null check is needed because the field has no default map and
    // setAdditionalHttpHeaders(null) can reset it at any time.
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
   * The passed object is kept by reference, so later changes to it show through this model and
   * through its equals and hashCode.
   */
  public BlackBoxSettingsBaseModel authentication(BlackBoxAuthenticationFullModel authentication) {
    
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


  public BlackBoxSettingsBaseModel proxySettings(BlackBoxProxySettingsModel proxySettings) {
    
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


  public BlackBoxSettingsBaseModel runAutocheckAfterScan(Boolean runAutocheckAfterScan) {
    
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
    // Exact class match is required, so a BlackBoxSettingsModel with the same values is never
    // equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxSettingsBaseModel blackBoxSettingsBaseModel = (BlackBoxSettingsBaseModel) o;
    // Map fields compare entry by entry through Map.equals, and nested models compare through
    // their own equals, so a header map with equal entries but a different map object still
    // matches.
    return Objects.equals(this.site, blackBoxSettingsBaseModel.site) &&
        Objects.equals(this.level, blackBoxSettingsBaseModel.level) &&
        Objects.equals(this.scanScope, blackBoxSettingsBaseModel.scanScope) &&
        Objects.equals(this.additionalHttpHeaders, blackBoxSettingsBaseModel.additionalHttpHeaders) &&
        Objects.equals(this.authentication, blackBoxSettingsBaseModel.authentication) &&
        Objects.equals(this.proxySettings, blackBoxSettingsBaseModel.proxySettings) &&
        Objects.equals(this.runAutocheckAfterScan, blackBoxSettingsBaseModel.runAutocheckAfterScan);
  }

  @Override
  public int hashCode() {
    // Hashes all seven fields. Changing a nested object or the header map after placing this model
    // in a hash-based set changes its hash code.
    return Objects.hash(site, level, scanScope, additionalHttpHeaders, authentication, proxySettings, runAutocheckAfterScan);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxSettingsBaseModel {\n");
    
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    scanScope: ").append(toIndentedString(scanScope)).append("\n");
    // Nested models may print several lines; the helper indents each later line by four spaces so
    // the output stays aligned.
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
    // A null field, which is common since every getter is nullable, prints as null.
    if (o == null) {
      return "null";
    }
    // For example, a nested toString of "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }" under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}

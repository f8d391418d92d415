/*
 * Holds the black-box section: target site, scan scope and level, authentication, proxy, extra
 * headers and address lists, all read and written by Jackson. Level and ScanScope each map their
 * string forms to constants through a static table, and any unknown string makes the read fail.
 * The white list and the black list use the same element type, WhiteListedAddress__1.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * NON_NULL drops null fields but keeps empty collections, so the three lists, which start empty,
 * are written as [] unless they are set to null. An explicit JSON null replaces an initial list
 * with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AdditionalHttpHeaders",
    "WhiteListedAddresses",
    "BlackListedAddresses",
    "Authentication",
    "Level",
    "ProxySettings",
    "RunAutocheckAfterScan",
    "ScanScope",
    "Site",
    "SslCheck"
})
public class BlackBoxSettings__4 {

    /**
     * Dictionary of additional HTTP headers
     */
    @JsonProperty("AdditionalHttpHeaders")
    @JsonPropertyDescription("Dictionary of additional HTTP headers")
    @Nullable
    public List<AdditionalHttpHeader__3> additionalHttpHeaders = new ArrayList<AdditionalHttpHeader__3>();
    /**
     * Addresses, that was added in white list
     */
    @JsonProperty("WhiteListedAddresses")
    @JsonPropertyDescription("Addresses, that was added in white list")
    @Nullable
    public List<WhiteListedAddress__1> whiteListedAddresses = new ArrayList<WhiteListedAddress__1>();
    /**
     * Addresses, that was added in black list
     */
    @JsonProperty("BlackListedAddresses")
    @JsonPropertyDescription("Addresses, that was added in black list")
    @Nullable
    public List<WhiteListedAddress__1> blackListedAddresses = new ArrayList<WhiteListedAddress__1>();
    @JsonProperty("Authentication")
    @Nullable
    public Authentication__5 authentication;
    @JsonProperty("Level")
    @Nullable
    public BlackBoxSettings__4.Level level;
    /**
     * Proxy server settings
     */
    @JsonProperty("ProxySettings")
    @JsonPropertyDescription("Proxy server settings")
    @Nullable
    public ProxySettings__3 proxySettings;
    /**
     * Autocheck vulnerabilities after scanning
     */
    @JsonProperty("RunAutocheckAfterScan")
    @JsonPropertyDescription("Autocheck vulnerabilities after scanning")
    @Nullable
    public Boolean runAutocheckAfterScan;
    @JsonProperty("ScanScope")
    @Nullable
    public BlackBoxSettings__4.ScanScope scanScope;
    // Held as a plain string; no URL parsing happens here.
    @JsonProperty("Site")
    @Nullable
    public String site;
    // This is a boxed Boolean, so an absent key reads as null rather than false.
    @JsonProperty("SslCheck")
    @Nullable
    public Boolean sslCheck;

    // Written as "None", "Fast", "Full" and "Normal". The declaration order, which values() and
    // ordinal() follow, puts FULL before NORMAL.
    public enum Level {

        NONE("None"),
        FAST("Fast"),
        FULL("Full"),
        NORMAL("Normal");
        private final String value;
        private final static Map<String, BlackBoxSettings__4.Level> CONSTANTS = new HashMap<String, BlackBoxSettings__4.Level>();

        static {
            // Fills the table once the constants exist; every string form is distinct, so no entry
            // overwrites another.
            for (BlackBoxSettings__4.Level c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Level(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact-match lookup: "Fast" gives FAST, but "fast" or "FAST" throws
         * IllegalArgumentException, so the JSON has to use the capitalised forms.
         */
        @JsonCreator
        public static BlackBoxSettings__4.Level fromValue(String value) {
            BlackBoxSettings__4.Level constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    // Uses the same lookup pattern as Level, with the string forms "Domain", "Folder" and "Path";
    // fromValue rejects any other spelling.
    public enum ScanScope {

        DOMAIN("Domain"),
        FOLDER("Folder"),
        PATH("Path");
        private final String value;
        private final static Map<String, BlackBoxSettings__4.ScanScope> CONSTANTS = new HashMap<String, BlackBoxSettings__4.ScanScope>();

        static {
            for (BlackBoxSettings__4.ScanScope c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ScanScope(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static BlackBoxSettings__4.ScanScope fromValue(String value) {
            BlackBoxSettings__4.ScanScope constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}

/*
 * Maps the proxy types of version 1.2 black box settings to the strings Http, Socks4 and Socks5
 * and back, for Jackson reading and writing.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj.v12.blackbox;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of proxy of the black box proxy settings in a version 1.2 settings file.
 */
public enum ProxyType
{
    HTTP("Http"),
    SOCKS4("Socks4"),
    SOCKS5("Socks5");
    private final String value;
    /**
     * Index filled once in the static block; each of the three distinct strings maps to one
     * constant.
     */
    private final static Map<String, ProxyType> CONSTANTS = new HashMap<>();

    static {
        for (ProxyType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ProxyType(String value) {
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
    public static ProxyType fromValue(String value) {
        ProxyType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unmatched input such as "HTTP" throws with that input as message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}

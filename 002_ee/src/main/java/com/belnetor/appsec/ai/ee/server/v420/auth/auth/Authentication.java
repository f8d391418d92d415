package com.belnetor.appsec.ai.ee.server.v420.auth.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials into the three collections passed in, so the caller must
 * supply mutable collections.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams  List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}

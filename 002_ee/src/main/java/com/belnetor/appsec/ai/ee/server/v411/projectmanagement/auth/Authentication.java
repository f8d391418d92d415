package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface representing an authentication
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams query parameters
     * @param headerParams header parameters
     * @param cookieParams cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}

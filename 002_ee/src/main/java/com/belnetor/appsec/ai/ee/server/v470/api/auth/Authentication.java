package com.belnetor.appsec.ai.ee.server.v470.api.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations return nothing, so they must add credentials by changing the passed query list,
 * header map and cookie map in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams   List of query parameters
     * @param headerParams  Map of header parameters
     * @param cookieParams  Map of cookie parameters
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}

/*
 * One method through which an authentication scheme writes into the query parameter list and the
 * header and cookie maps.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}

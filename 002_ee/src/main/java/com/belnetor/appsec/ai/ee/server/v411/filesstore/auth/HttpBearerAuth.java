package com.belnetor.appsec.ai.ee.server.v411.filesstore.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

/**
 * The "Bearer" scheme: sends the token in the Authorization header when one is set.
 */
public class HttpBearerAuth implements Authentication {
    private String bearerToken;

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
        if (bearerToken != null) {
            headerParams.put("Authorization", "Bearer " + bearerToken);
        }
    }
}

package com.belnetor.appsec.ai.ee.server.v480.api.auth;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;

import java.util.List;
import java.util.Map;

/**
 * Authentication interface.
 *
 * <p>This interface only defines the method required to append
 * authentication information to API request.</p>
 */
public interface Authentication {
  /**
   * Apply authentication settings to the request parameters.
   *
   * @param queryParams queryParams to be appended to the query
   * @param headerParams headerParams to be appended to the header
   * @param cookieParams cookieParams to be appended to the cookies
   */
  void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}

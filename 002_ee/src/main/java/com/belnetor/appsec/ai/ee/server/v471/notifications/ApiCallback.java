/*
 * Callback for an asynchronous API call that reports either an ApiException or the typed result,
 * each alongside the status code and response headers, and also reports upload and download byte
 * progress.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiException;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 *
 * @param <T> The return type
 */
public interface ApiCallback<T> {

  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

  void onUploadProgress(long bytesWritten, long contentLength, boolean done);

  void onDownloadProgress(long bytesRead, long contentLength, boolean done);

}

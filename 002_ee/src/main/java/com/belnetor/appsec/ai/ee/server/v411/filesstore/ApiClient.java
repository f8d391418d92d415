/*
 * Builds okhttp calls for the files store APIs, runs them synchronously or asynchronously, and
 * turns the JSON body into the requested type with Gson. buildCall applies each named
 * authentication first, then assembles URL, query pairs, headers and cookies. Both execute paths
 * hand the response to handleResponse, which reads the whole body, rejects non-2xx statuses and
 * parses the rest. The base path and bearer token are read when each call is built.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.auth.Authentication;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.auth.HttpBearerAuth;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Sends the GET requests of the files store APIs over okhttp and reads the JSON answers with Gson.
 * Request bodies and form parameters are not sent.
 */
public class ApiClient {
    private String basePath = "http://localhost";
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();
    private final HttpBearerAuth bearerAuth = new HttpBearerAuth();
    /**
     * Holds only Bearer, the same object setBearerToken updates, so a token set later applies to
     * calls built afterwards.
     */
    private final Map<String, Authentication> authentications = Collections.<String, Authentication>singletonMap("Bearer", bearerAuth);

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public ApiClient setBearerToken(String bearerToken) {
        bearerAuth.setBearerToken(bearerToken);
        return this;
    }

    public String escapeString(String str) {
        try {
            // URLEncoder writes spaces as +, turned here into %20: "a b/c" becomes "a%20b%2Fc".
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    public List<Pair> parameterToPair(String name, Object value) {
        // A null or empty name or a null value leaves the parameter out; ("page", 2) gives one
        // pair page=2.
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, String.valueOf(value)));
    }

    public String selectHeaderAccept(String[] accepts) {
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    public String selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? "application/json" : contentTypes[0];
    }

    public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body,
                          Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams,
                          String[] authNames, ApiCallback callback) throws ApiException {
        // Runs first so whatever an authentication adds to the query, header or cookie collections
        // reaches the request; an unknown name throws ApiException.
        for (String authName : authNames) {
            Authentication auth = authentications.get(authName);
            if (auth == null) {
                throw new ApiException("Authentication undefined: " + authName);
            }
            auth.applyToParams(queryParams, headerParams, cookieParams);
        }
        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair pair : queryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        for (Pair pair : collectionQueryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        // With a null body okhttp accepts only methods that allow none, such as GET.
        Request.Builder request = new Request.Builder().url(url.build()).method(method, null);
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
            // One Cookie header per entry, so {a=1, b=2} sends two.
            request.addHeader("Cookie", cookie.getKey() + "=" + cookie.getValue());
        }
        return httpClient.newCall(request.build());
    }

    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        // Closes the response after reading; without a callback no progress is reported.
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType, null);
            return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                try {
                    result = handleResponse(response, returnType, callback);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                } catch (IOException e) {
                    callback.onFailure(new ApiException(e), response.code(), response.headers().toMultimap());
                    return;
                } finally {
                    // Closed before onSuccess; status and headers stay readable, and the returns
                    // above keep onSuccess from following a failure.
                    response.close();
                }
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    private <T> T handleResponse(Response response, Type returnType, ApiCallback<T> callback) throws ApiException, IOException {
        String body = readBody(response.body(), callback);
        // The body is read first so an error keeps its text in the exception; success means status
        // 200 to 299.
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
        }
        try {
            // A null return type or an empty body yields null without parsing.
            return returnType == null || body.isEmpty() ? null : gson.<T>fromJson(body, returnType);
        } catch (JsonParseException e) {
            throw new ApiException(e.getMessage(), response.code(), response.headers().toMultimap(), body);
        }
    }

    private String readBody(ResponseBody responseBody, ApiCallback<?> callback) throws IOException {
        long contentLength = responseBody.contentLength();
        BufferedSource source = responseBody.source();
        Buffer buffer = new Buffer();
        long bytesRead = 0;
        long read;
        // Reads up to 8192 bytes per pass, reporting the running total against contentLength,
        // which is -1 when unknown.
        while ((read = source.read(buffer, 8192)) != -1) {
            bytesRead += read;
            if (callback != null) {
                callback.onDownloadProgress(bytesRead, contentLength, false);
            }
        }
        if (callback != null) {
            // Final report with done set to true, even for an empty body.
            callback.onDownloadProgress(bytesRead, contentLength, true);
        }
        return buffer.readUtf8();
    }
}

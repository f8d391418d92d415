package com.belnetor.appsec.ai.ee.server.v411.filesstore.api;

import com.google.gson.reflect.TypeToken;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiCallback;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiClient;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiException;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiResponse;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.Configuration;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.Pair;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.DirectoryContent;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;

/**
 * Client for the directory content endpoints of the files store. Each operation comes in four
 * forms: a Call builder, a validating wrapper, a blocking method and an async method, all sharing
 * one ApiClient.
 */
public class DirectoryContentApi {
    private ApiClient localVarApiClient;

    public DirectoryContentApi() {
        // Uses the process-wide default client, so settings changed on that client later also
        // affect this instance.
        this(Configuration.getDefaultApiClient());
    }

    public DirectoryContentApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Replacing the client affects only calls built after this point; a Call already built keeps
     * the client state it was built with.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for directoryContent
     * @param projectId  (required)
     * @param path  (required)
     * @param depth  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call directoryContentCall(UUID projectId, String path, Integer depth, final ApiCallback _callback) throws ApiException {
        // GET carries no body, so the post body stays null.
        Object _postBody = null;

        // create path and map variables
        String _path = "/api/directoryContent/{projectId}/{path}"
            .replaceAll("\\{projectId\\}", localVarApiClient.escapeString(projectId.toString()))
            .replaceAll("\\{path\\}", localVarApiClient.escapeString(path.toString()));

        List<Pair> _queryParams = new ArrayList<Pair>();
        List<Pair> _collectionQueryParams = new ArrayList<Pair>();

        Map<String, String> _headerParams = new HashMap<String, String>();

        Map<String, String> _cookieParams = new HashMap<String, String>();

        Map<String, Object> _formParams = new HashMap<String, Object>();

        // depth is sent only when given; a null depth leaves the server default in effect.
        if (depth != null) {
            _queryParams.addAll(localVarApiClient.parameterToPair("depth", depth));
        }

        final String[] _accepts = {
                "application/json"
        };
        final String _accept = localVarApiClient.selectHeaderAccept(_accepts);
        // The Accept header is set only when the client picks a value from the list.
        if (_accept != null)
            _headerParams.put("Accept", _accept);

        // The list is empty because a GET sends no body, so the client chooses the Content-Type it
        // falls back to.
        final String[] _contentTypes = {
        };

        final String _contentType = localVarApiClient.selectHeaderContentType(_contentTypes);
        // The result is put without a null check, so whatever the client returns for an empty list
        // is stored as the header value.
        _headerParams.put("Content-Type", _contentType);

        // Authentication is applied later by the client under the "Bearer" scheme name; the
        // builder never adds credentials itself.
        String[] _authNames = new String[] { "Bearer" };
        return localVarApiClient.buildCall(_path, "GET", _queryParams, _collectionQueryParams, _postBody, _headerParams, _cookieParams, _formParams, _authNames, _callback);
    }

    /**
     * Checks required parameters before the call is built. Building first would dereference a null
     * projectId or path and throw a NullPointerException instead of this ApiException.
     */
    @SuppressWarnings("rawtypes")
    private Call directoryContentValidateBeforeCall(UUID projectId, String path, Integer depth, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'projectId' is set
        if (projectId == null) {
            throw new ApiException("Missing the required parameter 'projectId' when calling directoryContent(Async)");
        }

        // verify the required parameter 'path' is set
        if (path == null) {
            throw new ApiException("Missing the required parameter 'path' when calling directoryContent(Async)");
        }

        // The blocking forms pass a null callback, so no progress events are reported.
        Call call = directoryContentCall(projectId, path, depth, _callback);
        return call;

    }

    /**
     * Get directory content by path
     * 
     * @param projectId  (required)
     * @param path  (required)
     * @param depth  (optional)
     * @return DirectoryContent
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public DirectoryContent directoryContent(UUID projectId, String path, Integer depth) throws ApiException {
        ApiResponse<DirectoryContent> resp = directoryContentWithHttpInfo(projectId, path, depth);
        // Only the body is returned; the status code and headers are dropped. Use the WithHttpInfo
        // form when they are needed.
        return resp.getData();
    }

    /**
     * Get directory content by path
     * 
     * @param projectId  (required)
     * @param path  (required)
     * @param depth  (optional)
     * @return ApiResponse&lt;DirectoryContent&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<DirectoryContent> directoryContentWithHttpInfo(UUID projectId, String path, Integer depth) throws ApiException {
        Call call = directoryContentValidateBeforeCall(projectId, path, depth, null);
        // An anonymous TypeToken subclass keeps the generic type at runtime so the response can be
        // deserialized into a DirectoryContent.
        Type localVarReturnType = new TypeToken<DirectoryContent>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     * Get directory content by path (asynchronously)
     * 
     * @param projectId  (required)
     * @param path  (required)
     * @param depth  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call directoryContentAsync(UUID projectId, String path, Integer depth, final ApiCallback<DirectoryContent> _callback) throws ApiException {

        // Validation runs on the calling thread, so missing parameters throw here before anything
        // is queued.
        Call call = directoryContentValidateBeforeCall(projectId, path, depth, _callback);
        Type localVarReturnType = new TypeToken<DirectoryContent>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // The returned Call is already queued. It can be cancelled, but it must not be executed
        // again.
        return call;
    }
    /**
     * Build call for rootDirectoryContent
     * @param projectId  (required)
     * @param depth  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call rootDirectoryContentCall(UUID projectId, Integer depth, final ApiCallback _callback) throws ApiException {
        // Same as directoryContentCall without the {path} segment; it targets the project root.
        Object _postBody = null;

        // create path and map variables
        String _path = "/api/directoryContent/{projectId}"
            .replaceAll("\\{projectId\\}", localVarApiClient.escapeString(projectId.toString()));

        List<Pair> _queryParams = new ArrayList<Pair>();
        List<Pair> _collectionQueryParams = new ArrayList<Pair>();

        Map<String, String> _headerParams = new HashMap<String, String>();

        Map<String, String> _cookieParams = new HashMap<String, String>();

        Map<String, Object> _formParams = new HashMap<String, Object>();

        if (depth != null) {
            _queryParams.addAll(localVarApiClient.parameterToPair("depth", depth));
        }

        final String[] _accepts = {
                "application/json"
        };
        final String _accept = localVarApiClient.selectHeaderAccept(_accepts);
        if (_accept != null)
            _headerParams.put("Accept", _accept);

        final String[] _contentTypes = {
        };

        final String _contentType = localVarApiClient.selectHeaderContentType(_contentTypes);
        _headerParams.put("Content-Type", _contentType);

        String[] _authNames = new String[] { "Bearer" };
        return localVarApiClient.buildCall(_path, "GET", _queryParams, _collectionQueryParams, _postBody, _headerParams, _cookieParams, _formParams, _authNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call rootDirectoryContentValidateBeforeCall(UUID projectId, Integer depth, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'projectId' is set
        if (projectId == null) {
            // This form does not take a path, so projectId is the only required parameter.
            throw new ApiException("Missing the required parameter 'projectId' when calling rootDirectoryContent(Async)");
        }

        Call call = rootDirectoryContentCall(projectId, depth, _callback);
        return call;

    }

    /**
     * Get directory content
     *
     * @param projectId  (required)
     * @param depth  (optional)
     * @return DirectoryContent
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public DirectoryContent rootDirectoryContent(UUID projectId, Integer depth) throws ApiException {
        ApiResponse<DirectoryContent> resp = rootDirectoryContentWithHttpInfo(projectId, depth);
        return resp.getData();
    }

    /**
     * Get directory content
     *
     * @param projectId  (required)
     * @param depth  (optional)
     * @return ApiResponse&lt;DirectoryContent&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<DirectoryContent> rootDirectoryContentWithHttpInfo(UUID projectId, Integer depth) throws ApiException {
        Call call = rootDirectoryContentValidateBeforeCall(projectId, depth, null);
        Type localVarReturnType = new TypeToken<DirectoryContent>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     * Get directory content (asynchronously)
     *
     * @param projectId  (required)
     * @param depth  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call rootDirectoryContentAsync(UUID projectId, Integer depth, final ApiCallback<DirectoryContent> _callback) throws ApiException {

        Call call = rootDirectoryContentValidateBeforeCall(projectId, depth, _callback);
        Type localVarReturnType = new TypeToken<DirectoryContent>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // Results and failures reach the callback on the client's execution thread, not on the
        // caller's.
        return call;
    }
}

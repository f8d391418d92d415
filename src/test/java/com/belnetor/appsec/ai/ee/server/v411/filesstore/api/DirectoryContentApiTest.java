/*
 * Drives DirectoryContentApi against a local MockWebServer and checks the HTTP requests it sends
 * and the DirectoryContent it returns. Each test gets a fresh server and client from start(), and
 * stop() shuts the server down afterward. Responses are queued with enqueue before the calls that
 * use them, and are served in that order. Recorded requests are then read back in arrival order
 * with takeRequest.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.api;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiCallback;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiClient;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiException;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.DirectoryContent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DirectoryContentApiTest {
    private static final UUID PROJECT = UUID.fromString("3f1c2a9e-0000-4000-8000-000000000001");
    /**
     * One canned body serves every successful call: a directory with one file and one nested
     * subdirectory.
     */
    private static final String JSON = "{\"path\":\"/src\",\"files\":[\"build.xml\"],\"directories\":[{\"path\":\"/src/main\"}]}";

    private MockWebServer server;
    private DirectoryContentApi api;

    @BeforeEach
    void start() throws Exception {
        server = new MockWebServer();
        server.start();
        // MockWebServer.url("") ends in a slash, and the regex removes it so the base path has no
        // trailing slash; the bearer token set here should appear on every request.
        api = new DirectoryContentApi(new ApiClient().setBasePath(server.url("").toString().replaceAll("/$", "")).setBearerToken("t0ken"));
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    @Test
    void listsRootAndDirectoryWithBearerToken() throws Exception {
        // Two bodies are queued because the test makes two calls, and each queued response answers
        // only one request.
        server.enqueue(new MockResponse().setBody(JSON));
        server.enqueue(new MockResponse().setBody(JSON));
        DirectoryContent expected = new DirectoryContent().path("/src").files(Collections.singletonList("build.xml"))
                .directories(Collections.singletonList(new DirectoryContent().path("/src/main")));

        // A null depth must leave the query string off entirely, as the first recorded path below
        // shows.
        assertEquals(expected, api.rootDirectoryContent(PROJECT, null));
        // The slash inside "src/main" must be percent-encoded to %2F so it stays one path segment,
        // and depth 2 becomes "?depth=2".
        assertEquals(expected, api.directoryContent(PROJECT, "src/main", 2));

        // The first request taken is the root listing, because the root call was made first.
        RecordedRequest root = server.takeRequest();
        assertEquals("/api/directoryContent/" + PROJECT, root.getPath());
        assertEquals("Bearer t0ken", root.getHeader("Authorization"));
        assertEquals("/api/directoryContent/" + PROJECT + "/src%2Fmain?depth=2", server.takeRequest().getPath());
    }

    @Test
    void asyncFormReachesOnSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody(JSON));
        // The future carries the callback's result back to the test thread; onFailure completes it
        // exceptionally, so get would throw instead of returning.
        CompletableFuture<DirectoryContent> result = new CompletableFuture<>();
        api.rootDirectoryContentAsync(PROJECT, 1, new ApiCallback<DirectoryContent>() {
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                result.completeExceptionally(e);
            }

            public void onSuccess(DirectoryContent content, int statusCode, Map<String, List<String>> responseHeaders) {
                result.complete(content);
            }

            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            }

            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            }
        });
        // The five-second timeout makes the test fail rather than hang if neither callback runs.
        assertEquals(Arrays.asList("build.xml"), result.get(5, TimeUnit.SECONDS).getFiles());
    }

    @Test
    void missingParametersAndErrorStatusFailWithApiException() {
        // A null project id must be rejected before any network call, because the server has no
        // queued response for it.
        assertThrows(ApiException.class, () -> api.rootDirectoryContent(null, 1));
        assertThrows(ApiException.class, () -> api.directoryContent(PROJECT, null, 1));
        // Zero recorded requests proves the two missing-parameter failures happened on the client
        // side.
        assertEquals(0, server.getRequestCount());

        // A 404 with a JSON body checks that error statuses become ApiException and keep the raw
        // body text.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"error\":\"directory not found\"}"));
        ApiException e = assertThrows(ApiException.class, () -> api.directoryContent(PROJECT, "nope", null));
        assertEquals(404, e.getCode());
        // The body must be kept exactly as sent, not parsed or reworded.
        assertEquals("{\"error\":\"directory not found\"}", e.getResponseBody());
    }
}

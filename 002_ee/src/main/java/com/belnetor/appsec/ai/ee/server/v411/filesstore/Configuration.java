package com.belnetor.appsec.ai.ee.server.v411.filesstore;

/**
 * Holds the process-wide ApiClient that the APIs' no-argument constructors use.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}

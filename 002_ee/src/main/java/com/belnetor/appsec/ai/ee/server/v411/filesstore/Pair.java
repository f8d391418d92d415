package com.belnetor.appsec.ai.ee.server.v411.filesstore;

/**
 * A name and a value: one query parameter of a request.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

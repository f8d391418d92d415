/*
 * Checks that the ApiErrorType enum reads and writes through Gson by its wire text, not by its
 * Java constant name.
 */
package com.belnetor.appsec.ai.ee.server.v420.auth.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ApiErrorTypeTest {
    private final Gson gson = new Gson();

    @Test
    void readsAndWritesWireValue() {
        assertEquals(ApiErrorType.NONE, gson.fromJson("\"None\"", ApiErrorType.class));
        // For USER_BLOCKED the wire text and the constant name are the same, so it reads either
        // way.
        assertEquals(ApiErrorType.USER_BLOCKED, gson.fromJson("\"USER_BLOCKED\"", ApiErrorType.class));
        assertEquals("\"None\"", gson.toJson(ApiErrorType.NONE));
    }

    @Test
    void unknownOrConstantNameFailsToRead() {
        // "NONE" is the constant's name but not its wire text "None", so reading must reject it;
        // matching is by wire text and is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson("\"NONE\"", ApiErrorType.class));
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson("\"NO_SUCH_ERROR\"", ApiErrorType.class));
    }
}

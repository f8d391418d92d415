/*
 * Checks that a ScanCompleted event reads its UUID and stage strings into typed values and writes
 * the same JSON back. It also checks that an unknown stage makes reading fail.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.JsonModels;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanCompletedTest {
    private static final String SCAN = "3f1c2a9e-0000-4000-8000-000000000002";
    private static final String ID = "3f1c2a9e-0000-4000-8000-000000000003";
    private static final String JSON = "{\"projectId\":\"3f1c2a9e-0000-4000-8000-000000000001\","
            + "\"scanResultId\":\"" + SCAN + "\",\"stage\":\"Done\",\"id\":\"" + ID + "\"}";
    private final Gson gson = new Gson();

    @Test
    void readsScanCompletedAndWritesSameJson() {
        // projectId is not asserted below, but readWriteBack still requires that dropping it
        // changes the event.
        ScanCompleted event = JsonModels.readWriteBack(gson, JSON, ScanCompleted.class);

        // The JSON string "Done" maps to Stage.DONE, and the UUID strings are read into UUID
        // values equal to the parsed constants.
        assertEquals(Stage.DONE, event.getStage());
        assertEquals(UUID.fromString(SCAN), event.getScanResultId());
        assertEquals(UUID.fromString(ID), event.getId());
    }

    @Test
    void unknownStageFailsToRead() {
        // Reading "Paused" is expected to throw IllegalArgumentException rather than leave stage
        // null.
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson("{\"stage\":\"Paused\"}", ScanCompleted.class));
    }
}

/*
 * Round-trips a ScanProgressEvent through plain Gson. The event holds a project id, a nested
 * progress model and a statistic block with counts, a duration and a policy state. The written
 * JSON must match the input string exactly, key for key. An unknown stage inside the nested
 * progress must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v420.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.Stage;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanProgressEventTest {
    private static final UUID PROJECT = UUID.fromString("3f1c2a9e-0000-4000-8000-000000000001");
    private static final String JSON = "{\"projectId\":\"" + PROJECT + "\",\"progress\":{\"stage\":\"Scan\"},"
            + "\"statistic\":{\"high\":2,\"total\":5,\"filesScanned\":40,\"scanDuration\":\"00:01:30\",\"policyState\":\"Failed\"}}";
    private final Gson gson = new Gson();

    @Test
    void readsProgressAndStatisticAndWritesSameJson() {
        ScanProgressEvent event = gson.fromJson(JSON, ScanProgressEvent.class);

        ScanProgressEvent expected = new ScanProgressEvent().projectId(PROJECT)
                .progress(new ScanProgressModel().stage(Stage.SCAN))
                .statistic(new ScanStatisticModel().high(2).total(5).filesScanned(40).scanDuration("00:01:30")
                        .policyState(PolicyState.FAILED));
        assertEquals(expected, event);
        // Counts must be written as 2 and 5, not 2.0, and the key order must follow the statistic
        // model's field order.
        assertEquals(JSON, gson.toJson(event));
    }

    @Test
    void unknownStageFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"progress\":{\"stage\":\"Sleeping\"}}", ScanProgressEvent.class));
    }
}

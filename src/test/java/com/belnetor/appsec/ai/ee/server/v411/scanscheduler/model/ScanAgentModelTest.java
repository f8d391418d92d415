/*
 * Round-trips a ScanAgentModel through the shared JsonModels.GSON instance. The model has a UUID
 * id, a status enum, a nested progress model and an OffsetDateTime. The last-active time must read
 * and write back as the same ISO text, with its +03:00 offset kept. An unknown status text must
 * fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v411.scanscheduler.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentStatusType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.Stage;
import com.belnetor.appsec.ai.ee.server.v481.api.model.JsonModels;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanAgentModelTest {
    private static final UUID AGENT = UUID.fromString("3f1c2a9e-0000-4000-8000-000000000002");
    /**
     * The AGENT UUID is inserted by its toString form, so the id on the wire is the lowercase
     * hyphenated text that UUID reads back.
     */
    private static final String JSON = "{\"id\":\"" + AGENT + "\",\"statusType\":\"Scanning\",\"agentName\":\"agent-1\","
            + "\"lastActiveDateTime\":\"2021-03-01T10:15:30+03:00\",\"projectName\":\"shop\",\"progress\":{\"stage\":\"Scan\"}}";
    /**
     * JsonModels.GSON is used instead of new Gson() because this model holds an OffsetDateTime.
     */
    private final Gson gson = JsonModels.GSON;

    @Test
    void readsAgentWithProgressAndWritesSameJson() {
        ScanAgentModel agent = gson.fromJson(JSON, ScanAgentModel.class);

        ScanAgentModel expected = new ScanAgentModel().id(AGENT).statusType(ScanAgentStatusType.SCANNING).agentName("agent-1")
                .lastActiveDateTime(OffsetDateTime.parse("2021-03-01T10:15:30+03:00")).projectName("shop")
                .progress(new ScanProgressModel().stage(Stage.SCAN));
        assertEquals(expected, agent);
        // The time value must be written back with its original offset for the two trees to match.
        assertEquals(JsonParser.parseString(JSON), JsonParser.parseString(gson.toJson(agent)));
    }

    @Test
    void unknownStatusFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"statusType\":\"Sleeping\"}", ScanAgentModel.class));
    }
}

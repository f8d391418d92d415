/*
 * Round-trips a ScanResultModel whose scan date is kept as a string, so plain Gson can read it.
 * The model also holds nested progress, statistic, environment, initiator and agent-info objects,
 * several of them empty. The result comes from JsonModels.readWriteBack. It is then checked for
 * equals, hashCode and the nested layout of toString. An unknown stage must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ComponentVersion;
import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.InitiatorInfoModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.JsonModels;
import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanAgentInfoModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.Stage;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScanResultModelTest {
    private static final String ID = "3f1c2a9e-0000-4000-8000-000000000001";
    /**
     * scanDate is text ending in Z and is compared as a string, so it is never turned into an
     * OffsetDateTime.
     */
    private static final String JSON = "{\"id\":\"" + ID + "\",\"scanDate\":\"2024-05-01T10:00:00Z\","
            + "\"progress\":{\"stage\":\"Scan\"},\"statistic\":{\"high\":1,\"medium\":2,\"policyState\":\"Failed\"},"
            + "\"scanEnvironment\":{\"clientVersion\":{}},\"scanType\":\"Incremental\",\"fullScanReason\":\"HasNewFiles\","
            + "\"initiator\":{},\"scanAgentInfo\":{}}";
    private final Gson gson = new Gson();

    @Test
    void readsScanResultAndWritesSameJson() {
        // The plain Gson instance is passed to JsonModels.readWriteBack, which returns the model
        // that is compared below.
        ScanResultModel result = JsonModels.readWriteBack(gson, JSON, ScanResultModel.class);

        // scanDate is set from the same string as in the JSON, so equality compares the exact
        // text, not a moment in time.
        ScanResultModel expected = new ScanResultModel().id(UUID.fromString(ID)).scanDate("2024-05-01T10:00:00Z")
                .progress(new ScanProgressModel().stage(Stage.SCAN))
                .statistic(new ScanStatisticModel().high(1).medium(2).policyState(PolicyState.FAILED))
                .scanEnvironment(new ScanEnvironment().clientVersion(new ComponentVersion()))
                .scanType(ScanType.INCREMENTAL).fullScanReason(FullScanReason.HASNEWFILES)
                .initiator(new InitiatorInfoModel()).scanAgentInfo(new ScanAgentInfoModel());
        assertEquals(expected, result);
        // hashCode must agree with equals across all the nested models, including the empty ones.
        assertEquals(expected.hashCode(), result.hashCode());
        // The nested progress block must print indented under its parent, with its own fields
        // indented one step further, and the stage must print as its wire text "Scan", not the
        // constant name.
        assertTrue(result.toString().contains("progress: class ScanProgressModel {\n        stage: Scan\n    }"));
    }

    @Test
    void unknownStageFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"progress\":{\"stage\":\"Paused\"}}", ScanResultModel.class));
    }
}

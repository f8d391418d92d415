/*
 * Round-trips a ScanResultModel through JsonModels.GSON, which covers an OffsetDateTime scan date,
 * nested progress and statistic models, a scan type and a full-scan reason. The written JSON must
 * equal the input string. Unknown reason text must fail to read. The last test also checks that
 * the auth ApiErrorType reads only its wire text.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v450.auth.model.ApiErrorType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.PolicyState;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatisticModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.Stage;
import com.belnetor.appsec.ai.ee.server.v481.api.model.JsonModels;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanResultModelTest {
    private static final String JSON = "{\"id\":\"6f1c2a34-1b2c-4d5e-8f90-0a1b2c3d4e5f\","
            + "\"scanDate\":\"2024-05-01T10:15:30+03:00\",\"progress\":{\"stage\":\"Scan\"},"
            + "\"statistic\":{\"high\":2,\"total\":5,\"policyState\":\"Failed\"},"
            + "\"scanType\":\"Full\",\"fullScanReason\":\"NoPreviousScan\"}";
    /**
     * The shared JsonModels.GSON is needed so the OffsetDateTime scanDate reads and writes as ISO
     * text with its offset.
     */
    private final Gson gson = JsonModels.GSON;

    @Test
    void readsNestedResultAndWritesSameJson() {
        ScanResultModel result = gson.fromJson(JSON, ScanResultModel.class);

        ScanResultModel expected = new ScanResultModel().id(UUID.fromString("6f1c2a34-1b2c-4d5e-8f90-0a1b2c3d4e5f"))
                .scanDate(OffsetDateTime.parse("2024-05-01T10:15:30+03:00"))
                .progress(new ScanProgressModel().stage(Stage.SCAN))
                .statistic(new ScanStatisticModel().high(2).total(5).policyState(PolicyState.FAILED))
                .scanType(ScanType.FULL).fullScanReason(FullScanReason.NOPREVIOUSSCAN);
        assertEquals(expected, result);
        // Exact match: the date must be written back as the same text with the same offset, and
        // unset statistic counts must be left out.
        assertEquals(JSON, gson.toJson(result));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"fullScanReason\":\"Reboot\"}", ScanResultModel.class));
    }

    @Test
    void authErrorTypeReadsWireValueOnly() {
        // "None" is the wire text; the constant name "NONE" below must be rejected, which shows
        // reading matches the wire text only.
        assertEquals(ApiErrorType.NONE, gson.fromJson("\"None\"", ApiErrorType.class));
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson("\"NONE\"", ApiErrorType.class));
    }
}

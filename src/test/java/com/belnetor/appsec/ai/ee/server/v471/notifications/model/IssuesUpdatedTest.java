/*
 * Round-trips an IssuesUpdated event through plain Gson. The event holds a project id, an event id
 * and a list of issue-update entries with approval states. The checks cover equals, hashCode and
 * the exact output string. An unknown approval state inside an issue must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class IssuesUpdatedTest {
    private static final String JSON = "{\"projectId\":\"3f1c2a9e-0000-4000-8000-000000000001\","
            + "\"issues\":[{\"id\":\"3f1c2a9e-0000-4000-8000-000000000002\",\"isFavorite\":true,"
            + "\"approvalState\":\"Confirmed\",\"hash\":\"ab12\"},{\"approvalState\":\"Rejected\"}],"
            + "\"id\":\"3f1c2a9e-0000-4000-8000-000000000003\"}";
    private final Gson gson = new Gson();

    @Test
    void readsIssuesWithApprovalStatesAndWritesSameJson() {
        IssuesUpdated event = gson.fromJson(JSON, IssuesUpdated.class);

        // The expected value starts from Gson reading a document with only the id, and the fluent
        // setters then add the project id and the issues in order.
        IssuesUpdated expected = gson.fromJson("{\"id\":\"3f1c2a9e-0000-4000-8000-000000000003\"}", IssuesUpdated.class)
                .projectId(UUID.fromString("3f1c2a9e-0000-4000-8000-000000000001"))
                .addIssuesItem(new IssueUpdatedInfoModel().id(UUID.fromString("3f1c2a9e-0000-4000-8000-000000000002"))
                        .isFavorite(true).approvalState(IssueApprovalState.CONFIRMED).hash("ab12"))
                .addIssuesItem(new IssueUpdatedInfoModel().approvalState(IssueApprovalState.REJECTED));
        assertEquals(expected, event);
        assertEquals(expected.hashCode(), event.hashCode());
        // In the output the id comes last, after projectId and issues, which matches the key order
        // of the input.
        assertEquals(JSON, gson.toJson(event));
    }

    @Test
    void unknownApprovalStateFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"issues\":[{\"approvalState\":\"Maybe\"}]}", IssuesUpdated.class));
    }
}

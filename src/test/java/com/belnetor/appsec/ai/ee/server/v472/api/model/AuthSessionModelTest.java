/*
 * Round-trips an AuthSessionModel through plain Gson and checks equals, hashCode and the exact
 * written string. The session has a scope type, a provider scheme, a return URL, and empty user
 * and internal-token objects. An unknown scope type must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.belnetor.appsec.ai.ee.server.v460.api.model.AuthScopeType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.AuthProviderScheme;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AuthSessionModelTest {
    private static final String JSON = "{\"id\":\"3f1c2a9e-0000-4000-8000-000000000001\",\"scopeType\":\"Web\","
            + "\"scheme\":\"OpenId\",\"user\":{},\"returnUrl\":\"/projects\",\"internalToken\":{}}";
    private final Gson gson = new Gson();

    @Test
    void readsSessionWithUserAndTokenAndWritesSameJson() {
        AuthSessionModel session = gson.fromJson(JSON, AuthSessionModel.class);

        AuthSessionModel expected = new AuthSessionModel().id(UUID.fromString("3f1c2a9e-0000-4000-8000-000000000001"))
                .scopeType(AuthScopeType.WEB).scheme(AuthProviderScheme.OPENID).user(new UserModel()).returnUrl("/projects")
                .internalToken(new InternalAuthTokenModel());
        assertEquals(expected, session);
        assertEquals(expected.hashCode(), session.hashCode());
        assertEquals(JSON, gson.toJson(session));
    }

    @Test
    void unknownScopeFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"scopeType\":\"Desktop\"}", AuthSessionModel.class));
    }
}

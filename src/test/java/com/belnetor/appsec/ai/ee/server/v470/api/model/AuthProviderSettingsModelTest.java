/*
 * Round-trips an AuthProviderSettingsModel with a nested OpenId block through plain Gson. The
 * checks cover equals, hashCode and the exact written JSON string. The response mode and type map
 * from "FormPost" and "Code" to their constants. An unknown response mode must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseMode;
import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseType;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AuthProviderSettingsModelTest {
    /**
     * In the JSON, openId comes before name and enabled, while the builder below sets name first;
     * the exact string match therefore follows the model's field order, not the order of the
     * builder calls.
     */
    private static final String JSON = "{\"openId\":{\"authority\":\"https://id.example\",\"clientId\":\"ci\","
            + "\"responseMode\":\"FormPost\",\"responseType\":\"Code\",\"externalLogout\":true},"
            + "\"name\":\"corp\",\"enabled\":true}";
    private final Gson gson = new Gson();

    @Test
    void readsOpenIdProviderAndWritesSameJson() {
        AuthProviderSettingsModel provider = gson.fromJson(JSON, AuthProviderSettingsModel.class);

        AuthProviderSettingsModel expected = new AuthProviderSettingsModel().name("corp").enabled(true)
                .openId(new OpenIdSettingsModel().authority("https://id.example").clientId("ci")
                        .responseMode(OpenIdResponseMode.FORMPOST).responseType(OpenIdResponseType.CODE).externalLogout(true));
        assertEquals(expected, provider);
        assertEquals(expected.hashCode(), provider.hashCode());
        assertEquals(JSON, gson.toJson(provider));
    }

    @Test
    void unknownResponseModeFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"openId\":{\"responseMode\":\"Post\"}}", AuthProviderSettingsModel.class));
    }
}

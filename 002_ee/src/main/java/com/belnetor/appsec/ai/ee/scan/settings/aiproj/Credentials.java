/*
 * Describes sign-in credentials as a JSON object with lower-case keys: a cookie string, an integer
 * type code, and login and password given as nested GenericValue objects. Fields are public, and
 * null ones are omitted on output.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cookie",
        "type",
        "login",
        "password"
})
public class Credentials {

    @Nonnull
    @JsonProperty("cookie")
    public String cookie;
    // The field is a boxed Integer, so any number is accepted on reading; this class does not
    // check it against the codes in the description.
    @Nonnull
    @JsonProperty("type")
    @JsonPropertyDescription("0 = Form, 1 = HTTP, 2 = None, 3 = Cookie")
    public Integer type;
    // Read as a nested GenericValue, so the login brings its own name, value, regexp and is_regexp
    // keys instead of a bare string.
    @Nullable
    @Nonnull
    @JsonProperty("login")
    public GenericValue login;
    @Nullable
    @Nonnull
    @JsonProperty("password")
    public GenericValue password;
}

/*
 * Holds proxy settings bound to JSON under the keys Enabled, Host, Login, Password, Port and Type,
 * in that output order. The @JsonPropertyDescription texts are metadata that schema generators can
 * read. They do not change binding, so Host is still read from the key "Host" even though it is
 * described as "Address". A field left null is omitted.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v10.blackbox.ProxyType;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Enabled",
        "Host",
        "Login",
        "Password",
        "Port",
        "Type"
})
public class ProxySettings__1
{
    @JsonProperty("Enabled")
    @JsonPropertyDescription("Enabled")
    @Nullable
    public Boolean enabled;

    @JsonProperty("Host")
    @JsonPropertyDescription("Address")
    @Nullable
    public String host;

    @JsonProperty("Login")
    @JsonPropertyDescription("User")
    @Nullable
    public String login;

    @JsonProperty("Password")
    @JsonPropertyDescription("Password")
    @Nullable
    public String password;

    // The blank line before the field does not detach the annotations, so Port still binds to port
    // and is still @Nullable.
    @JsonProperty("Port")
    @JsonPropertyDescription("Port")
    @Nullable

    public Integer port;

    // Typed with the ProxyType from the v10.blackbox package, so the accepted Type strings are
    // whatever that enum's deserializer allows.
    @JsonProperty("Type")
    @JsonPropertyDescription("Type of proxy")
    @Nullable
    public ProxyType type;

}

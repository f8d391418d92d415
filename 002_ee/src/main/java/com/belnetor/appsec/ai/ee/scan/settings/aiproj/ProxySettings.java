/*
 * Holds proxy connection settings bound to JSON under the keys IsEnabled, Host, Port, Type,
 * Username and Password. Any field left null is omitted from the output.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "IsEnabled",
        "Host",
        "Port",
        "Type",
        "Username",
        "Password"
})
public class ProxySettings
{
    // The @Nonnull annotation only documents a contract. Jackson does not enforce it, so a missing
    // IsEnabled key leaves the field null and NON_NULL then drops it.
    @JsonProperty("IsEnabled")
    @Nonnull
    public Boolean isEnabled;

    @JsonProperty("Host")
    @Nullable
    public String host;

    @JsonProperty("Port")
    @Nullable
    public Integer port;

    // Unlike the enum-typed Type fields in the related proxy classes, this Type field is a plain
    // Integer, and no range is checked here.
    @JsonProperty("Type")
    @Nullable
    public Integer type;

    @JsonProperty("Username")
    @Nullable
    public String username;

    @JsonProperty("Password")
    @Nullable
    public String password;
}

/*
 * Holds proxy settings bound to JSON under the keys Enabled, Host, Login, Password, Port and Type,
 * in that written order. Any field left null is omitted.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v12.blackbox.ProxyType;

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
public class ProxySettings__3
{

    @JsonProperty("Enabled")
    @Nullable
    public Boolean enabled;

    @JsonProperty("Host")
    @Nullable
    public String host;

    @JsonProperty("Login")
    @Nullable
    public String login;

    @JsonProperty("Password")
    @Nullable
    public String password;

    @JsonProperty("Port")
    @Nullable
    public Integer port;

    // Uses the ProxyType from the v12.blackbox package, so which Type strings deserialize is
    // decided by that enum rather than by this class.
    @JsonProperty("Type")
    @Nullable
    public ProxyType type;

}

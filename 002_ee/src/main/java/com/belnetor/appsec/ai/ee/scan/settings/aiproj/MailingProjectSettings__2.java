/*
 * Maps a mailing block to the JSON keys Enabled, MailProfileName and EmailRecipients. Any key
 * whose field is null is left out of the output.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Enabled",
        "MailProfileName",
        "EmailRecipients"
})
public class MailingProjectSettings__2
{
    @JsonProperty("Enabled")
    @Nullable
    public Boolean enabled;

    @JsonProperty("MailProfileName")
    @Nullable
    public String mailProfileName;

    // Starts as an empty mutable list, so a fresh instance serializes EmailRecipients as [].
    // Jackson omits the key only when the field is explicitly null.
    @JsonProperty("EmailRecipients")
    @Nullable
    public List<String> emailRecipients = (new ArrayList<>());
}

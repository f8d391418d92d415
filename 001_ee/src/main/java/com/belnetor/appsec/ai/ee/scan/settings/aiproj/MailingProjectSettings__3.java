/*
 * Report mailing section: an enable flag, a profile name and a recipient list, bound by Jackson.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Report mailing options
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Enabled",
    "MailProfileName",
    "EmailRecipients"
})
public class MailingProjectSettings__3 {

    @JsonProperty("Enabled")
    @Nullable
    public Boolean enabled;
    @JsonProperty("MailProfileName")
    @Nullable
    public String mailProfileName;
    // Starts as an empty list, so under NON_NULL it is written as [] unless it is explicitly set
    // to null.
    @JsonProperty("EmailRecipients")
    @Nullable
    public List<String> emailRecipients = new ArrayList<String>();

}

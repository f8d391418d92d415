/*
 * Holds the Python scan options that Jackson binds to JSON: two Boolean switches and a free-form
 * CustomParameters string.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

/**
 * NON_NULL leaves out any field that is null, so only options that were actually set appear in the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "UsePublicAnalysisMethod",
        "DownloadDependencies",
        "CustomParameters"
})
public class PythonSettings
{
    // A boxed Boolean with three states: null when the key is absent, true and false. Callers must
    // check for null before unboxing.
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;

    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;

    /**
     * Custom Python kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Python kernel startup parameters")
    @Nullable
    public String customParameters;
}

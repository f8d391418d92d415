/*
 * Binds the top-level project settings to Java through Jackson: each language section and the
 * black-box section is a nested object, and null fields are dropped on write. The Version enum
 * reads through fromValue and writes through value(), using a table built once per class load. The
 * two sets keep the order in which the JSON listed their entries.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "$schema",
    "Version",
    "BlackBoxSettings",
    "WindowsDotNetSettings",
    "DotNetSettings",
    "GoSettings",
    "JavaSettings",
    "JavaScriptSettings",
    "PhpSettings",
    "PmTaintSettings",
    "PygrepSettings",
    "PythonSettings",
    "MailingProjectSettings",
    "RubySettings",
    "ProgrammingLanguages",
    "ProjectName",
    "ScanModules",
    "SkipGitIgnoreFiles",
    "UseSastRules",
    "UseCustomPmRules",
    "UseSecurityPolicies"
})
public class AiprojV14 {

    // The JSON key "$schema" is used as the field name as it stands, which Java allows because
    // identifiers may contain '$'.
    @JsonProperty("$schema")
    @Nullable
    public String $schema;
    @JsonProperty("Version")
    @Nullable
    public AiprojV14.Version version;
    @JsonProperty("BlackBoxSettings")
    @Nullable
    public BlackBoxSettings__4 blackBoxSettings;
    @JsonProperty("WindowsDotNetSettings")
    @Nullable
    public WindowsDotNetSettings windowsDotNetSettings;
    @JsonProperty("DotNetSettings")
    @Nullable
    public DotNetSettings__2 dotNetSettings;
    @JsonProperty("GoSettings")
    @Nullable
    public GoSettings__1 goSettings;
    @JsonProperty("JavaSettings")
    @Nullable
    public JavaSettings__4 javaSettings;
    @JsonProperty("JavaScriptSettings")
    @Nullable
    public JavaScriptSettings__1 javaScriptSettings;
    @JsonProperty("PhpSettings")
    @Nullable
    public PhpSettings__1 phpSettings;
    @JsonProperty("PmTaintSettings")
    @Nullable
    public PmTaintSettings__1 pmTaintSettings;
    @JsonProperty("PygrepSettings")
    @Nullable
    public PygrepSettings pygrepSettings;
    @JsonProperty("PythonSettings")
    @Nullable
    public PythonSettings pythonSettings;
    /**
     * Report mailing options
     */
    @JsonProperty("MailingProjectSettings")
    @JsonPropertyDescription("Report mailing options")
    @Nullable
    public MailingProjectSettings__3 mailingProjectSettings;
    @JsonProperty("RubySettings")
    @Nullable
    public RubySettings rubySettings;
    // Jackson fills a LinkedHashSet here, so entries keep their JSON order and entries equal by
    // equals() are kept once. The initializer leaves an empty set, not null, when the key is
    // absent.
    @JsonProperty("ProgrammingLanguages")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Nonnull
    public Set<ProgrammingLanguage> programmingLanguages = new LinkedHashSet<ProgrammingLanguage>();
    // There is no default, so the field stays null when the key is missing; @Nonnull does no
    // checking at runtime.
    @JsonProperty("ProjectName")
    @Nonnull
    public String projectName;
    @JsonProperty("ScanModules")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Nonnull
    public Set<ScanModule> scanModules = new LinkedHashSet<ScanModule>();
    /**
     * Exclude from scanning the files from the .gitignore file
     */
    @JsonProperty("SkipGitIgnoreFiles")
    @JsonPropertyDescription("Exclude from scanning the files from the .gitignore file")
    @Nullable
    public Boolean skipGitIgnoreFiles;
    /**
     * Enable SAST Analysis rules
     */
    @JsonProperty("UseSastRules")
    @JsonPropertyDescription("Enable SAST Analysis rules")
    @Nullable
    public Boolean useSastRules;
    /**
     * Enable custom PM rules
     */
    @JsonProperty("UseCustomPmRules")
    @JsonPropertyDescription("Enable custom PM rules")
    @Nullable
    public Boolean useCustomPmRules;
    /**
     * Check for compliance with the security policy
     */
    @JsonProperty("UseSecurityPolicies")
    @JsonPropertyDescription("Check for compliance with the security policy")
    @Nullable
    public Boolean useSecurityPolicies;

    public enum Version {

        _1_0("1.0"),
        _1_1("1.1"),
        _1_2("1.2"),
        _1_3("1.3"),
        _1_4("1.4");
        private final String value;
        /**
         * Lookup table from each string form to its constant.
         */
        private final static Map<String, AiprojV14.Version> CONSTANTS = new HashMap<String, AiprojV14.Version>();

        static {
            for (AiprojV14.Version c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Version(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as its string, for example _1_4 as "1.4", which is exactly
         * what fromValue accepts back.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Reading does an exact, case-sensitive lookup: "1.3" gives _1_3, while "1.5" or " 1.3"
         * finds no entry and throws IllegalArgumentException with the bad value as its message,
         * and the read fails.
         */
        @JsonCreator
        public static AiprojV14.Version fromValue(String value) {
            AiprojV14.Version constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}

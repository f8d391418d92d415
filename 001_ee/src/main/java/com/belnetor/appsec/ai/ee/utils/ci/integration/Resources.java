/*
 * Maps fixed message keys to localized text through one shared ResourceBundleHolder, offering each
 * key in two forms. Each plain method formats its key at once in the locale in effect for that
 * call and returns a String. Its underscore-prefixed twin wraps the same holder, key and arguments
 * in a Localizable, which produces text only when it is rendered, so the locale is picked at that
 * later moment. Methods that take Object parameters pass them by position into the message
 * pattern: the first parameter fills {0}, the next {1}, and so on. The holder is the only state,
 * and no method depends on another being called first.
 */
package com.belnetor.appsec.ai.ee.utils.ci.integration;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Holds one static accessor pair per message key. The plain method returns finished text, and the
 * underscore-prefixed method returns a deferred Localizable over the same key and arguments. Every
 * member is static and reads only the holder, so nothing here creates an instance and no setup
 * call is needed before use.
 */
public class Resources {
    /**
     * Resolved once when the class initializes and bound to Resources itself, so lookups go to the
     * localizer bundle named after this class in its package, with a locale variant chosen on each
     * format. Every accessor reads this one field. Renaming or moving the class changes which
     * bundle files are found unless the files move with it.
     */
    private final static ResourceBundleHolder holder  = ResourceBundleHolder.get(Resources.class);

    /**
     * Formats at call time, so the returned String stays in the locale active when it was built.
     * Text that must outlive one request or reach a reader in another locale should come from the
     * Localizable twin below instead. The key literal is the only link to the bundle entry, so it
     * must match the properties file character for character.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_template_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.template.label");
    }

    /**
     * Uses the same key as the plain accessor above. The Localizable holds only the holder and the
     * key, and the text is looked up each time it is rendered, so one instance can show different
     * languages to different readers. Editing the key in one member of the pair but not the other
     * makes them return different entries.
     */
    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_template_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.template.label");
    }

    /**
     * One of several distinct keys under the result status prefix (failed, failed.policy,
     * failed.environment, failed.server, failed.unstable, success, interrupted and its two
     * sub-keys, and the bare label). Each has its own accessor pair, and none falls back to a
     * parent key, so an absent entry is not covered by a shorter sibling.
     */
    public static String i18n_ast_result_status_failed_policy_label() {
        return holder.format("i18n.ast.result.status.failed.policy.label");
    }

    /**
     * Deferred twin of the status label above. Because nothing is formatted until rendering,
     * constructing it never touches the bundle, and a bad key shows up only when the text is first
     * displayed.
     */
    public static Localizable _i18n_ast_result_status_failed_policy_label() {
        return new Localizable(holder, "i18n.ast.result.status.failed.policy.label");
    }

    /**
     * Sits beside several result statistics keys (agent name and version, duration and its seconds
     * variant, file totals, server version, start time). Each is a separate bundle entry read
     * without arguments, so any number shown next to these labels has to be joined by the caller.
     */
    public static String i18n_ast_result_statistics_agent_name_label() {
        return holder.format("i18n.ast.result.statistics.agent.name.label");
    }

    public static Localizable _i18n_ast_result_statistics_agent_name_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.agent.name.label");
    }

    /**
     * Distinct from the report.includedfd hint further down. The jsonxml and report prefixes name
     * separate entries, so changing the wording for one export type leaves the other untouched.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includedfd_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includedfd.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includedfd_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includedfd.hint");
    }

    /**
     * Takes no arguments, so the bundle text is returned as stored for the current locale. Any
     * placeholder written into this entry would appear literally, because no values are passed to
     * fill it.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_deprecated() {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.deprecated");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_deprecated() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.deprecated");
    }

    /**
     * One of five approval keys (rejected, auto, none, confirmed, missing), each with its own
     * pair. Code that maps approval values to text must call the matching accessor, because no
     * method here takes the value and picks the key itself.
     */
    public static String i18n_misc_enums_vulnerability_approval_rejected() {
        return holder.format("i18n.misc.enums.vulnerability.approval.rejected");
    }

    public static Localizable _i18n_misc_enums_vulnerability_approval_rejected() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.approval.rejected");
    }

    /**
     * Part of the result policy family together with the failed, confirmed and bare label keys
     * further down. Each is read with no arguments, so policy details cannot be spliced into these
     * strings through these methods.
     */
    public static String i18n_ast_result_policy_none_label() {
        return holder.format("i18n.ast.result.policy.none.label");
    }

    public static Localizable _i18n_ast_result_policy_none_label() {
        return new Localizable(holder, "i18n.ast.result.policy.none.label");
    }

    /**
     * One of four output format labels (pdf, json, html, xml). Each format name comes from the
     * bundle rather than from code, so a translation may render it differently per locale.
     */
    public static String i18n_misc_enums_format_pdf_label() {
        return holder.format("i18n.misc.enums.format.pdf.label");
    }

    public static Localizable _i18n_misc_enums_format_pdf_label() {
        return new Localizable(holder, "i18n.misc.enums.format.pdf.label");
    }

    /**
     * Sibling of the manual JSON policy empty and success keys. Only the success variant takes an
     * argument (workmode), so the invalid and empty texts are fixed per locale.
     */
    public static String i18n_ast_settings_type_manual_json_policy_message_invalid() {
        return holder.format("i18n.ast.settings.type.manual.json.policy.message.invalid");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_policy_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.policy.message.invalid");
    }

    /**
     * The report export block has separate label, hint, file, template, filter, glossary and dfd
     * keys. Each pair reads exactly one entry, so a form that shows a label and a hint needs both
     * accessors.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.label");
    }

    /**
     * One of two choice values under the processpolicy action (unstable here, fail further down).
     * The processerrors action has its own unstable and fail keys, so the two settings can be
     * worded differently even though the value names match.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_values_unstable() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.values.unstable");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_values_unstable() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.values.unstable");
    }

    /**
     * Three separate entries share this stem: server.password, server.password.label and this
     * hint. They are not interchangeable, because each reads its own key.
     */
    public static String i18n_ast_settings_server_password_hint() {
        return holder.format("i18n.ast.settings.server.password.hint");
    }

    public static Localizable _i18n_ast_settings_server_password_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.password.hint");
    }

    /**
     * The report glossary hint sits apart from the jsonxml glossary hint further down. Separate
     * keys let the two export types explain the same option differently.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_includeglossary_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.includeglossary.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_includeglossary_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.includeglossary.hint");
    }

    /**
     * One of seven scan mode keys (unknown, none, taint, other, publicprotected, root,
     * entrypoint). Unknown and none are distinct entries, so a caller that sees no mode must
     * choose which of the two to show.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_unknown() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.unknown");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_unknown() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.unknown");
    }

    /**
     * One of five server check outcome keys (unauthorized, connectionfailed, sslhandshakefailed,
     * endpointnotfound, connectiontimeout). None takes arguments, so details such as the URL or
     * status code are not included by these methods.
     */
    public static String i18n_ast_settings_server_check_message_unauthorized() {
        return holder.format("i18n.ast.settings.server.check.message.unauthorized");
    }

    public static Localizable _i18n_ast_settings_server_check_message_unauthorized() {
        return new Localizable(holder, "i18n.ast.settings.server.check.message.unauthorized");
    }

    /**
     * The raw JSON export has its own file, filter and top-level label and hint keys. This hint
     * and the sarif and sonargiif file hints are separate entries even where the wording may be
     * alike.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.hint");
    }

    /**
     * Read from the bundle like any label, so a caller using it as a file name gets a value that
     * may differ per locale unless every variant of the bundle holds the same text.
     */
    public static String i18n_ast_settings_advanced_ast_result_rest_url_filename() {
        return holder.format("i18n.ast.settings.advanced.ast.result.rest.url.filename");
    }

    public static Localizable _i18n_ast_settings_advanced_ast_result_rest_url_filename() {
        return new Localizable(holder, "i18n.ast.settings.advanced.ast.result.rest.url.filename");
    }

    /**
     * Paired with the verbose label key further down. Hint and label are separate entries, so a
     * locale that has only one of them affects only that accessor.
     */
    public static String i18n_ast_settings_verbose_hint() {
        return holder.format("i18n.ast.settings.verbose.hint");
    }

    public static Localizable _i18n_ast_settings_verbose_hint() {
        return new Localizable(holder, "i18n.ast.settings.verbose.hint");
    }

    /**
     * The server settings group splits URL text into label, hint, empty and invalid message keys.
     * Validation code picks between the empty and invalid messages, since neither accessor checks
     * the URL.
     */
    public static String i18n_ast_settings_server_url_label() {
        return holder.format("i18n.ast.settings.server.url.label");
    }

    public static Localizable _i18n_ast_settings_server_url_label() {
        return new Localizable(holder, "i18n.ast.settings.server.url.label");
    }

    /**
     * Label for the advanced settings block under export. It differs from the plain advanced label
     * and the advanced settings hint, which are separate keys.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.label");
    }

    /**
     * First accessor with a parameter: details fills placeholder {0} of the pattern. Formatting
     * follows java.text.MessageFormat, so a null details renders as the four characters null. A
     * non-String object contributes its toString(). In a pattern written as can't parse {0}, the
     * lone apostrophe starts a quoted section and swallows the placeholder, so the bundle must
     * write can''t.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_filter_message_invalid_details(Object details) {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.filter.message.invalid.details", details);
    }

    /**
     * Keeps details alongside the key and formats them only when rendered, so the text of details
     * is taken at display time in the reader's locale. The plain variant without details further
     * down is a different key.
     */
    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_filter_message_invalid_details(Object details) {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.filter.message.invalid.details", details);
    }

    /**
     * Token text has label, hint and empty message keys, like the user and password groups. Which
     * group a form shows is up to the caller, since these methods only read entries.
     */
    public static String i18n_ast_settings_server_token_hint() {
        return holder.format("i18n.ast.settings.server.token.hint");
    }

    public static Localizable _i18n_ast_settings_server_token_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.token.hint");
    }

    /**
     * The report filter has label, hint and two invalid messages, one with a details argument and
     * one without. A caller that has error text should use the details variant, or that text never
     * appears.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_filter_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.filter.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_filter_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.filter.label");
    }

    /**
     * Label for adding an export entry, paired with the add hint further down. Both are
     * argument-free and read one key each.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_add_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.add.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_add_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.add.label");
    }

    /**
     * Filter label for raw JSON. Raw JSON, sarif, sonargiif and report each keep their own filter
     * label and hint keys, so four export types give eight filter entries in all.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_filter_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.filter.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_filter_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.filter.label");
    }

    /**
     * The sarif file hint is paired with a sarif file label and an empty file message. All three
     * read fixed text, so the actual file name is never inserted here.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.hint");
    }

    /**
     * One of fourteen progress stage keys (upload, done, failed, precheck, autocheck, enqueued,
     * finalize, setup, unknown, aborted, initialize, scan, zip, vfssetup). Each has its own pair,
     * and no method maps a stage value to its key.
     */
    public static String i18n_misc_enums_progress_stage_upload() {
        return holder.format("i18n.misc.enums.progress.stage.upload");
    }

    public static Localizable _i18n_misc_enums_progress_stage_upload() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.upload");
    }

    /**
     * Scan mode none is separate from severity none and approval none further down. Three
     * identically ending keys live under different prefixes and never share an entry.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_none() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.none");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_none() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.none");
    }

    /**
     * Filter hint for the sonargiif export, distinct from the sarif filter hint. The two prefixes
     * differ, so a change to one bundle line affects only its own accessor.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_filter_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.filter.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_filter_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.filter.hint");
    }

    /**
     * Chart titles live under the result charts prefix (trend, by severity, by approval status, by
     * scan duration, by suspected status, by scan mode, by issue class, statistics, scan, title
     * breakdown and the no-rejected variants). Each key is read without arguments, so counts or
     * dates are added by the caller.
     */
    public static String i18n_ast_result_charts_trend_label() {
        return holder.format("i18n.ast.result.charts.trend.label");
    }

    public static Localizable _i18n_ast_result_charts_trend_label() {
        return new Localizable(holder, "i18n.ast.result.charts.trend.label");
    }

    /**
     * A generic invalid message for advanced settings. It differs from the export advanced
     * settings invalid messages, which come with and without a details argument.
     */
    public static String i18n_ast_settings_advanced_message_invalid() {
        return holder.format("i18n.ast.settings.advanced.message.invalid");
    }

    public static Localizable _i18n_ast_settings_advanced_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.advanced.message.invalid");
    }

    /**
     * The by-severity chart title is separate from the no-rejected variant further down. Choosing
     * between them is the caller's job, because neither accessor knows which data set is shown.
     */
    public static String i18n_ast_result_charts_by_severity_label() {
        return holder.format("i18n.ast.result.charts.by.severity.label");
    }

    public static Localizable _i18n_ast_result_charts_by_severity_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.severity.label");
    }

    /**
     * Top-level report export hint. The report label, file label and template label each have
     * their own hint key, so this entry describes only the block as a whole.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.hint");
    }

    /**
     * The plural programminglanguages key and the singular programminglanguage key further down
     * are two different entries. Each accessor reads only its own, so swapping them changes the
     * text shown.
     */
    public static String i18n_ast_settings_base_programminglanguages_label() {
        return holder.format("i18n.ast.settings.base.programminglanguages.label");
    }

    public static Localizable _i18n_ast_settings_base_programminglanguages_label() {
        return new Localizable(holder, "i18n.ast.settings.base.programminglanguages.label");
    }

    /**
     * One of two empty-chart messages (noscans here, nodata further down). Which one appears
     * depends on the caller's check, since both are fixed strings.
     */
    public static String i18n_ast_result_charts_message_noscans_label() {
        return holder.format("i18n.ast.result.charts.message.noscans.label");
    }

    public static Localizable _i18n_ast_result_charts_message_noscans_label() {
        return new Localizable(holder, "i18n.ast.result.charts.message.noscans.label");
    }

    /**
     * The empty file message for sarif. Raw JSON, sonargiif and report each have their own empty
     * file message, so all four must be kept in step in every locale file.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.message.empty");
    }

    /**
     * The template not-found message without arguments. The details variant further down takes the
     * template value, so callers that know the template should use that one to include it.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_notfound() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.notfound");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_notfound() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.notfound");
    }

    /**
     * Work mode label. Several manual JSON messages take a workmode argument, but this label reads
     * only fixed text.
     */
    public static String i18n_ast_settings_base_workmode_label() {
        return holder.format("i18n.ast.settings.base.workmode.label");
    }

    public static Localizable _i18n_ast_settings_base_workmode_label() {
        return new Localizable(holder, "i18n.ast.settings.base.workmode.label");
    }

    /**
     * Two arguments in order: workmode fills {0} and language fills {1}. If a pattern names only
     * {0}, the language value is passed but ignored. If the pattern names {2}, it prints as the
     * literal {2}, because MessageFormat leaves placeholders with no matching argument unchanged.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_success(Object workmode, Object language) {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.success", workmode, language);
    }

    /**
     * Deferred form with the same two arguments, formatted at render time. Both objects are turned
     * into text only then, so their string form at display time is what appears.
     */
    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_success(Object workmode, Object language) {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.success", workmode, language);
    }

    /**
     * Label for the sarif export block, paired with the sarif hint and the sarif file and filter
     * keys. Each of these reads its own entry.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.label");
    }

    /**
     * The general failed status label differs from the failed.policy, failed.environment,
     * failed.server and failed.unstable labels. Callers that know the cause have a more specific
     * key to choose from.
     */
    public static String i18n_ast_result_status_failed_label() {
        return holder.format("i18n.ast.result.status.failed.label");
    }

    public static Localizable _i18n_ast_result_status_failed_label() {
        return new Localizable(holder, "i18n.ast.result.status.failed.label");
    }

    /**
     * Reads without arguments despite its name, so the bundle text for this key must stand on its
     * own with no placeholder. Any {0} in it would print literally.
     */
    public static String i18n_ast_settings_server_ca_pem_message_parse_failed_details() {
        return holder.format("i18n.ast.settings.server.ca.pem.message.parse.failed.details");
    }

    public static Localizable _i18n_ast_settings_server_ca_pem_message_parse_failed_details() {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.message.parse.failed.details");
    }

    /**
     * Invalid settings JSON message, one of a set that also holds empty, deprecated, version
     * unknown and three success variants. Only the success variants take arguments.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_invalid() {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.invalid");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.invalid");
    }

    /**
     * Top-level settings label, above all settings.* keys. It reads its own single entry and does
     * not combine sub-keys.
     */
    public static String i18n_ast_settings_label() {
        return holder.format("i18n.ast.settings.label");
    }

    public static Localizable _i18n_ast_settings_label() {
        return new Localizable(holder, "i18n.ast.settings.label");
    }

    /**
     * Sarif filter hint, paired with the sarif filter label further down. Both are fixed text per
     * locale.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_filter_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.filter.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_filter_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.filter.hint");
    }

    /**
     * Chart title for grouping by approval status. The approval values it would show come from the
     * five approval enum keys, which are read separately.
     */
    public static String i18n_ast_result_charts_by_approvalstatus_label() {
        return holder.format("i18n.ast.result.charts.by.approvalstatus.label");
    }

    public static Localizable _i18n_ast_result_charts_by_approvalstatus_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.approvalstatus.label");
    }

    /**
     * Three arguments in order: features fills {0}, expire {1} and errors {2}. If expire is a
     * java.util.Date and the pattern has a bare {1}, MessageFormat prints it in the locale's short
     * date and time style. A pattern such as {1,date,long} instead gives the long date form.
     */
    public static String i18n_ast_settings_server_check_license_sentinel_success(Object features, Object expire, Object errors) {
        return holder.format("i18n.ast.settings.server.check.license.sentinel.success", features, expire, errors);
    }

    /**
     * Same three arguments, deferred. The date and number formatting above happens at render time,
     * so a reader with another locale sees the expiry date in their own format.
     */
    public static Localizable _i18n_ast_settings_server_check_license_sentinel_success(Object features, Object expire, Object errors) {
        return new Localizable(holder, "i18n.ast.settings.server.check.license.sentinel.success", features, expire, errors);
    }

    /**
     * serveraddress fills {0} and version fills {1}. A version passed as a Double such as 4.7
     * prints as 4.7 in an English locale but as 4,7 in a Russian one, because MessageFormat
     * applies the locale's number format. A version passed as a String prints unchanged.
     */
    public static String i18n_ast_settings_server_check_health_success(Object serveraddress, Object version) {
        return holder.format("i18n.ast.settings.server.check.health.success", serveraddress, version);
    }

    /**
     * Deferred form of the health success message. The address and version are turned into text
     * when rendered, so the locale at display time decides any number formatting.
     */
    public static Localizable _i18n_ast_settings_server_check_health_success(Object serveraddress, Object version) {
        return new Localizable(holder, "i18n.ast.settings.server.check.health.success", serveraddress, version);
    }

    /**
     * Synchronous mode label, paired with the synchronous hint and distinct from the asynchronous
     * label and hint keys.
     */
    public static String i18n_ast_settings_mode_synchronous_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.label");
    }

    /**
     * One of two locale labels (russian here, english further down). Each name comes from the
     * bundle for the current locale, so it may itself be translated.
     */
    public static String i18n_misc_enums_locale_russian_label() {
        return holder.format("i18n.misc.enums.locale.russian.label");
    }

    public static Localizable _i18n_misc_enums_locale_russian_label() {
        return new Localizable(holder, "i18n.misc.enums.locale.russian.label");
    }

    /**
     * Scan duration chart title. The seconds unit label is a separate statistics key, so the unit
     * text is not part of this entry.
     */
    public static String i18n_ast_result_charts_by_scanduration_label() {
        return holder.format("i18n.ast.result.charts.by.scanduration.label");
    }

    public static Localizable _i18n_ast_result_charts_by_scanduration_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.scanduration.label");
    }

    /**
     * Progress stage done differs from progress stage failed and aborted. All three are
     * final-sounding stages read from separate keys, and none derives from another.
     */
    public static String i18n_misc_enums_progress_stage_done() {
        return holder.format("i18n.misc.enums.progress.stage.done");
    }

    public static Localizable _i18n_misc_enums_progress_stage_done() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.done");
    }

    /**
     * Glossary hint for the jsonxml export. Its label is further down under the same prefix, and
     * the report export has its own pair.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includeglossary_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includeglossary.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includeglossary_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includeglossary.hint");
    }

    /**
     * Failed environment status label. Like the other status labels it takes no arguments, so the
     * cause text has to be logged or shown separately.
     */
    public static String i18n_ast_result_status_failed_environment_label() {
        return holder.format("i18n.ast.result.status.failed.environment.label");
    }

    public static Localizable _i18n_ast_result_status_failed_environment_label() {
        return new Localizable(holder, "i18n.ast.result.status.failed.environment.label");
    }

    /**
     * Failed server status label, one of five failed.* status variants. None of them formats a
     * server address.
     */
    public static String i18n_ast_result_status_failed_server_label() {
        return holder.format("i18n.ast.result.status.failed.server.label");
    }

    public static Localizable _i18n_ast_result_status_failed_server_label() {
        return new Localizable(holder, "i18n.ast.result.status.failed.server.label");
    }

    /**
     * Hint for the export list, paired with the list label further down. Both are argument-free
     * reads.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_list_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.list.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_list_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.list.hint");
    }

    /**
     * Progress stage failed is not the same entry as the result status failed label. Stages and
     * result statuses use separate key prefixes.
     */
    public static String i18n_misc_enums_progress_stage_failed() {
        return holder.format("i18n.misc.enums.progress.stage.failed");
    }

    public static Localizable _i18n_misc_enums_progress_stage_failed() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.failed");
    }

    /**
     * Scan mode taint, one of the seven scan mode keys. Its display text depends only on the
     * bundle and the locale.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_taint() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.taint");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_taint() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.taint");
    }

    /**
     * The file parse failure message without arguments. A twin with a details argument exists
     * further down, as does a file read failure message, so callers choose among three texts for
     * file problems.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_parse_failed() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.parse.failed");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_parse_failed() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.parse.failed");
    }

    /**
     * One of eight issue class keys under the clazz prefix (sca, configuration, blackbox, unknown,
     * pygrep, vulnerability, yaramatch and this one). Each has its own accessor pair, with no
     * lookup by value.
     */
    public static String i18n_misc_enums_vulnerability_clazz_weakness() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.weakness");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_weakness() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.weakness");
    }

    /**
     * Success status label. It is the only non-failure, non-interrupted status key, so other
     * outcomes need one of the sibling accessors.
     */
    public static String i18n_ast_result_status_success_label() {
        return holder.format("i18n.ast.result.status.success.label");
    }

    public static Localizable _i18n_ast_result_status_success_label() {
        return new Localizable(holder, "i18n.ast.result.status.success.label");
    }

    /**
     * Empty user message, parallel to the empty token, URL and credentials messages. Each reads
     * its own key and checks nothing itself.
     */
    public static String i18n_ast_settings_server_user_message_empty() {
        return holder.format("i18n.ast.settings.server.user.message.empty");
    }

    public static Localizable _i18n_ast_settings_server_user_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.user.message.empty");
    }

    /**
     * Export list label, paired with the list hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_list_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.list.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_list_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.list.label");
    }

    /**
     * details fills {0}. Passing an exception prints its toString(), which usually starts with the
     * exception class name. Passing getMessage() instead prints only the message, and prints null
     * if that message is null.
     */
    public static String i18n_ast_settings_test_message_failed_details(Object details) {
        return holder.format("i18n.ast.settings.test.message.failed.details", details);
    }

    /**
     * Deferred twin holding details until rendered. The argument-free test failure message further
     * down is a separate key.
     */
    public static Localizable _i18n_ast_settings_test_message_failed_details(Object details) {
        return new Localizable(holder, "i18n.ast.settings.test.message.failed.details", details);
    }

    /**
     * The CA PEM group holds label, hint, file read failure, parse failure, empty parse and parse
     * success keys. Only parse success takes an argument (subjectdn).
     */
    public static String i18n_ast_settings_server_ca_pem_label() {
        return holder.format("i18n.ast.settings.server.ca.pem.label");
    }

    public static Localizable _i18n_ast_settings_server_ca_pem_label() {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.label");
    }

    /**
     * The global config label differs from the custom config label further down. Each reads a
     * fixed entry.
     */
    public static String i18n_ast_settings_config_global_label() {
        return holder.format("i18n.ast.settings.config.global.label");
    }

    public static Localizable _i18n_ast_settings_config_global_label() {
        return new Localizable(holder, "i18n.ast.settings.config.global.label");
    }

    /**
     * Scan mode other, separate from scan mode unknown. Both exist as distinct entries.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_other() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.other");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_other() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.other");
    }

    /**
     * Precheck and autocheck are separate progress stages, each with its own key.
     */
    public static String i18n_misc_enums_progress_stage_precheck() {
        return holder.format("i18n.misc.enums.progress.stage.precheck");
    }

    public static Localizable _i18n_misc_enums_progress_stage_precheck() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.precheck");
    }

    /**
     * CA PEM file read failure, separate from the parse failure and empty parse messages, so
     * reading and parsing errors show different text.
     */
    public static String i18n_ast_settings_server_ca_pem_message_file_read_failed() {
        return holder.format("i18n.ast.settings.server.ca.pem.message.file.read.failed");
    }

    public static Localizable _i18n_ast_settings_server_ca_pem_message_file_read_failed() {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.message.file.read.failed");
    }

    /**
     * One of five severity keys (low, medium, potential, none, high). Each is read on its own, and
     * no ordering among them is kept here.
     */
    public static String i18n_misc_enums_vulnerability_severity_low() {
        return holder.format("i18n.misc.enums.vulnerability.severity.low");
    }

    public static Localizable _i18n_misc_enums_vulnerability_severity_low() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.severity.low");
    }

    /**
     * Issue class sca, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_sca() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.sca");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_sca() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.sca");
    }

    /**
     * Label for the request body logging limit. The response body limit has its own key, so the
     * two settings are worded separately.
     */
    public static String i18n_ast_settings_advanced_logging_http_request_max_body_size() {
        return holder.format("i18n.ast.settings.advanced.logging.http.request.max.body.size");
    }

    public static Localizable _i18n_ast_settings_advanced_logging_http_request_max_body_size() {
        return new Localizable(holder, "i18n.ast.settings.advanced.logging.http.request.max.body.size");
    }

    /**
     * Progress stage autocheck, distinct from precheck.
     */
    public static String i18n_misc_enums_progress_stage_autocheck() {
        return holder.format("i18n.misc.enums.progress.stage.autocheck");
    }

    public static Localizable _i18n_misc_enums_progress_stage_autocheck() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.autocheck");
    }

    /**
     * jsonxml includedfd label, paired with the jsonxml includedfd hint near the top. The report
     * export carries its own includedfd label and hint.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includedfd_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includedfd.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includedfd_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includedfd.label");
    }

    /**
     * Insecure connection hint, paired with the insecure label further down. Both are plain text
     * reads.
     */
    public static String i18n_ast_settings_server_insecure_hint() {
        return holder.format("i18n.ast.settings.server.insecure.hint");
    }

    public static Localizable _i18n_ast_settings_server_insecure_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.insecure.hint");
    }

    /**
     * Duration label. A separate seconds label exists, so a caller writing 42 and a unit joins
     * three pieces: this label, the number, and the seconds label.
     */
    public static String i18n_ast_result_statistics_duration_label() {
        return holder.format("i18n.ast.result.statistics.duration.label");
    }

    public static Localizable _i18n_ast_result_statistics_duration_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.duration.label");
    }

    /**
     * Read timeout label, separate from the write timeout label. Neither accessor carries a
     * default value or a unit.
     */
    public static String i18n_ast_settings_advanced_http_request_read_timeout() {
        return holder.format("i18n.ast.settings.advanced.http.request.read.timeout");
    }

    public static Localizable _i18n_ast_settings_advanced_http_request_read_timeout() {
        return new Localizable(holder, "i18n.ast.settings.advanced.http.request.read.timeout");
    }

    /**
     * name fills {0}. A name given as a String appears unchanged. In a pattern with arguments,
     * braces inside the name are not reparsed, because arguments are inserted after the pattern is
     * read.
     */
    public static String i18n_ast_settings_type_ui_project_message_not_found(Object name) {
        return holder.format("i18n.ast.settings.type.ui.project.message.not.found", name);
    }

    /**
     * Deferred not-found message that keeps name until rendering.
     */
    public static Localizable _i18n_ast_settings_type_ui_project_message_not_found(Object name) {
        return new Localizable(holder, "i18n.ast.settings.type.ui.project.message.not.found", name);
    }

    /**
     * Approval auto, one of the five approval keys.
     */
    public static String i18n_misc_enums_vulnerability_approval_auto() {
        return holder.format("i18n.misc.enums.vulnerability.approval.auto");
    }

    public static Localizable _i18n_misc_enums_vulnerability_approval_auto() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.approval.auto");
    }

    /**
     * Like the other file-name entries, this is read from the bundle per locale, so each locale
     * file must carry an entry for it.
     */
    public static String i18n_ast_settings_advanced_ast_diagnostic_json_filename() {
        return holder.format("i18n.ast.settings.advanced.ast.diagnostic.json.filename");
    }

    public static Localizable _i18n_ast_settings_advanced_ast_diagnostic_json_filename() {
        return new Localizable(holder, "i18n.ast.settings.advanced.ast.diagnostic.json.filename");
    }

    /**
     * The entry for empty text is read like any other key. What it contains is up to each locale
     * file, and the method adds nothing of its own.
     */
    public static String i18n_misc_strings_empty() {
        return holder.format("i18n.misc.strings.empty");
    }

    public static Localizable _i18n_misc_strings_empty() {
        return new Localizable(holder, "i18n.misc.strings.empty");
    }

    /**
     * The processerrors action hint sits alongside the processerrors action label and its two
     * value keys.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.hint");
    }

    /**
     * Progress stage enqueued, one of fourteen stage keys.
     */
    public static String i18n_misc_enums_progress_stage_enqueued() {
        return holder.format("i18n.misc.enums.progress.stage.enqueued");
    }

    public static Localizable _i18n_misc_enums_progress_stage_enqueued() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.enqueued");
    }

    /**
     * Add hint, paired with the add label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_add_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.add.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_add_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.add.hint");
    }

    /**
     * id fills {0}. If id is a Long or Integer such as 12345, a bare {0} prints 12,345 in an
     * English locale, because MessageFormat applies locale grouping. Passing String.valueOf(id) or
     * writing {0,number,#} in the pattern prints 12345.
     */
    public static String i18n_ast_settings_type_ui_project_message_found_id(Object id) {
        return holder.format("i18n.ast.settings.type.ui.project.message.found.id", id);
    }

    /**
     * Deferred form of the found-id message. Number grouping is decided by the locale at render
     * time, not at construction.
     */
    public static Localizable _i18n_ast_settings_type_ui_project_message_found_id(Object id) {
        return new Localizable(holder, "i18n.ast.settings.type.ui.project.message.found.id", id);
    }

    /**
     * Report glossary label, paired with the report glossary hint near the top.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_includeglossary_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.includeglossary.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_includeglossary_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.includeglossary.label");
    }

    /**
     * CA PEM hint, one of six CA PEM keys.
     */
    public static String i18n_ast_settings_server_ca_pem_hint() {
        return holder.format("i18n.ast.settings.server.ca.pem.hint");
    }

    public static Localizable _i18n_ast_settings_server_ca_pem_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.hint");
    }

    /**
     * Connection failed outcome, distinct from connection timeout and SSL handshake failure, so
     * each check result shows its own text.
     */
    public static String i18n_ast_settings_server_check_message_connectionfailed() {
        return holder.format("i18n.ast.settings.server.check.message.connectionfailed");
    }

    public static Localizable _i18n_ast_settings_server_check_message_connectionfailed() {
        return new Localizable(holder, "i18n.ast.settings.server.check.message.connectionfailed");
    }

    /**
     * Issue class configuration, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_configuration() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.configuration");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_configuration() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.configuration");
    }

    /**
     * Approval none, separate from approval missing. Both exist as distinct entries.
     */
    public static String i18n_misc_enums_vulnerability_approval_none() {
        return holder.format("i18n.misc.enums.vulnerability.approval.none");
    }

    public static Localizable _i18n_misc_enums_vulnerability_approval_none() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.approval.none");
    }

    /**
     * Issue class blackbox, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_blackbox() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.blackbox");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_blackbox() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.blackbox");
    }

    /**
     * User label. A key server.user without the label suffix also exists further down and reads a
     * different entry.
     */
    public static String i18n_ast_settings_server_user_label() {
        return holder.format("i18n.ast.settings.server.user.label");
    }

    public static Localizable _i18n_ast_settings_server_user_label() {
        return new Localizable(holder, "i18n.ast.settings.server.user.label");
    }

    /**
     * Statistics chart title, separate from the result statistics field labels.
     */
    public static String i18n_ast_result_charts_statistics_label() {
        return holder.format("i18n.ast.result.charts.statistics.label");
    }

    public static Localizable _i18n_ast_result_charts_statistics_label() {
        return new Localizable(holder, "i18n.ast.result.charts.statistics.label");
    }

    /**
     * The bare server.password key, distinct from its label and hint. Calling the wrong one of the
     * three returns different text.
     */
    public static String i18n_ast_settings_server_password() {
        return holder.format("i18n.ast.settings.server.password");
    }

    public static Localizable _i18n_ast_settings_server_password() {
        return new Localizable(holder, "i18n.ast.settings.server.password");
    }

    /**
     * Label for the processerrors action, parallel to the processpolicy action label.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.label");
    }

    /**
     * One of two suspected keys (true here, false further down). The boolean is not passed in, so
     * callers pick the accessor by value.
     */
    public static String i18n_misc_enums_vulnerability_suspected_true() {
        return holder.format("i18n.misc.enums.vulnerability.suspected.true");
    }

    public static Localizable _i18n_misc_enums_vulnerability_suspected_true() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.suspected.true");
    }

    /**
     * Seconds unit label for durations, read on its own without the number.
     */
    public static String i18n_ast_result_statistics_duration_sec_label() {
        return holder.format("i18n.ast.result.statistics.duration.sec.label");
    }

    public static Localizable _i18n_ast_result_statistics_duration_sec_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.duration.sec.label");
    }

    /**
     * Template hint, paired with the template label at the top and the template messages for empty
     * and not found.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_template_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.template.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_template_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.template.hint");
    }

    /**
     * General advanced hint, separate from the export advanced hint and the advanced settings
     * hint.
     */
    public static String i18n_ast_settings_advanced_hint() {
        return holder.format("i18n.ast.settings.advanced.hint");
    }

    public static Localizable _i18n_ast_settings_advanced_hint() {
        return new Localizable(holder, "i18n.ast.settings.advanced.hint");
    }

    /**
     * Issue class unknown, separate from scan mode unknown and progress stage unknown, which use
     * other prefixes.
     */
    public static String i18n_misc_enums_vulnerability_clazz_unknown() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.unknown");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_unknown() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.unknown");
    }

    /**
     * Scan mode publicprotected, one of seven scan mode keys.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_publicprotected() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.publicprotected");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_publicprotected() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.publicprotected");
    }

    /**
     * Suspected status chart title. The true and false values it groups by come from the two
     * suspected keys.
     */
    public static String i18n_ast_result_charts_by_suspectedstatus_label() {
        return holder.format("i18n.ast.result.charts.by.suspectedstatus.label");
    }

    public static Localizable _i18n_ast_result_charts_by_suspectedstatus_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.suspectedstatus.label");
    }

    /**
     * Base URL label, separate from the server URL label, so the two fields can be worded
     * differently.
     */
    public static String i18n_ast_settings_base_url_label() {
        return holder.format("i18n.ast.settings.base.url.label");
    }

    public static Localizable _i18n_ast_settings_base_url_label() {
        return new Localizable(holder, "i18n.ast.settings.base.url.label");
    }

    /**
     * Progress stage finalize, one of fourteen stage keys.
     */
    public static String i18n_misc_enums_progress_stage_finalize() {
        return holder.format("i18n.misc.enums.progress.stage.finalize");
    }

    public static Localizable _i18n_misc_enums_progress_stage_finalize() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.finalize");
    }

    /**
     * Password label, one of the three server.password entries.
     */
    public static String i18n_ast_settings_server_password_label() {
        return holder.format("i18n.ast.settings.server.password.label");
    }

    public static Localizable _i18n_ast_settings_server_password_label() {
        return new Localizable(holder, "i18n.ast.settings.server.password.label");
    }

    /**
     * Raw JSON filter hint, paired with the raw JSON filter label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_filter_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.filter.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_filter_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.filter.hint");
    }

    /**
     * Progress stage setup, separate from vfssetup further down.
     */
    public static String i18n_misc_enums_progress_stage_setup() {
        return holder.format("i18n.misc.enums.progress.stage.setup");
    }

    public static Localizable _i18n_misc_enums_progress_stage_setup() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.setup");
    }

    /**
     * Severity medium, one of five severity keys.
     */
    public static String i18n_misc_enums_vulnerability_severity_medium() {
        return holder.format("i18n.misc.enums.vulnerability.severity.medium");
    }

    public static Localizable _i18n_misc_enums_vulnerability_severity_medium() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.severity.medium");
    }

    /**
     * Report file label, paired with the report file hint and the report file empty message
     * further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_file_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.file.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_file_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.file.label");
    }

    /**
     * Processpolicy action label, which offers the unstable and fail value keys.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.label");
    }

    /**
     * SSL handshake failure outcome, one of five server check messages. It carries no certificate
     * details. The CA PEM messages are separate.
     */
    public static String i18n_ast_settings_server_check_message_sslhandshakefailed() {
        return holder.format("i18n.ast.settings.server.check.message.sslhandshakefailed");
    }

    public static Localizable _i18n_ast_settings_server_check_message_sslhandshakefailed() {
        return new Localizable(holder, "i18n.ast.settings.server.check.message.sslhandshakefailed");
    }

    /**
     * Issue class pygrep, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_pygrep() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.pygrep");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_pygrep() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.pygrep");
    }

    /**
     * Sarif export hint, paired with the sarif label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.hint");
    }

    /**
     * Scan mode root, one of seven scan mode keys.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_root() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.root");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_root() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.root");
    }

    /**
     * Processerrors label, paired with the processerrors hint further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.label");
    }

    /**
     * Same parameter order as the other two-argument success message: workmode fills {0}, language
     * fills {1}. A caller that swaps them gets the values in the wrong slots, because placement is
     * by position only.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_mulilang_success(Object workmode, Object language) {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.mulilang.success", workmode, language);
    }

    /**
     * Deferred form, with both arguments kept until rendering.
     */
    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_mulilang_success(Object workmode, Object language) {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.mulilang.success", workmode, language);
    }

    /**
     * Full scan mode label. The key uses mixed case, and the lookup is case sensitive, so a bundle
     * line written fullscanmode would not match.
     */
    public static String i18n_ast_settings_fullScanMode_label() {
        return holder.format("i18n.ast.settings.fullScanMode.label");
    }

    public static Localizable _i18n_ast_settings_fullScanMode_label() {
        return new Localizable(holder, "i18n.ast.settings.fullScanMode.label");
    }

    /**
     * File total label, paired with the scanned files label further down. Neither formats the
     * counts.
     */
    public static String i18n_ast_result_statistics_files_total() {
        return holder.format("i18n.ast.result.statistics.files.total");
    }

    public static Localizable _i18n_ast_result_statistics_files_total() {
        return new Localizable(holder, "i18n.ast.result.statistics.files.total");
    }

    /**
     * Chunk size label. Read like any other entry, it holds no numeric default of its own.
     */
    public static String i18n_ast_settings_advanced_jenkins_data_chunk_size() {
        return holder.format("i18n.ast.settings.advanced.jenkins.data.chunk.size");
    }

    public static Localizable _i18n_ast_settings_advanced_jenkins_data_chunk_size() {
        return new Localizable(holder, "i18n.ast.settings.advanced.jenkins.data.chunk.size");
    }

    /**
     * Result label, the parent of all result.* keys. It reads only its own entry.
     */
    public static String i18n_ast_result_label() {
        return holder.format("i18n.ast.result.label");
    }

    public static Localizable _i18n_ast_result_label() {
        return new Localizable(holder, "i18n.ast.result.label");
    }

    /**
     * Progress stage unknown, one of fourteen stage keys.
     */
    public static String i18n_misc_enums_progress_stage_unknown() {
        return holder.format("i18n.misc.enums.progress.stage.unknown");
    }

    public static Localizable _i18n_misc_enums_progress_stage_unknown() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.unknown");
    }

    /**
     * User hint, one of the server user keys.
     */
    public static String i18n_ast_settings_server_user_hint() {
        return holder.format("i18n.ast.settings.server.user.hint");
    }

    public static Localizable _i18n_ast_settings_server_user_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.user.hint");
    }

    /**
     * Policy failed label, one of three policy outcome keys besides the bare policy label.
     */
    public static String i18n_ast_result_policy_failed_label() {
        return holder.format("i18n.ast.result.policy.failed.label");
    }

    public static Localizable _i18n_ast_result_policy_failed_label() {
        return new Localizable(holder, "i18n.ast.result.policy.failed.label");
    }

    /**
     * Severity potential, one of five severity keys.
     */
    public static String i18n_misc_enums_vulnerability_severity_potential() {
        return holder.format("i18n.misc.enums.vulnerability.severity.potential");
    }

    public static Localizable _i18n_misc_enums_vulnerability_severity_potential() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.severity.potential");
    }

    /**
     * Sonargiif file hint, paired with the sonargiif file label and empty message further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.hint");
    }

    /**
     * Empty policy JSON message, one of three manual JSON policy keys.
     */
    public static String i18n_ast_settings_type_manual_json_policy_message_empty() {
        return holder.format("i18n.ast.settings.type.manual.json.policy.message.empty");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_policy_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.policy.message.empty");
    }

    /**
     * Server URL hint, one of the four server URL keys.
     */
    public static String i18n_ast_settings_server_url_hint() {
        return holder.format("i18n.ast.settings.server.url.hint");
    }

    public static Localizable _i18n_ast_settings_server_url_hint() {
        return new Localizable(holder, "i18n.ast.settings.server.url.hint");
    }

    /**
     * Empty license message, which differs from the sentinel empty message further down. The two
     * license checks use separate keys.
     */
    public static String i18n_ast_settings_server_check_license_pt_empty() {
        return holder.format("i18n.ast.settings.server.check.license.pt.empty");
    }

    public static Localizable _i18n_ast_settings_server_check_license_pt_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.check.license.pt.empty");
    }

    /**
     * subjectdn fills {0}. A distinguished name is usually a String and appears as given. If the
     * pattern is written with apostrophes around the placeholder, as '{0}', the placeholder is
     * quoted and prints literally, so bundle text that wants quote marks must double them.
     */
    public static String i18n_ast_settings_server_ca_pem_message_parse_success(Object subjectdn) {
        return holder.format("i18n.ast.settings.server.ca.pem.message.parse.success", subjectdn);
    }

    /**
     * Deferred parse success message keeping subjectdn until rendered.
     */
    public static Localizable _i18n_ast_settings_server_ca_pem_message_parse_success(Object subjectdn) {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.message.parse.success", subjectdn);
    }

    /**
     * Processpolicy label, paired with the processpolicy hint further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.label");
    }

    /**
     * Hint for export advanced settings, paired with the label above and the empty and invalid
     * messages below.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.hint");
    }

    /**
     * Scan mode chart title. The mode names it groups by come from the seven scan mode keys.
     */
    public static String i18n_ast_result_charts_by_scanmode_label() {
        return holder.format("i18n.ast.result.charts.by.scanmode.label");
    }

    public static Localizable _i18n_ast_result_charts_by_scanmode_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.scanmode.label");
    }

    /**
     * details fills {0}. The argument-free invalid message further down is a different key, so a
     * caller without details should call that one rather than pass null, which would print null.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_invalid_details(Object details) {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.invalid.details", details);
    }

    /**
     * Deferred twin that keeps details until rendering.
     */
    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_invalid_details(Object details) {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.invalid.details", details);
    }

    /**
     * The fail value for the processpolicy action, paired with the unstable value near the top.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_values_fail() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.values.fail");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_values_fail() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.values.fail");
    }

    /**
     * Verbose label, paired with the verbose hint above.
     */
    public static String i18n_ast_settings_verbose_label() {
        return holder.format("i18n.ast.settings.verbose.label");
    }

    public static Localizable _i18n_ast_settings_verbose_label() {
        return new Localizable(holder, "i18n.ast.settings.verbose.label");
    }

    /**
     * Empty message for export advanced settings, separate from the invalid messages for the same
     * block.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.empty");
    }

    /**
     * Server URL empty message, read when the caller has found the field blank. It does no check
     * of its own.
     */
    public static String i18n_ast_settings_server_url_message_empty() {
        return holder.format("i18n.ast.settings.server.url.message.empty");
    }

    public static Localizable _i18n_ast_settings_server_url_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.url.message.empty");
    }

    /**
     * details fills {0}. The argument-free parse failure message above is a distinct key, so the
     * two can be worded differently.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_parse_failed_details(Object details) {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.parse.failed.details", details);
    }

    /**
     * Deferred parse failure message holding details.
     */
    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_parse_failed_details(Object details) {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.parse.failed.details", details);
    }

    /**
     * Issue class chart title. The class names come from the eight clazz keys.
     */
    public static String i18n_ast_result_charts_by_issueclass_label() {
        return holder.format("i18n.ast.result.charts.by.issueclass.label");
    }

    public static Localizable _i18n_ast_result_charts_by_issueclass_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.issueclass.label");
    }

    /**
     * Advanced label, separate from the export advanced label and the advanced settings label.
     */
    public static String i18n_ast_settings_advanced_label() {
        return holder.format("i18n.ast.settings.advanced.label");
    }

    public static Localizable _i18n_ast_settings_advanced_label() {
        return new Localizable(holder, "i18n.ast.settings.advanced.label");
    }

    /**
     * Credentials label, paired with the credentials empty message further down.
     */
    public static String i18n_ast_settings_server_credentials_label() {
        return holder.format("i18n.ast.settings.server.credentials.label");
    }

    public static Localizable _i18n_ast_settings_server_credentials_label() {
        return new Localizable(holder, "i18n.ast.settings.server.credentials.label");
    }

    /**
     * Severity none, one of five severity keys, separate from scan mode none and approval none.
     */
    public static String i18n_misc_enums_vulnerability_severity_none() {
        return holder.format("i18n.misc.enums.vulnerability.severity.none");
    }

    public static Localizable _i18n_misc_enums_vulnerability_severity_none() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.severity.none");
    }

    /**
     * By issue type chart title with the no-rejected suffix. Its severity counterpart is also
     * further down.
     */
    public static String i18n_ast_result_charts_by_issuetype_no_rejected_label() {
        return holder.format("i18n.ast.result.charts.by.issuetype.no.rejected.label");
    }

    public static Localizable _i18n_ast_result_charts_by_issuetype_no_rejected_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.issuetype.no.rejected.label");
    }

    /**
     * Issue class vulnerability, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_vulnerability() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.vulnerability");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_vulnerability() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.vulnerability");
    }

    /**
     * Version unknown message for manual JSON settings. It takes no argument, so the unrecognised
     * version never appears in this text.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_version_unknown() {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.version.unknown");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_version_unknown() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.version.unknown");
    }

    /**
     * Argument-free test failure message. The variant with details above is a separate key.
     */
    public static String i18n_ast_settings_test_message_failed() {
        return holder.format("i18n.ast.settings.test.message.failed");
    }

    public static Localizable _i18n_ast_settings_test_message_failed() {
        return new Localizable(holder, "i18n.ast.settings.test.message.failed");
    }

    /**
     * Poll interval label. It holds no unit or default, which the caller supplies.
     */
    public static String i18n_ast_settings_advanced_ast_job_poll_interval() {
        return holder.format("i18n.ast.settings.advanced.ast.job.poll.interval");
    }

    public static Localizable _i18n_ast_settings_advanced_ast_job_poll_interval() {
        return new Localizable(holder, "i18n.ast.settings.advanced.ast.job.poll.interval");
    }

    /**
     * Processpolicy action hint, completing the label, hint and two values for that action.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_action_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.action.hint");
    }

    /**
     * Sentinel empty license message, separate from the other license empty message.
     */
    public static String i18n_ast_settings_server_check_license_sentinel_empty() {
        return holder.format("i18n.ast.settings.server.check.license.sentinel.empty");
    }

    public static Localizable _i18n_ast_settings_server_check_license_sentinel_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.check.license.sentinel.empty");
    }

    /**
     * Singular language label, distinct from the plural programminglanguages key above.
     */
    public static String i18n_ast_settings_base_programminglanguage_label() {
        return holder.format("i18n.ast.settings.base.programminglanguage.label");
    }

    public static Localizable _i18n_ast_settings_base_programminglanguage_label() {
        return new Localizable(holder, "i18n.ast.settings.base.programminglanguage.label");
    }

    /**
     * Export advanced label, separate from the top-level advanced label.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.label");
    }

    /**
     * Progress stage aborted, separate from failed and done.
     */
    public static String i18n_misc_enums_progress_stage_aborted() {
        return holder.format("i18n.misc.enums.progress.stage.aborted");
    }

    public static Localizable _i18n_misc_enums_progress_stage_aborted() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.aborted");
    }

    /**
     * Empty name message for the global config. It is the only config.global message key here.
     */
    public static String i18n_ast_settings_config_global_name_message_empty() {
        return holder.format("i18n.ast.settings.config.global.name.message.empty");
    }

    public static Localizable _i18n_ast_settings_config_global_name_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.config.global.name.message.empty");
    }

    /**
     * Insecure label, paired with the insecure hint above.
     */
    public static String i18n_ast_settings_server_insecure_label() {
        return holder.format("i18n.ast.settings.server.insecure.label");
    }

    public static Localizable _i18n_ast_settings_server_insecure_label() {
        return new Localizable(holder, "i18n.ast.settings.server.insecure.label");
    }

    /**
     * Server version label. The health success message takes the version as an argument, while
     * this label is fixed text.
     */
    public static String i18n_ast_result_statistics_server_version_label() {
        return holder.format("i18n.ast.result.statistics.server.version.label");
    }

    public static Localizable _i18n_ast_result_statistics_server_version_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.server.version.label");
    }

    /**
     * Severity high, one of five severity keys.
     */
    public static String i18n_misc_enums_vulnerability_severity_high() {
        return holder.format("i18n.misc.enums.vulnerability.severity.high");
    }

    public static Localizable _i18n_misc_enums_vulnerability_severity_high() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.severity.high");
    }

    /**
     * Sonargiif filter label, paired with the sonargiif filter hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_filter_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.filter.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_filter_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.filter.label");
    }

    /**
     * Custom config label, the counterpart of the global config label.
     */
    public static String i18n_ast_settings_config_custom_label() {
        return holder.format("i18n.ast.settings.config.custom.label");
    }

    public static Localizable _i18n_ast_settings_config_custom_label() {
        return new Localizable(holder, "i18n.ast.settings.config.custom.label");
    }

    /**
     * Sonargiif empty file message, one of four per-export empty file messages.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.message.empty");
    }

    /**
     * Synchronous mode hint, paired with the synchronous label above.
     */
    public static String i18n_ast_settings_mode_synchronous_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.hint");
    }

    /**
     * Progress stage initialize, separate from setup and vfssetup.
     */
    public static String i18n_misc_enums_progress_stage_initialize() {
        return holder.format("i18n.misc.enums.progress.stage.initialize");
    }

    public static Localizable _i18n_misc_enums_progress_stage_initialize() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.initialize");
    }

    /**
     * Plugin label, which reads its own single key.
     */
    public static String i18n_ast_plugin_label() {
        return holder.format("i18n.ast.plugin.label");
    }

    public static Localizable _i18n_ast_plugin_label() {
        return new Localizable(holder, "i18n.ast.plugin.label");
    }

    /**
     * Raw JSON export hint, paired with the raw JSON label further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.hint");
    }

    /**
     * workmode fills {0}. It is the only autodetect success message, and it has one argument where
     * the other settings success messages have two.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_autodetect_success(Object workmode) {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.autodetect.success", workmode);
    }

    /**
     * Deferred autodetect success message keeping workmode until rendering.
     */
    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_autodetect_success(Object workmode) {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.autodetect.success", workmode);
    }

    /**
     * Sarif file label, paired with the sarif file hint and empty message above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_file_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.file.label");
    }

    /**
     * Label for credential logging, separate from the request and response body size labels.
     */
    public static String i18n_ast_settings_advanced_logging_http_credentials() {
        return holder.format("i18n.ast.settings.advanced.logging.http.credentials");
    }

    public static Localizable _i18n_ast_settings_advanced_logging_http_credentials() {
        return new Localizable(holder, "i18n.ast.settings.advanced.logging.http.credentials");
    }

    /**
     * JSON format label, one of four format keys.
     */
    public static String i18n_misc_enums_format_json_label() {
        return holder.format("i18n.misc.enums.format.json.label");
    }

    public static Localizable _i18n_misc_enums_format_json_label() {
        return new Localizable(holder, "i18n.misc.enums.format.json.label");
    }

    /**
     * Manual settings type label, paired with the UI type label further down.
     */
    public static String i18n_ast_settings_type_manual_label() {
        return holder.format("i18n.ast.settings.type.manual.label");
    }

    public static Localizable _i18n_ast_settings_type_manual_label() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.label");
    }

    /**
     * Sonargiif export label, paired with the sonargiif hint further down.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.label");
    }

    /**
     * General mode hint, separate from the synchronous and asynchronous hints.
     */
    public static String i18n_ast_settings_mode_hint() {
        return holder.format("i18n.ast.settings.mode.hint");
    }

    public static Localizable _i18n_ast_settings_mode_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.hint");
    }

    /**
     * Report filter hint, paired with the report filter label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_filter_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.filter.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_filter_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.filter.hint");
    }

    /**
     * Failed unstable status label, one of five failed.* variants.
     */
    public static String i18n_ast_result_status_failed_unstable_label() {
        return holder.format("i18n.ast.result.status.failed.unstable.label");
    }

    public static Localizable _i18n_ast_result_status_failed_unstable_label() {
        return new Localizable(holder, "i18n.ast.result.status.failed.unstable.label");
    }

    /**
     * Asynchronous hint, paired with the asynchronous label further down.
     */
    public static String i18n_ast_settings_mode_asynchronous_hint() {
        return holder.format("i18n.ast.settings.mode.asynchronous.hint");
    }

    public static Localizable _i18n_ast_settings_mode_asynchronous_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.asynchronous.hint");
    }

    /**
     * Empty project message for the UI type, separate from the not-found and found-id messages.
     */
    public static String i18n_ast_settings_type_ui_project_message_empty() {
        return holder.format("i18n.ast.settings.type.ui.project.message.empty");
    }

    public static Localizable _i18n_ast_settings_type_ui_project_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.type.ui.project.message.empty");
    }

    /**
     * Total label for vulnerability counts, read without the count itself.
     */
    public static String i18n_misc_enums_vulnerability_total() {
        return holder.format("i18n.misc.enums.vulnerability.total");
    }

    public static Localizable _i18n_misc_enums_vulnerability_total() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.total");
    }

    /**
     * jsonxml glossary label, paired with the jsonxml glossary hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includeglossary_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includeglossary.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_jsonxml_includeglossary_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.jsonxml.includeglossary.label");
    }

    /**
     * By severity chart title with no-rejected, the counterpart of the plain by-severity title.
     */
    public static String i18n_ast_result_charts_by_severity_no_rejected_label() {
        return holder.format("i18n.ast.result.charts.by.severity.no.rejected.label");
    }

    public static Localizable _i18n_ast_result_charts_by_severity_no_rejected_label() {
        return new Localizable(holder, "i18n.ast.result.charts.by.severity.no.rejected.label");
    }

    /**
     * Approval confirmed, separate from the policy confirmed label, which uses another prefix.
     */
    public static String i18n_misc_enums_vulnerability_approval_confirmed() {
        return holder.format("i18n.misc.enums.vulnerability.approval.confirmed");
    }

    public static Localizable _i18n_misc_enums_vulnerability_approval_confirmed() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.approval.confirmed");
    }

    /**
     * Progress stage scan, one of fourteen stage keys.
     */
    public static String i18n_misc_enums_progress_stage_scan() {
        return holder.format("i18n.misc.enums.progress.stage.scan");
    }

    public static Localizable _i18n_misc_enums_progress_stage_scan() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.scan");
    }

    /**
     * Argument-free invalid filter message. A caller with error details uses the details variant
     * near the top instead.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_filter_message_invalid() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.filter.message.invalid");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_filter_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.filter.message.invalid");
    }

    /**
     * Token label, one of three token keys.
     */
    public static String i18n_ast_settings_server_token_label() {
        return holder.format("i18n.ast.settings.server.token.label");
    }

    public static Localizable _i18n_ast_settings_server_token_label() {
        return new Localizable(holder, "i18n.ast.settings.server.token.label");
    }

    /**
     * Empty health message, the argument-free counterpart of health success.
     */
    public static String i18n_ast_settings_server_check_health_empty() {
        return holder.format("i18n.ast.settings.server.check.health.empty");
    }

    public static Localizable _i18n_ast_settings_server_check_health_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.check.health.empty");
    }

    /**
     * English locale label, paired with the Russian one above.
     */
    public static String i18n_misc_enums_locale_english_label() {
        return holder.format("i18n.misc.enums.locale.english.label");
    }

    public static Localizable _i18n_misc_enums_locale_english_label() {
        return new Localizable(holder, "i18n.misc.enums.locale.english.label");
    }

    /**
     * Approval missing, separate from approval none.
     */
    public static String i18n_misc_enums_vulnerability_approval_missing() {
        return holder.format("i18n.misc.enums.vulnerability.approval.missing");
    }

    public static Localizable _i18n_misc_enums_vulnerability_approval_missing() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.approval.missing");
    }

    /**
     * Scan mode entrypoint, one of seven scan mode keys.
     */
    public static String i18n_misc_enums_vulnerability_scanmode_entrypoint() {
        return holder.format("i18n.misc.enums.vulnerability.scanmode.entrypoint");
    }

    public static Localizable _i18n_misc_enums_vulnerability_scanmode_entrypoint() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.scanmode.entrypoint");
    }

    /**
     * Progress stage zip, one of fourteen stage keys.
     */
    public static String i18n_misc_enums_progress_stage_zip() {
        return holder.format("i18n.misc.enums.progress.stage.zip");
    }

    public static Localizable _i18n_misc_enums_progress_stage_zip() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.zip");
    }

    /**
     * licensetype fills {0} and remaindays fills {1}. An Integer 1500 under a bare {1} prints
     * 1,500 in an English locale, and 30 prints 30. A negative value such as -5 keeps its minus
     * sign, and no range check is done here.
     */
    public static String i18n_ast_settings_server_check_license_pt_success(Object licensetype, Object remaindays) {
        return holder.format("i18n.ast.settings.server.check.license.pt.success", licensetype, remaindays);
    }

    /**
     * Deferred license message. The day count is formatted with the reader's locale when rendered.
     */
    public static Localizable _i18n_ast_settings_server_check_license_pt_success(Object licensetype, Object remaindays) {
        return new Localizable(holder, "i18n.ast.settings.server.check.license.pt.success", licensetype, remaindays);
    }

    /**
     * Sarif filter label, paired with the sarif filter hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sarif_filter_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sarif.filter.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sarif_filter_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sarif.filter.label");
    }

    /**
     * Suspected false, paired with suspected true above.
     */
    public static String i18n_misc_enums_vulnerability_suspected_false() {
        return holder.format("i18n.misc.enums.vulnerability.suspected.false");
    }

    public static Localizable _i18n_misc_enums_vulnerability_suspected_false() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.suspected.false");
    }

    /**
     * Export advanced hint, paired with the export advanced label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.hint");
    }

    /**
     * Interrupted status variant, one of two sub-keys under interrupted along with ci.
     */
    public static String i18n_ast_result_status_interrupted_ptai_label() {
        return holder.format("i18n.ast.result.status.interrupted.ptai.label");
    }

    public static Localizable _i18n_ast_result_status_interrupted_ptai_label() {
        return new Localizable(holder, "i18n.ast.result.status.interrupted.ptai.label");
    }

    /**
     * Asynchronous label, paired with the asynchronous hint above.
     */
    public static String i18n_ast_settings_mode_asynchronous_label() {
        return holder.format("i18n.ast.settings.mode.asynchronous.label");
    }

    public static Localizable _i18n_ast_settings_mode_asynchronous_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.asynchronous.label");
    }

    /**
     * Default marker for advanced settings. It is read as text and carries no value of its own.
     */
    public static String i18n_ast_settings_advanced_default() {
        return holder.format("i18n.ast.settings.advanced.default");
    }

    public static Localizable _i18n_ast_settings_advanced_default() {
        return new Localizable(holder, "i18n.ast.settings.advanced.default");
    }

    /**
     * Empty parse message for CA PEM, separate from parse failure and parse success.
     */
    public static String i18n_ast_settings_server_ca_pem_message_parse_empty() {
        return holder.format("i18n.ast.settings.server.ca.pem.message.parse.empty");
    }

    public static Localizable _i18n_ast_settings_server_ca_pem_message_parse_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.ca.pem.message.parse.empty");
    }

    /**
     * Empty token message, parallel to the other empty credential messages.
     */
    public static String i18n_ast_settings_server_token_message_empty() {
        return holder.format("i18n.ast.settings.server.token.message.empty");
    }

    public static Localizable _i18n_ast_settings_server_token_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.token.message.empty");
    }

    /**
     * Start time label. Any time shown beside it is formatted by the caller, not here.
     */
    public static String i18n_ast_result_statistics_startdatetime_label() {
        return holder.format("i18n.ast.result.statistics.startdatetime.label");
    }

    public static Localizable _i18n_ast_result_statistics_startdatetime_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.startdatetime.label");
    }

    /**
     * Endpoint not found outcome, one of five server check messages.
     */
    public static String i18n_ast_settings_server_check_message_endpointnotfound() {
        return holder.format("i18n.ast.settings.server.check.message.endpointnotfound");
    }

    public static Localizable _i18n_ast_settings_server_check_message_endpointnotfound() {
        return new Localizable(holder, "i18n.ast.settings.server.check.message.endpointnotfound");
    }

    /**
     * Bare policy label, the parent of the none, failed and confirmed policy keys.
     */
    public static String i18n_ast_result_policy_label() {
        return holder.format("i18n.ast.result.policy.label");
    }

    public static Localizable _i18n_ast_result_policy_label() {
        return new Localizable(holder, "i18n.ast.result.policy.label");
    }

    /**
     * No data message, the counterpart of the no scans message above.
     */
    public static String i18n_ast_result_charts_message_nodata_label() {
        return holder.format("i18n.ast.result.charts.message.nodata.label");
    }

    public static Localizable _i18n_ast_result_charts_message_nodata_label() {
        return new Localizable(holder, "i18n.ast.result.charts.message.nodata.label");
    }

    /**
     * Breakdown chart title, separate from the trend and statistics titles.
     */
    public static String i18n_ast_result_charts_title_breakdown_label() {
        return holder.format("i18n.ast.result.charts.title.breakdown.label");
    }

    public static Localizable _i18n_ast_result_charts_title_breakdown_label() {
        return new Localizable(holder, "i18n.ast.result.charts.title.breakdown.label");
    }

    /**
     * Invalid URL message, paired with the empty URL message above.
     */
    public static String i18n_ast_settings_server_url_message_invalid() {
        return holder.format("i18n.ast.settings.server.url.message.invalid");
    }

    public static Localizable _i18n_ast_settings_server_url_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.server.url.message.invalid");
    }

    /**
     * Report file empty message, one of four per-export empty file messages.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_file_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.file.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_file_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.file.message.empty");
    }

    /**
     * Processpolicy hint, paired with the processpolicy label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processpolicy_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processpolicy.hint");
    }

    /**
     * Report file hint, paired with the report file label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_file_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.file.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_file_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.file.hint");
    }

    /**
     * Processerrors hint, paired with the processerrors label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.hint");
    }

    /**
     * Progress stage vfssetup, distinct from setup.
     */
    public static String i18n_misc_enums_progress_stage_vfssetup() {
        return holder.format("i18n.misc.enums.progress.stage.vfssetup");
    }

    public static Localizable _i18n_misc_enums_progress_stage_vfssetup() {
        return new Localizable(holder, "i18n.misc.enums.progress.stage.vfssetup");
    }

    /**
     * Report includedfd hint, distinct from the jsonxml includedfd hint near the top.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_includedfd_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.includedfd.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_includedfd_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.includedfd.hint");
    }

    /**
     * Write timeout label, the counterpart of the read timeout label.
     */
    public static String i18n_ast_settings_advanced_http_request_write_timeout() {
        return holder.format("i18n.ast.settings.advanced.http.request.write.timeout");
    }

    public static Localizable _i18n_ast_settings_advanced_http_request_write_timeout() {
        return new Localizable(holder, "i18n.ast.settings.advanced.http.request.write.timeout");
    }

    /**
     * Sonargiif file label, paired with the sonargiif file hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_file_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.file.label");
    }

    /**
     * template fills {0}. The key literal must stay exactly as written to match its bundle line,
     * and the argument-free not-found message above is a separate entry.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_notdound_details(Object template) {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.notdound.details", template);
    }

    /**
     * Deferred not-found message that keeps template until rendering.
     */
    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_notdound_details(Object template) {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.notdound.details", template);
    }

    /**
     * Separator invalid message for transfers. It takes no argument, so the rejected separator is
     * not shown.
     */
    public static String i18n_ast_settings_transfers_transfer_separator_message_invalid() {
        return holder.format("i18n.ast.settings.transfers.transfer.separator.message.invalid");
    }

    public static Localizable _i18n_ast_settings_transfers_transfer_separator_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.transfers.transfer.separator.message.invalid");
    }

    /**
     * The bare server.user key, distinct from server.user.label and server.user.hint.
     */
    public static String i18n_ast_settings_server_user() {
        return holder.format("i18n.ast.settings.server.user");
    }

    public static Localizable _i18n_ast_settings_server_user() {
        return new Localizable(holder, "i18n.ast.settings.server.user");
    }

    /**
     * Bare status label, the parent of every result.status.* key.
     */
    public static String i18n_ast_result_status_label() {
        return holder.format("i18n.ast.result.status.label");
    }

    public static Localizable _i18n_ast_result_status_label() {
        return new Localizable(holder, "i18n.ast.result.status.label");
    }

    /**
     * Project name label, read without the name itself.
     */
    public static String i18n_ast_settings_base_projectname_label() {
        return holder.format("i18n.ast.settings.base.projectname.label");
    }

    public static Localizable _i18n_ast_settings_base_projectname_label() {
        return new Localizable(holder, "i18n.ast.settings.base.projectname.label");
    }

    /**
     * Argument-free invalid message for export advanced settings. The details variant above is its
     * own key.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_invalid() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.invalid");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_settings_message_invalid() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.settings.message.invalid");
    }

    /**
     * File read failure message for export advanced settings, separate from the two parse failure
     * messages.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_read_failed() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.read.failed");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_advanced_message_file_read_failed() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.advanced.message.file.read.failed");
    }

    /**
     * Processerrors fail value, paired with the processerrors unstable value below.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_values_fail() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.values.fail");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_values_fail() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.values.fail");
    }

    /**
     * Bare interrupted status label, separate from its two sub-variants.
     */
    public static String i18n_ast_result_status_interrupted_label() {
        return holder.format("i18n.ast.result.status.interrupted.label");
    }

    public static Localizable _i18n_ast_result_status_interrupted_label() {
        return new Localizable(holder, "i18n.ast.result.status.interrupted.label");
    }

    /**
     * workmode fills {0}. It is the only manual JSON policy message with an argument. An enum
     * passed here prints its toString(), which is the constant name unless the enum overrides it.
     */
    public static String i18n_ast_settings_type_manual_json_policy_message_success(Object workmode) {
        return holder.format("i18n.ast.settings.type.manual.json.policy.message.success", workmode);
    }

    /**
     * Deferred policy success message holding workmode.
     */
    public static Localizable _i18n_ast_settings_type_manual_json_policy_message_success(Object workmode) {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.policy.message.success", workmode);
    }

    /**
     * Processerrors unstable value, paired with the fail value above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_values_unstable() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.values.unstable");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_state_processerrors_action_values_unstable() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.state.processerrors.action.values.unstable");
    }

    /**
     * Scanned files label, the counterpart of the file total label.
     */
    public static String i18n_ast_result_statistics_files_scanned() {
        return holder.format("i18n.ast.result.statistics.files.scanned");
    }

    public static Localizable _i18n_ast_result_statistics_files_scanned() {
        return new Localizable(holder, "i18n.ast.result.statistics.files.scanned");
    }

    /**
     * Response body size label for logging, the counterpart of the request body size label.
     */
    public static String i18n_ast_settings_advanced_logging_http_response_max_body_size() {
        return holder.format("i18n.ast.settings.advanced.logging.http.response.max.body.size");
    }

    public static Localizable _i18n_ast_settings_advanced_logging_http_response_max_body_size() {
        return new Localizable(holder, "i18n.ast.settings.advanced.logging.http.response.max.body.size");
    }

    /**
     * Bare mode label, the parent of the synchronous and asynchronous keys.
     */
    public static String i18n_ast_settings_mode_label() {
        return holder.format("i18n.ast.settings.mode.label");
    }

    public static Localizable _i18n_ast_settings_mode_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.label");
    }

    /**
     * Single build title, separate from the chart titles.
     */
    public static String i18n_ast_result_singlebuild_title_label() {
        return holder.format("i18n.ast.result.singlebuild.title.label");
    }

    public static Localizable _i18n_ast_result_singlebuild_title_label() {
        return new Localizable(holder, "i18n.ast.result.singlebuild.title.label");
    }

    /**
     * HTML format label, one of four format keys.
     */
    public static String i18n_misc_enums_format_html_label() {
        return holder.format("i18n.misc.enums.format.html.label");
    }

    public static Localizable _i18n_misc_enums_format_html_label() {
        return new Localizable(holder, "i18n.misc.enums.format.html.label");
    }

    /**
     * Report includedfd label, paired with the report includedfd hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_includedfd_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.includedfd.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_includedfd_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.includedfd.label");
    }

    /**
     * Raw JSON empty file message, one of four per-export empty file messages.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.message.empty");
    }

    /**
     * Empty includes message for transfers, next to the separator invalid message.
     */
    public static String i18n_ast_settings_transfers_transfer_includes_message_empty() {
        return holder.format("i18n.ast.settings.transfers.transfer.includes.message.empty");
    }

    public static Localizable _i18n_ast_settings_transfers_transfer_includes_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.transfers.transfer.includes.message.empty");
    }

    /**
     * XML format label, one of four format keys.
     */
    public static String i18n_misc_enums_format_xml_label() {
        return holder.format("i18n.misc.enums.format.xml.label");
    }

    public static Localizable _i18n_misc_enums_format_xml_label() {
        return new Localizable(holder, "i18n.misc.enums.format.xml.label");
    }

    /**
     * Raw JSON export label, paired with the raw JSON hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.label");
    }

    /**
     * Full scan mode hint. Like its label, it uses a mixed-case key that must match the bundle
     * exactly.
     */
    public static String i18n_ast_settings_fullScanMode_hint() {
        return holder.format("i18n.ast.settings.fullScanMode.hint");
    }

    public static Localizable _i18n_ast_settings_fullScanMode_hint() {
        return new Localizable(holder, "i18n.ast.settings.fullScanMode.hint");
    }

    /**
     * Connection timeout outcome, one of five server check messages.
     */
    public static String i18n_ast_settings_server_check_message_connectiontimeout() {
        return holder.format("i18n.ast.settings.server.check.message.connectiontimeout");
    }

    public static Localizable _i18n_ast_settings_server_check_message_connectiontimeout() {
        return new Localizable(holder, "i18n.ast.settings.server.check.message.connectiontimeout");
    }

    /**
     * UI type label, the counterpart of the manual type label.
     */
    public static String i18n_ast_settings_type_ui_label() {
        return holder.format("i18n.ast.settings.type.ui.label");
    }

    public static Localizable _i18n_ast_settings_type_ui_label() {
        return new Localizable(holder, "i18n.ast.settings.type.ui.label");
    }

    /**
     * Scan chart label, separate from the statistics and breakdown titles.
     */
    public static String i18n_ast_result_charts_scan_label() {
        return holder.format("i18n.ast.result.charts.scan.label");
    }

    public static Localizable _i18n_ast_result_charts_scan_label() {
        return new Localizable(holder, "i18n.ast.result.charts.scan.label");
    }

    /**
     * Empty credentials message, paired with the credentials label above.
     */
    public static String i18n_ast_settings_server_credentials_message_empty() {
        return holder.format("i18n.ast.settings.server.credentials.message.empty");
    }

    public static Localizable _i18n_ast_settings_server_credentials_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.server.credentials.message.empty");
    }

    /**
     * Issue class yaramatch, one of eight clazz keys.
     */
    public static String i18n_misc_enums_vulnerability_clazz_yaramatch() {
        return holder.format("i18n.misc.enums.vulnerability.clazz.yaramatch");
    }

    public static Localizable _i18n_misc_enums_vulnerability_clazz_yaramatch() {
        return new Localizable(holder, "i18n.misc.enums.vulnerability.clazz.yaramatch");
    }

    /**
     * Raw JSON file label, paired with the raw JSON file hint above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_label() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.label");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_rawjson_file_label() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.rawjson.file.label");
    }

    /**
     * Policy confirmed label, separate from approval confirmed.
     */
    public static String i18n_ast_result_policy_confirmed_label() {
        return holder.format("i18n.ast.result.policy.confirmed.label");
    }

    public static Localizable _i18n_ast_result_policy_confirmed_label() {
        return new Localizable(holder, "i18n.ast.result.policy.confirmed.label");
    }

    /**
     * Empty template message, the third template message beside the two not-found variants.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_empty() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.empty");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_report_template_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.report.template.message.empty");
    }

    /**
     * Sonargiif export hint, paired with the sonargiif label above.
     */
    public static String i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_hint() {
        return holder.format("i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.hint");
    }

    public static Localizable _i18n_ast_settings_mode_synchronous_subjob_export_sonargiif_hint() {
        return new Localizable(holder, "i18n.ast.settings.mode.synchronous.subjob.export.sonargiif.hint");
    }

    /**
     * Empty settings JSON message, one of the argument-free manual JSON settings messages.
     */
    public static String i18n_ast_settings_type_manual_json_settings_message_empty() {
        return holder.format("i18n.ast.settings.type.manual.json.settings.message.empty");
    }

    public static Localizable _i18n_ast_settings_type_manual_json_settings_message_empty() {
        return new Localizable(holder, "i18n.ast.settings.type.manual.json.settings.message.empty");
    }

    /**
     * Interrupted status for the ci sub-key, paired with the other interrupted sub-key above.
     */
    public static String i18n_ast_result_status_interrupted_ci_label() {
        return holder.format("i18n.ast.result.status.interrupted.ci.label");
    }

    public static Localizable _i18n_ast_result_status_interrupted_ci_label() {
        return new Localizable(holder, "i18n.ast.result.status.interrupted.ci.label");
    }

    /**
     * Agent version label, paired with the agent name label near the top. Neither formats the
     * value, so the caller appends it.
     */
    public static String i18n_ast_result_statistics_agent_version_label() {
        return holder.format("i18n.ast.result.statistics.agent.version.label");
    }

    /**
     * Deferred twin of the agent version label, like every underscore accessor here. It reads the
     * bundle only when rendered, so a missing key surfaces at display time rather than when the
     * object is built.
     */
    public static Localizable _i18n_ast_result_statistics_agent_version_label() {
        return new Localizable(holder, "i18n.ast.result.statistics.agent.version.label");
    }

}

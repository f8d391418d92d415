import com.belnetor.appsec.ai.ee.utils.ci.integration.Resources;

/**
 * The example start: each job of the library, run against the built classes.
 * Usage: java -cp CLASSPATH example/Example.java [resources]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String job = args.length > 0 ? args[0] : "resources";
        switch (job) {
            case "resources":
                resources();
                break;
            default:
                System.err.println("Unknown job: " + job);
                System.exit(2);
        }
    }

    static void resources() {
        System.out.println(Resources.i18n_ast_settings_mode_synchronous_label());
        System.out.println(Resources.i18n_ast_settings_server_check_health_success("https://localhost:443", "4.8.1"));
        System.out.println(Resources._i18n_ast_settings_type_ui_project_message_not_found("demo").toString());
    }
}

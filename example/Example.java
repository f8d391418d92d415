/*
 * Command-line demo that picks one job from the first argument: print localized strings from
 * Resources, list a project's directory tree through the files store API, or read an aiproj
 * settings file with Jackson and print it. Each job reads its own positional arguments, and the
 * files job sets a bearer token on a fresh ApiClient.
 */
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.AiprojV14;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.ApiClient;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.api.DirectoryContentApi;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.DirectoryContent;
import com.belnetor.appsec.ai.ee.utils.ci.integration.Resources;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.UUID;

/**
 * The example start: each job of the library, run against the built classes.
 * Usage: java -cp CLASSPATH example/Example.java [resources | aiproj FILE | files BASE_URL TOKEN PROJECT_ID PATH]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no arguments the resources job runs, since it takes no further arguments.
        String job = args.length > 0 ? args[0] : "resources";
        switch (job) {
            case "resources":
                resources();
                break;
            case "files":
                // Needs four more arguments; fewer throw ArrayIndexOutOfBoundsException, and a
                // malformed project id makes UUID.fromString throw IllegalArgumentException.
                files(args[1], args[2], UUID.fromString(args[3]), args[4]);
                break;
            case "aiproj":
                aiproj(args[1]);
                break;
            default:
                System.err.println("Unknown job: " + job);
                // Exit code 2 marks an unknown job.
                System.exit(2);
        }
    }

    static void resources() {
        System.out.println(Resources.i18n_ast_settings_mode_synchronous_label());
        System.out.println(Resources.i18n_ast_settings_server_check_health_success("https://localhost:443", "4.8.1"));
        System.out.println(Resources._i18n_ast_settings_type_ui_project_message_not_found("demo").toString());
    }

    static void files(String baseUrl, String token, UUID projectId, String path) throws Exception {
        DirectoryContentApi api = new DirectoryContentApi(new ApiClient().setBasePath(baseUrl).setBearerToken(token));
        printTree(api.rootDirectoryContent(projectId, null), "");
        printTree(api.directoryContent(projectId, path, 2), "");
    }

    /**
     * Walks the tree depth-first: prints the path, then each subdirectory's subtree, then the
     * files, two spaces deeper per level; e.g. root "/" with child "a" holding file "x" prints
     * "/", "  a", "    x". Null lists are skipped.
     */
    static void printTree(DirectoryContent dir, String indent) {
        System.out.println(indent + dir.getPath());
        if (dir.getDirectories() != null) {
            for (DirectoryContent sub : dir.getDirectories()) {
                printTree(sub, indent + "  ");
            }
        }
        if (dir.getFiles() != null) {
            for (String file : dir.getFiles()) {
                System.out.println(indent + "  " + file);
            }
        }
    }

    static void aiproj(String file) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson maps the file onto AiprojV14, filling the public fields that are read below.
        AiprojV14 aiproj = mapper.readValue(new File(file), AiprojV14.class);
        System.out.println("Project: " + aiproj.projectName);
        System.out.println("Languages: " + aiproj.programmingLanguages);
        System.out.println("Scan modules: " + aiproj.scanModules);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(aiproj));
    }
}

package aldezo.perplexity._0;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.api.ChatCompletionsStandIn;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the program as a user does, a child JVM started at aldezo.perplexity._0.$_init, against the
 * chat-completions stand-in on 127.0.0.1:443, which the JDK settings make stand for the API's host.
 */
class ProgramTest {
    private static ChatCompletionsStandIn api;

    /**
     * JUnit supplies a new directory per test. The child runs in it, so a Config.toml written here
     * is the one the program reads, and the report file lands here.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void startApi() throws IOException {
        api = ChatCompletionsStandIn.start(443, Path.of("target", "api-stand-in"));
    }

    @AfterAll
    static void stopApi() {
        api.stop();
    }

    record Run(int exit, String out, String err) {
    }

    Run run(String... args) throws Exception {
        return runWith(null, args);
    }

    /** configData, where not null, is the BAL_CONFIG_DATA text. */
    Run runWith(String configData, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djdk.net.hosts.file=" + api.hostsFile().toAbsolutePath(),
                "-Djavax.net.ssl.trustStore=" + api.trustStore().toAbsolutePath(),
                "-Djavax.net.ssl.trustStorePassword=" + api.trustStorePassword(),
                "-cp", System.getProperty("java.class.path"), "aldezo.perplexity._0.$_init"));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile())
                .redirectOutput(dir.resolve("out.txt").toFile()).redirectError(dir.resolve("err.txt").toFile());
        // Removes BAL_CONFIG_FILES and BAL_CONFIG_DATA inherited from the test's own environment,
        // so a token can only come from -C, Config.toml in dir, or configData.
        // noTokenConfiguredIsAnErrorNamingToken depends on this.
        builder.environment().remove("BAL_CONFIG_FILES");
        builder.environment().remove("BAL_CONFIG_DATA");
        if (configData != null) {
            builder.environment().put("BAL_CONFIG_DATA", configData);
        }
        Process process = builder.start();
        // Waits at most 120 seconds. A run that has not ended fails here, before exitValue, which
        // throws for a process that is still alive.
        assertTrue(process.waitFor(120, TimeUnit.SECONDS), "the program did not end");
        // Output goes to files rather than pipes, so a long log cannot fill a pipe and stall the
        // child; both files are read only after the child exits.
        return new Run(process.exitValue(), Files.readString(dir.resolve("out.txt")),
                Files.readString(dir.resolve("err.txt")));
    }

    /** The subdomains of step 2 as the log names them, in order. */
    static List<String> subdomains(String log) {
        // Captures the text after Exploring subdomain: up to a double quote or a line end, because
        // the log message sits inside quotes. For a message of Exploring subdomain: Qubits
        // followed by its closing quote, the group is Qubits.
        Matcher m = Pattern.compile("Exploring subdomain: ([^\"\\n]*)").matcher(log);
        List<String> found = new ArrayList<>();
        while (m.find()) {
            found.add(m.group(1));
        }
        return found;
    }

    @Test
    void domainGivenWritesOverviewAndOneSectionPerSubdomain() throws Exception {
        // The first operand is the domain, and the report is named after it with .md added, in the
        // working directory.
        Run run = run("Quantum computing", "-Ctoken=test-token");
        assertEquals(0, run.exit(), run.err());
        String report = Files.readString(dir.resolve("Quantum computing.md"));
        assertTrue(report.contains("# High-Level Overview:"), report);
        assertTrue(report.contains("Quantum computing"), report);
        List<String> subdomains = subdomains(run.err());
        // Step 2 must log exactly five subdomains, and each must have its own section heading in
        // the report.
        assertEquals(5, subdomains.size(), run.err());
        for (String subdomain : subdomains) {
            assertTrue(report.contains("# Subdomain - " + subdomain), subdomain + " in " + report);
        }
        // split with limit -1 keeps trailing empty pieces, so n headings give n + 1 pieces. Five
        // headings give six pieces, minus one is five, which also rules out a repeated or extra
        // section.
        assertEquals(5, report.split("# Subdomain - ", -1).length - 1, report);
        for (String step : new String[]{"Starting Step 1", "Starting Step 2", "Starting Step 3",
                "Output saved to Quantum computing.md"}) {
            assertTrue(run.err().contains(step), step + " in " + run.err());
        }
        // Checks the key=value log format and the module name that the log lines carry.
        assertTrue(run.err().contains("level=INFO module=exampleorg/perplexity message="), run.err());
    }

    @Test
    void noOperandWritesGenerativeAiReport() throws Exception {
        // With no operand, the program takes Generative AI as its domain.
        Run run = run("-Ctoken=test-token");
        assertEquals(0, run.exit(), run.err());
        assertTrue(Files.readString(dir.resolve("Generative AI.md")).contains("# High-Level Overview:"));
    }

    @Test
    void tokenFromConfigTomlIsUsed() throws Exception {
        // Config.toml in the working directory supplies the token when no -C option is given.
        Files.writeString(dir.resolve("Config.toml"), "token = \"from-toml\"\n");
        Run run = run("Robotics");
        assertEquals(0, run.exit(), run.err());
        assertTrue(Files.exists(dir.resolve("Robotics.md")));
    }

    @Test
    void configDataSetsTokenAndALogLevelThatHidesInfoLines() throws Exception {
        // BAL_CONFIG_DATA gives both the token and a WARN level for ballerina.log, so no INFO line
        // may reach standard error.
        Run run = runWith("token = \"from-data\"\n[ballerina.log]\nlevel = \"WARN\"\n", "Robotics");
        assertEquals(0, run.exit(), run.err());
        assertTrue(Files.exists(dir.resolve("Robotics.md")));
        assertTrue(!run.err().contains("level=INFO"), run.err());
    }

    @Test
    void noTokenConfiguredIsAnErrorNamingToken() throws Exception {
        // With no -C, no Config.toml and no config variables, the program must exit with 1 and an
        // error naming token, and write no report.
        Run run = run("Robotics");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.err().contains("error: ") && run.err().contains("'token'"), run.err());
        assertTrue(Files.notExists(dir.resolve("Robotics.md")));
    }

    @Test
    void tokenOfTheWrongTypeIsAnErrorNamingToken() throws Exception {
        // A number where a string is required must give an error naming both token and the
        // expected type string.
        Files.writeString(dir.resolve("Config.toml"), "token = 5\n");
        Run run = run("Robotics");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.err().contains("'token'") && run.err().contains("string"), run.err());
    }

    @Test
    void anExistingReportIsReplaced() throws Exception {
        // A file that already exists must be replaced, not appended to: the report starts with the
        // overview heading and the old text is gone.
        Files.writeString(dir.resolve("Robotics.md"), "stale text\n");
        Run run = run("Robotics", "-Ctoken=test-token");
        assertEquals(0, run.exit(), run.err());
        String report = Files.readString(dir.resolve("Robotics.md"));
        assertTrue(report.startsWith("# High-Level Overview:") && !report.contains("stale text"), report);
    }

    @Test
    void apiRefusingTheRequestEndsWithItsError() throws Exception {
        Run run = run("Robotics", "-Ctoken=");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.err().contains("error: Unauthorized"), run.err());
        assertTrue(Files.notExists(dir.resolve("Robotics.md")));
    }

    @Test
    void anAnswerThatDoesNotFitTheResponseRecordEndsWithItsReasonOnce() throws Exception {
        api.stop();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(
                ChatCompletionsStandIn.sslContext(api.trustStore().resolveSibling("keystore.p12"))));
        server.createContext("/", exchange -> {
            byte[] body = "{\"choices\":\"oops\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Run run = run("Robotics", "-Ctoken=test-token");
            assertEquals(1, run.exit(), run.err());
            assertTrue(run.err().contains("error: Payload binding failed"), run.err());
            // The conversion reason must appear exactly once in standard error; split yields one
            // more piece than there are matches.
            assertEquals(1, run.err().split("cannot be converted to 'Choice\\[]'", -1).length - 1, run.err());
            assertTrue(Files.notExists(dir.resolve("Robotics.md")));
        } finally {
            server.stop(0);
            startApi();
        }
    }
}

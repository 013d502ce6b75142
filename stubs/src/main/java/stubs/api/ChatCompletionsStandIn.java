// Stand-in for the remote chat-completions API (POST https://api.perplexity.ai/chat/completions),
// for local runs and tests. It is an HTTPS server on 127.0.0.1 with a self-signed certificate for
// api.perplexity.ai that the JDK's keytool makes; clients reach it through JDK settings only:
//   -Djdk.net.hosts.file=<workDir>/hosts
//   -Djavax.net.ssl.trustStore=<workDir>/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit
// Run: java stubs/src/main/java/stubs/api/ChatCompletionsStandIn.java [port]  (or java -cp <classes>
// stubs.api.ChatCompletionsStandIn [port]); port 443 by default, files in ./target/api-stand-in.
package stubs.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers only POST /chat/completions. It first checks the path, the method, for a non-blank
 * bearer token, and for a non-empty messages array of string role/content pairs, and each failed
 * check is answered with a JSON error and its status. The hosted service checks the key and
 * generates text with a model, but here any non-blank token passes. The reply is fixed by the
 * message text alone, and the usage figures count whitespace-separated words, not model tokens.
 */
public final class ChatCompletionsStandIn {
    private static final String HOST = "api.perplexity.ai";
    private static final String PASSWORD = "changeit";
    private static final List<String> NUMBER_WORDS = List.of("zero", "one", "two", "three", "four", "five",
            "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
            "sixteen", "seventeen", "eighteen", "nineteen", "twenty");
    private static final List<String> TOPIC_MARKERS = List.of(" of ", " in ", " for ", " about ");
    private static final List<String> REFERENCE_WORDS = List.of("this", "that", "these", "those", "each", "it", "its");

    private final HttpsServer server;
    private final Path workDir;

    private ChatCompletionsStandIn(HttpsServer server, Path workDir) {
        this.server = server;
        this.workDir = workDir;
    }

    public static void main(String[] args) throws Exception {
        ChatCompletionsStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 443,
                Path.of("target", "api-stand-in"));
        System.out.println("listening on https://127.0.0.1:" + standIn.port());
        Thread.currentThread().join();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port), keeping its files in workDir. */
    public static ChatCompletionsStandIn start(int port, Path workDir) throws IOException {
        Files.createDirectories(workDir);
        Path keyStore = workDir.resolve("keystore.p12");
        makeCertificate(workDir, keyStore);
        Files.writeString(workDir.resolve("hosts"), "127.0.0.1 " + HOST + "\n");
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        server.createContext("/", ChatCompletionsStandIn::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return new ChatCompletionsStandIn(server, workDir);
    }

    public int port() { return server.getAddress().getPort(); }
    public Path trustStore() { return workDir.resolve("truststore.p12"); }
    public String trustStorePassword() { return PASSWORD; }
    public Path hostsFile() { return workDir.resolve("hosts"); }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    private static synchronized void makeCertificate(Path dir, Path keyStore) throws IOException {
        Path trustStore = dir.resolve("truststore.p12"), cert = dir.resolve("api.crt");
        if (Files.exists(keyStore) && Files.exists(trustStore)) return;
        Files.deleteIfExists(keyStore);
        Files.deleteIfExists(trustStore);
        keytool("-genkeypair", "-alias", "api", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST + ",ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-rfc", "-alias", "api", "-keystore", keyStore.toString(), "-storepass", PASSWORD,
                "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", HOST, "-file", cert.toString(), "-storetype", "PKCS12",
                "-keystore", trustStore.toString(), "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        try {
            if (process.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + output.strip());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while running keytool", e);
        }
    }

    public static SSLContext sslContext(Path keyStore) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance(keyStore.toFile(), PASSWORD.toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load " + keyStore + ": " + e.getMessage(), e);
        }
    }

    private record Reply(int status, String json) {}

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Reply reply;
            try {
                reply = route(exchange);
            } catch (RuntimeException e) {
                reply = error(500, "server_error", "stand-in failure: " + e);
            }
            byte[] bytes = reply.json().getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(reply.status(), bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private static Reply route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), method = exchange.getRequestMethod();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (!path.equals("/chat/completions")) return error(404, "invalid_request_error", "no route for " + path);
        if (!method.equals("POST")) {
            exchange.getResponseHeaders().set("Allow", "POST");
            return error(405, "invalid_request_error", "method " + method + " not allowed");
        }
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7) || auth.substring(7).isBlank())
            return error(401, "invalid_request_error", "missing or empty bearer token");
        Object body;
        try {
            body = new JsonReader(new String(exchange.getRequestBody().readAllBytes(), UTF_8)).document();
        } catch (IllegalArgumentException e) {
            return error(400, "invalid_request_error", "request body is not valid JSON: " + e.getMessage());
        }
        if (!(body instanceof Map<?, ?> map)) return error(400, "invalid_request_error", "request body must be a JSON object");
        if (!(map.get("messages") instanceof List<?> messages) || messages.isEmpty())
            return error(400, "invalid_request_error", "'messages' must be a non-empty array");
        if (!messages.stream().allMatch(m -> m instanceof Map<?, ?> message && message.get("role") instanceof String
                && message.get("content") instanceof String))
            return error(400, "invalid_request_error", "each message must be an object with string 'role' and 'content'");
        return new Reply(200, completion(map, messages));
    }

    private static Reply error(int code, String type, String message) {
        return new Reply(code, "{\"error\":{\"message\":" + quote(message) + ",\"type\":" + quote(type) + ",\"code\":" + code + "}}");
    }

    private static String completion(Map<?, ?> body, List<?> messages) {
        String content = answer(messages);
        int prompt = messages.stream().mapToInt(m -> words((String) ((Map<?, ?>) m).get("content"))).sum();
        int reply = words(content);
        return "{\"id\":" + quote(UUID.randomUUID().toString()) + ",\"model\":"
                + quote(body.get("model") instanceof String model ? model : "unknown")
                + ",\"object\":\"chat.completion\",\"created\":" + System.currentTimeMillis() / 1000
                + ",\"usage\":{\"prompt_tokens\":" + prompt + ",\"completion_tokens\":" + reply
                + ",\"total_tokens\":" + (prompt + reply) + "},\"choices\":[{\"index\":0,\"finish_reason\":\"stop\","
                + "\"message\":{\"role\":\"assistant\",\"content\":" + quote(content) + "},"
                + "\"delta\":{\"role\":\"assistant\",\"content\":\"\"}}]}";
    }

    // The reply rule (deterministic). P is the last "user" message (the last message if no user
    // message), whitespace collapsed.
    // - Topic: going back from the last user message to the first, the first text in double quotes,
    //   else, in the message's first sentence, the first phrase after " of ", " in ", " for " or
    //   " about " (up to the next , ; or :) that does not start with a reference word ("this",
    //   "these", "it", ...); "General" if none.
    // - A list request is a P that contains "comma". N is the first number from 1 to 50 in P (digits
    //   or "one".."twenty") and the noun is the first word within three words after it that ends in
    //   "s", made singular; N = 5 and noun "Item" where none is found. The answer is
    //   "<Topic> <Noun> 1, <Topic> <Noun> 2, ..., <Topic> <Noun> N" (items hold no commas).
    // - Otherwise: "Analysis of: <P>. Topic: <topic>. Guidance followed: <system>. This reply was
    //   computed ..." (the guidance sentence only when there is a system message).
    private static String answer(List<?> messages) {
        List<String> users = new ArrayList<>();
        String system = null, last = "";
        for (Object m : messages) {
            Map<?, ?> message = (Map<?, ?>) m;
            last = collapse((String) message.get("content"));
            if ("user".equals(message.get("role"))) users.add(last);
            if ("system".equals(message.get("role"))) system = last;
        }
        String prompt = users.isEmpty() ? last : users.get(users.size() - 1);
        String topic = null;
        for (int u = users.size() - 1; u >= 0 && topic == null; u--) topic = topicOf(users.get(u));
        topic = topic == null ? "General" : collapse(topic.replace(',', ' '));
        if (prompt.toLowerCase().contains("comma")) {
            String[] tokens = prompt.split("[^\\p{L}\\p{N}]+");
            int count = 5;
            String noun = "Item";
            for (int t = 0; t < tokens.length; t++) {
                String token = tokens[t].toLowerCase();
                int n = token.matches("\\d{1,2}") ? Integer.parseInt(token) : NUMBER_WORDS.indexOf(token);
                if (n < 1 || n > 50) continue;
                count = n;
                for (int k = t + 1; k < Math.min(tokens.length, t + 4); k++) {
                    String w = tokens[k].toLowerCase();
                    if (w.length() > 2 && w.endsWith("s") && !w.endsWith("ss")) {
                        w = w.endsWith("ies") ? w.substring(0, w.length() - 3) + "y" : w.substring(0, w.length() - 1);
                        noun = Character.toUpperCase(w.charAt(0)) + w.substring(1);
                        break;
                    }
                }
                break;
            }
            List<String> items = new ArrayList<>();
            for (int i = 1; i <= count; i++) items.add(topic + " " + noun + " " + i);
            return String.join(", ", items);
        }
        String text = "Analysis of: " + sentence(prompt) + " Topic: " + sentence(topic);
        if (system != null && !system.isEmpty()) text += " Guidance followed: " + sentence(system);
        return text + " This reply was computed by the local chat-completions stand-in from " + messages.size()
                + " request message(s) of " + messages.stream().mapToInt(m -> words((String) ((Map<?, ?>) m).get("content"))).sum()
                + " words; it restates the request and does not research it.";
    }

    private static String topicOf(String text) {
        Matcher quoted = Pattern.compile("\"([^\"]+)\"").matcher(text);
        if (quoted.find() && !quoted.group(1).isBlank()) return quoted.group(1).strip();
        String head = text.split("[.?!](\\s|$)", 2)[0], lower = head.toLowerCase();
        int best = -1;
        String found = null;
        for (String marker : TOPIC_MARKERS) {
            for (int at = lower.indexOf(marker); at >= 0; at = lower.indexOf(marker, at + 1)) {
                String phrase = head.substring(at + marker.length()).split("[,;:]", 2)[0].strip();
                String first = phrase.split("\\s+", 2)[0].toLowerCase();
                if (phrase.isEmpty() || REFERENCE_WORDS.contains(first) || (best >= 0 && at > best)) continue;
                best = at;
                found = phrase;
            }
        }
        return found;
    }

    private static String sentence(String text) {
        return text.isEmpty() || ".!?".indexOf(text.charAt(text.length() - 1)) >= 0 ? text : text + ".";
    }

    private static String collapse(String text) { return text.strip().replaceAll("\\s+", " "); }

    private static int words(String text) { return text.isBlank() ? 0 : text.strip().split("\\s+").length; }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            int k = "\"\\\b\f\n\r\t".indexOf(c);
            if (k >= 0) out.append('\\').append("\"\\bfnrt".charAt(k));
            else out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    /** A small JSON reader: objects (Map), arrays (List), strings, numbers (Double), booleans, null. */
    private static final class JsonReader {
        private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?");
        private final String s;
        private int i;

        JsonReader(String s) { this.s = s; }

        Object document() {
            Object value = value();
            space();
            if (i < s.length()) throw fail("unexpected text");
            return value;
        }

        private Object value() {
            space();
            if (i >= s.length()) throw fail("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                if (!next('}')) {
                    do {
                        space();
                        if (i >= s.length() || s.charAt(i) != '"') throw fail("expected a key");
                        String key = string();
                        expect(':');
                        map.put(key, value());
                    } while (next(','));
                    expect('}');
                }
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                if (!next(']')) {
                    do list.add(value()); while (next(','));
                    expect(']');
                }
                return list;
            }
            if (c == '"') return string();
            for (String word : List.of("true", "false", "null")) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            Matcher number = NUMBER.matcher(s).region(i, s.length());
            if (!number.lookingAt()) throw fail("unexpected character '" + c + "'");
            i = number.end();
            return Double.valueOf(number.group());
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            for (i++; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"') { i++; return out.toString(); }
                if (c < 0x20) throw fail("control character in string");
                if (c != '\\') { out.append(c); continue; }
                if (++i >= s.length()) break;
                char e = s.charAt(i);
                int k = "\"\\/bfnrt".indexOf(e);
                if (k >= 0) {
                    out.append("\"\\/\b\f\n\r\t".charAt(k));
                } else if (e == 'u' && i + 4 < s.length() && s.substring(i + 1, i + 5).matches("\\p{XDigit}{4}")) {
                    out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    throw fail("bad escape \\" + e);
                }
            }
            throw fail("unterminated string");
        }

        private boolean next(char c) {
            space();
            boolean found = i < s.length() && s.charAt(i) == c;
            if (found) i++;
            return found;
        }

        private void expect(char c) { if (!next(c)) throw fail("expected '" + c + "'"); }

        private void space() { while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++; }

        private IllegalArgumentException fail(String why) { return new IllegalArgumentException(why + " at offset " + i); }
    }
}

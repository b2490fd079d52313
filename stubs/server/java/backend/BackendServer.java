// Backend stand-in: the HTTP side of the app's backend on loopback (JDK com.sun.net.httpserver):
// POST /graphql, POST /api/file-upload, GET of uploaded files and of the seed's placeholder images, and the follower
// count GET <user>?__a=1.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int)} (tests) or {@link #main(String[])} (port from the system property
 * backend.port, default 4000). The app's token goes raw in the Authorization header; content-lang
 * (ar/en) picks the language of the texts. GraphQL answers at /graphql (and at /).
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Set<String> DESTINATIONS = Set.of("user", "payment", "experience");

    private final HttpServer http;
    final Store store = new Store();
    private final GraphApi api = new GraphApi(store);

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one). */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
            server.http.createContext("/", server::handle);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(Integer.getInteger("backend.port", 4000));
        System.out.println("backend stand-in on " + server.url() + " (GraphQL at " + server.url() + "graphql)");
        Thread.currentThread().join();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:4000/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    // ---- for tests: what the stand-in holds (copies)

    /** The stored user with this email (password, package id and all), or null. */
    public Map<String, Object> user(String email) {
        synchronized (store) {
            Map<String, Object> user = store.userByEmail(email);
            return user == null ? null : new LinkedHashMap<>(user);
        }
    }

    public List<Map<String, Object>> experiences() {
        return copy(store.experiences);
    }

    public List<Map<String, Object>> messages() {
        return copy(store.messages);
    }

    /** Payment reports from addCheckout, with their report_status. */
    public List<Map<String, Object>> checkouts() {
        return copy(store.checkouts);
    }

    /** Entries from pushUserTimelineInput. */
    public List<Map<String, Object>> timeline() {
        return copy(store.timeline);
    }

    /** The link of the latest unused reset token requestReset issued for this email (the real backend mails it), or null. */
    public String resetLink(String email) {
        synchronized (store) {
            Map<String, Object> user = store.userByEmail(email);
            String found = null;
            for (Map.Entry<String, String> entry : store.resetTokens.entrySet()) {
                if (user != null && entry.getValue().equals(user.get("_id"))) {
                    found = entry.getKey();
                }
            }
            return found == null ? null : GraphApi.resetLink(found);
        }
    }

    /** The bytes uploaded under this path (as answered by api/file-upload), or null. */
    public byte[] file(String path) {
        synchronized (store) {
            return store.files.get(path.startsWith("/") ? path : "/" + path);
        }
    }

    private List<Map<String, Object>> copy(List<Map<String, Object>> rows) {
        synchronized (store) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : rows) {
                out.add(new LinkedHashMap<>(row));
            }
            return out;
        }
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            String query = ex.getRequestURI().getRawQuery();
            if (method.equals("POST") && (path.equals("/graphql") || path.equals("/"))) {
                graphql(ex);
            } else if (method.equals("POST") && path.equals("/api/file-upload")) {
                upload(ex);
            } else if (method.equals("GET") && query != null && Arrays.asList(query.split("&")).contains("__a=1")) {
                followers(ex, path.substring(1).replaceAll("/$", ""));
            } else if (method.equals("GET") && served(path) != null) {
                String type = path.endsWith(".png") ? "image/png" : path.matches(".*\\.jpe?g") ? "image/jpeg" : path.endsWith(".gif") ? "image/gif" : "application/octet-stream";
                send(ex, 200, type, served(path));
            } else {
                json(ex, 404, Map.of("error", "not found: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            json(ex, 500, Map.of("error", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    /** An uploaded file, or the placeholder image (resources/backend/images) for a path the seed names. */
    private byte[] served(String path) throws IOException {
        try (InputStream seeded = path.matches("/images/[\\w/]+\\.\\w+") ? BackendServer.class.getResourceAsStream("/backend" + path) : null) {
            return file(path) != null ? file(path) : seeded != null ? seeded.readAllBytes() : null;
        }
    }

    private void graphql(HttpExchange ex) throws IOException {
        Map<String, Object> body = Store.map(Store.normalize(GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class)));
        Map<String, Object> result;
        synchronized (store) {
            result = api.execute((String) body.get("query"), (String) body.get("operationName"), Store.map(body.get("variables")),
                    ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("content-lang"));
        }
        json(ex, 200, result);
    }

    /** Multipart: text part destination (user/payment/experience), file part image; answers {"image": path}. */
    private void upload(HttpExchange ex) throws IOException {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        if (!boundary.find()) {
            json(ex, 400, Map.of("error", "multipart body expected"));
            return;
        }
        Map<String, byte[]> parts = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0 && at + delimiter.length + 1 < body.length && body[at + delimiter.length] != '-') {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at);
            int next = indexOf(body, delimiter, headersEnd + 4);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, at, headersEnd - at, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), Arrays.copyOfRange(body, headersEnd + 4, next - 2));
                if (fileName.find()) {
                    fileNames.put(name.group(1), fileName.group(1));
                }
            }
            at = next;
        }
        String destination = parts.containsKey("destination") ? new String(parts.get("destination"), StandardCharsets.UTF_8).trim() : null;
        if (!DESTINATIONS.contains(destination) || !parts.containsKey("image")) {
            json(ex, 400, Map.of("error", "destination (user, payment or experience) and image are needed"));
            return;
        }
        String original = fileNames.getOrDefault("image", "");
        String extension = original.contains(".") ? original.substring(original.lastIndexOf('.')).toLowerCase() : ".jpg";
        String path;
        synchronized (store) {
            path = "/uploads/" + destination + "/" + store.newId("f") + extension;
            store.files.put(path, parts.get("image"));
        }
        // The app puts its image address before a user image only when the path starts with "/",
        // and puts the base address (ending in "/") before the other images' paths.
        json(ex, 200, Map.of("image", destination.equals("user") ? path : path.substring(1)));
    }

    /** The follower count in the shape of the social site's ?__a=1 answer. */
    private void followers(HttpExchange ex, String username) throws IOException {
        Map<String, Object> account;
        synchronized (store) {
            account = Store.find(store.instagram, "username", username);
        }
        if (account == null) {
            json(ex, 404, Map.of("error", "no such user: " + username));
            return;
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", account.get("username"));
        user.put("full_name", account.get("full_name"));
        user.put("edge_followed_by", Map.of("count", account.get("followers")));
        json(ex, 200, Map.of("graphql", Map.of("user", user)));
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(Store.normalize(value)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}

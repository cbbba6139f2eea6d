// Stand-in for the print agent's web service (the real one can't be had here): a small HTTP server
// on 127.0.0.1 serving the calls of io.obsalia.app.api.Api with the JSON names of its data
// classes. It keeps login codes, access keys, jobs, statuses and heartbeats in memory.
package webservice;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebServiceStandIn {
    public static final class Job {
        public final int id;
        public final String content;
        public final Date createdAt;
        public final Date expiresAt;

        Job(int id, String content, Date createdAt, Date expiresAt) {
            this.id = id;
            this.content = content;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
        }
    }

    private static final Pattern JOB = Pattern.compile("/api/jobs/(\\d+)(/status)?");
    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Login code -> printer label. */
    private final Map<String, String> loginCodes = new LinkedHashMap<>();
    /** Access key -> device token of the session it was issued to. */
    private final Map<String, String> accessKeys = new LinkedHashMap<>();
    private final Map<Integer, Job> jobs = new LinkedHashMap<>();
    public final List<String> statuses = Collections.synchronizedList(new ArrayList<>());
    public final List<String> heartbeats = Collections.synchronizedList(new ArrayList<>());
    private final String receiptText;

    public WebServiceStandIn(int port, String receiptText) throws IOException {
        this.receiptText = receiptText;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
    }

    public WebServiceStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void addLoginCode(String code, String printerLabel) {
        loginCodes.put(code, printerLabel);
    }

    /**
     * Adds a job that expires after the given seconds (negative: already expired); returns its id.
     * Its content is served as the Base64 of its UTF-8 bytes, as the connection receipt is.
     */
    public synchronized int addJob(String content, long expiresInSeconds) {
        int id = jobs.size() + 1;
        long now = System.currentTimeMillis();
        jobs.put(id, new Job(id, content, new Date(now), new Date(now + expiresInSeconds * 1000)));
        return id;
    }

    public synchronized List<String> accessKeys() {
        return new ArrayList<>(accessKeys.keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (method.equals("POST") && path.equals("/api/login")) {
                login(exchange, read(exchange));
                return;
            }
            String key = bearer(exchange);
            if (key == null) {
                reply(exchange, 401, error("Unauthenticated."));
                return;
            }
            Matcher job = JOB.matcher(path);
            if (method.equals("POST") && path.equals("/api/logout")) {
                synchronized (this) {
                    accessKeys.remove(key);
                }
                reply(exchange, 200, new JsonObject());
            } else if (method.equals("GET") && path.equals("/api/connection-receipt")) {
                JsonObject data = new JsonObject();
                data.addProperty("escpos_base64",
                        Base64.getEncoder().encodeToString(receiptText.getBytes(StandardCharsets.UTF_8)));
                JsonObject body = new JsonObject();
                body.add("data", data);
                reply(exchange, 200, body);
            } else if (job.matches() && method.equals("GET") && job.group(2) == null) {
                Job found;
                synchronized (this) {
                    found = jobs.get(Integer.parseInt(job.group(1)));
                }
                if (found == null) {
                    reply(exchange, 404, error("Print job not found."));
                    return;
                }
                JsonObject body = new JsonObject();
                body.addProperty("id", found.id);
                body.addProperty("content",
                        Base64.getEncoder().encodeToString(found.content.getBytes(StandardCharsets.UTF_8)));
                body.addProperty("created_at", iso(found.createdAt));
                body.addProperty("expires_at", iso(found.expiresAt));
                reply(exchange, 200, body);
            } else if (job.matches() && method.equals("POST")) {
                statuses.add(job.group(1) + " " + read(exchange).get("status").getAsString());
                reply(exchange, 200, new JsonObject());
            } else if (method.equals("POST") && path.equals("/api/heartbeat")) {
                JsonObject body = read(exchange);
                heartbeats.add("bluetooth_enabled=" + body.get("bluetooth_enabled").getAsBoolean()
                        + " printer_connected=" + body.get("printer_connected").getAsBoolean());
                reply(exchange, 200, new JsonObject());
            } else {
                reply(exchange, 404, error("Not found."));
            }
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, JsonObject body) throws IOException {
        String code = body.has("login_code") ? body.get("login_code").getAsString() : "";
        String label;
        synchronized (this) {
            label = loginCodes.get(code);
        }
        if (label == null || !body.has("device_token")) {
            reply(exchange, 422, error("The login code is invalid."));
            return;
        }
        String accessKey = UUID.randomUUID().toString();
        synchronized (this) {
            accessKeys.put(accessKey, body.get("device_token").getAsString());
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_key", accessKey);
        reply.addProperty("printer_label", label);
        reply(exchange, 200, reply);
    }

    private synchronized String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        String key = header.substring("Bearer ".length());
        return accessKeys.containsKey(key) ? key : null;
    }

    private JsonObject read(HttpExchange exchange) {
        JsonObject body = gson.fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null ? body : new JsonObject();
    }

    private static JsonObject error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return body;
    }

    private static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private void reply(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

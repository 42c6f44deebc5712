// Stand-in for the app's own API server (its hosts are hidden strings in the app): a small JDK HTTP server on
// 127.0.0.1 keeping real state in memory. Parts add endpoints in their own class with one line in ENDPOINT_SETS.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class ApiServer {

    /** Registration of each part's endpoints: one line per part. */
    private static final Consumer<ApiServer>[] ENDPOINT_SETS = endpointSets(
            StartEndpoints::register,
            AdEndpoints::register,
            ScreensEndpoints::register,
            RestEndpoints::register);

    /** Answers one request with the data the app reads, or throws ApiException for an error answer. */
    public interface Endpoint {
        Object handle(Call call) throws ApiException;
    }

    public static class ApiException extends Exception {
        public final int status;

        public ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path (without the leading '/'), and the parameters from the query and the body. */
    public static class Call {
        public final String method;
        public final String path;
        public final JsonObject params;

        Call(String method, String path, JsonObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        public String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** An answer sent as it is: for the app's requests that parse the whole answer into a bean. */
    public static class Whole {
        final JsonObject body;

        public Whole(JsonObject body) {
            this.body = body;
        }
    }

    private static ApiServer running;

    public final Store store = new Store();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private HttpServer http;

    /** Starts the server once per process and points the app at it (setting network.ApiEndpoints.SETTING). */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            ApiServer server = new ApiServer();
            for (Consumer<ApiServer> set : ENDPOINT_SETS) {
                set.accept(server);
            }
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("api.port", 0)), 0);
            server.http.createContext("/", server::serve);
            server.http.start();
            running = server;
        }
        System.setProperty(network.ApiEndpoints.SETTING, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Adds an endpoint for a method ("GET"/"POST") and a path as the app writes it, e.g. "game-skin/index". */
    public void on(String method, String path, Endpoint endpoint) {
        endpoints.put(method + " " + path, endpoint);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            Endpoint endpoint = endpoints.get(method + " " + path);
            if (endpoint == null) {
                throw new ApiException(404, "no endpoint " + method + " /" + path);
            }
            JsonObject params = readParams(exchange);
            Object data;
            synchronized (store) {
                data = endpoint.handle(new Call(method, path, params));
            }
            if (data instanceof Whole) {
                // An answer the app reads as a whole bean (status, model, ...), not under a data key.
                answer = ((Whole) data).body;
            } else {
                // The app reads the data under the key its hidden strings give (""), see HttpRequestBuilder.
                answer.add("", store.gson.toJsonTree(data));
            }
        } catch (ApiException e) {
            status = e.status;
            answer.addProperty("", e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    @SafeVarargs
    private static Consumer<ApiServer>[] endpointSets(Consumer<ApiServer>... sets) {
        return sets;
    }

    /** Runs the server alone: java server.ApiServer (port from -Dapi.port). */
    public static void main(String[] args) throws Exception {
        System.out.println("API stand-in at " + start().baseUrl());
    }
}

package apiserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's API server (its backend can't be had): a small HTTP server on this
 * machine that answers the endpoints of the app's data.Urls from a JSON data file
 * (stubs/data/api.json). Replies are JSON objects with status, msg and the data keys the app reads.
 * Run: java apiserver.ApiServer [port] [data file].
 */
public class ApiServer {
    private final HttpServer mServer;
    private final JSONObject mData;

    public ApiServer(int port, Path dataFile) throws IOException {
        mData = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api/app/init", exchange -> reply(exchange, init(params(exchange))));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data/api.json");
        ApiServer server = new ApiServer(port, data);
        server.start();
        System.out.println("API server on http://127.0.0.1:" + server.getPort());
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /**
     * The app's start config, with the count of unread notices for the asking user (notices with
     * user_id 0 are for everyone).
     */
    private synchronized JSONObject init(Map<String, String> params) {
        JSONObject reply = ok();
        reply.putAll(mData.getJSONObject("config"));
        JSONObject user = userOf(params);
        int userId = user == null ? 0 : user.getIntValue("id");
        int unread = 0;
        for (JSONObject notice : objects("notices")) {
            int to = notice.getIntValue("user_id");
            if ((to == 0 || to == userId) && !notice.getBooleanValue("is_read")) {
                unread++;
            }
        }
        reply.put("notice_count", unread);
        return reply;
    }

    /**
     * The user whose auth_token the request carries, or null.
     */
    private JSONObject userOf(Map<String, String> params) {
        String token = params.get("auth_token");
        for (JSONObject user : objects("users")) {
            if (token != null && token.equals(user.getString("auth_token"))) {
                return user;
            }
        }
        return null;
    }

    private Iterable<JSONObject> objects(String key) {
        JSONArray array = mData.getJSONArray(key);
        return array == null ? new JSONArray().toJavaList(JSONObject.class) : array.toJavaList(JSONObject.class);
    }

    private static JSONObject ok() {
        JSONObject reply = new JSONObject();
        reply.put("status", true);
        reply.put("msg", "ok");
        return reply;
    }

    /**
     * Query and form parameters of the request, and its auth_token header.
     */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String token = exchange.getRequestHeaders().getFirst("auth_token");
        if (token != null) {
            params.putIfAbsent("auth_token", token);
        }
        return params;
    }

    private static void reply(HttpExchange exchange, JSONObject reply) throws IOException {
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

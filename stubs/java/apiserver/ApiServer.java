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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's API server (its backend can't be had): a small HTTP server on this
 * machine that answers the endpoints of the app's data.Urls from a JSON data file
 * (stubs/data/api.json). Replies are JSON objects with status, msg and the data keys the app reads.
 * Run: java apiserver.ApiServer [port] [data file].
 */
public class ApiServer {
    private static final int PAGE_SIZE = 9;
    private final HttpServer mServer;
    private final JSONObject mData;

    public ApiServer(int port, Path dataFile) throws IOException {
        mData = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api/app/init", exchange -> reply(exchange, init(params(exchange))));
        mServer.createContext("/api/app/type_vod_list", exchange -> reply(exchange, typeVodList(params(exchange))));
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
     * user_id 0 are for everyone), the video types (each with its most watched videos), the
     * banner (videos of level 9) and the most watched videos of all.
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
        JSONArray types = new JSONArray();
        for (JSONObject type : objects("types")) {
            JSONObject item = new JSONObject(type);
            if (type.getIntValue("type_id") != 0) {
                item.put("recommend_list", mostWatched(videosOfType(type.getIntValue("type_id")), 12));
            }
            types.add(item);
        }
        reply.put("type_list", types);
        List<JSONObject> banner = new ArrayList<>();
        for (JSONObject video : objects("videos")) {
            if (video.getIntValue("vod_level") == 9) {
                banner.add(video);
            }
        }
        reply.put("banner_list", banner);
        reply.put("recommend_list", mostWatched(objects("videos"), 6));
        return reply;
    }

    /**
     * One page of a type's videos, newest first, narrowed by each filter of the type that the
     * request sets (a video matches when its vod_&lt;key&gt; lists the value).
     */
    private synchronized JSONObject typeVodList(Map<String, String> params) {
        int typeId = number(params.get("type_id"), -1);
        int page = Math.max(1, number(params.get("page"), 1));
        List<String> keys = new ArrayList<>();
        for (JSONObject type : objects("types")) {
            JSONArray filters = type.getJSONArray("filter_type_list");
            if (type.getIntValue("type_id") == typeId && filters != null) {
                for (int i = 0; i < filters.size(); i++) {
                    keys.add(filters.getJSONObject(i).getString("key"));
                }
            }
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject video : videosOfType(typeId)) {
            boolean matches = true;
            for (String key : keys) {
                String value = params.get(key);
                String field = video.getString("vod_" + key);
                if (value != null && !value.isEmpty()
                        && (field == null || !Arrays.asList(field.split(",")).contains(value))) {
                    matches = false;
                }
            }
            if (matches) {
                found.add(video);
            }
        }
        found.sort(Comparator.comparingLong((JSONObject video) -> video.getLongValue("vod_time")).reversed());
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        JSONObject reply = ok();
        reply.put("recommend_list", found.subList(from, Math.min(found.size(), from + PAGE_SIZE)));
        return reply;
    }

    private List<JSONObject> videosOfType(int typeId) {
        List<JSONObject> videos = new ArrayList<>();
        for (JSONObject video : objects("videos")) {
            if (video.getIntValue("type_id") == typeId) {
                videos.add(video);
            }
        }
        return videos;
    }

    private static List<JSONObject> mostWatched(Iterable<JSONObject> videos, int count) {
        List<JSONObject> sorted = new ArrayList<>();
        videos.forEach(sorted::add);
        sorted.sort(Comparator.comparingLong((JSONObject video) -> video.getLongValue("vod_hits")).reversed());
        return sorted.subList(0, Math.min(count, sorted.size()));
    }

    private static int number(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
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

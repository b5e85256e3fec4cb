package apiserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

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
    /**
     * Captcha key -> its code; each code answers once.
     */
    private final Map<String, String> mCaptchas = new HashMap<>();
    /**
     * Uploaded files by name, served under /uploads/.
     */
    private final Map<String, byte[]> mUploads = new HashMap<>();
    private final SecureRandom mRandom = new SecureRandom();
    /**
     * When each user (0 for guests) last watched a reward ad, in epoch seconds, by "user:type".
     */
    private final Map<String, Long> mRewards = new HashMap<>();

    public ApiServer(int port, Path dataFile) throws IOException {
        mData = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api/app/init", exchange -> reply(exchange, init(params(exchange))));
        mServer.createContext("/api/user/login", exchange -> reply(exchange, login(params(exchange))));
        mServer.createContext("/api/user/register", exchange -> reply(exchange, register(params(exchange))));
        mServer.createContext("/api/user/captcha", exchange -> reply(exchange, captcha()));
        mServer.createContext("/api/user/mine", exchange -> reply(exchange, mine(params(exchange))));
        mServer.createContext("/api/user/nick_name", exchange -> reply(exchange, nickName(params(exchange))));
        mServer.createContext("/api/user/avatar", exchange -> reply(exchange, avatar(exchange)));
        mServer.createContext("/uploads/", this::upload);
        mServer.createContext("/upload/", this::picture);
        mServer.createContext("/api/app/type_vod_list", exchange -> reply(exchange, typeVodList(params(exchange))));
        mServer.createContext("/api/app/rank_vod_list", exchange -> reply(exchange, rankVodList(params(exchange))));
        mServer.createContext("/api/app/vod_week_list", exchange -> reply(exchange, weekVodList(params(exchange))));
        mServer.createContext("/web/", this::webPage);
        mServer.createContext("/api/app/search", exchange -> reply(exchange, search(params(exchange))));
        mServer.createContext("/api/user/find", exchange -> reply(exchange, find(params(exchange))));
        mServer.createContext("/api/app/danmu_list",
                exchange -> reply(exchange, danmuList(params(exchange), exchange.getRequestHeaders().getFirst("Host"))));
        mServer.createContext("/api/app/danmu_send", exchange -> reply(exchange, danmuSend(params(exchange))));
        mServer.createContext("/api/app/danmu_report", exchange -> reply(exchange, danmuReport(params(exchange))));
        mServer.createContext("/outside/danmu", exchange -> reply(exchange, outsideDanmu(params(exchange))));
        mServer.createContext("/api/app/ad_check", exchange -> reply(exchange, adCheck(params(exchange))));
        mServer.createContext("/api/app/ad_reward", exchange -> reply(exchange, adReward(params(exchange))));
        mServer.createContext("/api/app/vod_cuigeng", exchange -> reply(exchange, cuigeng(params(exchange))));
        mServer.createContext("/media/", this::media);
        mServer.createContext("/parse", this::parsePage);
        // a media download streams for a while; other requests go on meanwhile
        mServer.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "ApiServer");
            thread.setDaemon(true);
            return thread;
        }));
        mServer.createContext("/api/app/vod_detail", exchange -> reply(exchange,
                vodDetail(params(exchange), "http://" + exchange.getRequestHeaders().getFirst("Host"))));
        mServer.createContext("/api/app/comment_list", exchange -> reply(exchange, commentList(params(exchange))));
        mServer.createContext("/api/app/comment_reply_list", exchange -> reply(exchange, commentReplyList(params(exchange))));
        mServer.createContext("/api/app/comment_send", exchange -> reply(exchange, commentSend(params(exchange))));
        mServer.createContext("/api/app/comment_tip_off", exchange -> reply(exchange, commentTipOff(params(exchange))));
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
     * Logs a user in by user name and password (and captcha, when the page settings ask for one).
     */
    private synchronized JSONObject login(Map<String, String> params) {
        if (pageSetting("app_login_verify") && !checkCaptcha(params)) {
            return fail("验证码错误");
        }
        for (JSONObject user : objects("users")) {
            if (user.getString("user_name").equals(params.get("user_name"))
                    && user.getString("password").equals(params.get("password"))) {
                if (user.getIntValue("status") != 1) {
                    return fail("账号已被禁用");
                }
                JSONObject reply = ok("登录成功");
                reply.put("user", publicUser(user));
                return reply;
            }
        }
        return fail("用户名或密码错误");
    }

    /**
     * Creates a user with a new token and invite code; an invite code given counts for its owner.
     */
    private synchronized JSONObject register(Map<String, String> params) {
        if (pageSetting("app_register_verify") && !checkCaptcha(params)) {
            return fail("验证码错误");
        }
        String userName = params.getOrDefault("user_name", "").trim();
        String password = params.getOrDefault("password", "");
        if (userName.isEmpty() || password.isEmpty()) {
            return fail("请输入用户名和密码");
        }
        String inviteCode = params.getOrDefault("invite_code", "").trim();
        JSONObject inviter = null;
        int maxId = 0;
        for (JSONObject user : objects("users")) {
            if (user.getString("user_name").equals(userName)) {
                return fail("用户名已存在");
            }
            if (!inviteCode.isEmpty() && inviteCode.equalsIgnoreCase(user.getString("invite_code"))) {
                inviter = user;
            }
            maxId = Math.max(maxId, user.getIntValue("id"));
        }
        if (inviter == null && !inviteCode.isEmpty()) {
            return fail("邀请码不存在");
        }
        if (inviter != null) {
            inviter.put("invite_count", inviter.getIntValue("invite_count") + 1);
        }
        JSONObject user = new JSONObject();
        user.put("id", maxId + 1);
        user.put("user_name", userName);
        user.put("password", password);
        user.put("user_nick_name", userName);
        user.put("auth_token", UUID.randomUUID().toString());
        user.put("user_end_time", 0);
        user.put("user_points", 0);
        user.put("invite_code", String.format("%s%04d", Integer.toString(maxId + 1, 36).toUpperCase(), mRandom.nextInt(10000)));
        user.put("invite_count", 0);
        user.put("email", "");
        user.put("status", 1);
        user.put("user_avatar", "");
        user.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        mData.getJSONArray("users").add(user);
        JSONObject reply = ok("注册成功");
        reply.put("user", publicUser(user));
        return reply;
    }

    /**
     * A new four-digit captcha, drawn as seven-segment digits in a PNG data URI.
     */
    private synchronized JSONObject captcha() throws IOException {
        String code = String.format("%04d", mRandom.nextInt(10000));
        String key = UUID.randomUUID().toString();
        mCaptchas.put(key, code);
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        // segment a..g as x, y, width, height inside a 20 x 36 digit cell
        int[][] boxes = {{3, 0, 14, 3}, {17, 3, 3, 14}, {17, 19, 3, 14}, {3, 33, 14, 3}, {0, 19, 3, 14}, {0, 3, 3, 14}, {3, 16, 14, 3}};
        BufferedImage image = new BufferedImage(104, 48, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < image.getWidth() * image.getHeight(); i++) {
            image.setRGB(i % image.getWidth(), i / image.getWidth(), 0xFFFFFF);
        }
        for (int d = 0; d < code.length(); d++) {
            int bits = segments[code.charAt(d) - '0'];
            for (int seg = 0; seg < boxes.length; seg++) {
                for (int x = 0; (bits >> seg & 1) == 1 && x < boxes[seg][2]; x++) {
                    for (int y = 0; y < boxes[seg][3]; y++) {
                        image.setRGB(8 + d * 24 + boxes[seg][0] + x, 6 + boxes[seg][1] + y, 0x333333);
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        JSONObject reply = ok("ok");
        reply.put("key", key);
        reply.put("captcha", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        return reply;
    }

    /**
     * The asking user's info and the unread replies to their video requests and feedback.
     */
    private synchronized JSONObject mine(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        JSONObject reply = ok("ok");
        reply.put("user_info", publicUser(user));
        int finds = 0;
        int suggests = 0;
        for (JSONObject notice : objects("notices")) {
            if (notice.getIntValue("user_id") == user.getIntValue("id") && !notice.getBooleanValue("is_read")) {
                finds += "find".equals(notice.getString("type")) ? 1 : 0;
                suggests += "suggest".equals(notice.getString("type")) ? 1 : 0;
            }
        }
        reply.put("find_count", finds);
        reply.put("suggest_count", suggests);
        return reply;
    }

    private synchronized JSONObject nickName(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        String nickName = params.getOrDefault("user_nick_name", "").trim();
        if (nickName.isEmpty()) {
            return fail("请输入昵称");
        }
        user.put("user_nick_name", nickName);
        JSONObject reply = ok("修改成功");
        reply.put("user", publicUser(user));
        return reply;
    }

    /**
     * Keeps the uploaded image (multipart field avatar) and makes it the user's avatar.
     */
    private synchronized JSONObject avatar(HttpExchange exchange) throws IOException {
        Map<String, String> token = new HashMap<>();
        token.put("auth_token", exchange.getRequestHeaders().getFirst("auth_token"));
        JSONObject user = userOf(token);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        if (user == null) {
            return fail("请先登录");
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            String head = split < 0 ? "" : part.substring(0, split);
            if (head.contains("name=\"avatar\"") && head.contains("filename=\"")) {
                String file = head.substring(head.indexOf("filename=\"") + 10);
                file = file.substring(0, file.indexOf('"'));
                String name = "avatar_" + user.getIntValue("id") + "_" + UUID.randomUUID() + file.substring(Math.max(file.lastIndexOf('.'), 0));
                String data = part.substring(split + 4, part.length() - 2);
                mUploads.put(name, data.getBytes(StandardCharsets.ISO_8859_1));
                user.put("user_avatar", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/uploads/" + name);
                JSONObject reply = ok("修改成功");
                reply.put("user", publicUser(user));
                return reply;
            }
        }
        return fail("请选择图片");
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = mUploads.get(exchange.getRequestURI().getPath().substring("/uploads/".length()));
        }
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes == null ? new byte[0] : bytes);
        }
    }

    /**
     * A picture that the data file names (/upload/...): a plain placeholder, one solid disc on a
     * white ground, its colour taken from the path so that pictures tell apart; 404 for others.
     */
    private void picture(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] bytes = null;
        if (mData.toJSONString().contains("\"" + path + "\"")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D graphics = image.createGraphics();
            graphics.setColor(java.awt.Color.WHITE);
            graphics.fillRect(0, 0, 64, 64);
            graphics.setColor(java.awt.Color.getHSBColor((path.hashCode() & 0xff) / 256f, 0.6f, 0.8f));
            graphics.fillOval(4, 4, 56, 56);
            graphics.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            bytes = png.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        }
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes == null ? new byte[0] : bytes);
        }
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

    /**
     * One page of a type's videos, most watched first.
     */
    private synchronized JSONObject rankVodList(Map<String, String> params) {
        List<JSONObject> ranked = mostWatched(videosOfType(number(params.get("type_id"), -1)), Integer.MAX_VALUE);
        JSONObject reply = ok();
        reply.put("rank_list", page(ranked, number(params.get("page"), 1)));
        return reply;
    }

    /**
     * One page of the videos airing on a weekday (a video's vod_weekday lists its days, 1 = Monday),
     * newest first.
     */
    private synchronized JSONObject weekVodList(Map<String, String> params) {
        String week = String.valueOf(number(params.get("week"), -1));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject video : objects("videos")) {
            if (Arrays.asList(String.valueOf(video.getString("vod_weekday")).split(",")).contains(week)) {
                found.add(video);
            }
        }
        found.sort(Comparator.comparingLong((JSONObject video) -> video.getLongValue("vod_time")).reversed());
        JSONObject reply = ok();
        reply.put("week_list", page(found, number(params.get("page"), 1)));
        return reply;
    }

    /**
     * One page of the videos whose name holds the keywords (any case), of one type or, for type 0,
     * of all types; most watched first.
     */
    private synchronized JSONObject search(Map<String, String> params) {
        String keywords = params.getOrDefault("keywords", "").trim().toLowerCase();
        if (keywords.isEmpty()) {
            return fail("请输入关键词");
        }
        int typeId = number(params.get("type_id"), 0);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject video : typeId == 0 ? objects("videos") : videosOfType(typeId)) {
            if (video.getString("vod_name").toLowerCase().contains(keywords)) {
                found.add(video);
            }
        }
        JSONObject reply = ok();
        reply.put("search_list", page(mostWatched(found, found.size()), number(params.get("page"), 1)));
        return reply;
    }

    /**
     * A web page of the data file's web_pages, by the name after /web/.
     */
    private void webPage(HttpExchange exchange) throws IOException {
        JSONObject pages = mData.getJSONObject("web_pages");
        String page = pages == null ? null : pages.getString(exchange.getRequestURI().getPath().substring("/web/".length()));
        byte[] bytes = page == null ? new byte[0] : page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The parse page of a source: for the episode id in "url" (video/source/episode) a page whose
     * player loads that episode's media file of this server.
     */
    private void parsePage(HttpExchange exchange) throws IOException {
        String id = params(exchange).getOrDefault("url", "");
        String file = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/media/" + id + ".mp4";
        boolean known = id.matches("[0-9]+/[0-9]+/[0-9]+") && mData.getJSONObject("media").containsKey(id + ".mp4");
        String page = "<!DOCTYPE html><html><body><video autoplay src=\"" + file + "\"></video></body></html>";
        byte[] bytes = known ? page.getBytes(StandardCharsets.UTF_8) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(known ? 200 : 404, known ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The ad config field holding the free seconds a reward ad of each type grants. */
    private static final Map<String, String> REWARD_INTERVALS = Map.of(
            "watch", "ad_detail_page_reward_interval_time",
            "download", "ad_detail_page_download_reward_interval_time",
            "cuigeng", "ad_detail_page_cuigeng_reward_interval_time");

    /**
     * Whether the asking user must watch an ad before the action of type: not while a reward ad
     * of that type, watched within its interval, still holds, nor when the user's ad config
     * (VIP or not) gives that type no interval.
     */
    private synchronized JSONObject adCheck(Map<String, String> params) {
        String type = params.getOrDefault("type", "");
        if (!REWARD_INTERVALS.containsKey(type)) {
            return fail("未知类型");
        }
        long free = freeSeconds(userOf(params), type);
        JSONObject reply = ok();
        reply.put("is_show_ad", free == 0);
        reply.put("free_time", free);
        return reply;
    }

    /** Records that the asking user watched a reward ad of type to the end. */
    private synchronized JSONObject adReward(Map<String, String> params) {
        String type = params.getOrDefault("type", "");
        if (!REWARD_INTERVALS.containsKey(type)) {
            return fail("未知类型");
        }
        JSONObject user = userOf(params);
        mRewards.put((user == null ? 0 : user.getIntValue("id")) + ":" + type, System.currentTimeMillis() / 1000);
        JSONObject reply = ok("奖励已发放");
        reply.put("free_time", freeSeconds(user, type));
        return reply;
    }

    /** Counts a request for new episodes of vod_id, once the "cuigeng" ad gate lets it through. */
    private synchronized JSONObject cuigeng(Map<String, String> params) {
        JSONObject video = null;
        for (JSONObject item : objects("videos")) {
            if (String.valueOf(item.getIntValue("vod_id")).equals(params.get("vod_id"))) {
                video = item;
            }
        }
        if (video == null) {
            return fail("视频不存在");
        }
        if (freeSeconds(userOf(params), "cuigeng") == 0) {
            return fail("请先观看广告");
        }
        video.put("vod_cuigeng", video.getIntValue("vod_cuigeng") + 1);
        JSONObject reply = ok("催更成功");
        reply.put("cuigeng_count", video.getIntValue("vod_cuigeng"));
        return reply;
    }

    /**
     * The seconds of free use of type left to user: Long.MAX_VALUE when the ad config gives the
     * type no interval, else what is left of the interval since the last reward ad (0 if none).
     */
    private long freeSeconds(JSONObject user, String type) {
        boolean vip = user != null && user.getLongValue("user_end_time") > System.currentTimeMillis() / 1000;
        long interval = mData.getJSONObject("config").getJSONObject(vip ? "vip_ad_config" : "system_ad_config")
                .getLongValue(REWARD_INTERVALS.get(type));
        if (interval <= 0) {
            return Long.MAX_VALUE;
        }
        Long rewarded = mRewards.get((user == null ? 0 : user.getIntValue("id")) + ":" + type);
        long now = System.currentTimeMillis() / 1000;
        return rewarded == null ? 0 : Math.max(0, rewarded + interval - now);
    }

    /**
     * An episode's video file by its name in the data file's media (name -> size in bytes): made-up
     * bytes, sent a piece at a time (16 KB each 40 ms) so a download shows its progress, from the
     * requested offset for a "Range: bytes=N-" request.
     */
    private void media(HttpExchange exchange) throws IOException {
        JSONObject media = mData.getJSONObject("media");
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        long size = media == null ? -1 : media.getLongValue(name, -1);
        if (size < 0) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Long.parseLong(range.substring(6, range.length() - 1));
            if (from >= size) {
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        }
        exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        exchange.sendResponseHeaders(range != null && from > 0 ? 206 : 200, size - from);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] piece = new byte[16 * 1024];
            for (long at = from; at < size; ) {
                int n = (int) Math.min(piece.length, size - at);
                for (int i = 0; i < n; i++) {
                    piece[i] = (byte) ((at + i) * 31 + name.hashCode());
                }
                out.write(piece, 0, n);
                out.flush();
                at += n;
                Thread.sleep(40);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static List<JSONObject> page(List<JSONObject> all, int page) {
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    /**
     * Keeps a logged-in user's request for a video that the search did not find.
     */
    private synchronized JSONObject find(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        String name = params.getOrDefault("find_vod_name", "").trim();
        if (name.isEmpty()) {
            return fail("请输入视频名称");
        }
        JSONObject request = new JSONObject();
        request.put("user_id", user.getIntValue("id"));
        request.put("vod_name", name);
        request.put("content", params.getOrDefault("suggest_vod_info", ""));
        request.put("create_time", System.currentTimeMillis() / 1000);
        mData.getJSONArray("finds").add(request);
        return ok("提交成功");
    }

    /**
     * The danmaku of one episode (vod_id, url_position) in the order they were stored; where the
     * data file has an outside feed for the episode, its address on this server (danmu_url) and
     * the episode's page that the feed is asked for (official_url).
     */
    private synchronized JSONObject danmuList(Map<String, String> params, String host) {
        int vodId = number(params.get("vod_id"), 0);
        int urlPosition = number(params.get("url_position"), 0);
        JSONArray list = new JSONArray();
        for (JSONObject danmu : objects("danmaku")) {
            if (danmu.getIntValue("vod_id") == vodId && danmu.getIntValue("url_position") == urlPosition) {
                list.add(danmu);
            }
        }
        JSONObject reply = ok();
        reply.put("danmu_list", list);
        for (JSONObject feed : objects("danmu_feeds")) {
            if (feed.getIntValue("vod_id") == vodId && feed.getIntValue("url_position") == urlPosition) {
                reply.put("danmu_url", "http://" + host + "/outside/danmu");
                reply.put("official_url", feed.getString("page"));
            }
        }
        return reply;
    }

    /**
     * A video's detail: the video (its content falls back to its blurb), the most watched other
     * videos of its type, its play lists (each source with the player settings of its "from" and
     * its episodes, whose urls are media files of this server) and its comment count.
     */
    private synchronized JSONObject vodDetail(Map<String, String> params, String base) {
        String vodId = params.getOrDefault("vod_id", "");
        JSONObject video = null;
        for (JSONObject item : objects("videos")) {
            if (item.getString("vod_id").equals(vodId)) {
                video = item;
            }
        }
        if (video == null) {
            return fail("视频不存在");
        }
        JSONObject vod = new JSONObject(video);
        vod.remove("vod_play");
        if (vod.getString("vod_content") == null) {
            vod.put("vod_content", String.valueOf(video.getString("vod_blurb")).trim());
        }
        List<JSONObject> same = new ArrayList<>();
        for (JSONObject item : videosOfType(video.getIntValue("type_id"))) {
            if (!item.getString("vod_id").equals(vodId)) {
                same.add(item);
            }
        }
        JSONArray playList = new JSONArray();
        JSONArray plays = video.getJSONArray("vod_play");
        for (int i = 0; plays != null && i < plays.size(); i++) {
            JSONObject play = plays.getJSONObject(i);
            JSONArray urls = new JSONArray();
            JSONArray episodes = play.getJSONArray("episodes");
            JSONObject playerInfo = null;
            for (JSONObject player : objects("players")) {
                if (player.getString("from").equals(play.getString("from"))) {
                    playerInfo = new JSONObject(player);
                }
            }
            // a source with a parse page names its episodes by id; the page finds the file
            boolean parse = playerInfo != null && !playerInfo.getString("parse").isEmpty();
            if (parse) {
                playerInfo.put("parse", base + playerInfo.getString("parse"));
            }
            for (int n = 0; n < episodes.size(); n++) {
                String id = vodId + "/" + (i + 1) + "/" + (n + 1);
                String url = parse ? id : base + "/media/" + id + ".mp4";
                JSONObject episode = new JSONObject();
                episode.put("name", episodes.getString(n));
                episode.put("url", url);
                episode.put("parse_api_url", url);
                urls.add(episode);
            }
            JSONObject source = new JSONObject();
            source.put("from", play.getString("from"));
            source.put("note", "");
            source.put("sid", i + 1);
            source.put("server", "");
            source.put("url_count", urls.size());
            source.put("urls", urls);
            if (playerInfo != null) {
                source.put("player_info", playerInfo);
            }
            playList.add(source);
        }
        int comments = topComments(vodId).size();
        JSONObject reply = ok();
        reply.put("vod", vod);
        reply.put("is_collect", false);
        reply.put("same_list", mostWatched(same, 6));
        reply.put("vod_play_list", playList);
        reply.put("comment_count", comments);
        return reply;
    }

    /**
     * Keeps a logged-in user's danmaku of an episode and answers it as stored (danmu): its text,
     * colour (white when not "#RRGGBB"), position index (scroll when not 0..2) and play time (ms).
     */
    private synchronized JSONObject danmuSend(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        String content = params.getOrDefault("danmu_content", "").trim();
        if (content.isEmpty()) {
            return fail("请输入弹幕内容");
        }
        int vodId = number(params.get("vod_id"), 0);
        boolean known = false;
        for (JSONObject video : objects("videos")) {
            known |= video.getIntValue("vod_id") == vodId;
        }
        if (!known) {
            return fail("视频不存在");
        }
        int maxId = 0;
        for (JSONObject danmu : objects("danmaku")) {
            maxId = Math.max(maxId, danmu.getIntValue("id"));
        }
        String color = params.getOrDefault("danmu_color", "");
        int position = number(params.get("danmu_position"), 0);
        JSONObject danmu = new JSONObject();
        danmu.put("id", maxId + 1);
        danmu.put("vod_id", vodId);
        danmu.put("url_position", number(params.get("url_position"), 0));
        danmu.put("user_id", user.getIntValue("id"));
        danmu.put("danmu_content", content);
        danmu.put("danmu_color", color.matches("#[0-9A-Fa-f]{6}") ? color : "#ffffff");
        danmu.put("danmu_position", position >= 0 && position <= 2 ? position : 0);
        danmu.put("danmu_time", Math.max(0, number(params.get("danmu_time"), 0)));
        danmu.put("seek_to_time", 0);
        danmu.put("create_time", System.currentTimeMillis() / 1000);
        array("danmaku").add(danmu);
        JSONObject reply = ok("发送成功");
        reply.put("danmu", danmu);
        return reply;
    }

    /**
     * Keeps a logged-in user's report of a danmaku (danmu_id 0 for one of an outside feed).
     */
    private synchronized JSONObject danmuReport(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        JSONObject report = new JSONObject();
        report.put("user_id", user.getIntValue("id"));
        report.put("danmu_id", number(params.get("danmu_id"), 0));
        report.put("danmu_content", params.getOrDefault("danmu_content", ""));
        report.put("vod_id", number(params.get("vod_id"), 0));
        report.put("url_position", number(params.get("url_position"), 0));
        report.put("create_time", System.currentTimeMillis() / 1000);
        array("danmu_reports").add(report);
        return ok("举报成功，我们会尽快处理");
    }

    /**
     * The outside danmaku feed: the items of the page given as url, with code 200; 404 for a page
     * it does not know.
     */
    private synchronized JSONObject outsideDanmu(Map<String, String> params) {
        JSONObject reply = new JSONObject();
        reply.put("code", 404);
        reply.put("data", new JSONArray());
        for (JSONObject feed : objects("danmu_feeds")) {
            if (feed.getString("page").equals(params.get("url"))) {
                reply.put("code", 200);
                reply.put("data", feed.getJSONArray("items"));
            }
        }
        return reply;
    }

    private static final Pattern TIME_IN_COMMENT = Pattern.compile("(\\d{1,2}):([0-5]\\d)(?::([0-5]\\d))?");

    /**
     * One page of a video's comments (not replies, not the official one), sorted "hot" (most
     * replies first) or "new" (newest first, the default); page 1 also carries the official one.
     */
    private synchronized JSONObject commentList(Map<String, String> params) {
        String vodId = params.getOrDefault("vod_id", "");
        List<JSONObject> comments = new ArrayList<>();
        for (JSONObject comment : topComments(vodId)) {
            comments.add(shownComment(comment));
        }
        Comparator<JSONObject> newest = Comparator.comparingLong((JSONObject c) -> c.getLongValue("comment_time"))
                .thenComparingInt(c -> c.getIntValue("id")).reversed();
        comments.sort("hot".equals(params.get("sort"))
                ? Comparator.comparingInt((JSONObject c) -> c.getIntValue("comment_reply")).reversed().thenComparing(newest)
                : newest);
        int page = Math.max(1, number(params.get("page"), 1));
        JSONObject reply = ok();
        reply.put("comment_list", page(comments, page));
        reply.put("comment_count", comments.size());
        for (JSONObject comment : objects("comments")) {
            if (page == 1 && comment.getString("vod_id").equals(vodId) && comment.getBooleanValue("is_official")) {
                reply.put("official_comment", shownComment(comment));
            }
        }
        return reply;
    }

    /**
     * One page of a comment's replies, oldest first.
     */
    private synchronized JSONObject commentReplyList(Map<String, String> params) {
        int parentId = number(params.get("comment_id"), -1);
        List<JSONObject> replies = new ArrayList<>();
        for (JSONObject comment : objects("comments")) {
            if (comment.getIntValue("comment_pid") == parentId) {
                replies.add(shownComment(comment));
            }
        }
        replies.sort(Comparator.comparingLong((JSONObject c) -> c.getLongValue("comment_time"))
                .thenComparingInt(c -> c.getIntValue("id")));
        JSONObject reply = ok();
        reply.put("comment_list", page(replies, Math.max(1, number(params.get("page"), 1))));
        reply.put("comment_count", replies.size());
        return reply;
    }

    /**
     * Keeps a logged-in user's comment on a video, or reply (comment_pid) to one of its comments;
     * a time in the text (m:ss or h:mm:ss) becomes time_str and seek_to_time (ms).
     */
    private synchronized JSONObject commentSend(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        String text = params.getOrDefault("comment", "").trim();
        if (text.isEmpty()) {
            return fail("请输入评论内容");
        }
        String vodId = params.getOrDefault("vod_id", "");
        boolean known = false;
        for (JSONObject video : objects("videos")) {
            known |= video.getString("vod_id").equals(vodId);
        }
        if (!known) {
            return fail("视频不存在");
        }
        int pid = Math.max(0, number(params.get("comment_pid"), 0));
        if (pid > 0 && topComments(vodId).stream().noneMatch(c -> c.getIntValue("id") == pid)) {
            return fail("评论不存在");
        }
        int maxId = 0;
        for (JSONObject comment : objects("comments")) {
            maxId = Math.max(maxId, comment.getIntValue("id"));
        }
        JSONObject comment = new JSONObject();
        comment.put("id", maxId + 1);
        comment.put("vod_id", number(vodId, 0));
        comment.put("user_id", user.getIntValue("id"));
        comment.put("comment_pid", pid);
        comment.put("comment", text);
        comment.put("comment_time", System.currentTimeMillis() / 1000);
        Matcher time = TIME_IN_COMMENT.matcher(text);
        if (time.find()) {
            long seconds = time.group(3) == null
                    ? Long.parseLong(time.group(1)) * 60 + Long.parseLong(time.group(2))
                    : Long.parseLong(time.group(1)) * 3600 + Long.parseLong(time.group(2)) * 60 + Long.parseLong(time.group(3));
            comment.put("time_str", time.group());
            comment.put("seek_to_time", seconds * 1000);
        }
        comment.put("is_official", false);
        comment.put("status", 1);
        array("comments").add(comment);
        JSONObject reply = ok(pid > 0 ? "回复成功" : "评论成功");
        reply.put("comment", shownComment(comment));
        return reply;
    }

    /**
     * Keeps a logged-in user's tip-off of a comment or reply.
     */
    private synchronized JSONObject commentTipOff(Map<String, String> params) {
        JSONObject user = userOf(params);
        if (user == null) {
            return fail("请先登录");
        }
        int commentId = number(params.get("comment_id"), -1);
        boolean known = false;
        for (JSONObject comment : objects("comments")) {
            known |= comment.getIntValue("id") == commentId;
        }
        if (!known) {
            return fail("评论不存在");
        }
        JSONObject report = new JSONObject();
        report.put("user_id", user.getIntValue("id"));
        report.put("comment_id", commentId);
        report.put("create_time", System.currentTimeMillis() / 1000);
        array("comment_reports").add(report);
        return ok("举报成功，我们会尽快处理");
    }

    /**
     * A video's comments as listed: not the replies, not the official one.
     */
    private List<JSONObject> topComments(String vodId) {
        List<JSONObject> comments = new ArrayList<>();
        for (JSONObject comment : objects("comments")) {
            if (comment.getString("vod_id").equals(vodId) && comment.getIntValue("comment_pid") == 0
                    && !comment.getBooleanValue("is_official")) {
                comments.add(comment);
            }
        }
        return comments;
    }

    /**
     * A comment as the app shows it: its writer's name, avatar and VIP state (a user's own where
     * the writer is one), comment_id, the date, its reply count and its newest reply.
     */
    private JSONObject shownComment(JSONObject stored) {
        JSONObject comment = new JSONObject(stored);
        for (JSONObject user : objects("users")) {
            if (user.getIntValue("id") == stored.getIntValue("user_id")) {
                String nick = user.getString("user_nick_name");
                comment.put("user_name", nick == null || nick.isEmpty() ? user.getString("user_name") : nick);
                comment.put("user_avatar", user.getString("user_avatar"));
                comment.put("user_is_vip", publicUser(user).getBooleanValue("is_vip"));
            }
        }
        comment.put("comment_id", String.valueOf(stored.getIntValue("id")));
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(stored.getLongValue("comment_time") * 1000)));
        int replies = 0;
        JSONObject newest = null;
        for (JSONObject reply : objects("comments")) {
            if (stored.getIntValue("id") > 0 && reply.getIntValue("comment_pid") == stored.getIntValue("id")) {
                replies++;
                if (newest == null || reply.getLongValue("comment_time") >= newest.getLongValue("comment_time")) {
                    newest = reply;
                }
            }
        }
        comment.put("comment_reply", replies);
        if (newest != null) {
            JSONObject shown = shownComment(newest);
            comment.put("child_user_name", shown.getString("user_name"));
            comment.put("child_comment_content", shown.getString("comment"));
        }
        return comment;
    }

    /**
     * A copy of what the server keeps under key, for a caller that checks what reached it.
     */
    public synchronized JSONArray stored(String key) {
        return (JSONArray) array(key).clone();
    }

    /**
     * The data file's array under key, made when missing.
     */
    private JSONArray array(String key) {
        JSONArray array = mData.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            mData.put(key, array);
        }
        return array;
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
     * The user as the app may see it: no password, VIP while the paid time (seconds) lasts.
     */
    private static JSONObject publicUser(JSONObject user) {
        JSONObject copy = new JSONObject(user);
        copy.remove("password");
        long left = user.getLongValue("user_end_time") - System.currentTimeMillis() / 1000;
        copy.put("is_vip", left > 0);
        copy.put("vip_days", left > 0 ? (left + 86399) / 86400 : 0);
        return copy;
    }

    private boolean pageSetting(String key) {
        return mData.getJSONObject("config").getJSONObject("app_page_setting").getBooleanValue(key);
    }

    /**
     * Whether the request answers its captcha; the captcha is used up either way.
     */
    private boolean checkCaptcha(Map<String, String> params) {
        String code = mCaptchas.remove(String.valueOf(params.get("verify_key")));
        return code != null && code.equals(params.get("verify_code"));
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
        return ok("ok");
    }

    private static JSONObject ok(String msg) {
        JSONObject reply = new JSONObject();
        reply.put("status", true);
        reply.put("msg", msg);
        return reply;
    }

    private static JSONObject fail(String msg) {
        JSONObject reply = new JSONObject();
        reply.put("status", false);
        reply.put("msg", msg);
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

    /**
     * Sends the reply; the data file's picture paths go out as full urls of this server.
     */
    private static void reply(HttpExchange exchange, JSONObject reply) throws IOException {
        String host = "\"http://" + exchange.getRequestHeaders().getFirst("Host") + "/upload/";
        byte[] bytes = reply.toJSONString().replace("\"/upload/", host).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

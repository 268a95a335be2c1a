package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend (the server behind app.ads7.ApiClient / ApiRequests,
 * RedPacketApi, CoinApi, WalkRequests and PhraseApi). It speaks ApiClient's protocol: a POST of
 * {"api", "caller", "requestId", "time", "traceId", "sign", "param": {...}} to /&lt;api&gt; (weather
 * calls to /weather/&lt;action&gt;), answered with {"status": 200, "msg": "ok", "data": "&lt;JSON text&gt;"}
 * or {"status": code, "msg": reason}. The sign is not checked and "data" is plain JSON text: the
 * app's AesCipher passes text through unchanged under its default key names.
 * Users, balances, claims, check-ins, orders, lottery draws, idiom stages, steps, feedback,
 * uploads and events live in memory; configs, weather and almanac come from the JSON files in the
 * data folder. Besides the api: GET /speedtest/testfile (bytes for the speed test) and
 * PUT or POST /upload/&lt;name&gt; (a screenshot upload, answered with its URL; GET returns it).
 *
 * Start: java -cp &lt;gson jar&gt;:&lt;classes&gt; server.BackendServer [port=18080] [dataDir=stubs/server/data]
 */
public class BackendServer {
    /** The bubble records getGoldList handed out, by record id: the gold rule each belongs to. */
    private final java.util.Map<Integer, Integer> bubbleRules = new java.util.concurrent.ConcurrentHashMap<>();
    static final Gson GSON = new Gson();
    static final double GOLD_PER_YUAN = 10000;

    interface Handler {
        Object handle(User user, JsonObject param) throws ApiError;
    }

    static class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static class Claim {
        String date;
        int count;
        long lastTime;
    }

    static class User {
        String appUserId, sysUserId, token, createdDate;
        int number, userType;
        long gold;
        double redPacket;
        String today = "";
        long todayGold;
        double todayRedPacket;
        int redPacketSeq;
        boolean newUserRewardTaken;
        final List<String> checkInDates = new ArrayList<>();
        final List<String> activeDates = new ArrayList<>();
        final Map<Integer, Claim> claims = new HashMap<>();
        final List<JsonObject> orders = new ArrayList<>();
        int lotteryUsed, lotteryExtra, lotteryExtraUsed;
        double lotteryProgress;
        int idiomStage, idiomRight;
        int steps;
    }

    private final File dataDir;
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> events = new LinkedHashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final List<String> recentWins = new ArrayList<>();
    private final Map<String, JsonElement> files = new HashMap<>();
    private final Random random = new Random();
    private HttpServer http;
    private ExecutorService executor;
    private int nextUser = 10001;
    private int nextId = 1;

    public BackendServer(File dataDir) {
        this.dataDir = dataDir;
        handlers.put("getPayOldClientConfig", (u, p) -> {
            JsonObject c = file("remote_config.json").getAsJsonObject("oldClientConfig").deepCopy();
            c.addProperty("config", c.get("config").toString());
            return c;
        });
        handlers.put("getExtraConfig", (u, p) -> file("remote_config.json").get("extraConfig"));
        handlers.put("getPayPlanScene", (u, p) -> file("plan_scene.json"));
        handlers.put("getExitAdConfig", (u, p) -> file("remote_config.json").get("exitAdConfig"));
        handlers.put("getPayAppConfig", (u, p) -> file("app_config.json"));
        handlers.put("getUserInfo", (u, p) -> {
            JsonObject info = userInfo(u);
            info.addProperty("appId", str(p, "appId"));
            return info;
        });
        handlers.put("getUserActiveValue", (u, p) -> obj("activeDayCount", u.activeDates.size(),
                "appUserId", u.appUserId, "sysUserId", u.sysUserId, "id", u.number,
                "lastActiveDate", u.today, "lastUpdateDate", u.today, "planId", "1", "value", u.activeDates.size()));
        handlers.put("queryRiskStatus", (u, p) -> obj("userStatus", 0, "userAdStatus", 0));
        handlers.put("getServerTime", (u, p) -> obj("serverTime", System.currentTimeMillis() / 1000));
        handlers.put("getWithdrawConfigList", (u, p) -> withdrawConfigs(u));
        handlers.put("checkWithdraw", (u, p) -> {
            checkWithdraw(u, withdrawConfig(str(p, "configId")));
            return new JsonObject();
        });
        handlers.put("applyWithdraw", this::applyWithdraw);
        handlers.put("getWithdrawList", (u, p) -> {
            int page = Math.max(1, num(p, "page", 1)), size = 20;
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(u.orders.size(), page * size); i++) {
                list.add(u.orders.get(u.orders.size() - 1 - i));
            }
            return list;
        });
        handlers.put("getCheckInConfigs", (u, p) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : withdrawConfigs(u)) {
                if (e.getAsJsonObject().get("withdrawDay").getAsInt() > 0) {
                    list.add(e);
                }
            }
            return list;
        });
        handlers.put("addCoinsReward", (u, p) -> {
            int gold = num(p, "gold", 0);
            if (gold <= 0 || gold > file("gold_config.json").get("coinsRewardLimit").getAsInt()) {
                throw new ApiError(10010004, "金币数量无效");
            }
            addGold(u, gold);
            return checkinInfo(u, null);
        });
        handlers.put("addRedPacketAward", (u, p) -> {
            double reward = dbl(p, "reward");
            if (u.newUserRewardTaken) {
                throw new ApiError(10010005, "新人红包已领取");
            }
            if (reward <= 0 || reward > file("gold_config.json").get("newUserRedPacketLimit").getAsDouble()) {
                throw new ApiError(10010006, "红包金额无效");
            }
            u.newUserRewardTaken = true;
            addRedPacket(u, reward);
            u.redPacketSeq++;
            return checkinInfo(u, reward);
        });
        handlers.put("getWithdrawWidgetConfig", (u, p) -> {
            JsonObject target = null;
            for (JsonElement e : withdrawConfigs(u)) {
                if (target == null || Long.parseLong(str(target, "gold")) <= u.gold) {
                    target = e.getAsJsonObject();
                }
            }
            return obj("totalWithdrawCount", u.orders.size(), "withdrawConfigBo", target, "gold", u.gold,
                    "redpacketInfoBo", checkinInfo(u, null), "leftGold", String.valueOf(u.gold));
        });
        handlers.put("getLotteryConfig", (u, p) -> lottery().get("config"));
        handlers.put("getLotteryInfo", (u, p) -> lotteryInfo(u));
        handlers.put("addLotteryChance", (u, p) -> {
            if (u.lotteryExtra >= lottery().getAsJsonObject("config").get("addCountLimit").getAsInt()) {
                throw new ApiError(10030001, "今日额外机会已用完");
            }
            u.lotteryExtra++;
            return lotteryInfo(u);
        });
        handlers.put("getLotteryProgress", (u, p) -> obj("curProgressValue", u.lotteryProgress,
                "targetProgressValue", lottery().getAsJsonObject("config").get("finishValue").getAsDouble()));
        handlers.put("getLotteryCarousel", (u, p) -> {
            JsonArray list = new JsonArray();
            for (int i = recentWins.size() - 1; i >= 0 && list.size() < 10; i--) {
                list.add(recentWins.get(i));
            }
            for (JsonElement e : lottery().getAsJsonArray("carousel")) {
                list.add(e);
            }
            return list;
        });
        handlers.put("getTurntableConfig", (u, p) -> lottery().get("prizes"));
        handlers.put("lotteryDraw", this::draw);
        handlers.put("reportDotAction", (u, p) -> event(str(p, "eventId")));
        handlers.put("reportAdvertiserInfo", (u, p) -> event("advertiser:" + str(p, "adType")));
        handlers.put("reportAction", (u, p) -> {
            event("action:" + str(p, "action"));
            JsonObject c = file("remote_config.json").getAsJsonObject("oldClientConfig").deepCopy();
            c.remove("config");
            return c;
        });
        handlers.put("sendFeedback", (u, p) -> {
            JsonObject f = obj("id", nextId++, "appUserId", u.appUserId, "type", str(p, "type"),
                    "contact", str(p, "contact"), "problem", str(p, "problem"),
                    "screenshots", str(p, "screenshots"), "date", now());
            feedback.add(f);
            return f;
        });
        handlers.put("getCosSign", (u, p) -> {
            long start = System.currentTimeMillis() / 1000;
            return obj("requestId", UUID.randomUUID().toString(), "startTime", start, "expiredTime", start + 1800,
                    "expiration", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).format(new Date((start + 1800) * 1000)),
                    "cosSignBo", obj("tmpSecretId", "local-" + u.appUserId, "tmpSecretKey", UUID.randomUUID().toString(),
                            "sessionToken", UUID.randomUUID().toString()));
        });
        handlers.put("getGoldConfig", (u, p) -> {
            JsonObject c = file("gold_config.json").getAsJsonObject("appGoldConfig").deepCopy();
            for (JsonElement e : c.getAsJsonArray("configList")) {
                JsonObject b = e.getAsJsonObject();
                b.addProperty("timeGranularityRestCount", restCount(u, b));
            }
            return c;
        });
        handlers.put("addAppGold", (u, p) -> claim(u, goldRule(num(p, "configId", 0)), num(p, "gold", 0), p));
        handlers.put("useGoldRecord", (u, p) -> {
            Integer ruleId = bubbleRules.get(num(p, "configId", 0));
            JsonObject rule = goldRule(ruleId != null ? ruleId : num(p, "configId", 0));
            return claim(u, rule, rule.get("goldGranularityValue").getAsInt(), p);
        });
        handlers.put("getGoldList", (u, p) -> {
            JsonObject rule = goldRule(num(p, "configId", 0));
            JsonArray list = new JsonArray();
            int rest = Math.min(4, restCount(u, rule));
            for (int i = 0; i < rest; i++) {
                long wait = waitSeconds(u, rule) + (long) i * rule.get("timeGranularityValue").getAsInt();
                JsonObject bean = goldBean(u, rule, rule.get("goldGranularityValue").getAsInt(), 0, false, wait);
                bubbleRules.put(bean.get("id").getAsInt(), rule.get("id").getAsInt());
                list.add(bean);
            }
            return obj("goldList", list);
        });
        handlers.put("getAppGoldUnionTypeCount", (u, p) -> restCount(u, goldRuleOfType(27)));
        handlers.put("getAppCheckInConfig", (u, p) -> appCheckIn(u));
        handlers.put("doAppCheckIn", this::checkIn);
        handlers.put("getUserRedPacketInfo", (u, p) -> coinInfo(u));
        handlers.put("doRedPacketAward", (u, p) -> award(u, goldRule(num(p, "configId", 0)), 1));
        handlers.put("doGoldAward", (u, p) -> award(u, goldRuleOfType(31), num(p, "userType", u.userType)));
        handlers.put("getTempUserList", (u, p) -> {
            JsonArray list = fileElement("group_users.json").getAsJsonArray().deepCopy();
            for (User other : users.values()) {
                list.add(obj("userName", "用户" + other.appUserId, "headerImgUrl", ""));
            }
            return list;
        });
        handlers.put("getWalkData", (u, p) -> obj("stepCount", u.steps));
        handlers.put("reportWalkData", (u, p) -> {
            u.steps = Math.min(100000, u.steps + Math.max(0, num(p, "step", 0)));
            return obj("stepCount", u.steps);
        });
        handlers.put("getPhraseConfig", (u, p) -> obj("dayMaxStage", idiom().get("dayMaxStage").getAsInt(),
                "todayStage", u.idiomStage, "todayRightStage", u.idiomRight));
        handlers.put("reportPhraseStage", (u, p) -> {
            if (u.idiomStage >= idiom().get("dayMaxStage").getAsInt()) {
                throw new ApiError(10040001, "今日关卡已完成");
            }
            u.idiomStage++;
            int award = 0;
            if (bool(p, "success")) {
                u.idiomRight++;
                award = idiom().get("stageAward").getAsInt();
                addGold(u, award);
            }
            return obj("awardValue", award, "todayStage", u.idiomStage, "todayRightStage", u.idiomRight);
        });
        handlers.put("weather/report", (u, p) -> weather(city(str(p, "area"), str(p, "district"))));
        handlers.put("weather/citiesReport", (u, p) -> {
            JsonArray list = new JsonArray();
            JsonElement cities = p.get("cities");
            JsonArray names = cities != null && cities.isJsonArray() ? cities.getAsJsonArray()
                    : JsonParser.parseString(str(p, "cities").isEmpty() ? "[]" : str(p, "cities")).getAsJsonArray();
            for (JsonElement name : names) {
                String key = findCity(name.getAsString());
                if (key != null) {
                    list.add(obj("city", name.getAsString(), "now", weather(key).get("now")));
                }
            }
            return obj("reportList", list);
        });
        handlers.put("weather/lucky", (u, p) -> {
            String date = str(p, "date");
            JsonElement day = file("almanac.json").getAsJsonObject().get(date);
            if (day == null) {
                throw new ApiError(404, "没有" + date + "的黄历");
            }
            String[] ymd = date.split("-");
            JsonObject calendar = day.getAsJsonObject().getAsJsonObject("calendar").deepCopy();
            calendar.addProperty("year", Integer.parseInt(ymd[0]));
            calendar.addProperty("month", Integer.parseInt(ymd[1]));
            calendar.addProperty("day", Integer.parseInt(ymd[2]));
            return obj("lucky", day.getAsJsonObject().get("lucky"), "calendar", calendar);
        });
    }

    // ---- start and transport ----

    /** Starts on 127.0.0.1:port (0 picks a free port) with the data folder of system property "backend.data". */
    public static BackendServer start(int port) throws IOException {
        return start(port, new File(System.getProperty("backend.data", "stubs/server/data")));
    }

    public static BackendServer start(int port, File dataDir) throws IOException {
        BackendServer server = new BackendServer(dataDir);
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.executor = Executors.newFixedThreadPool(4);
        server.http.setExecutor(server.executor);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app as system property "api.base.url". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File data = args.length > 1 ? new File(args[1]) : new File(System.getProperty("backend.data", "stubs/server/data"));
        BackendServer server = start(port, data);
        System.out.println("backend on " + server.baseUrl() + " data " + data.getAbsolutePath());
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        String method = ex.getRequestMethod();
        byte[] body = read(ex.getRequestBody());
        if (path.startsWith("speedtest/")) {
            String q = ex.getRequestURI().getQuery();
            int size = q != null && q.startsWith("size=") ? Integer.parseInt(q.substring(5)) : 8 << 20;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, size);
            try (OutputStream os = ex.getResponseBody()) {
                byte[] chunk = new byte[64 << 10];
                for (int left = size; left > 0; left -= chunk.length) {
                    os.write(chunk, 0, Math.min(left, chunk.length));
                }
            }
            return;
        }
        if (path.startsWith("upload/")) {
            byte[] out;
            synchronized (this) {
                if (method.equals("GET")) {
                    out = uploads.get(path);
                } else {
                    uploads.put(path, body);
                    out = obj("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + path,
                            "size", body.length).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
            reply(ex, out == null ? 404 : 200, out == null ? new byte[0] : out);
            return;
        }
        JsonObject result = new JsonObject();
        try {
            JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject param = request.has("param") ? request.getAsJsonObject("param") : new JsonObject();
            Handler handler = handlers.get(path.isEmpty() ? str(request, "api") : path);
            if (handler == null) {
                throw new ApiError(404, "unknown api " + path);
            }
            Object data;
            synchronized (this) {
                data = handler.handle(user(str(param, "appUserId")), param);
            }
            result.addProperty("status", 200);
            result.addProperty("msg", "ok");
            result.addProperty("data", data instanceof JsonElement ? data.toString() : GSON.toJson(data));
        } catch (ApiError e) {
            result.addProperty("status", e.status);
            result.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            result.addProperty("status", 400);
            result.addProperty("msg", "bad request: " + e);
        }
        reply(ex, 200, result.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int code, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- data files and small helpers ----

    private synchronized JsonElement fileElement(String name) throws ApiError {
        JsonElement e = files.get(name);
        if (e == null) {
            try {
                e = JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()),
                        StandardCharsets.UTF_8));
            } catch (IOException io) {
                throw new ApiError(500, "missing data file " + name);
            }
            files.put(name, e);
        }
        return e;
    }

    private JsonObject file(String name) throws ApiError {
        return fileElement(name).getAsJsonObject();
    }

    private JsonObject lottery() throws ApiError {
        return file("lottery.json");
    }

    private JsonObject idiom() throws ApiError {
        return file("gold_config.json").getAsJsonObject("idiom");
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key, int def) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double dbl(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String key) {
        String s = str(o, key);
        return s.equals("true") || s.equals("1");
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private JsonObject event(String eventId) {
        Integer n = events.get(eventId);
        events.put(eventId, n == null ? 1 : n + 1);
        return obj("eventId", eventId, "count", events.get(eventId));
    }

    /** The caller's user; an empty or unknown id gets a new user (an empty id: the first user). */
    private User user(String appUserId) {
        if (appUserId.isEmpty() && !users.isEmpty()) {
            appUserId = users.keySet().iterator().next();
        }
        User u = users.get(appUserId);
        if (u == null) {
            u = new User();
            u.number = nextUser++;
            u.appUserId = appUserId.isEmpty() ? String.valueOf(u.number) : appUserId;
            u.sysUserId = "S" + u.appUserId;
            u.token = UUID.randomUUID().toString();
            u.createdDate = now();
            u.userType = 2;
            users.put(u.appUserId, u);
        }
        String day = today();
        if (!day.equals(u.today)) {
            u.today = day;
            u.todayGold = 0;
            u.todayRedPacket = 0;
            u.lotteryUsed = u.lotteryExtra = u.lotteryExtraUsed = 0;
            u.idiomStage = u.idiomRight = 0;
            u.steps = 0;
            u.activeDates.add(day);
        }
        return u;
    }

    private void addGold(User u, long gold) {
        u.gold += gold;
        u.todayGold += gold;
    }

    private void addRedPacket(User u, double yuan) {
        u.redPacket += yuan;
        u.todayRedPacket += yuan;
    }

    private static String money(double yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }

    // ---- user ----

    private JsonObject checkinInfo(User u, Double current) {
        return obj("appUserId", u.appUserId, "sysUserId", u.sysUserId, "leftRedpacket", money(u.redPacket),
                "leftGold", String.valueOf(u.gold), "isNewUserRedPacket", u.newUserRewardTaken ? 1 : 0,
                "currentRedpacket", current == null ? "0" : money(current),
                "continuousChekcinDays", continuousDays(u), "isTodayChekcin", u.checkInDates.contains(u.today) ? 1 : 0,
                "isNewUserWithdraw", newUserWithdrawn(u) ? 1 : 0, "totalCheckinDays", u.checkInDates.size(),
                "currentRedPacketSeq", u.redPacketSeq, "leftCost", Double.parseDouble(money(u.redPacket)),
                "newLeftRedpacket", money(u.redPacket), "newSumRedpacket", money(u.todayRedPacket),
                "totalLoginDays", u.activeDates.size());
    }

    private JsonObject userInfo(User u) {
        return obj("appUserId", u.appUserId, "sysUserId", u.sysUserId, "token", u.token,
                "wechatHeadImgurl", "", "wechatNickname", "", "wechatOpenId", "", "wechatUnionId", "",
                "createdDate", u.createdDate, "updatedDate", now(),
                "payUserRedpacketInfoBo", checkinInfo(u, null).toString());
    }

    private int continuousDays(User u) {
        int days = 0;
        long t = System.currentTimeMillis();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        if (!u.checkInDates.contains(u.today)) {
            t -= 86400000L;
        }
        while (u.checkInDates.contains(f.format(new Date(t)))) {
            days++;
            t -= 86400000L;
        }
        return days;
    }

    private JsonObject coinInfo(User u) {
        return obj("leftGold", String.valueOf(u.gold), "leftRedpacket", money(u.redPacket),
                "todaySumGold", u.todayGold, "todaySumRedPacket", Double.parseDouble(money(u.todayRedPacket)), "userType", u.userType);
    }

    // ---- withdraw ----

    private boolean newUserWithdrawn(User u) {
        for (JsonObject o : u.orders) {
            if (o.get("isNewUser").getAsInt() == 1) {
                return true;
            }
        }
        return false;
    }

    private int applied(User u, String configId, boolean todayOnly) {
        int n = 0;
        for (JsonObject o : u.orders) {
            if (str(o, "configId").equals(configId) && (!todayOnly || str(o, "day").equals(u.today))) {
                n++;
            }
        }
        return n;
    }

    private JsonArray withdrawConfigs(User u) throws ApiError {
        JsonArray list = new JsonArray();
        for (JsonElement e : file("withdraw_config.json").getAsJsonArray("configs")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String id = str(c, "id");
            int total = applied(u, id, false);
            int limit = c.get("userApplyCount").getAsInt();
            if (c.get("isNewUser").getAsInt() == 1 && total > 0) {
                continue;
            }
            c.addProperty("applyCount", total);
            c.addProperty("leftCount", Math.max(0, limit - applied(u, id, true)));
            c.addProperty("userApplyRestCount", Math.max(0, limit - applied(u, id, true)));
            list.add(c);
        }
        return list;
    }

    private JsonObject withdrawConfig(String id) throws ApiError {
        for (JsonElement e : file("withdraw_config.json").getAsJsonArray("configs")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(10010001, "提现档位不存在");
    }

    private void checkWithdraw(User u, JsonObject c) throws ApiError {
        String id = str(c, "id");
        if (c.get("isNewUser").getAsInt() == 1 && applied(u, id, false) > 0) {
            throw new ApiError(10010002, str(c, "goneMessage"));
        }
        if (applied(u, id, true) >= c.get("userApplyCount").getAsInt()) {
            throw new ApiError(10010003, str(c, "goneResetMessage"));
        }
        if (u.checkInDates.size() < c.get("withdrawDay").getAsInt()) {
            throw new ApiError(10010007, "签到天数不足");
        }
        if (c.get("conditionType").getAsInt() == 2 && u.activeDates.size() < c.get("ctActiveDay").getAsInt()) {
            throw new ApiError(10010008, "活跃天数不足");
        }
        if (u.gold < Long.parseLong(str(c, "gold"))) {
            throw new ApiError(10010009, "金币不足");
        }
    }

    private Object applyWithdraw(User u, JsonObject p) throws ApiError {
        JsonObject c = withdrawConfig(str(p, "configId"));
        checkWithdraw(u, c);
        long gold = Long.parseLong(str(c, "gold"));
        u.gold -= gold;
        long time = System.currentTimeMillis();
        JsonObject order = obj("appId", str(p, "appId"), "orderId", "W" + time + (nextId++), "configId", str(c, "id"),
                "applyTime", time, "createdDate", time, "finishedTime", 0, "failErrorMsg", "",
                "gold", String.valueOf(gold), "income", str(c, "income"), "orderStatus", 1,
                "orderStatusName", "审核中", "sysUserId", u.sysUserId, "day", u.today,
                "isNewUser", c.get("isNewUser").getAsInt());
        u.orders.add(order);
        return obj("isPoll", 0, "orderId", str(order, "orderId"), "pollNum", 0, "income", str(c, "income"),
                "applyTime", time, "orderStatus", 1, "orderStatusName", "审核中");
    }

    // ---- lottery ----

    private JsonObject lotteryInfo(User u) throws ApiError {
        int limit = lottery().get("dailyTimes").getAsInt();
        int left = Math.max(0, limit - u.lotteryUsed);
        return obj("curTotalCount", u.lotteryUsed, "limitCount", limit, "restLimitCount", left, "leftTimes", left,
                "extraTimes", u.lotteryExtra, "extraUsedTimes", u.lotteryExtraUsed);
    }

    private Object draw(User u, JsonObject p) throws ApiError {
        if (u.lotteryUsed < lottery().get("dailyTimes").getAsInt()) {
            u.lotteryUsed++;
        } else if (u.lotteryExtraUsed < u.lotteryExtra) {
            u.lotteryExtraUsed++;
        } else {
            throw new ApiError(10030002, "今日抽奖次数已用完");
        }
        JsonArray prizes = lottery().getAsJsonArray("prizes");
        int total = 0;
        for (JsonElement e : prizes) {
            total += e.getAsJsonObject().get("weight").getAsInt();
        }
        int pick = random.nextInt(total);
        JsonObject prize = null;
        for (JsonElement e : prizes) {
            prize = e.getAsJsonObject();
            pick -= prize.get("weight").getAsInt();
            if (pick < 0) {
                break;
            }
        }
        double value = prize.get("value").getAsDouble();
        int type = prize.get("type").getAsInt();
        // type 2 is no prize (谢谢参与, as the app's LotteryPrizeDialog shows it): nothing is credited
        if (type == 1) {
            addGold(u, (long) value);
        }
        if (prize.get("targetType").getAsInt() == 1) {
            u.lotteryProgress += value;
        }
        if (type != 2) {
            recentWins.add("用户" + u.appUserId + "抽中了" + str(prize, "name"));
        }
        return obj("prizeConfigId", prize.get("id").getAsInt(), "name", str(prize, "name"), "type", type,
                "value", value, "isChest", bool(p, "isChest"));
    }

    // ---- gold ----

    private JsonObject goldRule(int configId) throws ApiError {
        for (JsonElement e : file("gold_config.json").getAsJsonObject("appGoldConfig").getAsJsonArray("configList")) {
            if (e.getAsJsonObject().get("id").getAsInt() == configId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(10020002, "金币配置不存在");
    }

    private JsonObject goldRuleOfType(int type) throws ApiError {
        for (JsonElement e : file("gold_config.json").getAsJsonObject("appGoldConfig").getAsJsonArray("configList")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(10020002, "金币配置不存在");
    }

    private Claim claimOf(User u, JsonObject rule) {
        int id = rule.get("id").getAsInt();
        Claim c = u.claims.get(id);
        if (c == null) {
            c = new Claim();
            u.claims.put(id, c);
        }
        if (!u.today.equals(c.date)) {
            c.date = u.today;
            c.count = 0;
        }
        return c;
    }

    private int restCount(User u, JsonObject rule) {
        return Math.max(0, rule.get("timeGranularityCount").getAsInt() - claimOf(u, rule).count);
    }

    /** Seconds until the rule's interval since the last claim has passed. */
    private long waitSeconds(User u, JsonObject rule) {
        long next = claimOf(u, rule).lastTime + rule.get("timeGranularityValue").getAsInt() * 1000L;
        return Math.max(0, (next - System.currentTimeMillis() + 999) / 1000);
    }

    private JsonObject goldBean(User u, JsonObject rule, long gold, int cycle, boolean added, long wait) {
        return obj("appUserId", u.appUserId, "configId", rule.get("id").getAsInt(), "configType", rule.get("type").getAsInt(),
                "cycleCount", cycle, "goldValue", gold, "id", nextId++, "isAdded", added, "time", now(),
                "appDuration", 0, "appPackName", "", "addRestSecond", wait);
    }

    /** One claim of a gold rule, within its daily count, interval and daily gold limit. */
    private JsonObject claim(User u, JsonObject rule, int gold, JsonObject p) throws ApiError {
        Claim c = claimOf(u, rule);
        if (restCount(u, rule) <= 0) {
            throw new ApiError(10020003, "今日次数已用完");
        }
        if (waitSeconds(u, rule) > 0) {
            throw new ApiError(10020004, "请" + waitSeconds(u, rule) + "秒后再领取");
        }
        int min = rule.get("goldGranularityStartValue").getAsInt(), max = rule.get("goldGranularityEndValue").getAsInt();
        if (max <= 0 || gold < min || gold > max) {
            gold = rule.get("goldGranularityValue").getAsInt();
        }
        int dayLimit = rule.get("cumulativeGoldLimit").getAsInt();
        if (dayLimit > 0 && u.todayGold + gold > dayLimit) {
            throw new ApiError(10020005, "今日金币已达上限");
        }
        c.count++;
        c.lastTime = System.currentTimeMillis();
        int userType = num(p, "userType", 0) > 0 ? num(p, "userType", 0) : u.userType;
        if (userType == 1) {
            addRedPacket(u, gold / GOLD_PER_YUAN);
            u.todayGold += gold;
        } else {
            addGold(u, gold);
        }
        return goldBean(u, rule, gold, c.count, true, waitSeconds(u, rule));
    }

    private JsonObject award(User u, JsonObject rule, int userType) throws ApiError {
        Claim c = claimOf(u, rule);
        if (restCount(u, rule) <= 0) {
            throw new ApiError(10020003, "今日次数已用完");
        }
        int min = rule.get("goldGranularityStartValue").getAsInt(), max = rule.get("goldGranularityEndValue").getAsInt();
        int gold = max > min ? min + random.nextInt(max - min + 1) : rule.get("goldGranularityValue").getAsInt();
        c.count++;
        c.lastTime = System.currentTimeMillis();
        if (userType == 1) {
            double yuan = gold / GOLD_PER_YUAN;
            addRedPacket(u, yuan);
            return obj("awardValue", yuan);
        }
        addGold(u, gold);
        return obj("awardValue", gold);
    }

    // ---- app check-in ----

    private JsonObject appCheckIn(User u) throws ApiError {
        JsonObject plan = file("checkin_config.json").getAsJsonObject("appCheckIn");
        JsonArray list = new JsonArray();
        int done = u.checkInDates.size() % plan.getAsJsonArray("configList").size();
        if (done == 0 && u.checkInDates.contains(u.today)) {
            done = plan.getAsJsonArray("configList").size();
        }
        for (JsonElement e : plan.getAsJsonArray("configList")) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            boolean checked = d.get("day").getAsInt() <= done;
            d.addProperty("isChecked", checked ? 1 : 0);
            d.addProperty("isAdded", checked ? 1 : 0);
            list.add(d);
        }
        return obj("id", plan.get("id"), "appId", plan.get("appId"), "planId", plan.get("planId"),
                "status", true, "title", plan.get("title"), "toadyIsCheckIn", u.checkInDates.contains(u.today) ? 1 : 0,
                "registerDays", u.activeDates.size(), "configList", list);
    }

    private Object checkIn(User u, JsonObject p) throws ApiError {
        if (u.checkInDates.contains(u.today)) {
            throw new ApiError(10020001, "今日已签到");
        }
        JsonObject prize = null;
        for (JsonElement e : appCheckIn(u).getAsJsonArray("configList")) {
            if (e.getAsJsonObject().get("isChecked").getAsInt() == 0) {
                prize = e.getAsJsonObject();
                break;
            }
        }
        if (prize == null || prize.get("id").getAsInt() != num(p, "prizeId", -1)) {
            throw new ApiError(10020006, "签到奖励不匹配");
        }
        u.checkInDates.add(u.today);
        double value = prize.get("prizeValue").getAsDouble();
        // State 1: the check-in doubled through a watched reward video. The extra is the reward
        // amount sent (at most the prize again), or the prize again when none is sent (-1).
        if (num(p, "state", 0) == 1) {
            double extra = dbl(p, "rewardAmount");
            value += extra > 0 && extra <= value ? extra : value;
        }
        if (prize.get("prizeType").getAsInt() == 2) {
            addRedPacket(u, value);
        } else {
            addGold(u, (long) value);
        }
        prize.addProperty("prizeValue", value);
        prize.addProperty("isChecked", 1);
        prize.addProperty("isAdded", 1);
        prize.addProperty("state", num(p, "state", 0));
        return prize;
    }

    // ---- weather ----

    private String findCity(String name) throws ApiError {
        for (String key : file("weather.json").keySet()) {
            if (!name.isEmpty() && (key.startsWith(name) || name.startsWith(key))) {
                return key;
            }
        }
        return null;
    }

    private String city(String area, String district) throws ApiError {
        String key = findCity(area);
        if (key == null) {
            key = findCity(district);
        }
        if (key == null) {
            throw new ApiError(404, "没有" + area + district + "的天气");
        }
        return key;
    }

    /** The city's file entry, with the dates and hours of the forecast counted from now. */
    private JsonObject weather(String key) throws ApiError {
        JsonObject city = file("weather.json").getAsJsonObject(key).deepCopy();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        SimpleDateFormat hour = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        long now = System.currentTimeMillis();
        JsonObject nowBean = city.getAsJsonObject("now");
        nowBean.addProperty("temperature_time", new SimpleDateFormat("HH:mm", Locale.US).format(new Date(now)));
        city.getAsJsonObject("yesterdayReport").addProperty("time", day.format(new Date(now - 86400000L)));
        JsonArray report = city.getAsJsonArray("report");
        for (int i = 0; i < report.size(); i++) {
            JsonObject r = report.get(i).getAsJsonObject();
            r.addProperty("area", key);
            r.addProperty("daytime", day.format(new Date(now + i * 86400000L)));
        }
        JsonObject f1 = report.get(0).getAsJsonObject().deepCopy();
        f1.addProperty("day", day.format(new Date(now)));
        Calendar cal = Calendar.getInstance();
        f1.addProperty("weekday", (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
        f1.add("index", city.get("index"));
        f1.add("sun_begin_end", city.get("sun_begin_end"));
        city.add("f1", f1);
        JsonArray hours = new JsonArray();
        int base = Integer.parseInt(nowBean.get("temperature").getAsString());
        int[] curve = {0, 0, -1, -1, -2, -2, -3, -3, -2, -1, 0, 1, 2, 3, 3, 4, 4, 3, 2, 1, 1, 0, 0, -1};
        for (int i = 0; i < 24; i++) {
            long t = now - now % 3600000L + (i + 1) * 3600000L;
            int h = (cal.get(Calendar.HOUR_OF_DAY) + i + 1) % 24;
            hours.add(obj("area", key, "areaid", city.get("areaid"), "weather_code", nowBean.get("weather_code"),
                    "wind_direction", nowBean.get("wind_direction"), "weather", nowBean.get("weather"),
                    "wind_power", nowBean.get("wind_power"), "time", hour.format(new Date(t)),
                    "temperature", String.valueOf(base + curve[h] - curve[cal.get(Calendar.HOUR_OF_DAY)])));
        }
        city.add("hourList", hours);
        city.remove("index");
        city.remove("sun_begin_end");
        return city;
    }
}

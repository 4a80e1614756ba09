/* Stand-in for the app's backend (not served): a plain HTTP server on 127.0.0.1 with the endpoints the app calls and
   the user's state in memory. start() sets the system property app.api.base, which AppContext and UrlConfig read. */
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replies are JSON in the app's envelope: the app reads the model (and status and ext) under keys that are hidden
 * strings in its code and come out empty, so the model sits under "". Failures are HTTP error codes. Paths that are
 * hidden strings in the app come out empty too, so the app's config, profile, user and wallet requests all reach the
 * root, which answers with one model holding the fields of all of them.
 */
public final class ApiServer {

    public static final String BASE_URL_PROPERTY = "app.api.base";

    private static final Gson GSON = new Gson();
    private static final int[] CHECKIN_REWARDS = {100, 200, 300, 400, 500, 600, 1000};
    private static final int NEWCOMER_COIN = 3000;
    private static final int[] WITHDRAW_COINS = {100, 3000, 10000, 50000};
    private static final int AD_DAILY_SHOWS = 20;
    private static final String[][] IDIOMS = {
            {"画蛇添__", "足", "手"}, {"守株待__", "兔", "鸟"}, {"亡羊补__", "牢", "圈"}};

    private static HttpServer server;
    private static String baseUrl;

    // user state
    private static int coin;
    private static int todayCoin;
    private static int checkinDays;
    private static LocalDate lastCheckin;
    private static boolean newcomerReceived;
    private static boolean wechatBound;
    private static boolean alipayBound;
    private static final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private static final Map<String, Object> memberFlags = new HashMap<>();
    // analytics events the app reported, as sent
    private static final List<Map<String, Object>> events = new ArrayList<>();
    // the server's switch for the app's ads (the ad config's "off")
    private static boolean adsOff;
    // whether the ad config names the ad platform's slots (none unless a test asks)
    private static boolean adSlots;
    // the Noah slot id the mediation config gives the feed and reward code ids to (null: no custom network)
    private static String noahSlotId;

    /** Starts the server once (later calls reuse it), points app.api.base at it and returns that base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ApiServer::handle);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** Switches the app's ads off (or on) in the ad config the server hands out. */
    public static synchronized void setAdsOff(boolean off) {
        adsOff = off;
    }

    /** Lets the ad config the server hands out name the platform's ad slots (or none). */
    public static synchronized void setAdSlots(boolean on) {
        adSlots = on;
    }

    /** Lets the mediation config hand the feed ("0") and reward ("4") code ids to the Noah network's slot (or, null, not). */
    public static synchronized void setNoahSlot(String slotId) {
        noahSlotId = slotId;
    }

    /** The analytics events received so far. */
    public static synchronized List<Map<String, Object>> events() {
        return new ArrayList<>(events);
    }

    /** A new user: no coins, check-ins, newcomer reward, bindings or withdrawals yet (tests start from here). */
    public static synchronized void reset() {
        coin = 0;
        todayCoin = 0;
        checkinDays = 0;
        lastCheckin = null;
        newcomerReceived = false;
        wechatBound = false;
        alipayBound = false;
        withdrawals.clear();
        memberFlags.clear();
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, Object> params = params(exchange);
        boolean post = "POST".equals(exchange.getRequestMethod());
        switch (path) {
            case "":
                if (post && params.get("") instanceof Number) {
                    checkin();
                }
                reply(exchange, root());
                break;
            case "api/application/config":
                reply(exchange, map("rule", "新人红包 %.2f 元，签到满 7 天可再领大额奖励"));
                break;
            case "api/application/reset-coin":
                todayCoin = 0;
                reply(exchange, map("today", todayCoin));
                break;
            case "api/application/ali-pay-every-day-withdraw-config":
                reply(exchange, map("aliPayEveryDayWithdrawOnOff", true, "additional", "aliPayEveryDay"));
                break;
            case "api/chinese-audit/idiom-filling":
                List<Object> questions = new ArrayList<>();
                for (String[] idiom : IDIOMS) {
                    questions.add(map("question", GSON.toJson(map("text", idiom[0])),
                            "answer", GSON.toJson(map("rigth", idiom[1], "error", idiom[2]))));
                }
                reply(exchange, map("wordsQuestion", questions));
                break;
            case "api/home/predict-cpm":
                reply(exchange, map("coin", CHECKIN_REWARDS[0]));
                break;
            case "api/hong-bao-withdraw/is-award":
                reply(exchange, map("hasFirstAward", newcomerReceived, "hasSignAward", checkedInToday(),
                        "isSupportSign", true, "firstAwardCount", newcomerReceived ? 0 : NEWCOMER_COIN,
                        "noReceiveFirstAward", !newcomerReceived));
                break;
            case "api/hong-bao-withdraw/first-award":
                if (newcomerReceived) {
                    send(exchange, 400, "text/plain", "received");
                    break;
                }
                newcomerReceived = true;
                coin += NEWCOMER_COIN;
                todayCoin += NEWCOMER_COIN;
                reply(exchange, map("coin", NEWCOMER_COIN));
                break;
            case "api/hong-bao-withdraw/sign-award":
                if (checkedInToday()) {
                    send(exchange, 400, "text/plain", "checked in");
                    break;
                }
                int before = coin;
                checkin();
                reply(exchange, map("coin", coin - before, "days", checkinDays));
                break;
            case "api/hong-bao-withdraw/alipay-entrance":
                reply(exchange, map("show", !alipayBound, "coin", WITHDRAW_COINS[0]));
                break;
            case "Home/GetCheckinSetting":
                reply(exchange, map("firstReward", nextCheckinReward(), "checkinDays", checkinDays, "isCheck", checkedInToday()));
                break;
            case "Home/SetMemberFlag":
                memberFlags.put(String.valueOf(params.get("type")), params.get("value"));
                reply(exchange, new HashMap<>(memberFlags));
                break;
            case "Withdraw/WithdrawList2":
                reply(exchange, wallet());
                break;
            case "Withdraw/IsBindWechat":
                reply(exchange, map("wechat", wechatBound ? 1 : 0));
                break;
            case "Withdraw/Withdraw2":
                withdraw(exchange, params);
                break;
            case "sdk/config":
                // The update announcement: the app reads each field of it under the same hidden (empty) key, so the
                // newest APK's address stands there (no forced or ignored flag can be told apart from it)
                reply(exchange, map("channel", "20002", "template", map("bottomNavigationList", navigation()),
                        "", baseUrl + "static/walk-update.apk"));
                break;
            case "sdk/ad-config":
                // the ad session parses this one by field names (AdConfigBean), not the "" envelope
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(adConfig()));
                break;
            case "sdk/mediation-config":
                // GroMore's remote config of custom networks: the adapter classes and the network's slot per code id
                List<Object> networks = new ArrayList<>();
                if (noahSlotId != null) {
                    networks.add(map("name", "noah", "appId", "noah-walk", "initClass", "com.sdk.noah_adapter.QfqNoahCustomConfig",
                            "slots", map("0", map("class", "com.sdk.noah_adapter.QfqNoahCustomNative", "slotId", noahSlotId),
                                    "4", map("class", "com.sdk.noah_adapter.QfqNoahCustomVideo", "slotId", noahSlotId))));
                }
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(map("networks", networks)));
                break;
            case "sdk/auth/token":
                reply(exchange, map("token", "token-" + System.currentTimeMillis(),
                        "schemeCode", params.containsKey("schemeCode") ? params.get("schemeCode") : "default"));
                break;
            case "sdk/auth/verify":
                reply(exchange, map("verifyId", params.get("verifyId"), "result", "pass"));
                break;
            case "sdk/report":
                events.add(params);
                reply(exchange, map());
                break;
            case "sdk/ad-report":
            case "sdk/event":
                reply(exchange, map());
                break;
            case "game/wheel":
                page(exchange, "幸运大转盘");
                break;
            case "bbyq/7":
                page(exchange, "步步有钱");
                break;
            case "page/member/bind":
                page(exchange, "个人资料");
                break;
            case "static/banner.png":
                image(exchange, 60, 20);
                break;
            default:
                send(exchange, 404, "text/plain", "not found: " + path);
        }
    }

    private static Map<String, Object> root() {
        Map<String, Object> model = new LinkedHashMap<>();
        // app config (AppConfigManager)
        model.put("value", "walk");
        model.put("serverUrl", baseUrl);
        model.put("appKey", "walk");
        model.put("appId", "20002");
        model.put("appPackage", "walk.walk.early.dragongogo");
        model.put("wxAppId", "");
        model.put("authInfo", "");
        model.put("enabled", true);
        model.put("bindTipsEnabled", true);
        model.put("showFloatWindow", true);
        // profile (SplashConfigManager, MainActivity shortcuts)
        model.put("resNotice", true);
        model.put("splash2Time", 5);
        model.put("supportWriteCalendar", false);
        model.put("isShowReceivePacketTips", true);
        model.put("userLabelAnchor", "");
        model.put("shortcutId", "shortcut_commit_step");
        model.put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        // user
        model.put("uid", "10001");
        model.put("token", "user-token");
        model.put("coin", coin);
        model.put("cash", coin / 10000.0);
        model.put("today", todayCoin);
        model.put("alipay", alipayBound ? 1 : 0);
        // wallet
        model.putAll(wallet());
        return model;
    }

    // The ad config (AdConfigBean): the ads switch, the CSJ slots per ad type (when a test asks), the main
    // screen's tabs and the daily risk limits.
    // The app names the CSJ channel with a hidden string, so it is "" here as well.
    private static Map<String, Object> adConfig() {
        // one-character slot ids: the app splits a slot's ids by a hidden (empty) separator and keeps the first
        Map<String, Object> csj = map("id", "5420001", "channel", "", "splash", "1", "reward", "4", "fullscreen", "5",
                "interaction", "3", "interactionfull", "7", "feed", "0", "banner", "2");
        Map<String, Object> template = map("bottomNavigationList", navigation(), "verifyBottomNavigationList", navigation(),
                "riskIndicator", map("displayCount", AD_DAILY_SHOWS, "limit", 1, "showExitNow", false));
        Map<String, Object> model = map("channel", "20002", "aid", "10001", "appId", 20002, "off", adsOff ? 1 : 0,
                "turn", 1, "adTurn", 1, "register_time", System.currentTimeMillis(), "template", template);
        if (adSlots) {
            model.put("switchTo", 1);
            model.put("platform", Arrays.asList(csj));
        }
        return map("model", model, "ext", map("token", "user-token", "coin", coin, "bonusCash", coin / 10000.0));
    }

    private static Map<String, Object> wallet() {
        List<Object> list = new ArrayList<>();
        for (int amount : WITHDRAW_COINS) {
            long done = withdrawals.stream().filter(w -> w.get("coin").equals(amount)).count();
            list.add(map("coin", amount, "remain", Math.max(0, 1 - done), "additional", signIn(),
                    "drawtypesupport", map("weixin", true, "zhifubao", true)));
        }
        return map("list", list, "wechat", wechatBound ? 1 : 0, "additional", signIn(),
                "bind", map("wechat", wechatBound ? 1 : 0, "alipay", alipayBound ? 1 : 0));
    }

    private static Map<String, Object> signIn() {
        return map("ischeck", checkedInToday(), "loginday", checkinDays, "viewcount", 0, "needviewcount", 0,
                "needlogindays", CHECKIN_REWARDS.length);
    }

    // The bottom tabs the main screen builds in either mode (module names from the app's module registry)
    private static Map<String, Object> navigation() {
        return map("defaultIndex", 0, "list", Arrays.asList(
                map("name", "native_health_summary_v2", "title", "首页"),
                map("name", "native_exercise", "title", "运动"),
                map("name", "native_health_trend_v2", "title", "趋势"),
                map("name", "native_user_center", "title", "我的")));
    }

    private static boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    private static int nextCheckinReward() {
        int day = LocalDate.now().minusDays(1).equals(lastCheckin) || checkedInToday() ? checkinDays : 0;
        return CHECKIN_REWARDS[day % CHECKIN_REWARDS.length];
    }

    // Once a day; days in a row count up, a missed day starts again at day one
    private static void checkin() {
        if (checkedInToday()) {
            return;
        }
        int reward = nextCheckinReward();
        checkinDays = LocalDate.now().minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
        lastCheckin = LocalDate.now();
        coin += reward;
        todayCoin += reward;
    }

    private static void withdraw(HttpExchange exchange, Map<String, Object> params) throws IOException {
        int amount = params.get("coin") instanceof Number ? ((Number) params.get("coin")).intValue() : 0;
        if (amount <= 0 || amount > coin) {
            send(exchange, 400, "text/plain", "coin");
            return;
        }
        // risk control: a withdrawal after the first one needs a passed captcha
        if (!withdrawals.isEmpty() && !params.containsKey("qfq-captchaid")) {
            send(exchange, 423, "text/plain", "captcha");
            return;
        }
        coin -= amount;
        withdrawals.add(map("coin", amount, "drawtype", params.get("drawtype"), "time", System.currentTimeMillis()));
        // an Alipay withdrawal (drawtype 2) carries the signed-in account, which stays bound
        alipayBound |= params.get("drawtype") instanceof Number && ((Number) params.get("drawtype")).intValue() == 2;
        reply(exchange, map("coin", coin, "withdrawals", withdrawals.size()));
    }

    private static Map<String, Object> params(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                params.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            Map<?, ?> json = GSON.fromJson(body, Map.class);
            json.forEach((k, v) -> params.put(String.valueOf(k), v));
        }
        return params;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void reply(HttpExchange exchange, Object model) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(map("", model)));
    }

    private static void page(HttpExchange exchange, String title) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8",
                "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    // A solid PNG of the given size, for the app's image loader
    private static void image(HttpExchange exchange, int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}

package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's API server (it cannot be had here). It answers the calls the app
 * makes from api-data.json beside it, keeps what it is sent (the avatar, the last parameters of each
 * path) and logs each request. Every API call needs a known token (a "token" parameter or header).
 * Replies: {"flag":0,"msg":..,"data":..} (flag 1 on failure), and for the question bank paths
 * {"code":1,"message":..,"data":..} (code 0 on failure).
 * Run alone: java -cp target/classes:<gson jar> apiserver.ApiServer [port]
 */
public class ApiServer {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> lastParams = new ConcurrentHashMap<>();

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts on 127.0.0.1; port 0 takes a free one.
     */
    public static ApiServer start(int port) throws IOException {
        ApiServer apiServer = new ApiServer(port);
        apiServer.server.start();
        return apiServer;
    }

    public static void main(String[] args) throws IOException {
        ApiServer apiServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("API stand-in on " + apiServer.getUrl());
    }

    /**
     * The address to give the app's API address setting.
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The parameters of the last request to this path, or null.
     */
    public JsonObject getLastParams(String path) {
        return lastParams.get(path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject params = readParams(exchange);
        System.out.println("[api] " + exchange.getRequestMethod() + " " + path + " " + params);
        lastParams.put(path, params);
        try {
            if (path.startsWith("invite/image/") && findUser("inviteCode", path.substring(13)) != null) {
                try (InputStream in = ApiServer.class.getResourceAsStream("invite.png")) {
                    reply(exchange, 200, "image/png", in.readAllBytes());
                }
            } else if (path.startsWith("invite/content/") && findUser("inviteCode", path.substring(15)) != null) {
                JsonObject config = data.getAsJsonObject("shareConfig");
                String page = "<html><body><h1>" + config.get("title").getAsString() + "</h1><p>" + path.substring(15)
                        + "</p><p>" + config.get("content").getAsString() + "</p></body></html>";
                reply(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject body = answer(path, params, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
                reply(exchange, body == null ? 404 : 200, "application/json; charset=utf-8",
                        (body == null ? "{}" : body.toString()).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject readParams(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject params = new JsonObject();
        if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
            params = JsonParser.parseString(body).getAsJsonObject();
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token != null && !params.has("token")) {
            params.addProperty("token", token);
        }
        return params;
    }

    /**
     * The reply to an API path, or null for a path it does not know.
     */
    private synchronized JsonObject answer(String path, JsonObject params, String baseUrl) {
        boolean questionBank = path.startsWith("question/");
        JsonObject user = findUser("token", param(params, "token"));
        if (user == null) {
            return fail(questionBank, "登录已失效，请重新登录");
        }
        switch (path) {
            case "user/queryIdentityType":
                return success(false, data.get("identityTypes"));
            case "user/getCurrentUser":
                return success(false, publicUser(user));
            case "user/modifyUserHeadPic":
                String imageStream = param(params, "imageStream");
                if (imageStream.isEmpty()) {
                    return fail(false, "头像不能为空");
                }
                user.addProperty("imageStream", imageStream);
                return success(false, publicUser(user));
            case "wapHomewrok/queryMyHomeworkDetail":
                JsonObject homework = find("homeworks", "homeworkId", param(params, "homeworkId"), null);
                return homework == null ? fail(false, "作业不存在") : success(false, homework);
            case "user/getscore":
                JsonObject record = find("examRecords", "recordId", param(params, "recordId"), user);
                return record == null ? fail(false, "考试记录不存在") : success(false, record);
            case "invite/my/code":
                String code = user.get("inviteCode").getAsString();
                JsonObject invite = new JsonObject();
                invite.addProperty("inviteCode", code);
                invite.addProperty("imgUrl", baseUrl + "invite/image/" + code);
                invite.addProperty("url", baseUrl + "invite/content/" + code);
                return success(false, invite);
            case "invite/share/config":
                return success(false, data.get("shareConfig"));
            case "question/v1/question/front/user/statistics":
                JsonObject week = new JsonObject();
                week.add("weekData", user.get("statistics"));
                return success(true, week);
            case "question/v1/question/front/user":
                return success(true, user.get("counts"));
            case "s/api/saas-business/v1/student/setting/v2/check/instead/sign/status":
                JsonObject status = find("signStatus", "classPackageId", param(params, "classPackageId"), null);
                return status == null ? fail(false, "课程包不存在") : success(false, status);
            default:
                return null;
        }
    }

    private static String param(JsonObject params, String key) {
        return params.has(key) ? params.get(key).getAsString() : "";
    }

    private JsonObject findUser(String key, String value) {
        return find("users", key, value, null);
    }

    /**
     * The entry of a data list whose key has this value (and, with a user, whose userId is the
     * user's), or null.
     */
    private JsonObject find(String list, String key, String value, JsonObject user) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.get(key).getAsString().equals(value)
                    && (user == null || entry.get("userId").equals(user.get("userId")))) {
                return entry;
            }
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("token");
        copy.remove("statistics");
        copy.remove("counts");
        return copy;
    }

    private static JsonObject success(boolean questionBank, JsonElement payload) {
        JsonObject body = envelope(questionBank, true, "");
        body.add("data", payload);
        return body;
    }

    private static JsonObject fail(boolean questionBank, String message) {
        return envelope(questionBank, false, message);
    }

    private static JsonObject envelope(boolean questionBank, boolean ok, String message) {
        JsonObject body = new JsonObject();
        if (questionBank) {
            body.addProperty("code", ok ? 1 : 0);
            body.addProperty("message", message);
        } else {
            body.addProperty("flag", ok ? 0 : 1);
            body.addProperty("msg", message);
        }
        return body;
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

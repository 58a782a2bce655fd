package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Stand-in for the game server (not to be had here): a JDK HTTP server on this machine that
 * answers each call the app makes from a JSON data file (stubs/server/data.json, or the file the
 * system property stub.data names) and keeps what it is sent; an add-point request joins the
 * history it reports.
 */
public final class GameServer implements AutoCloseable {
    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, List<JsonObject>> received = new ConcurrentHashMap<>();
    private final Set<String> failing = ConcurrentHashMap.newKeySet();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private JsonObject lastRequest;

    /** Listens at the port of baseUrl, with the data file stub.data or the default one. */
    public static GameServer start(String baseUrl) throws IOException {
        Path file = Path.of(System.getProperty("stub.data", "stubs/server/data.json"));
        return new GameServer(URI.create(baseUrl).getPort(), new Gson().fromJson(Files.readString(file), JsonObject.class));
    }

    public GameServer(int port, JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        on("dashboard", this::dashboard);
        on("game_status", this::gameStatus);
        on("bank_details", body -> with(ok(), "bank_details", one(data.get("bank_details"))));
        on("last_point_request", this::lastPointRequest);
        on("add_point_history", body -> with(ok(), "result", data.get("history")));
        on("add_point", this::addPoint);
        on("wallet", body -> withText(ok(), "wallet_amt", data.get("wallet_amt").getAsString()));
        on("app_values", body -> withText(new JsonObject(), "minDeposit", deposit("min_amt")));
        on("contact_details", body -> merge(ok(), data.getAsJsonObject("contact")));
        on("how_to_play", body -> merge(ok(), data.getAsJsonObject("how_to_play")));
        // A thread per exchange, so that one answer held back holds back no other request.
        http.setExecutor(pool);
        http.start();
    }

    /** The data the answers come from; a change shows in the next answer. */
    public JsonObject data() {
        return data;
    }

    /** The bodies the app has sent to a call, oldest first. */
    public List<JsonObject> received(String call) {
        return received.getOrDefault(call, List.of());
    }

    /** From now on the call is answered with HTTP 500, as a failing server would. */
    public void fail(String call) {
        failing.add(call);
    }

    @Override
    public void close() {
        http.stop(0);
        pool.shutdown();
    }

    private void on(String call, Function<JsonObject, JsonObject> answer) {
        http.createContext("/" + call, exchange -> {
            JsonObject body;
            try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = new Gson().fromJson(in, JsonObject.class);
            }
            received.computeIfAbsent(call, k -> new CopyOnWriteArrayList<>()).add(body);
            JsonObject reply;
            // Answers wait while another thread holds this server's lock.
            synchronized (this) {
                reply = failing.contains(call) ? null : answer.apply(body == null ? new JsonObject() : body);
            }
            if (reply == null) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            send(exchange, reply.toString());
        });
    }

    private JsonObject dashboard(JsonObject body) {
        JsonArray markets = data.getAsJsonArray("markets");
        JsonObject reply = withText(new JsonObject(), "status", String.valueOf(markets.size() > 0));
        withText(reply, "msg", markets.size() > 0 ? "Markets" : "No markets");
        withText(reply, "betting_status", data.get("betting_status").getAsString());
        withText(reply, "maintenance_msg", data.get("maintenance_msg").getAsString());
        return with(reply, "result", markets);
    }

    private JsonObject gameStatus(JsonObject body) {
        for (JsonElement market : data.getAsJsonArray("markets")) {
            JsonObject m = market.getAsJsonObject();
            if (m.get("game_id").getAsString().equals(text(body, "game_id"))) {
                return withText(ok(), "game_status", m.get("game_status").getAsString());
            }
        }
        return withText(withText(new JsonObject(), "status", "false"), "msg", "Unknown game");
    }

    private JsonObject lastPointRequest(JsonObject body) {
        JsonObject reply = merge(withText(new JsonObject(), "status", String.valueOf(lastRequest != null)),
                data.getAsJsonObject("deposit"));
        return lastRequest == null ? reply : with(reply, "last_req_detail", one(lastRequest));
    }

    private JsonObject addPoint(JsonObject body) {
        long amount;
        try {
            amount = Long.parseLong(text(body, "amount"));
        } catch (NumberFormatException e) {
            amount = -1;
        }
        if (amount < Long.parseLong(deposit("min_amt")) || amount > Long.parseLong(deposit("max_amt"))) {
            return withText(withText(new JsonObject(), "status", "false"), "msg", "Amount out of limits");
        }
        String method = "1".equals(text(body, "upigpay")) ? "Google Pay"
                : "1".equals(text(body, "upiphonepe")) ? "PhonePe" : "Other UPI";
        JsonObject request = new JsonObject();
        withText(request, "amount", String.valueOf(amount));
        withText(request, "txn_id", text(body, "txn_id"));
        withText(request, "payment_method", method);
        withText(request, "insert_date", new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH).format(new Date()));
        withText(request, "fund_status", "0");
        withText(request, "deposit_type", "UPI");
        withText(request, "reject_remark", "");
        data.getAsJsonArray("history").add(request);
        lastRequest = request;
        return withText(ok(), "msg", "Point add request submitted");
    }

    private String deposit(String key) {
        return data.getAsJsonObject("deposit").get(key).getAsString();
    }

    private static String text(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok() {
        return withText(new JsonObject(), "status", "true");
    }

    private static JsonObject withText(JsonObject o, String key, String value) {
        o.addProperty(key, value);
        return o;
    }

    private static JsonObject with(JsonObject o, String key, JsonElement value) {
        o.add(key, value);
        return o;
    }

    private static JsonObject merge(JsonObject o, JsonObject more) {
        more.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

package code.sdk.shf.stub;

import android.util.Base64;

import code.util.AES;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A stand-in for the dispatch server, which can't be had here. It listens on 127.0.0.1 and serves
 * POST on the dispatcher path, the way RemoteManagerSHF calls it: the body sealed with AES-GCM
 * under the key that the SDK shares with the server, its cipher in "enc" and its IV in "nonce".
 * It answers from dispatch-rules.json beside it: for a listed package, "switch" is true only when
 * the device's country (the first SIM country, else the network country) is in the package's
 * list. The answer is sealed the same way.
 *
 * Run: java code.sdk.shf.stub.DispatchServer PORT [DISPATCHER]
 */
public class DispatchServer {
    public static final String DEFAULT_DISPATCHER = "api/v1/dispatcher";
    private static final int IV_LENGTH = 12;

    private final HttpServer server;
    private final String path;
    private final JSONObject rules;

    public DispatchServer(int port, String dispatcher) throws IOException, JSONException {
        try (InputStream in = DispatchServer.class.getResourceAsStream("dispatch-rules.json")) {
            rules = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        path = "/" + dispatcher;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!"POST".equals(exchange.getRequestMethod()) || !path.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, new byte[0]);
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String request = AES.enc().equals(query.get("enc")) && ivOf(body).equals(query.get("nonce"))
                    ? AES.decryptAsStringByGCM(body) : null;
            if (request == null) {
                send(exchange, 400, new byte[0]);
                return;
            }
            byte[] answer = AES.encryptByGCM(answer(new JSONObject(request)).toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            send(exchange, 200, answer);
        } catch (JSONException | IllegalArgumentException e) {
            send(exchange, 400, new byte[0]);
        }
    }

    /**
     * Computes the launch config for the requesting package and the device's country.
     */
    private JSONObject answer(JSONObject request) throws JSONException {
        String packageName = request.optString("pkg");
        String country = request.optString("mcc").split(",")[0];
        if (country.isEmpty()) {
            country = request.optString("cgi");
        }
        country = country.toLowerCase(Locale.ROOT);
        JSONObject rule = rules.optJSONObject(packageName);
        String msg = rule == null ? "package " + packageName + " is not listed" : "";
        JSONObject data = new JSONObject()
                .put("switch", rule != null && contains(rule.getJSONArray("countries"), country))
                .put("h5_url", rule == null ? "" : rule.getString("h5_url"))
                .put("msg", msg)
                .put("country", country);
        return new JSONObject().put("status", rule == null ? 1 : 0).put("msg", msg).put("data", data);
    }

    private static boolean contains(JSONArray countries, String country) throws JSONException {
        for (int i = 0; i < countries.length(); i++) {
            if (countries.getString(i).equals(country)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The IV that a sealed body carries in front of its cipher text, Base64 as in "nonce".
     */
    private static String ivOf(byte[] body) {
        byte[] message = Base64.decode(body, Base64.DEFAULT);
        return Base64.encodeToString(Arrays.copyOf(message, Math.min(IV_LENGTH, message.length)), Base64.NO_WRAP);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String dispatcher = args.length > 1 ? args[1] : DEFAULT_DISPATCHER;
        DispatchServer server = new DispatchServer(port, dispatcher);
        System.out.println("Dispatch stand-in serving POST http://127.0.0.1:" + server.getPort() + server.path);
    }
}

package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the loyalty platform's API server, which takes the app's orders, and for the
 * payment service's page. Not the real servers: a small working replacement on this machine.
 *
 * POST /orders takes an order, refuses an empty cart or a payment method the shop does not take
 * (400 with a message), numbers it and answers its reference; an ONLINE order also gets the
 * address of its payment page, GET /pay/{reference}. That page ends at the app's return address,
 * /payment/return, with the order's status: Declined, unless a test's own call
 * POST /pay/{reference}/paid has set it paid (Approved).
 *
 * The tests and the README's start command start it on 127.0.0.1, at the port of the app's
 * API_BASE_URL setting.
 */
public class ApiStub {
    private final HttpServer server;
    private final Map<Integer, Set<String>> shopPaymentMethods = new HashMap<>();
    private final Set<String> paid = new HashSet<>();
    private int lastNumber;

    /** shops: "7=CASH,ONLINE" gives the payment methods shop 7 takes. */
    public ApiStub(int port, String... shops) throws IOException {
        for (String shop : shops) {
            String[] parts = shop.split("=");
            shopPaymentMethods.put(Integer.parseInt(parts[0]), new HashSet<>(Arrays.asList(parts[1].split(","))));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/orders", this::order);
        server.createContext("/pay/", this::pay);
        server.createContext("/payment/return", exchange -> send(exchange, 200, "text/html", "<p>Payment finished</p>"));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void order(HttpExchange exchange) throws IOException {
        try {
            order(exchange, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            send(exchange, 400, "application/json", "{\"message\": \"Not an order\"}");
        }
    }

    private synchronized void order(HttpExchange exchange, JSONObject order) throws IOException, JSONException {
        JSONArray offers = order.optJSONArray("offers");
        String method = order.optString("payment_method", "CASH");
        Set<String> methods = shopPaymentMethods.get(order.optInt("shop_id"));
        String refusal = offers == null || offers.length() == 0 ? "The cart is empty"
            : methods == null ? "Unknown shop"
            : !methods.contains(method) ? "The shop does not take " + method + " payments" : null;
        if (refusal != null) {
            send(exchange, 400, "application/json", new JSONObject().put("message", refusal).toString());
            return;
        }
        int number = ++lastNumber;
        String reference = "ORDER-" + number;
        JSONObject answer = new JSONObject().put("number", number).put("order_reference", reference);
        if (method.equals("ONLINE")) answer.put("payment_url", base(exchange) + "/pay/" + reference);
        send(exchange, 201, "application/json", answer.toString());
    }

    private synchronized void pay(HttpExchange exchange) throws IOException {
        List<String> path = Arrays.asList(exchange.getRequestURI().getPath().split("/"));
        String reference = URLDecoder.decode(path.get(2), StandardCharsets.UTF_8);
        if (path.size() > 3 && path.get(3).equals("paid")) {
            paid.add(reference);
            send(exchange, 204, "text/plain", "");
            return;
        }
        String status = paid.contains(reference) ? "Approved" : "Declined";
        exchange.getResponseHeaders().set("Location",
            base(exchange) + "/payment/return?orderReference=" + reference + "&transactionStatus=" + status);
        send(exchange, 302, "text/html", "");
    }

    private static String base(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host");
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}

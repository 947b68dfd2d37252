// Plain billing stand-in of the secure-pay server (not to be had here): a small HTTP server on
// 127.0.0.1 that tests start. It refuses every transaction unless the test's own call to setAnswer
// gives the answer for that transaction type, and it keeps the requests it received.
package com.zenbevio.secure.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PayServer {

    public static final String REFUSAL_CODE = "9999";
    public static final String REFUSAL_MESSAGE = "交易被拒绝";

    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<JSONObject> requests = new ArrayList<>();

    public PayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server and returns its address. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The answer to every later request of this transaction type. */
    public void setAnswer(String transType, JSONObject answer) {
        answers.put(transType, answer.toString());
    }

    public synchronized List<JSONObject> getRequests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        String answer;
        try {
            JSONObject request = new JSONObject(body.toString("UTF-8"));
            synchronized (this) {
                requests.add(request);
            }
            answer = answers.get(request.optString("transcode"));
            if (answer == null) {
                answer = new JSONObject().put("ret_code", REFUSAL_CODE).put("ret_msg", REFUSAL_MESSAGE).toString();
            }
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        byte[] bytes = answer.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

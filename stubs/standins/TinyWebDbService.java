// Stand-in for the TinyWebDB web service the app talks to: a tag/value store over HTTP on 127.0.0.1.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/** POST /getvalue tag=T answers ["VALUE", T, stored JSON text or ""]; POST /storeavalue tag=T&value=V stores V. */
public class TinyWebDbService {
  /**
   * Values live only in memory and are lost on stop, unlike the real TinyWebDB service, which
   * keeps them in a datastore.
   */
  private final Map<String, String> values = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Port 0 takes a free port. */
  public TinyWebDbService(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/getvalue", exchange -> {
      String tag = form(exchange).getOrDefault("tag", "");
      answer(exchange, 200, "[\"VALUE\", " + JSONObject.quote(tag) + ", "
          + JSONObject.quote(values.getOrDefault(tag, "")) + "]");
    });
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = form(exchange);
      values.put(form.getOrDefault("tag", ""), form.getOrDefault("value", ""));
      answer(exchange, 200, "[\"STORED\", " + JSONObject.quote(form.getOrDefault("tag", "")) + "]");
    });
  }

  public String start() {
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The JSON text held under the tag, or null. */
  public String get(String tag) {
    return values.get(tag);
  }

  public void put(String tag, String json) {
    values.put(tag, json);
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> fields = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(field.substring(0, equals), "UTF-8"),
            URLDecoder.decode(field.substring(equals + 1), "UTF-8"));
      }
    }
    return fields;
  }

  /** Sends the JSON text with the status; AiServices answers through it too. */
  static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

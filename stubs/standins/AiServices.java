// Stand-in for the two AI services aiandweightred talks to, on 127.0.0.1: plain echoes, no AI behind them.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /v1/chat/completions: a chat-completion service; answers {"choices":[{"message":{"role":"assistant",
 * "content":C}}]} where C is the content of the last message it was sent.
 * POST /chatbot: the ChatBot component's service; answers {"conversation":"1","answer":Q} for the question Q.
 * A body that is not such JSON gets 400.
 */
public class AiServices {
  private final HttpServer server;
  /** The last request: its body and its Authorization header. */
  public volatile String lastBody;
  public volatile String lastAuthorization;

  public AiServices() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/v1/chat/completions", exchange -> answer(exchange, body -> {
      JSONArray messages = new JSONObject(body).getJSONArray("messages");
      JSONObject message = new JSONObject().put("role", "assistant")
          .put("content", messages.getJSONObject(messages.length() - 1).getString("content"));
      // Only choices is returned, while a real reply also carries id, model and usage.
      return new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("message", message)));
    }));
    server.createContext("/chatbot", exchange -> answer(exchange, body ->
        new JSONObject().put("conversation", "1").put("answer", new JSONObject(body).getString("question"))));
  }

  /** Starts on a free port; returns the base address. */
  public String start() {
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private interface Reply {
    JSONObject to(String body) throws JSONException;
  }

  private void answer(HttpExchange exchange, Reply reply) throws IOException {
    lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    // The key is only recorded and never checked, so any Authorization header, or none, gets 200;
    // the real chat-completion service answers 401 to a missing or bad key.
    lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
    int status = 200;
    String json;
    try {
      json = reply.to(lastBody).toString();
    } catch (JSONException e) {
      status = 400;
      json = "{\"error\": " + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
    }
    TinyWebDbService.answer(exchange, status, json);
  }
}

// Stand-in for the App Inventor runtime as this app uses it: a chat bot reached through a ChatBot service.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.HttpUtil;

import java.util.Collections;


import org.json.JSONObject;

/**
 * Converse posts {"token", "apikey", "conversation", "question"} as JSON to the service named by the system
 * property chatbot.url and raises GotResponse with the reply's "answer"; an error status, or no service, raises
 * ErrorOccurred(code, text), the code being -1 when the service can't be reached.
 */
public class ChatBot extends AndroidNonvisibleComponent {
  public static final String SERVICE_PROPERTY = "chatbot.url";
  private final Handler main = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String token = "";
  private volatile String conversation = "";

  public ChatBot(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void Token(String token) {
    this.token = token;
  }

  public void ResetConversation() {
    conversation = "";
  }

  public void Converse(final String question) {
    final String tokenSent = token;
    final String apiKeySent = apiKey;
    new Thread(() -> {
      try {
        String request = new JSONObject().put("token", tokenSent).put("apikey", apiKeySent)
            .put("conversation", conversation).put("question", question).toString();
        // App Inventor's ChatBot sends its request to the App Inventor chatbot proxy, whereas this
        // stub posts JSON to the address in the system property.
        HttpUtil.Response response = HttpUtil.post(System.getProperty(SERVICE_PROPERTY, ""),
            Collections.singletonMap("Content-Type", "application/json"), request);
        int code = response.code;
        String text = response.text;
        if (code >= 400) {
          main.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", code, text));
          return;
        }
        JSONObject reply = new JSONObject(text);
        conversation = reply.optString("conversation");
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotResponse", reply.optString("answer")));
      } catch (Exception e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", -1, String.valueOf(e.getMessage())));
      }
    }).start();
  }
}

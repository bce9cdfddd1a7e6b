// Stand-in for the App Inventor runtime as this app uses it: an HTTP client that raises GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.util.HttpUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Map<String, String> headers = new LinkedHashMap<>();
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** No request here depends on cookies, so none are kept either way. */
  public void AllowCookies(boolean allow) {
  }

  /** A dictionary of header name to value. */
  public void RequestHeaders(Object dictionary) {
    headers.clear();
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) dictionary).entrySet()) {
      headers.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
    }
  }

  /** Posts the text from a worker thread; GotText(url, responseCode, responseType, responseContent) follows. */
  public void PostText(final String text) {
    final String target = url;
    final Map<String, String> sent = new LinkedHashMap<>(headers);
    new Thread(() -> {
      try {
        HttpUtil.Response response = HttpUtil.post(target, sent, text);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, response.code,
            response.type, response.text));
      } catch (IOException e) {
        // A failed post is only logged in this stub, so no event follows; App Inventor's Web
        // reports the failure as a screen error instead.
        Log.w("Web", "PostText to " + target + " failed", e);
      }
    }).start();
  }

  public Object JsonTextDecodeWithDictionaries(String text) throws JSONException {
    // Gives plain maps and lists, not App Inventor's YailDictionary and YailList.
    return JsonUtil.decode(text);
  }
}

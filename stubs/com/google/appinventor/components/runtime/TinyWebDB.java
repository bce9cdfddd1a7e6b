// Stand-in for the App Inventor runtime as this app uses it: a tag/value store on a web service.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.HttpUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

/** Speaks to ServiceURL: POST /getvalue (tag) answers ["VALUE", tag, value-as-JSON]; POST /storeavalue (tag, value). */
public class TinyWebDB extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  /**
   * ServiceURL starts empty in this stub, so requests go nowhere until it is set, unlike App
   * Inventor, whose component starts with a default service address.
   */
  private String serviceUrl = "";

  public TinyWebDB(ComponentContainer container) {
    super(container.$form());
  }

  public String ServiceURL() {
    return serviceUrl;
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  public void GetValue(final String tag) {
    final String url = serviceUrl;
    new Thread(() -> {
      try {
        List<?> reply = (List<?>) JsonUtil.decode(post(url + "/getvalue", "tag=" + encode(tag)));
        String value = String.valueOf(reply.get(2));
        final Object decoded = value.isEmpty() ? "" : JsonUtil.decode(value);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", reply.get(1), decoded));
      } catch (Exception e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage())));
      }
    }).start();
  }

  public void StoreValue(final String tag, Object value) {
    final String url = serviceUrl;
    final String body = "tag=" + encode(tag) + "&value=" + encode(JsonUtil.encode(value));
    new Thread(() -> {
      try {
        post(url + "/storeavalue", body);
        main.post(() -> EventDispatcher.dispatchEvent(this, "ValueStored"));
      } catch (Exception e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage())));
      }
    }).start();
  }

  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String post(String url, String body) throws IOException {
    HttpUtil.Response response = HttpUtil.post(url,
        Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"), body);
    if (response.code != 200) {
      throw new IOException("HTTP " + response.code);
    }
    return response.text;
  }
}

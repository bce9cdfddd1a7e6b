// Stand-in for the App Inventor runtime as this app uses it: one HTTP POST, shared by the web components.
package com.google.appinventor.components.runtime.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class HttpUtil {
  private HttpUtil() {
  }

  public static final class Response {
    public final int code;
    public final String type;
    public final String text;

    Response(int code, String type, String text) {
      this.code = code;
      this.type = type;
      this.text = text;
    }
  }

  /** Posts the body with the headers; an error status still gives its code and body. */
  public static Response post(String url, Map<String, String> headers, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    headers.forEach(connection::setRequestProperty);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    int code = connection.getResponseCode();
    InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (stream != null) {
      try (InputStream in = stream) {
        in.transferTo(bytes);
      }
    }
    return new Response(code, String.valueOf(connection.getContentType()), bytes.toString("UTF-8"));
  }
}

// Stand-in for the App Inventor runtime as this app uses it: YAIL values to and from JSON text.
package com.google.appinventor.components.runtime.util;

import gnu.lists.FString;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String encode(Object value) {
    if (value instanceof String || value instanceof FString || value instanceof Symbol) {
      return JSONObject.quote(value.toString());
    }
    if (value instanceof IntNum) {
      return Long.toString(((IntNum) value).longValue());
    }
    if (value instanceof DFloNum) {
      return Double.toString(((DFloNum) value).doubleValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(encode(item));
      }
      return text.append(']').toString();
    }
    if (value instanceof Map) {
      StringBuilder text = new StringBuilder("{");
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        text.append(text.length() > 1 ? ", " : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
            .append(": ").append(encode(entry.getValue()));
      }
      return text.append('}').toString();
    }
    return value == null ? "null" : value.toString();
  }

  /** Decodes the first JSON value of the text; objects become maps and arrays lists. */
  public static Object decode(String text) throws JSONException {
    return fromJson(new JSONTokener(text).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        map.put(key, fromJson(object.get(key)));
      }
      return map;
    }
    return value == JSONObject.NULL ? null : value;
  }
}

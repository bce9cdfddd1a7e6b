// Stand-in for the YAIL runtime as this app's screens call it: properties, component methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?");
  public static final ModuleMethod string$Mnsubstring = primitive(3, "string-substring");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all");
  public static final ModuleMethod string$Mncontains = primitive(5, "string-contains");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(6, "make-yail-list");
  public static final ModuleMethod make$Mncolor = primitive(7, "make-color");
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(8, "make-yail-dictionary");
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(9, "make-dictionary-pair");
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(10, "yail-dictionary-lookup");
  public static final ModuleMethod yail$Mnround = primitive(11, "yail-round");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(12, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive(13, "open-another-screen-with-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(14, "close-screen");
  public static final ModuleMethod close$Mnapplication = primitive(15, "close-application");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(16, "get-start-value");
  public static final Procedure get$Mnproperty = primitive(17, "get-property");

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name).readResolve(), -4096);
  }

  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEquals(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return yailEquals(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
    case 3: {
      String text = toText(a[0]);
      int start = toNumber(a[1]).intValue() - 1;
      int length = toNumber(a[2]).intValue();
      if (start < 0 || length < 0 || start + length > text.length()) {
        throw new YailRuntimeError("Segment (" + (start + 1) + ", " + length + ") is outside the text \"" + text
            + "\"", "Invalid text operation");
      }
      return text.substring(start, start + length);
    }
    case 4:
      return toText(a[0]).replace(toText(a[1]), toText(a[2]));
    case 5:
      return toText(a[0]).contains(toText(a[1])) ? Boolean.TRUE : Boolean.FALSE;
    case 6: {
      // YAIL lists are plain Java lists in this stub, where App Inventor builds a YailList, so
      // code that tests for YailList will not match them.
      List<Object> list = new ArrayList<>();
      for (Object item : a) {
        list.add(item);
      }
      return list;
    }
    case 7: {
      List<?> rgb = toList(a[0]);
      int alpha = rgb.size() > 3 ? toNumber(rgb.get(3)).intValue() : 255;
      return IntNum.make((alpha & 255) << 24 | (toNumber(rgb.get(0)).intValue() & 255) << 16
          | (toNumber(rgb.get(1)).intValue() & 255) << 8 | toNumber(rgb.get(2)).intValue() & 255);
    }
    case 8: {
      // Dictionaries are LinkedHashMaps in this stub rather than App Inventor's YailDictionary, so
      // code that tests for YailDictionary will not match them.
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (Object pair : a) {
        List<?> entry = toList(pair);
        dictionary.put(entry.get(0), entry.get(1));
      }
      return dictionary;
    }
    case 9: {
      List<Object> pair = new ArrayList<>();
      pair.add(a[0]);
      pair.add(a[1]);
      return pair;
    }
    case 10:
      return lookup(a[0], a[1], a[2]);
    case 11:
      // Math.round rounds halves up, so 2.5 gives 3 here, while App Inventor's yail-round uses
      // Scheme round, which takes halves to the even number and gives 2.
      return IntNum.make((int) Math.round(toNumber(a[0]).doubleValue()));
    case 12:
      currentForm().openScreen(toText(a[0]), null);
      return Values.empty;
    case 13:
      currentForm().openScreen(toText(a[0]), a[1]);
      return Values.empty;
    case 14:
      currentForm().closeScreen();
      return Values.empty;
    case 15:
      currentForm().closeApplication();
      return Values.empty;
    case 16:
      return currentForm().getStartValue();
    case 17:
      return invoke(component(a[0]), ((Symbol) a[1]).getName(), new Object[0]);
    default:
      return super.applyN(method, a);
    }
  }

  private static Object lookup(Object key, Object dictionary, Object notFound) {
    if (dictionary instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : notFound;
    }
    if (dictionary instanceof List) {
      for (Object entry : (List<?>) dictionary) {
        if (entry instanceof List && ((List<?>) entry).size() == 2 && yailEquals(((List<?>) entry).get(0), key)) {
          return ((List<?>) entry).get(1);
        }
      }
    }
    return notFound;
  }

  static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no " + field + " on " + $Stthis$Mnform$St, e);
    }
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Environment environment = environment("form$Mnenvironment");
    Symbol name = (Symbol) nameOrComponent;
    if (!environment.isBound(name)) {
      throw new YailRuntimeError("Component does not exist: " + name.getName(), "Runtime Error");
    }
    return environment.get(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(component(component), ((Symbol) property).getName(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = toArray(args);
    Object[] typeList = toArray(types);
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return invoke(component(component), ((Symbol) method).getName(), values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    Object[] values = toArray(args);
    Object[] typeList = toArray(types);
    try {
      for (int i = 0; i < values.length && i < typeList.length; i++) {
        values[i] = coerce(values[i], typeList[i]);
      }
    } catch (YailRuntimeError e) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + e.getMessage(),
          "Bad arguments to " + blockName);
    }
    return ((Procedure) primitive).applyN(values);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return toText(value);
    } else if (type == int.class) {
      return toNumber(value).intValue();
    } else if (type == long.class) {
      return toNumber(value).longValue();
    } else if (type == float.class) {
      return toNumber(value).floatValue();
    } else if (type == double.class) {
      return toNumber(value).doubleValue();
    } else if (type == boolean.class) {
      return toBoolean(value);
    }
    return value;
  }

  private static Object coerce(Object value, Object type) {
    // Only text, number, boolean and list are coerced in this stub; any other type name, or a type
    // that is not a symbol, lets the value through unchecked, whereas App Inventor also coerces
    // types such as component and dictionary.
    String name = type instanceof Symbol ? ((Symbol) type).getName() : "any";
    switch (name) {
    case "text":
      return toText(value);
    case "number":
      return toNumber(value);
    case "boolean":
      return toBoolean(value);
    case "list":
      return value instanceof Map ? value : toList(value);
    default:
      return value;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static List<?> toList(Object value) {
    if (value instanceof List) {
      return (List<?>) value;
    }
    if (value instanceof LList) {
      List<Object> items = new ArrayList<>();
      for (Object item : toArray(value)) {
        items.add(item);
      }
      return items;
    }
    throw new YailRuntimeError(toText(value) + " is not a list", "Bad argument");
  }

  private static boolean toBoolean(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    // The strings "true" and "false" count as booleans in this stub; App Inventor's boolean
    // coercion accepts only real booleans.
    if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
      return "true".equals(String.valueOf(value));
    }
    throw new YailRuntimeError(toText(value) + " is not true or false", "Bad argument");
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    Number number = parseNumber(value);
    if (number == null) {
      throw new YailRuntimeError("\"" + toText(value) + "\" is not a number", "Bad argument");
    }
    return number;
  }

  private static Number parseNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
      return null;
    }
    String text = value.toString();
    if (text.matches("[-+]?\\d+")) {
      return IntNum.make(Integer.parseInt(text.startsWith("+") ? text.substring(1) : text));
    }
    return DFloNum.make(Double.parseDouble(text));
  }

  public static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue()).toString();
    }
    if (value instanceof Map) {
      return JsonUtil.encode(value);
    }
    if (value instanceof List || value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : toList(value)) {
        text.append(text.length() > 1 ? " " : "").append(toText(item));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  static boolean yailEquals(Object a, Object b) {
    Number x = parseNumber(a);
    Number y = parseNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Boolean || b instanceof Boolean) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    if ((a instanceof List || a instanceof LList) && (b instanceof List || b instanceof LList)) {
      List<?> p = toList(a);
      List<?> q = toList(b);
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEquals(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return toText(a).equals(toText(b));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = gnu.kawa.reflect.Invoke.make.apply2(type, component(containerName));
    gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void setThisForm() {
    // Only the first call sets the form in this stub, so later screens keep the form found first;
    // App Inventor's set-this-form takes the active form on every call.
    if ($Stthis$Mnform$St == null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  public static void initRuntime() {
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) {
      List<Object> list = new ArrayList<>();
      for (Object item : (Object[]) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(toText(message), toText(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : toText(value);
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}

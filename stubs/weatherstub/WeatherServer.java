/*
 * Stand-in for the weather API that app.net.ApiClient talks to (its real host is hidden): a small
 * HTTP server on localhost that answers the paths of repository.AirQualityRepository with values
 * computed from the city and the date in the request. Weather, life indices and the calendar come
 * in the API's envelope (error_code, reason, result), forecasts and air quality in a holder
 * (message, title, data). The client takes a blank code or message as success (the value it
 * compares with is a hidden string, blank here), so a success carries a blank one; a request
 * without its parameter gets a non-blank code and a reason. The alarm list holds a cold-wave warning
 * when the city's computed low of the day is below 0 °C, none otherwise. Also serves the two settings pages.
 * Started by the tests and the start command.
 */
package weatherstub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubserver.LocalServer;

public final class WeatherServer extends LocalServer<WeatherServer> {
  static final String[] WEATHER = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
  static final String[] DIRECT = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
  static final String[] LIFE = {"kongtiao", "guomin", "shushidu", "chuanyi", "diaoyu", "ganmao", "ziwaixian", "xiche"};
  static final String[] LEVEL = {"较少", "适宜", "较适宜", "不宜"};
  static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
  static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:00:00");

  private final Gson gson = new Gson();

  /** A number from 0 to n - 1 fixed by the city, the day and what it is for. */
  static int pick(String city, LocalDate day, String what, int n) {
    return Math.floorMod((city + "|" + day + "|" + what).hashCode(), n);
  }

  /** The day's low and high temperature (°C) in the city. */
  public static int[] temperatures(String city, LocalDate day) {
    int low = -5 + pick(city, day, "low", 25);
    return new int[] {low, low + 3 + pick(city, day, "span", 10)};
  }

  /** The day's weather index in {@link #WEATHER}. */
  public static int weather(String city, LocalDate day) {
    return pick(city, day, "weather", WEATHER.length);
  }

  /** The day's air quality index in the city, 10 to 409. */
  public static int aqi(String city, LocalDate day) {
    return 10 + pick(city, day, "aqi", 400);
  }

  /** The day's alarm in the city (headline, text): a cold-wave warning when its low is below 0 °C, else null. */
  public static String[] alarm(String city, LocalDate day) {
    int low = temperatures(city, day)[0];
    return low >= 0 ? null : new String[] {"寒潮预警", "今日最低气温" + low + "℃，请注意防寒保暖。"};
  }

  /** The current temperature: between the day's low and high, by the hour. */
  public static int temperatureNow(String city, LocalDateTime now) {
    int[] t = temperatures(city, now.toLocalDate());
    return t[0] + (t[1] - t[0]) * (12 - Math.abs(now.getHour() - 14) % 12) / 12;
  }

  @Override
  protected void handle(HttpExchange ex) throws IOException {
    URI uri = ex.getRequestURI();
    Map<String, String> q = query(uri.getRawQuery());
    String path = uri.getPath();
    Object body;
    LocalDate today = LocalDate.now();
    switch (path) {
      case "/weather/today":
        body = q.containsKey("city") ? envelope(today(q.get("city"), today)) : failure();
        break;
      case "/weather/life":
        body = q.containsKey("city") ? envelope(life(q.get("city"), today)) : failure();
        break;
      case "/calendar/day":
        body = q.containsKey("date") ? envelope(calendar(parseDay(q.get("date"), today))) : failure();
        break;
      case "/forest/hourly":
        body = holder(hourly(readBody(ex).get("areaCode").getAsString(), LocalDateTime.now()));
        break;
      case "/forest/alarm":
        String[] alarm = alarm(readBody(ex).get("label").getAsString(), today);
        body = holder(Map.of("records", alarm == null ? List.of() : List.of(Map.of("title", alarm[0], "content", alarm[1]))));
        break;
      case "/air/city":
        body = q.containsKey("city") ? holder(List.of(airCity(q.get("city"), today))) : failure();
        break;
      case "/air/quality":
        body = q.containsKey("city") ? holder(List.of(pollutants(q.get("city"), today))) : failure();
        break;
      case "/privacy.html":
      case "/agreement.html":
        send(ex, 200, "text/html", "<html><body><h1>" + path.substring(1) + "</h1></body></html>");
        return;
      default:
        send(ex, 404, "text/plain", "not found");
        return;
    }
    send(ex, 200, "application/json", gson.toJson(body));
  }

  private static LocalDate parseDay(String s, LocalDate fallback) {
    try {
      return LocalDate.parse(s, DAY);
    } catch (RuntimeException e) {
      return fallback;
    }
  }

  private static Map<String, Object> today(String city, LocalDate day) {
    int w = weather(city, day);
    Map<String, Object> realtime = new LinkedHashMap<>();
    realtime.put("temperature", String.valueOf(temperatureNow(city, LocalDateTime.now())));
    realtime.put("humidity", String.valueOf(30 + pick(city, day, "humidity", 60)));
    realtime.put("info", WEATHER[w]);
    realtime.put("wid", String.format("%02d", w));
    realtime.put("direct", DIRECT[pick(city, day, "direct", DIRECT.length)]);
    realtime.put("power", (1 + pick(city, day, "power", 5)) + "级");
    realtime.put("aqi", String.valueOf(aqi(city, day)));
    List<Object> future = new ArrayList<>();
    for (int i = 1; i <= 7; i++) {
      LocalDate d = day.plusDays(i);
      int[] t = temperatures(city, d);
      int fw = weather(city, d);
      Map<String, Object> f = new LinkedHashMap<>();
      f.put("date", d.format(DAY));
      f.put("temperature", t[0] + "/" + t[1] + "℃");
      f.put("weather", WEATHER[fw]);
      f.put("wid", Map.of("day", String.format("%02d", fw), "night", String.format("%02d", fw)));
      f.put("direct", DIRECT[pick(city, d, "direct", DIRECT.length)]);
      future.add(f);
    }
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("city", city);
    result.put("realtime", realtime);
    result.put("future", future);
    return result;
  }

  private static Map<String, Object> life(String city, LocalDate day) {
    Map<String, Object> life = new LinkedHashMap<>();
    for (String k : LIFE) {
      String v = LEVEL[pick(city, day, k, LEVEL.length)];
      life.put(k, Map.of("v", v, "des", k + ": " + v));
    }
    return Map.of("city", city, "life", life);
  }

  private static Map<String, Object> calendar(LocalDate day) {
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("holiday", "");
    data.put("avoid", "动土");
    data.put("animalsYear", "马");
    data.put("desc", "");
    data.put("weekday", day.getDayOfWeek().toString());
    data.put("suit", "出行");
    data.put("lunarYear", day.getYear() + "年");
    data.put("lunar", "第" + day.getDayOfYear() + "天");
    data.put("year-month", day.getYear() + "-" + day.getMonthValue());
    data.put("date", day.format(DAY));
    return Map.of("data", data);
  }

  private static Map<String, Object> hourly(String city, LocalDateTime now) {
    List<Object> hours = new ArrayList<>();
    for (int i = 0; i < 24; i++) {
      LocalDateTime h = now.plusHours(i);
      int w = weather(city, h.toLocalDate());
      Map<String, Object> f = new LinkedHashMap<>();
      f.put("code", String.format("%02d", w));
      f.put("text", WEATHER[w]);
      f.put("data_time", h.format(HOUR));
      f.put("temp_fc", String.valueOf(temperatureNow(city, h)));
      hours.add(f);
    }
    return Map.of("hourly_fcsts", hours);
  }

  private static Map<String, Object> airCity(String city, LocalDate day) {
    Map<String, Object> weeks = new LinkedHashMap<>();
    for (int i = 1; i <= 7; i++) {
      LocalDate d = day.minusDays(7 - i);
      weeks.put(String.valueOf(i), Map.of("AQI", aqi(city, d), "date", d.format(DAY)));
    }
    return Map.of("citynow", Map.of("AQI", aqi(city, day), "date", day.format(DAY)), "lastTwoWeeks", weeks);
  }

  /** PM2.5, PM10, NO2, SO2, CO, O3 in proportion to the day's AQI. */
  public static Map<String, Object> pollutants(String city, LocalDate day) {
    int a = aqi(city, day);
    Map<String, Object> p = new LinkedHashMap<>();
    p.put("PM2", a * 0.6f);
    p.put("PM10", a * 0.9f);
    p.put("NO2", a * 0.3f);
    p.put("SO2", a * 0.1f);
    p.put("CO", a / 100f);
    p.put("O3", a * 0.5f);
    return p;
  }

  private static Map<String, Object> envelope(Object result) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("error_code", "");
    m.put("reason", "");
    m.put("result", result);
    return m;
  }

  private static Map<String, Object> holder(Object data) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("message", "");
    m.put("title", "");
    m.put("data", data);
    return m;
  }

  private static Map<String, Object> failure() {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("error_code", "10001");
    m.put("reason", "missing parameter");
    m.put("message", "missing parameter");
    m.put("title", "missing parameter");
    return m;
  }

  private JsonObject readBody(HttpExchange ex) throws IOException {
    try (InputStream in = ex.getRequestBody()) {
      JsonObject o = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
      return o == null ? new JsonObject() : o;
    }
  }
}

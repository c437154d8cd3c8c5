/*
 * Stand-in for the news feed the clean result and the WeChat clean screen list (the code names no
 * news address): a small HTTP server on localhost answering the paths of
 * com.commen.retrofit2service.NewsApi. A page's items are computed from its number and size
 * (item n of a feed of FEED_SIZE articles: its title, source and date follow from n); each item's
 * address is an article page on this server. Started by the tests and the start command; `main`
 * runs it alone.
 */
package newsstub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NewsServer {
  /** The feed's length: pages past it are empty. */
  public static final int FEED_SIZE = 50;
  static final String[] SOURCES = {"本地新闻", "科技日报", "生活周刊"};

  private final Gson gson = new Gson();
  private HttpServer server;

  /** Starts on localhost at the given port; returns this. */
  public NewsServer start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", this::handle);
    server.start();
    return this;
  }

  public void stop() {
    if (server != null) {
      server.stop(0);
    }
  }

  public static void main(String[] args) throws IOException {
    new NewsServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 18091);
  }

  /** The title of the feed's item n (from 1). */
  public static String title(int n) {
    return SOURCES[n % SOURCES.length] + "：第" + n + "条资讯";
  }

  private void handle(HttpExchange ex) throws IOException {
    Map<String, String> q = query(ex.getRequestURI().getRawQuery());
    String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
    switch (ex.getRequestURI().getPath()) {
      case "/news/list":
        send(ex, 200, "application/json", gson.toJson(Map.of("data", page(q, base))));
        return;
      case "/news/wechat":
        send(ex, 200, "application/json", gson.toJson(Map.of("data", Map.of("result", page(q, base)))));
        return;
      case "/news/article":
        int n = number(q.get("id"), 0);
        if (n >= 1 && n <= FEED_SIZE) {
          send(ex, 200, "text/html", "<html><body><h1>" + title(n) + "</h1></body></html>");
          return;
        }
        break;
      default:
        break;
    }
    send(ex, 404, "text/plain", "not found");
  }

  /** Items (page - 1) * size + 1 to page * size of the feed, as far as it goes. */
  private static List<Object> page(Map<String, String> q, String base) {
    int page = Math.max(1, number(q.get("page"), 1));
    int size = Math.max(1, number(q.get("size"), 10));
    List<Object> items = new ArrayList<>();
    for (int n = (page - 1) * size + 1; n <= Math.min(page * size, FEED_SIZE); n++) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("id", n);
      item.put("title", title(n));
      item.put("author_name", SOURCES[n % SOURCES.length]);
      item.put("date", LocalDate.now().minusDays(n / 5).toString());
      item.put("news_url", base + "news/article?id=" + n);
      items.add(item);
    }
    return items;
  }

  private static int number(String s, int fallback) {
    try {
      return Integer.parseInt(s);
    } catch (RuntimeException e) {
      return fallback;
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> m = new LinkedHashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        m.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
      }
    }
    return m;
  }

  private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}

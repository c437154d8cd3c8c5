/*
 * Stand-in for the news feed the clean result and the WeChat clean screen list (the code names no
 * news address): a small HTTP server on localhost answering the paths of
 * com.commen.retrofit2service.NewsApi. A page's items are computed from its number and size
 * (item n of a feed of FEED_SIZE articles: its title, source and date follow from n); each item's
 * address is an article page on this server. Started by the tests and the start command.
 */
package newsstub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubserver.LocalServer;

public final class NewsServer extends LocalServer<NewsServer> {
  /** The feed's length: pages past it are empty. */
  public static final int FEED_SIZE = 50;
  static final String[] SOURCES = {"本地新闻", "科技日报", "生活周刊"};

  private final Gson gson = new Gson();

  /** The title of the feed's item n (from 1). */
  public static String title(int n) {
    return SOURCES[n % SOURCES.length] + "：第" + n + "条资讯";
  }

  @Override
  protected void handle(HttpExchange ex) throws IOException {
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
}

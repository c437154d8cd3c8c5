/*
 * Checks the news lists shown on the WeChatCleanActivity screen and on its clean result, served by
 * a local NewsServer on port 18091. Tests open the screen, wait for item counts with a polling
 * loop, lay the list out to reach rows, and read titles or the address a tapped row passes to
 * WebDetailActivity. Without a server, the lists keep only their header and footer.
 */
package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static app.cleaner.WeChatCleanTest.open;
import static app.cleaner.WeChatCleanTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.resources.R;
import java.util.function.BooleanSupplier;
import newsstub.NewsServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import web.WebDetailActivity;
import wechat.WeChatCleanActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NewsTest {

  private NewsServer server;

  @After
  public void stopServer() {
    // Stopping after each test frees the port for the next one; the server-down test never starts
    // one.
    if (server != null) {
      server.stop();
    }
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Polls for about five seconds and returns without failing, so callers assert the count
    // afterwards.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The row at the list's position, laid out. */
  private static View row(RecyclerView list, int position) {
    // Exact 1080×8000 specs and a layout bind enough view holders for the asked position; an
    // unbound position makes the holder null.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 8000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** Taps the row and returns the address the web page screen was started with. */
  private static String opened(WeChatCleanActivity screen, View row) {
    row.performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(WebDetailActivity.class.getName(), next.getComponent().getClassName());
    return next.getStringExtra("html");
  }

  /** The WeChat clean screen after its clean, with the clean result's list. */
  private static RecyclerView cleanedNews(WeChatCleanActivity screen) {
    screen.findViewById(R.id.btn_clean).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return screen.findViewById(R.id.rv_recommend);
  }

  @Test
  public void finishScreenListsPagesAndOpensAnItem() throws Exception {
    server = new NewsServer().start(18091);
    place("tencent/MicroMsg/a1/cache/c1", 1024);
    WeChatCleanActivity screen = open(0, WeChatCleanActivity.class);
    RecyclerView list = cleanedNews(screen);
    // header, the first page, footer
    waitFor(() -> list.getAdapter().getItemCount() == 12);
    assertEquals(12, list.getAdapter().getItemCount());
    // Position 0 is the header, so position 10 holds the tenth item.
    assertEquals(NewsServer.title(10), text(row(list, 10), R.id.tv_news_title));

    // The footer sits at position 11; loading the second page gives header + 20 items + footer =
    // 22, and position 11 now holds item 11.
    row(list, 11).findViewById(R.id.footer_more).performClick();
    waitFor(() -> list.getAdapter().getItemCount() == 22);
    assertEquals(NewsServer.title(11), text(row(list, 11), R.id.tv_news_title));
    assertEquals("http://localhost:18091/news/article?id=2", opened(screen, row(list, 2)));
  }

  @Test
  public void weChatScreenListsNewsUnderItsRows() throws Exception {
    server = new NewsServer().start(18091);
    WeChatCleanActivity screen = open(0, WeChatCleanActivity.class);
    RecyclerView list = screen.findViewById(R.id.rv_clean);
    RecyclerView.Adapter<?> news = ((ConcatAdapter) list.getAdapter()).getAdapters().get(1);
    waitFor(() -> news.getItemCount() == 10);
    // The news adapter is the second of the concatenated adapters and its ten items close the
    // list, so the first one is at the total minus ten.
    int first = list.getAdapter().getItemCount() - 10;
    assertEquals(NewsServer.title(1), text(row(list, first), R.id.tv_news_title));
    assertEquals("http://localhost:18091/news/article?id=1", opened(screen, row(list, first)));
  }

  @Test
  public void withTheServerDownTheListsStayEmpty() throws Exception {
    WeChatCleanActivity screen = open(0, WeChatCleanActivity.class);
    RecyclerView list = cleanedNews(screen);
    row(list, 1).findViewById(R.id.footer_more).performClick();
    // A condition that is never true waits the full five seconds for requests that cannot succeed.
    waitFor(() -> false);
    // Only the header and the footer remain, and the news part of the clean screen list is empty.
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(0, ((ConcatAdapter) ((RecyclerView) screen.findViewById(R.id.rv_clean)).getAdapter())
        .getAdapters().get(1).getItemCount());
  }
}

/*
 * Tests the WeChatCleanActivity screen and provides helpers shared by QqCleanTest and NewsTest.
 * open starts the host, clicks a home tile, checks the started class, builds it and polls until
 * the total label shows the scan is done. row lays out the clean list to fetch a row, and text
 * reads a TextView under any view. Tests then clean the junk row or pick, export and delete files
 * in a row's browser.
 */
package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.home.HomeFragment;
import app.immersive.FragmentHostActivity;
import app.junk.scanning.CleanFinishFragment;
import app.resources.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import wechat.WeChatCleanActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WeChatCleanTest {

  /** Opens the screen from the home's tile and waits for its scan. */
  static WeChatCleanActivity open(int tile, Class<? extends WeChatCleanActivity> type) throws Exception {
    // A new host is built on each call, so every open starts from a fresh home screen.
    FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    HomeFragment home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.host_container);
    GridView grid = home.requireView().findViewById(R.id.gv_mainfunction);
    grid.performItemClick(grid.getChildAt(tile), tile, tile);
    Intent next = shadowOf(host).getNextStartedActivity();
    // Fails early if the tile opens a different screen than the type asked for.
    assertEquals(type.getName(), next.getComponent().getClassName());
    WeChatCleanActivity screen = Robolectric.buildActivity(type, next).setup().get();
    TextView total = screen.findViewById(R.id.tv_total_size);
    // The total label starts with the found-total prefix once the scan has finished; the loop
    // waits up to about five seconds and returns the screen either way.
    for (int i = 0; i < 200 && !total.getText().toString().startsWith("共发现"); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return screen;
  }

  static View row(WeChatCleanActivity screen, int position) {
    RecyclerView list = screen.findViewById(R.id.rv_clean);
    // Exact 1080×4000 specs and a layout bind the clean list's rows; a position outside those
    // bound makes the holder null.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  @Test
  public void junkRowIsFoundAndCleaned() throws Exception {
    File junk = place("tencent/MicroMsg/a1/cache/c1", 2 * 1024);
    File temp = place("tencent/MicroMsg/a1/x.tmp", 1024);
    File photo = place("tencent/MicroMsg/a1/image2/p1.jpg", 3 * 1024);
    WeChatCleanActivity screen = open(0, WeChatCleanActivity.class);
    // 2K cache + 1K tmp + 3K photo = 6K found; row 0 and the clean button count only the 3K of
    // junk, row 1 the 3K photo.
    assertEquals("共发现6K", text(screen.getWindow().getDecorView(), R.id.tv_total_size));
    assertEquals("3K", text(row(screen, 0), R.id.tv_trust_size));
    assertEquals("3K", text(row(screen, 1), R.id.tv_size));
    assertEquals("立即清理 3K", text(screen.getWindow().getDecorView(), R.id.btn_clean));

    screen.findViewById(R.id.btn_clean).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(junk.exists() || temp.exists());
    assertTrue(photo.exists());
    assertEquals("成功清理3K", text(screen.getWindow().getDecorView(), R.id.tv_clean_success_size));
  }

  @Test
  public void picturesArePickedExportedAndDeleted() throws Exception {
    File first = place("tencent/MicroMsg/a1/image2/p1.jpg", 3 * 1024);
    File second = place("tencent/MicroMsg/a1/image2/p2.jpg", 1024);
    WeChatCleanActivity screen = open(0, WeChatCleanActivity.class);
    // Row 1 opens the picture browser, listing p1 and p2 with p1 first.
    row(screen, 1).performClick();
    ExpandableListView files = screen.findViewById(R.id.elv_files);
    assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_browser).getVisibility());
    assertEquals(2, files.getExpandableListAdapter().getChildrenCount(0));
    View p1 = files.getExpandableListAdapter().getChildView(0, 0, false, null, files);
    assertEquals("p1.jpg 3K", text(p1, R.id.tv_file_name) + " " + text(p1, R.id.tv_file_size));
    p1.performClick();

    // Export copies the ticked p1 to an export folder under public Pictures with the same 3072
    // bytes and marks its row as exported.
    screen.findViewById(R.id.btn_export).performClick();
    File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "export/p1.jpg");
    assertEquals(3 * 1024, exported.length());
    // A newly inflated child view shows the status held by the adapter after the export.
    View shown = files.getExpandableListAdapter().getChildView(0, 0, false, null, files);
    assertEquals("已导出", text(shown, R.id.tv_export_status));

    // Delete removes only the ticked p1, reports its 3K and shows CleanFinishFragment in
    // fl_finish.
    screen.findViewById(R.id.btn_delete).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(first.exists());
    assertTrue(second.exists());
    assertEquals("成功清理3K", text(screen.getWindow().getDecorView(), R.id.tv_clean_success_size));
    assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_finish) instanceof CleanFinishFragment);
  }
}

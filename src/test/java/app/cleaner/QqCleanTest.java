/*
 * Runs the QqCleanActivity screen, opened from the fourth home tile through WeChatCleanTest.open,
 * against files placed under its folders. Tests check totals, open a row's file browser, tick
 * children and press delete or export, then check which files exist, the toast text and the export
 * folder.
 */
package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static app.cleaner.WeChatCleanTest.open;
import static app.cleaner.WeChatCleanTest.row;
import static app.cleaner.WeChatCleanTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import app.resources.R;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import qq.QqCleanActivity;
import wechat.WeChatCleanActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class QqCleanTest {

  @Test
  public void receivedFilesArePickedAndDeleted() throws Exception {
    File doc = place("tencent/QQfile_recv/report.pdf", 6 * 1024);
    File kept = place("tencent/QQfile_recv/notes.txt", 1024);
    File wechat = place("tencent/MicroMsg/a1/cache/c1", 2 * 1024);
    WeChatCleanActivity screen = open(3, QqCleanActivity.class);
    // The 6K and 1K received files make 7K; the 2K file in the other folder is not counted.
    assertEquals("共发现7K", text(screen.getWindow().getDecorView(), R.id.tv_total_size));
    assertEquals("7K", text(row(screen, 4), R.id.tv_trust_size));
    row(screen, 4).performClick();
    ExpandableListView files = screen.findViewById(R.id.elv_files);
    // sorted by name: notes.txt, report.pdf
    files.getExpandableListAdapter().getChildView(0, 1, false, null, files).performClick();
    // Child 1 is report.pdf, so delete removes only it and the result shows 6K.
    screen.findViewById(R.id.btn_delete).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(doc.exists());
    assertTrue(kept.exists() && wechat.exists());
    assertEquals("成功清理6K", text(screen.getWindow().getDecorView(), R.id.tv_clean_success_size));
  }

  @Test
  public void emptyChatFoldersLeaveNothingToClean() throws Exception {
    WeChatCleanActivity screen = open(3, QqCleanActivity.class);
    assertEquals("共发现0K", text(screen.getWindow().getDecorView(), R.id.tv_total_size));
    // With nothing found the clean button is disabled, and opening row 1 leaves the browser
    // hidden.
    assertFalse(screen.findViewById(R.id.btn_clean).isEnabled());
    row(screen, 1).performClick();
    assertEquals(View.GONE, screen.findViewById(R.id.ll_browser).getVisibility());
  }

  @Test
  public void exportRefusesMoreThan100FilesOr1G() throws Exception {
    // Places 101 photos of 10 bytes, p100 to p200; three-digit numbers keep name order equal to
    // number order.
    for (int i = 100; i <= 200; i++) {
      place("tencent/MobileQQ/photo/p" + i + ".jpg", 10);
    }
    try (RandomAccessFile big = new RandomAccessFile(place("tencent/QQfile_recv/big.iso", 0), "rw")) {
      // One byte over 2^30 bytes, so the file alone exceeds the 1G export limit.
      big.setLength((1L << 30) + 1);
    }
    WeChatCleanActivity screen = open(3, QqCleanActivity.class);
    row(screen, 1).performClick();
    ExpandableListView files = screen.findViewById(R.id.elv_files);
    // Ticking children 0 to 100 selects all 101 photos, one over the limit.
    for (int i = 0; i <= 100; i++) {
      files.getExpandableListAdapter().getChildView(0, i, false, null, files).performClick();
    }
    File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "export");
    screen.findViewById(R.id.btn_export).performClick();
    assertEquals("一次最多导出100个文件，已选101个", ShadowToast.getTextOfLatestToast());
    // A refused export creates no export folder.
    assertFalse(exported.exists());
    // Unticking the first photo leaves 100, which export then copies.
    files.getExpandableListAdapter().getChildView(0, 0, false, null, files).performClick();
    screen.findViewById(R.id.btn_export).performClick();
    assertEquals(100, exported.list().length);

    // Back closes the browser so row 4, the received files, can be opened; its child 0 is the big
    // file, the only one there.
    screen.onBackPressed();
    row(screen, 4).performClick();
    files.getExpandableListAdapter().getChildView(0, 0, false, null, files).performClick();
    screen.findViewById(R.id.btn_export).performClick();
    assertEquals("一次最多导出1G，已选1G", ShadowToast.getTextOfLatestToast());
    // The refused export adds nothing to the 100 files already there.
    assertEquals(100, exported.list().length);
  }
}

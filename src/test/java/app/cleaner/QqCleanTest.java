package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static app.cleaner.WeChatCleanTest.open;
import static app.cleaner.WeChatCleanTest.row;
import static app.cleaner.WeChatCleanTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import app.landavel.presenter.CleanPresenter2;
import app.model.CleanFile;
import app.resources.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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
    assertEquals("共发现7K", text(screen.getWindow().getDecorView(), R.id.tv_total_size));
    assertEquals("7K", text(row(screen, 4), R.id.tv_trust_size));
    row(screen, 4).performClick();
    ExpandableListView files = screen.findViewById(R.id.elv_files);
    // sorted by name: notes.txt, report.pdf
    files.getExpandableListAdapter().getChildView(0, 1, false, null, files).performClick();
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
    assertFalse(screen.findViewById(R.id.btn_clean).isEnabled());
    row(screen, 1).performClick();
    assertEquals(View.GONE, screen.findViewById(R.id.ll_browser).getVisibility());
  }

  @Test
  public void exportIsLimitedTo100FilesAnd1GiB() throws Exception {
    File picture = place("tencent/MobileQQ/photo/p.jpg", 10);
    List<CleanFile> files = new ArrayList<>();
    for (int i = 0; i < 100; i++) {
      files.add(new CleanFile(picture));
    }
    CleanPresenter2 selection = new CleanPresenter2();
    selection.loadData(files, true);
    assertNull(selection.getTitle());
    files.add(new CleanFile(picture));
    selection.loadData(files, true);
    assertEquals("一次最多导出100个文件，已选101个", selection.getTitle());

    CleanFile large = new CleanFile(picture);
    large.size = 1024L * 1024 * 1024 + 1;
    List<CleanFile> one = new ArrayList<>();
    one.add(large);
    selection.loadData(one, true);
    assertEquals("一次最多导出1G，已选1G", selection.getTitle());
  }
}

/*
 * Covers the junk scan, the one-key clean and the empty-scan path, and holds helpers the other
 * cleaner tests import. place writes zero-filled files of a given size under external storage,
 * started builds the activity a click asked Robolectric to start, and waitFor polls the main
 * looper until a fragment of a class has a view. Tests place files, open a screen from the home
 * grid or a home control, wait for the scan or finish fragment, then check labels and which files
 * survive.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.GridView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.home.HomeFragment;
import app.immersive.FragmentHostActivity;
import app.junk.scanning.CleanFinishFragment;
import app.resources.R;
import app.velnevik.enums.ScanFinishFragment;
import expandablelist.FloatingGroupListView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class JunkCleanTest {

  private FragmentHostActivity host;

  @Before
  public void openMainScreen() {
    // Fixed StatFs figures for the data directory, 1000 blocks with 255 free; the one-key test
    // later changes them to see the home refresh.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 255, 255);
    host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static File place(String path, int size) throws IOException {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    // Parent folders are created first, so any nested path can be placed; size bytes of zeros give
    // the file its exact length.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[size]);
    }
    return file;
  }

  /** Starts the screen the home's control opened and waits until a fragment of the given class shows. */
  static <T extends Fragment> T waitFor(FragmentActivity screen, Class<T> type) throws InterruptedException {
    // Up to 200 rounds of idling and 25 ms sleeps, about five seconds, let background scans post
    // their results; only a fragment whose view exists counts, and none by then fails the test.
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (type.isInstance(f) && f.getView() != null) {
          return type.cast(f);
        }
      }
      Thread.sleep(25);
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  private Activity openTile(int position) throws Exception {
    HomeFragment home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.host_container);
    GridView grid = home.requireView().findViewById(R.id.gv_mainfunction);
    grid.performItemClick(grid.getChildAt(position), position, position);
    return started(host);
  }

  static Activity started(Activity host) throws Exception {
    // Robolectric only records a started intent; this takes the next one, loads its class by name
    // and builds and sets up that activity with the intent. If nothing was started the intent is
    // null and this throws.
    Intent next = shadowOf(host).getNextStartedActivity();
    return Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void junkScanFindsGroupsAndCleansTheSelection() throws Exception {
    File cache = place("tencent/cache/a.tmp", 3 * 1024);
    File log = place("Download/run.log", 1024);
    File apk = place("Download/old.apk", 2 * 1024);
    File residue = place("Android/data/com.gone.app/files/x.dat", 4 * 1024);
    File photo = place("DCIM/keep.jpg", 5 * 1024);

    FragmentActivity scan = (FragmentActivity) openTile(4);
    waitFor(scan, ScanFinishFragment.class);
    FloatingGroupListView list = scan.findViewById(R.id.elv_scan_result);
    ExpandableListAdapter groups = list.getExpandableListAdapter();
    assertEquals(3, groups.getGroupCount());
    // Cache group: 3K tmp plus 1K log = 4K; install package 2K; residue 4K; total 10K. The 5K jpg
    // is not junk.
    String[] expected = {"缓存垃圾 4K", "安装包 2K", "卸载残留 4K"};
    for (int i = 0; i < 3; i++) {
      android.view.View row = groups.getGroupView(i, false, null, list);
      assertEquals(expected[i], ((TextView) row.findViewById(R.id.tv_group_name)).getText() + " "
          + ((TextView) row.findViewById(R.id.tv_group_size)).getText());
    }
    assertEquals("立即清理 10K", text(scan, R.id.btn_clean));
    // keep the installation package
    groups.getGroupView(1, false, null, list).findViewById(R.id.cb_group).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // After unticking the 2K install package group, 10K − 2K leaves 8K to clean.
    assertEquals("立即清理 8K", text(scan, R.id.btn_clean));

    scan.findViewById(R.id.btn_clean).performClick();
    waitFor(scan, CleanFinishFragment.class);
    assertFalse(cache.exists() || log.exists() || residue.exists());
    assertTrue(apk.exists() && photo.exists());
    assertEquals("成功清理8K", text(scan, R.id.tv_clean_success_size));
    // Today's and the running total are both 8K because this is the only clean in the test.
    assertEquals("今日清理8K，累计清理8K", text(scan, R.id.tv_history_clean_size));
    assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
  }

  @Test
  public void oneKeyCleanDeletesAllJunkAndTheHomeRefreshes() throws Exception {
    File apk = place("Download/old.apk", 2 * 1024);
    File photo = place("DCIM/keep.jpg", 5 * 1024);
    HomeFragment home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.host_container);
    // This home control starts the one-key clean, which deletes found junk without a selection
    // step, so the 2K apk goes.
    home.requireView().findViewById(R.id.pb_ram_prompt2).performClick();
    FragmentActivity oneKey = (FragmentActivity) started(host);
    waitFor(oneKey, CleanFinishFragment.class);
    assertFalse(apk.exists());
    assertTrue(photo.exists());
    assertEquals("成功清理2K", text(oneKey, R.id.tv_clean_success_size));

    TextView percent = home.requireView().findViewById(R.id.space_percent);
    // With 500 of 1000 blocks free the used share is (1000 − 500) / 1000 = 50%; passing the
    // one-key result back to the host makes the home recompute it.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 500, 500);
    shadowOf(host).receiveResult(oneKey.getIntent(), shadowOf(oneKey).getResultCode(), shadowOf(oneKey).getResultIntent());
    assertEquals("手机空间已占用50%", percent.getText().toString());
  }

  @Test
  public void scanThatFindsNothingShowsACleanPhone() throws Exception {
    place("DCIM/keep.jpg", 5 * 1024);
    FragmentActivity scan = (FragmentActivity) openTile(4);
    waitFor(scan, CleanFinishFragment.class);
    // A lone photo is not junk, so the scan screen goes straight to the finish fragment.
    assertEquals("手机很干净", text(scan, R.id.tv_clean_success_size));
  }
}

/*
 * Exercises the category screens opened from the home grid and the home list: pictures, large
 * files, chat attachments and app management. Each test places sized files on external storage and
 * opens a screen by clicking a tile or row. JunkCleanTest.started then builds the activity the
 * click asked for, and JunkCleanTest.waitFor waits for the scan or finish fragment. cleanAll
 * checks the first group's label, confirms the clean and returns the success text, and the test
 * checks which files still exist.
 */
package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static app.cleaner.JunkCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.GridView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.home.HomeFragment;
import app.immersive.FragmentHostActivity;
import app.junk.model.JunkItem;
import app.junk.scanning.CleanFinishFragment;
import app.resources.R;
import app.velnevik.enums.ScanFinishFragment;
import expandablelist.FloatingGroupListView;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * A tall portrait screen is configured so the home grid and list lay out enough children for
 * getChildAt and findViewHolderForAdapterPosition to find them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CategoryCleanTest {

  private HomeFragment home;

  @Before
  public void openMainScreen() {
    // Gives StatFs on the data directory fixed figures, 1000 blocks with 255 free, so the home
    // screen has storage numbers to show when it starts.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 255, 255);
    FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.host_container);
  }

  private FragmentActivity started() throws Exception {
    return (FragmentActivity) JunkCleanTest.started(home.requireActivity());
  }

  private FragmentActivity openTile(int position) throws Exception {
    GridView grid = home.requireView().findViewById(R.id.gv_mainfunction);
    // getChildAt only sees laid-out tiles, so position must be a tile on screen; the click starts
    // a screen that started() then builds.
    grid.performItemClick(grid.getChildAt(position), position, position);
    return started();
  }

  private FragmentActivity openRow(int category) throws Exception {
    RecyclerView list = home.requireView().findViewById(R.id.rvp_morefunction);
    // Adapter position is category plus one, so category 5 is the seventh row; the row's holder
    // must already be bound or this throws.
    list.findViewHolderForAdapterPosition(category + 1).itemView.performClick();
    return started();
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /** Waits for the list, checks the group row and the button, confirms the clean, returns the result text. */
  private static String cleanAll(FragmentActivity screen, String group) throws Exception {
    waitFor(screen, ScanFinishFragment.class);
    FloatingGroupListView list = screen.findViewById(R.id.elv_scan_result);
    // A null convert view makes the adapter inflate a fresh group row, so its label and size can
    // be read without laying out the list.
    View row = list.getExpandableListAdapter().getGroupView(0, true, null, list);
    assertEquals(group, ((TextView) row.findViewById(R.id.tv_group_name)).getText() + " "
        + ((TextView) row.findViewById(R.id.tv_group_size)).getText());
    screen.findViewById(R.id.btn_clean).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    waitFor(screen, CleanFinishFragment.class);
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    return text(screen, R.id.tv_clean_success_size);
  }

  @Test
  public void photoCleanDeletesTheSelectedPictures() throws Exception {
    // A 3K jpg and a 2K png are pictures and the 1K text file is not, so the scan totals 5K.
    File jpg = place("DCIM/Camera/a.jpg", 3 * 1024);
    File png = place("Pictures/b.png", 2 * 1024);
    File note = place("Download/c.txt", 1024);
    FragmentActivity screen = openTile(7);
    assertEquals("Pictures", text(screen, R.id.tv_title));
    assertEquals("Clean up photos and images", text(screen, R.id.tv_file_category_desc));
    waitFor(screen, ScanFinishFragment.class);
    assertEquals("立即清理 5K", text(screen, R.id.btn_clean));
    // keep the png
    FloatingGroupListView list = screen.findViewById(R.id.elv_scan_result);
    ExpandableListAdapter files = list.getExpandableListAdapter();
    // Child order is not fixed by the test, so the index of b.png is looked up; clicking its
    // checkbox deselects it and the button drops from 5K to the jpg's 3K.
    int keep = ((JunkItem) files.getChild(0, 0)).getName().equals("b.png") ? 0 : 1;
    files.getChildView(0, keep, false, null, list).findViewById(R.id.cb_junk).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("立即清理 3K", text(screen, R.id.btn_clean));
    // The group label still reads 5K because it sums every found picture, while only the 3K
    // selection is cleaned.
    assertEquals("成功清理3K", cleanAll(screen, "Pictures 5K"));
    assertFalse(jpg.exists());
    assertTrue(png.exists() && note.exists());
  }

  @Test
  public void largeFileCleanTakesFilesOverTheThreshold() throws Exception {
    File small = place("Download/small.pdf", 1024);
    File large = new File(Environment.getExternalStorageDirectory(), "Download/big.iso");
    // setLength makes an 11 MiB file without writing its bytes, so the large file is cheap to
    // create.
    try (RandomAccessFile out = new RandomAccessFile(large, "rw")) {
      out.setLength(11L * 1024 * 1024);
    }
    // The group shows 11M and the 1K pdf is not taken by the clean, so it survives.
    assertEquals("成功清理11M", cleanAll(openTile(5), "Documents 11M"));
    assertFalse(large.exists());
    assertTrue(small.exists());
  }

  @Test
  public void messageCleanTakesChatAttachments() throws Exception {
    File image = place("tencent/MicroMsg/0a1b/image2/ab/c.jpg", 2 * 1024);
    File received = place("tencent/MicroMsg/Download/doc.pdf", 3 * 1024);
    File database = place("tencent/MicroMsg/0a1b/EnMicroMsg.db", 1024);
    File other = place("Download/d.pdf", 1024);
    // The image and the received document make 5K; the .db file in the same tree and the file
    // outside it are not taken.
    FragmentActivity screen = openTile(1);
    assertEquals("微信清理", text(screen, R.id.tv_title));
    assertEquals("成功清理5K", cleanAll(screen, "微信清理 5K"));
    assertFalse(image.exists() || received.exists());
    assertTrue(database.exists() && other.exists());
  }

  @Test
  public void emptyCategoryShowsACleanPhone() throws Exception {
    place("Download/c.txt", 1024);
    // Category 5 finds nothing for a lone text file, so the screen goes straight to the finish
    // fragment with the clean-phone text and no clean button.
    FragmentActivity screen = openRow(5);
    waitFor(screen, CleanFinishFragment.class);
    assertEquals("手机很干净", text(screen, R.id.tv_clean_success_size));
    assertEquals(View.GONE, screen.findViewById(R.id.btn_clean).getVisibility());
  }

  @Test
  public void softwareManagerListsAppsAndUninstallsThePickedOne() throws Exception {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.example.notes";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.sourceDir = place("apps/notes.apk", 2 * 1024).getPath();
    info.applicationInfo.nonLocalizedLabel = "Notes";
    // Registers a fake installed app whose source file is a placed 2K apk, so the manager can
    // report its size.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

    FragmentActivity screen = openTile(2);
    assertEquals("软件管理", text(screen, R.id.tv_title));
    RecyclerView list = screen.findViewById(R.id.rv_apps);
    // measure(0, 0) passes unspecified specs, and a 1000×3000 layout binds enough rows to find the
    // Notes entry.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 3000);
    View row = null;
    for (int i = 0; i < list.getChildCount(); i++) {
      View child = list.getChildAt(i);
      if (((TextView) child.findViewById(R.id.tv_file_category)).getText().toString().equals("Notes")) {
        row = child;
      }
    }
    assertEquals("2K", ((TextView) row.findViewById(R.id.tv_file_category_desc)).getText().toString());
    // Tapping the row asks to uninstall: the next started intent is ACTION_DELETE with a package:
    // URI.
    row.performClick();
    Intent uninstall = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
    assertEquals("package:com.example.notes", uninstall.getDataString());
  }
}

package app.cleaner;

import static app.cleaner.JunkCleanTest.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.home.HomeFragment;
import app.immersive.FragmentHostActivity;
import app.resources.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CategoryCleanTest {

  private FragmentHostActivity host;
  private HomeFragment home;

  @Before
  public void openHome() {
    host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private Activity start() throws Exception {
    Intent next = shadowOf(host).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private Activity tile(int position) throws Exception {
    GridView grid = home.requireView().findViewById(R.id.gv_mainfunction);
    grid.performItemClick(grid.getChildAt(position), position, position);
    return start();
  }

  private Activity categoryRow(int position) throws Exception {
    RecyclerView list = home.requireView().findViewById(R.id.rvp_morefunction);
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    return start();
  }

  private static List<String> names(Activity screen) {
    ExpandableListView view = screen.findViewById(R.id.elv_files);
    ExpandableListAdapter files = view.getExpandableListAdapter();
    List<String> names = new ArrayList<>();
    for (int g = 0; g < files.getGroupCount(); g++) {
      for (int c = 0; c < files.getChildrenCount(g); c++) {
        View row = files.getChildView(g, c, false, null, view);
        names.add(((TextView) row.findViewById(R.id.tv_file_name)).getText() + " "
            + ((TextView) row.findViewById(R.id.tv_file_size)).getText());
      }
    }
    return names;
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void photoCleanListsPicturesAndDeletesThePicked() throws Exception {
    File shot = place("DCIM/a.jpg", 3 * 1024);
    File saved = place("Pictures/b.png", 1024);
    place("Music/s.mp3", 2 * 1024);
    Activity screen = tile(7);
    assertEquals("共发现4K", text(screen, R.id.tv_total_size));
    assertEquals(List.of("a.jpg 3K", "b.png 1K"), names(screen));
    ExpandableListView view = screen.findViewById(R.id.elv_files);
    view.getExpandableListAdapter().getChildView(0, 0, false, null, view).performClick();
    screen.findViewById(R.id.btn_delete).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shot.exists());
    assertTrue(saved.exists());
    assertEquals("成功清理3K", text(screen, R.id.tv_clean_success_size));
  }

  @Test
  public void eachCategoryListsItsOwnKind() throws Exception {
    place("Music/s.mp3", 2 * 1024);
    place("Movies/v.mp4", 3 * 1024);
    place("Download/app.apk", 1024);
    place("Download/docs.zip", 1024);
    place("Download/big.iso", 10 * 1024 * 1024);
    place("tencent/MicroMsg/Download/contract.pdf", 1024);
    assertEquals(List.of("s.mp3 2K"), names(tile(8)));
    assertEquals(List.of("v.mp4 3K"), names(tile(6)));
    assertEquals(List.of("big.iso 10M"), names(tile(5)));
    assertEquals(List.of("contract.pdf 1K"), names(tile(1)));
    assertEquals(List.of("app.apk 1K"), names(categoryRow(5)));
    assertEquals(List.of("docs.zip 1K"), names(categoryRow(6)));
  }

  @Test
  public void emptyCategoryFindsNothing() throws Exception {
    place("DCIM/a.jpg", 1024);
    Activity screen = categoryRow(6);
    assertEquals("没有找到文件", text(screen, R.id.tv_total_size));
    assertTrue(names(screen).isEmpty());
  }

  @Test
  public void softwareManagerListsAppsAndOpensTheirUninstall() throws Exception {
    File apk = place("app/base.apk", 5 * 1024);
    PackageInfo info = new PackageInfo();
    info.packageName = "com.example.notes";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.sourceDir = apk.getPath();
    info.applicationInfo.nonLocalizedLabel = "Notes";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    Activity screen = tile(2);
    ListView apps = screen.findViewById(R.id.lv_apps);
    assertEquals("已安装1个应用", text(screen, R.id.tv_total_size));
    View row = apps.getAdapter().getView(0, null, apps);
    assertEquals("Notes 5K", ((TextView) row.findViewById(R.id.tv_app_name)).getText() + " "
        + ((TextView) row.findViewById(R.id.tv_app_size)).getText());
    apps.performItemClick(row, 0, 0);
    Intent uninstall = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
    assertEquals("package:com.example.notes", uninstall.getDataString());
  }
}

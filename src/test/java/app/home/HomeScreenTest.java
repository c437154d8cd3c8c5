/*
 * Robolectric tests for the home fragment in FragmentHostActivity, run on a 360 by 1600 dp screen
 * qualifier. Before each test, the data directory's file-system figures are faked. The host is
 * then built and the looper idled, so the home fragment is attached. One test runs the start chain
 * from the welcome screen and builds its own host from the resulting intent. The other tests cover
 * the storage percentage, the grid tiles and the category rows. They also cover the banner that
 * opens the tool portal.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.forge.ui.CraftPortalActivity;
import app.immersive.FragmentHostActivity;
import app.resources.R;
import app.settings.AdConfigLoader;
import app.start.ShadowMMKV;
import app.start.StartChainTest;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.WelcomActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeScreenTest {

  private FragmentHostActivity host;
  private HomeFragment home;

  @Before
  public void openMainScreen() {
    // 1000 blocks, 255 of them available: 74.5% used
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 255, 255);
    host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The home fragment is the one in host_container, and it is used by every test except the
    // start-chain test.
    home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.host_container);
  }

  private static Class<?> classOf(Intent intent) {
    try {
      return Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      // An unknown class name becomes an assertion failure rather than a checked exception.
      throw new AssertionError(e);
    }
  }

  @Test
  public void fullModeStartShowsTheHome() throws InterruptedException {
    // These three calls prepare the stored state that the welcome screen starts from, with
    // normal_mode set to false for this full-mode run.
    ShadowMMKV.reset();
    SharedPreUtils.getInstance().setFirstEnter();
    AdConfigLoader.writeStoredValue("{\"normal_mode\":false}", 2);
    Robolectric.buildActivity(WelcomActivity.class).setup();
    Intent next = StartChainTest.nextStarted();
    assertEquals(FragmentHostActivity.class, classOf(next));

    FragmentHostActivity main = Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    HomeFragment shown = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.host_container);
    GridView grid = shown.requireView().findViewById(R.id.gv_mainfunction);
    // Nine grid tiles, one for each of the nine cleaner screens checked in
    // eachGridTileStartsItsCleanerScreen.
    assertEquals(9, grid.getAdapter().getCount());
    RecyclerView list = shown.requireView().findViewById(R.id.rvp_morefunction);
    // the grid header and the six file categories
    assertEquals(7, list.getAdapter().getItemCount());
  }

  @Test
  public void storageFigureComesFromTheDevice() {
    TextView percent = home.requireView().findViewById(R.id.space_percent);
    // 74.5% rounds half up
    assertEquals("手机空间已占用75%", percent.getText().toString());
  }

  @Test
  public void eachGridTileStartsItsCleanerScreen() {
    Class<?>[] expected = {wechat.WeChatCleanActivity.class, message.MessageCleanActivity.class,
        software.SoftwareManagerActivity.class, qq.QqCleanActivity.class, scan.ScanHomeActivity.class,
        clean.LargeFileCleanActivity.class, clean.VideoCleanActivity.class, clean.PhotoCleanActivity.class,
        clean.MusicCleanActivity.class};
    GridView grid = home.requireView().findViewById(R.id.gv_mainfunction);
    for (int i = 0; i < expected.length; i++) {
      // Clicking tile i, with position and id both i, must start expected[i].
      grid.performItemClick(grid.getChildAt(i), i, i);
      // Each call takes the intent off the recorded queue, so the next pass sees the next tile's
      // start.
      Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
      assertEquals(expected[i], classOf(started));
      // started for a result in the home's task: a new task would answer cancelled at once
      assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
  }

  @Test
  public void categoryRowsBelowTheGridOpenTheirScreens() {
    RecyclerView list = home.requireView().findViewById(R.id.rvp_morefunction);
    // Position 0 is the grid header, so positions 1 to 6 are the six categories; here the first
    // opens large files and the last opens zip files.
    list.findViewHolderForAdapterPosition(1).itemView.performClick();
    assertEquals(clean.LargeFileCleanActivity.class, classOf(shadowOf(host).getNextStartedActivity()));
    list.findViewHolderForAdapterPosition(6).itemView.performClick();
    assertEquals(clean.ZipCleanActivity.class, classOf(shadowOf(host).getNextStartedActivity()));
  }

  @Test
  public void toolboxTileOpensThePortal() {
    host.findViewById(R.id.home_banner_2).performClick();
    Intent next = shadowOf(host).getNextStartedActivity();
    assertEquals(CraftPortalActivity.class, classOf(next));
    CraftPortalActivity portal = Robolectric.buildActivity(CraftPortalActivity.class, next).setup().get();
    // After setup the portal must have added at least one fragment.
    assertTrue(portal.getSupportFragmentManager().getFragments().size() > 0);
  }
}

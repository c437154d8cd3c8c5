package ui.screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ScreenSizeTest {

  @Test
  public void widthAndHeightComeFromTheDisplay() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DisplayMetrics dm = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
    assertEquals(dm.widthPixels, ScreenSize.getScreenWidth(activity));
    assertEquals(dm.heightPixels, ScreenSize.getScreenHeight(activity));
    assertEquals(360, ScreenSize.getScreenWidth(activity));
  }
}

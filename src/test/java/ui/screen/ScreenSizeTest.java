package ui.screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ScreenSizeTest {

  @Before
  public void forgetTheCachedSize() {
    // another test's screen may have filled the cache: 0 means "not read yet"
    ReflectionHelpers.setStaticField(ScreenSize.class, "screenWidth", 0);
    ReflectionHelpers.setStaticField(ScreenSize.class, "screenHeight", 0);
  }

  @Test
  public void widthAndHeightComeFromTheDisplay() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(640, ScreenSize.getScreenHeight(activity));
    assertEquals(360, ScreenSize.getScreenWidth(activity));
  }
}

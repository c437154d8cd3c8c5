/*
 * Robolectric test for the light panel, opened from the fifth Trinket row. It checks that the
 * window keeps the screen on and that the brightness slider sets window brightness. It also checks
 * that the color temperature slider sets the root background. Two taps on the root must hide and
 * then show the controls.
 */
package app.glow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import app.forge.ui.TrinketList;
import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlowPanelActivityTest {

  @Test
  public void slidersSetThePanelAndTapTogglesControls() {
    Activity glow = TrinketList.open(GlowPanelActivity.class, 4);
    assertNotEquals(0, glow.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    ((Slider) glow.findViewById(R.id.glow_brightness)).setValue(40f);
    // Slider value 40 becomes 40 / 100 = 0.4 window brightness.
    assertEquals(0.4f, glow.getWindow().getAttributes().screenBrightness, 0.001f);
    ((Slider) glow.findViewById(R.id.glow_temp)).setValue(0f);
    View root = glow.findViewById(R.id.glow_root);
    // The temperature slider at 0 must give a root color of rgb(255, 224, 178).
    assertEquals(Color.rgb(255, 224, 178), ((ColorDrawable) root.getBackground()).getColor());
    root.performClick();
    assertEquals(View.GONE, glow.findViewById(R.id.glow_controls).getVisibility());
    assertEquals(View.GONE, glow.findViewById(R.id.glow_back).getVisibility());
    // A second tap on the root shows the controls again.
    root.performClick();
    assertEquals(View.VISIBLE, glow.findViewById(R.id.glow_controls).getVisibility());
  }
}

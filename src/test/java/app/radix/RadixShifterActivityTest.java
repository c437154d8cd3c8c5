/*
 * Robolectric test of the number-base converter screen, opened through TrinketList.open: typing
 * into one of the four base fields must refill the other three, in both directions.
 */
package app.radix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import app.forge.ui.TrinketList;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadixShifterActivityTest {

  /**
   * Focuses the field before setting its text, the way typing into it would, and replaces its
   * whole content.
   */
  private static void type(Activity a, int id, String value) {
    EditText field = a.findViewById(id);
    field.requestFocus();
    field.setText(value);
  }

  private static String text(Activity a, int id) {
    return ((EditText) a.findViewById(id)).getText().toString();
  }

  @Test
  public void decimalFillsTheOtherBasesAndBack() {
    Activity radix = TrinketList.open(RadixShifterActivity.class, 1);
    // 255 is 15·16+15, so FF in hex, and 3·64+7·8+7, so 377 in octal; in binary it is eight ones.
    type(radix, R.id.radix_dec, "255");
    assertEquals("FF", text(radix, R.id.radix_hex));
    assertEquals("377", text(radix, R.id.radix_oct));
    assertEquals("11111111", text(radix, R.id.radix_bin));
    // Going back, binary 1010 is 8+2 = 10, which is A in hex and 1·8+2 = 12 in octal.
    type(radix, R.id.radix_bin, "1010");
    assertEquals("10", text(radix, R.id.radix_dec));
    assertEquals("A", text(radix, R.id.radix_hex));
    assertEquals("12", text(radix, R.id.radix_oct));
  }
}

/*
 * Robolectric test for the color picker, opened from the third Trinket row. A tap on a swatch sets
 * the hex value. The red slider then updates the preview hex, the RGB text and the preview
 * background. The copy button puts the preview hex on the clipboard.
 */
package app.palette;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import app.forge.ui.TrinketList;
import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChromaSwatchActivityTest {

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test
  public void swatchAndSlidersSetPreviewAndCopyPutsHex() {
    Activity palette = TrinketList.open(ChromaSwatchActivity.class, 2);
    ((ViewGroup) palette.findViewById(R.id.chroma_swatch_row)).getChildAt(1).performClick();
    // The second swatch in the row is #4F8BE0, that is rgb(79, 139, 224).
    assertEquals("#4F8BE0", text(palette, R.id.chroma_hex_value));
    ((Slider) palette.findViewById(R.id.chroma_r)).setValue(255f);
    // Red at 255 changes only the first byte, so #4F8BE0 becomes #FF8BE0; 0x8B = 139 and 0xE0 =
    // 224 give the rgb text.
    assertEquals("#FF8BE0", text(palette, R.id.chroma_preview_hex));
    assertEquals("rgb(255, 139, 224)", text(palette, R.id.chroma_rgb_value));
    ColorDrawable preview = (ColorDrawable) palette.findViewById(R.id.chroma_preview).getBackground();
    assertEquals(Color.rgb(255, 139, 224), preview.getColor());
    palette.findViewById(R.id.chroma_copy).performClick();
    ClipboardManager clipboard = palette.getSystemService(ClipboardManager.class);
    assertEquals("#FF8BE0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }
}

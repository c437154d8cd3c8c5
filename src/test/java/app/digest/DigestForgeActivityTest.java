/*
 * Robolectric test for the hash tool, opened from the sixth Trinket row. It types "abc", taps
 * compute and reads the hex result from the row whose id names each algorithm. It then taps the
 * SHA-256 row's copy button and checks that the clipboard holds that same text.
 */
package app.digest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.forge.ui.TrinketList;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigestForgeActivityTest {

  /**
   * Each result row contains its own digest_value view, so the lookup runs inside the given row
   * rather than across the whole activity.
   */
  private static String value(Activity a, int row) {
    return ((TextView) a.findViewById(row).findViewById(R.id.digest_value)).getText().toString();
  }

  @Test
  public void hashesTheInputAndCopiesOne() {
    Activity digest = TrinketList.open(DigestForgeActivity.class, 5);
    ((EditText) digest.findViewById(R.id.digest_input)).setText("abc");
    digest.findViewById(R.id.digest_compute).performClick();
    // These are the widely published MD5, SHA-1 and SHA-256 digests of "abc", written in
    // lower-case hex.
    assertEquals("900150983cd24fb0d6963f7d28e17f72", value(digest, R.id.digest_md5));
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", value(digest, R.id.digest_sha1));
    String sha256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
    assertEquals(sha256, value(digest, R.id.digest_sha256));
    View row = digest.findViewById(R.id.digest_sha256);
    row.findViewById(R.id.digest_copy).performClick();
    ClipboardManager clipboard = digest.getSystemService(ClipboardManager.class);
    assertEquals(sha256, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }
}

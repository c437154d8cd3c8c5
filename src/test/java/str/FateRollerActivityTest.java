/*
 * Checks the random picker screen under Robolectric. A draw from typed options must land on one of
 * the non-blank options, trimmed. With fewer than two usable options, the result must stay
 * unchanged and a toast must explain why.
 */
package str;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import app.forge.ui.TrinketList;
import com.teltavo.craftbox.R;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FateRollerActivityTest {

  private static String draw(Activity a, String options) {
    ((EditText) a.findViewById(R.id.fate_options)).setText(options);
    a.findViewById(R.id.fate_draw).performClick();
    // Advancing the main looper three seconds lets any delayed result settle before the result
    // text is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    return ((TextView) a.findViewById(R.id.fate_result)).getText().toString();
  }

  @Test
  public void picksOneOfTheOptions() {
    Activity lottery = TrinketList.open(FateRollerActivity.class, 6);
    // The blank line and padded " coffee " must be dropped and trimmed, so the pick is exactly one
    // of the three words.
    String pick = draw(lottery, "tea\n\n coffee \njuice");
    assertTrue(pick, Arrays.asList("tea", "coffee", "juice").contains(pick));
    assertTrue(lottery.findViewById(R.id.fate_draw).isEnabled());
  }

  @Test
  public void fewerThanTwoOptionsIsRefused() {
    Activity lottery = TrinketList.open(FateRollerActivity.class, 6);
    String before = ((TextView) lottery.findViewById(R.id.fate_result)).getText().toString();
    // Only "tea" survives once blank lines are dropped, so the draw is refused and the old result
    // stays.
    assertEquals(before, draw(lottery, "tea\n  \n"));
    assertEquals(lottery.getString(R.string.lottery_need_two), ShadowToast.getTextOfLatestToast());
  }
}

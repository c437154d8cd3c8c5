/*
 * Java helper that starts a tool from the Trinket tab. It returns the tool's activity fully set
 * up. The row argument is an adapter position in the roster, and the started activity must be of
 * the class given.
 */
package app.forge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.teltavo.craftbox.R;
import org.robolectric.Robolectric;

/** Opens a tool as a user does: portal, Trinket tab, the tool's row in trinket_roster. */
public final class TrinketList {
  private TrinketList() {}

  public static <T extends Activity> T open(Class<T> tool, int row) {
    CraftPortalActivity portal = Robolectric.setupActivity(CraftPortalActivity.class);
    portal.findViewById(R.id.nav_trinket).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView roster = portal.findViewById(R.id.trinket_roster);
    // Scrolling and then idling makes sure a view holder is bound at that position; for an unbound
    // row findViewHolderForAdapterPosition returns null.
    roster.scrollToPosition(row);
    shadowOf(Looper.getMainLooper()).idle();
    roster.findViewHolderForAdapterPosition(row).itemView.performClick();
    Intent started = shadowOf(portal).getNextStartedActivity();
    // Fails at once if the row index opens a different tool than the one asked for.
    assertEquals(tool.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(tool, started).setup().get();
  }
}

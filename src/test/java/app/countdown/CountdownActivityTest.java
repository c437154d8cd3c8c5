/*
 * Robolectric tests for the countdown list, opened from the fourth row of the Trinket roster. The
 * save helper fills the form as a user would: it picks a date, confirms it, types a title and taps
 * save. It then idles the main looper so queued work finishes before any cell is read. Cells are
 * always read from the first row of the list. The last test checks that an entry outlives its
 * activity instance. It also covers an empty title, a past date and deleting by long press.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.forge.ui.TrinketList;
import com.teltavo.craftbox.R;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {

  /**
   * A null date skips the picker, which is how the refusal test saves with no date chosen.
   */
  private static void save(Activity a, LocalDate date, String title) {
    if (date != null) {
      a.findViewById(R.id.epoch_pick_date).performClick();
      DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
      // The picker takes zero-based months while LocalDate gives 1 to 12, hence the minus one;
      // passing the month unchanged would select the following month.
      picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
      picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    ((EditText) a.findViewById(R.id.epoch_title)).setText(title);
    a.findViewById(R.id.epoch_save).performClick();
    // Idling after the click lets work posted by the save run before the caller reads the list or
    // the latest toast.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String cell(Activity a, int id) {
    RecyclerView list = a.findViewById(R.id.epoch_list);
    // Only child 0 is read, so the tests that read cells rely on having exactly one entry shown.
    return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
  }

  @Test
  public void savedDateShowsDaysToGo() {
    Activity countdown = TrinketList.open(CountdownActivity.class, 3);
    save(countdown, LocalDate.now().plusDays(3), "Trip");
    assertEquals("Trip", cell(countdown, R.id.countdown_item_title));
    // A date three days ahead shows 3 with the day unit label.
    assertEquals("3", cell(countdown, R.id.countdown_item_days));
    assertEquals(countdown.getString(R.string.countdown_unit_day),
        cell(countdown, R.id.countdown_item_state));
  }

  @Test
  public void savingWithoutDateIsRefused() {
    Activity countdown = TrinketList.open(CountdownActivity.class, 3);
    save(countdown, null, "Trip");
    assertEquals(countdown.getString(R.string.countdown_pick_date),
        ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, countdown.findViewById(R.id.epoch_empty).getVisibility());
  }

  @Test
  public void listSurvivesRestartAndLongPressDeletes() {
    LocalDate past = LocalDate.now().minusDays(5);
    save(TrinketList.open(CountdownActivity.class, 3), past, "");
    // A new activity instance, not the one that saved, must load the entry back. The empty title
    // shows as the ISO date, and five days in the past shows 5 with the passed label.
    Activity again = Robolectric.setupActivity(CountdownActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(past.toString(), cell(again, R.id.countdown_item_title));
    assertEquals("5", cell(again, R.id.countdown_item_days));
    assertEquals(again.getString(R.string.countdown_passed), cell(again, R.id.countdown_item_state));
    ((RecyclerView) again.findViewById(R.id.epoch_list)).getChildAt(0).performLongClick();
    // The long press on the second instance deletes the entry, so a third fresh instance shows the
    // empty view.
    Activity third = Robolectric.setupActivity(CountdownActivity.class);
    assertEquals(View.VISIBLE, third.findViewById(R.id.epoch_empty).getVisibility());
  }
}

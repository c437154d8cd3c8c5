/*
 * Drives the calculator screen through its key buttons under Robolectric and reads the expression
 * and result views back. Keys are found by tag inside the key container and clicked in order, so
 * each string passed to press must match a button tag.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import app.forge.ui.TrinketList;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

  /**
   * Clicks the keys in argument order; a tag with no matching button makes findViewWithTag return
   * null and the click throws.
   */
  private static void press(Activity a, String... keys) {
    for (String key : keys) a.findViewById(R.id.calc_keys).findViewWithTag(key).performClick();
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test
  public void computesFromTheTrinketList() {
    Activity calc = TrinketList.open(CalculatorActivity.class, 0);
    // DEL drops the 9, leaving 12+7×3; with × before + that is 12+21 = 33, and EQ also puts 33
    // into the expression.
    press(calc, "1", "2", "+", "7", "×", "9", "DEL", "3", "EQ");
    assertEquals("33", text(calc, R.id.calc_result));
    assertEquals("33", text(calc, R.id.calc_expr));
    press(calc, "C");
    assertEquals("", text(calc, R.id.calc_expr));
  }

  @Test
  public void invalidExpressionShowsErrorAndKeepsInput() {
    Activity calc = TrinketList.open(CalculatorActivity.class, 0);
    press(calc, "5", "+", "EQ");
    assertEquals(calc.getString(R.string.calc_error), text(calc, R.id.calc_result));
    assertEquals("5+", text(calc, R.id.calc_expr));

    // 1e10 to the 31st overflows to infinity: an error too, and the input stays a number
    press(calc, "C");
    // Builds 31 factors, each a 1 followed by ten zeros, joined by 30 × keys.
    for (int i = 0; i < 31; i++) {
      if (i > 0) press(calc, "×");
      press(calc, "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0");
    }
    String typed = text(calc, R.id.calc_expr);
    press(calc, "EQ");
    assertEquals(calc.getString(R.string.calc_error), text(calc, R.id.calc_result));
    assertEquals(typed, text(calc, R.id.calc_expr));
  }
}

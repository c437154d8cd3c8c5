/*
 * Robolectric test of the BMI screen: it fills height and weight, taps compute and reads the value
 * and category, or the refusal toast.
 */
package bmi

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiActivityTest {
    private val tool = ForgeTiles.open<BmiActivity>(R.string.forge_bmi_title).setup()

    private fun compute(height: String, weight: String) {
        tool.view<EditText>(R.id.bmi_height).setText(height)
        tool.view<EditText>(R.id.bmi_weight).setText(weight)
        tool.view<View>(R.id.bmi_compute).performClick()
    }

    @Test
    fun computesBmiAndCategory() {
        // 65 / 1.70² = 65 / 2.89 ≈ 22.49, shown with one decimal as 22.5, in the Normal band.
        compute("170", "65")
        assertEquals("22.5", tool.view<TextView>(R.id.bmi_value).text.toString())
        assertEquals("Normal", tool.view<TextView>(R.id.bmi_category).text.toString())
    }

    @Test
    fun zeroHeightIsRefused() {
        // A zero height is refused with a toast, and the result card stays hidden.
        compute("0", "65")
        assertEquals("Enter a valid height and weight", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, tool.view<View>(R.id.bmi_result_card).visibility)
    }
}

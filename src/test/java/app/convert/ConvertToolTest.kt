/*
 * Robolectric tests for the unit converter, reached through its Forge tile. JUnit builds a new
 * test instance for each test, so each test gets its own set-up tool. Each test types into the
 * input and reads the result label straight away, with no looper idling in between.
 */
package app.convert

import android.widget.EditText
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.google.android.material.button.MaterialButtonToggleGroup
import com.teltavo.craftbox.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConvertToolTest {
    private val tool = ForgeTiles.open<ConvertTool>(R.string.forge_convert_title).setup()

    @Test
    fun convertsKilometresToMetres() {
        tool.view<EditText>(R.id.morph_input).setText("1.5")
        // With the initial category, 1.5 km becomes 1.5 × 1000 = 1500 m.
        assertEquals("1500 m", tool.view<TextView>(R.id.morph_result).text.toString())
    }

    @Test
    fun temperatureUsesOffsets() {
        // The fourth button of the category group selects temperature, so 100 °C × 9/5 + 32 = 212
        // °F.
        tool.view<MaterialButtonToggleGroup>(R.id.morph_categories).getChildAt(3).performClick()
        tool.view<EditText>(R.id.morph_input).setText("100")
        assertEquals("212 °F", tool.view<TextView>(R.id.morph_result).text.toString())
    }
}

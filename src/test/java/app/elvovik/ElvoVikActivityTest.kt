/*
 * Robolectric test for the random dish picker, reached through its Forge tile. The test reads the
 * bundled menu asset as text. Tapping roll disables the button, and three seconds of fake
 * main-looper time let the roll end and enable it again. The picked name must then appear as a
 * name entry in that menu.
 */
package app.elvovik

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ElvoVikActivityTest {
    @Test
    fun rollPicksADishFromTheMenu() {
        val tool = ForgeTiles.open<ElvoVikActivity>(R.string.forge_dine_title).setup()
        val menu = tool.get().assets.open("dine_menu.json").bufferedReader().readText()
        val roll = tool.view<Button>(R.id.dine_roll)
        roll.performClick()
        assertTrue(!roll.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(roll.isEnabled)
        // The match includes the quoted key and the quoted value, so the dish must appear as a
        // whole name entry, not just as any substring of the file.
        assertTrue(menu.contains("\"name\": \"${tool.view<TextView>(R.id.dine_name).text}\""))
    }
}

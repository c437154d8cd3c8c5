/*
 * Robolectric test that draws the ruler view into a bitmap at xhdpi and checks that the tick at 10
 * mm reaches 30dp across while the one at 11 mm does not.
 */
package caliper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaliperActivityTest {
    @Test
    @Config(qualifiers = "xhdpi")
    fun centimetreTicksAreLongAndMillimetreTicksShort() {
        val ruler = ForgeTiles.open<CaliperActivity>(R.string.forge_ruler_title).setup().view<View>(R.id.caliper_view)
        val bitmap = Bitmap.createBitmap(ruler.width, ruler.height, Bitmap.Config.ARGB_8888)
        ruler.draw(Canvas(bitmap))
        // xhdpi: 320 px per inch, so 1 cm is 126 px down; a 30dp reach only touches centimetre ticks.
        val pxPerMm = ruler.resources.displayMetrics.ydpi / 25.4f
        // 30dp at density 2 is 60 px; the probe rows are paddingTop plus 10 and 11 millimetres,
        // about 126 and 138 px down.
        val x = (30 * ruler.resources.displayMetrics.density).toInt()
        val purple = Color.parseColor("#6C4FE0")
        // OR-ing in a full alpha byte compares only the colour channels, so a partly transparent
        // tick pixel still matches.
        assertEquals(purple, bitmap.getPixel(x, (ruler.paddingTop + 10 * pxPerMm).toInt()) or 0xFF000000.toInt())
        assertNotEquals(purple, bitmap.getPixel(x, (ruler.paddingTop + 11 * pxPerMm).toInt()))
    }
}

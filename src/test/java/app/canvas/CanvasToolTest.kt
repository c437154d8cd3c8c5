/*
 * Checks the drawing tool end to end: picking a palette colour, drawing a stroke with synthetic
 * touch events, saving the picture through the media store and undoing the stroke. Native graphics
 * mode makes pixels real, so colours can be read back from the exported bitmap and from the
 * decoded saved file.
 */
package app.canvas

import android.content.ContentUris
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.drawing.DrawingView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasToolTest {
    @Test
    fun strokeInChosenColourIsDrawnUndoneAndSaved() {
        val tool = ForgeTiles.open<CanvasTool>(R.string.forge_canvas_title).setup()
        val board = tool.view<DrawingView>(R.id.ink_board)
        // The third palette swatch is the one expected to give #E0445A below.
        tool.view<ViewGroup>(R.id.ink_colors).getChildAt(2).performClick()
        val t = SystemClock.uptimeMillis()
        // The events are DOWN at x 20, MOVE at 80 and UP at 140, all at y 40 and sharing one
        // timestamp, so the point (80, 40) lies on the stroke.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 140f)) {
            board.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 40f, 0))
        }
        assertEquals(Color.parseColor("#E0445A"), board.exportBitmap().getPixel(80, 40))

        tool.view<View>(R.id.ink_save).performClick()
        assertEquals("Drawing saved", ShadowToast.getTextOfLatestToast())
        // The first picture in the (fake) MediaStore is the one saved.
        val saved = tool.get().contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))!!.readBytes()
        assertEquals(Color.parseColor("#E0445A"), BitmapFactory.decodeByteArray(saved, 0, saved.size).getPixel(80, 40))

        tool.view<View>(R.id.ink_undo).performClick()
        // With the only stroke undone, the sampled point falls back to the white background.
        assertEquals(Color.WHITE, board.exportBitmap().getPixel(80, 40))
    }
}

/*
 * Robolectric test of the image compressor screen, with native graphics so bitmaps really encode:
 * a generated PNG is picked through the faked content picker, the size estimate is checked at the
 * default and the lowest quality, and saving must write a JPEG into the MediaStore.
 */
package app.valtetix

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.google.android.material.slider.Slider
import com.teltavo.craftbox.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ValteTixActivityTest {
    /**
     * Built per test instance, so each test starts with a new screen and no picked image.
     */
    private val tool = ForgeTiles.open<ValteTixActivity>(R.string.forge_compress_title).setup()

    @Test
    fun pickedImageIsEstimatedAndSaved() {
        val file = File(tool.get().cacheDir, "photo.png")
        val photo = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888)
        // Each pixel's colour comes from its coordinates, giving the encoder varied detail, so the
        // estimate can differ with quality.
        for (x in 0 until 200) for (y in 0 until 150) photo.setPixel(x, y, Color.rgb(x % 256, y % 256, (x * y) % 256))
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }

        tool.view<View>(R.id.trim_pick).performClick()
        // The pick button must start a content picker for a result; receiveResult answers it with
        // a file Uri, as if the user had chosen photo.png.
        val pick = shadowOf(tool.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(tool.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        val estimate = tool.view<TextView>(R.id.trim_result_size)
        val atDefault = estimate.text.toString()
        assertTrue(atDefault, atDefault.matches(Regex("Compressed: [0-9.]+ KB")))
        // valueFrom is the slider's lowest value; the estimate text must be redone after the
        // change.
        tool.view<Slider>(R.id.trim_quality).value = tool.view<Slider>(R.id.trim_quality).valueFrom
        assertNotEquals(atDefault, estimate.text.toString())

        tool.view<View>(R.id.trim_save).performClick()
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast())
        // The first picture in the (fake) MediaStore is the one saved.
        val saved = tool.get().contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))!!.readBytes()
        // JPEG data starts with the SOI marker FF D8.
        assertEquals(listOf(0xFF, 0xD8), saved.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun saveWithoutImageIsRefused() {
        // Saving before any image is picked must show a refusal toast.
        tool.view<View>(R.id.trim_save).performClick()
        assertEquals("Pick an image first", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Robolectric tests for the noise meter, reached through its Forge tile. Setup shows a rationale
 * dialog. Confirming it requests RECORD_AUDIO; the test then grants the permission and calls the
 * result callback by hand. The fake audio source fills each buffer with 1000 and sleeps briefly on
 * each read, and the test polls the main looper until the reading shows. Cancelling the dialog
 * instead shows the denied hint. The source is cleared after each test so no test inherits
 * another's audio.
 */
package app.noise

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NoiseActivityTest {
    private val tool = ForgeTiles.open<NoiseActivity>(R.string.forge_noise_title)

    @After
    fun stop() = ShadowAudioRecord.clearSource()

    @Test
    fun grantedMicrophoneShowsDecibels() {
        // Every sample at 1000 gives an RMS of 1000, i.e. 60 dB.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buf: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(5)
                buf.fill(1000, offset, offset + size)
                // Each read reports the full requested size, so every buffer is entirely 1000s.
                return size
            }
        })
        tool.setup()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.rationale_confirm)!!.performClick()
        val request = shadowOf(tool.get()).lastRequestedPermission
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0])
        // The permission is granted on the application before the callback, so any permission
        // check made from the callback already sees the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tool.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val now = tool.view<TextView>(R.id.noise_value)
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all, until the value label
        // reads 60.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (now.text == "60") break
            Thread.sleep(20)
        }
        // The labels are checked after pause. With every sample equal, the current, peak and
        // average labels all show 60.
        tool.pause()
        assertEquals("60", now.text.toString())
        assertEquals("60", tool.view<TextView>(R.id.noise_peak).text.toString())
        assertEquals("60", tool.view<TextView>(R.id.noise_avg).text.toString())
    }

    @Test
    fun cancelledRationaleShowsDenied() {
        tool.setup()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.rationale_cancel)!!.performClick()
        assertEquals("Microphone permission denied", tool.view<TextView>(R.id.noise_hint).text.toString())
    }
}

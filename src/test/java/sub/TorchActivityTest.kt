/*
 * Drives the torch screen under Robolectric against a shadowed camera service. With a
 * flash-equipped camera "0", the power control toggles torch mode, and in SOS mode the torch
 * blinks on a timer. With no camera, power is disabled, and the notice must survive leaving and
 * re-entering the screen.
 */
package sub

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class TorchActivityTest {
    /**
     * JUnit makes a fresh instance per test, so each test gets its own controller. Setup is
     * deferred so a test can register cameras first.
     */
    private val tool = ForgeTiles.open<TorchActivity>(R.string.forge_torch_title)

    @Test
    fun powerLightsTheTorchAndSosBlinks() {
        val cameras = shadowOf(tool.get().getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        cameras.addCamera("0", flash)
        tool.setup()
        val power = tool.view<View>(R.id.torch_power)
        power.performClick()
        assertTrue(cameras.getTorchMode("0"))
        power.performClick()
        assertFalse(cameras.getTorchMode("0"))

        tool.view<View>(R.id.torch_mode_sos).performClick()
        power.performClick()
        assertTrue(cameras.getTorchMode("0"))
        // Each 200 ms step must flip the torch, off and then back on, matching the start of the
        // SOS blinking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(cameras.getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(cameras.getTorchMode("0"))
    }

    @Test
    fun noFlashDisablesPower() {
        // No camera is registered here, so the screen finds no flash.
        tool.setup()
        assertFalse(tool.view<View>(R.id.torch_power).isEnabled)
        // leaving the screen and coming back keeps the notice
        tool.pause().stop().restart().start().resume()
        assertEquals("No flash on this device", tool.view<TextView>(R.id.torch_status).text.toString())
    }
}

/*
 * Robolectric test for the spirit level, reached through its Forge tile. A shadow accelerometer is
 * added before setup(), so the activity is set up with the sensor present. The same tilted gravity
 * reading is then sent forty times, and the roll and pitch labels are checked.
 */
package app.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LevelActivityTest {
    @Test
    fun tiltToTheSideShowsRoll() {
        val tool = ForgeTiles.open<LevelActivity>(R.string.forge_level_title)
        val sensors = shadowOf(tool.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(sensor)
        tool.setup()
        // Gravity 30° to the side; the smoothing settles after a few dozen readings.
        val g = 9.81
        // x = 9.81 × sin 30° ≈ 4.905 and z = 9.81 × cos 30° ≈ 8.496, so x / z = tan 30°. With y =
        // 0 there is no forward tilt, hence 30° roll and 0° pitch.
        val event = SensorEventBuilder.newBuilder().setSensor(sensor)
            .setValues(floatArrayOf((g * Math.sin(Math.PI / 6)).toFloat(), 0f, (g * Math.cos(Math.PI / 6)).toFloat())).build()
        repeat(40) { sensors.sendSensorEventToListeners(event) }
        assertEquals("30°", tool.view<TextView>(R.id.level_roll).text.toString())
        assertEquals("0°", tool.view<TextView>(R.id.level_pitch).text.toString())
    }
}

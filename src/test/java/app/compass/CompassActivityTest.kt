/*
 * Robolectric tests for the compass tool, which is reached through its Forge tile. The first test
 * builds the activity but does not set it up yet. It adds a shadow rotation-vector sensor to the
 * activity's sensor manager, and only then runs setup() and sends one quaternion reading. It then
 * checks the degree and direction labels. The second test sets up with no sensor added and checks
 * the hint text.
 */
package app.compass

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
class CompassActivityTest {
    @Test
    fun rotationVectorShowsHeading() {
        val tool = ForgeTiles.open<CompassActivity>(R.string.forge_compass_title)
        // The shadow sensor manager is taken from the built but not yet set-up activity, so the
        // sensor is registered before setup() runs the activity's lifecycle.
        val sensors = shadowOf(tool.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        sensors.addSensor(sensor)
        tool.setup()
        // A quarter turn about z (quaternion z = sin(-45°), w = cos(-45°)) faces east.
        val half = Math.toRadians(-45.0)
        // Values are x, y, z, w of a unit quaternion. With x and y at 0, z = sin(-45°) ≈ -0.7071
        // and w = cos(-45°) ≈ 0.7071 give a rotation about z alone, for which the expected heading
        // is 90°.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sensor).setValues(floatArrayOf(0f, 0f, Math.sin(half).toFloat(), Math.cos(half).toFloat())).build())
        assertEquals("90°", tool.view<TextView>(R.id.compass_degree).text.toString())
        assertEquals("正东", tool.view<TextView>(R.id.compass_direction).text.toString())
    }

    @Test
    fun noSensorSaysSo() {
        val tool = ForgeTiles.open<CompassActivity>(R.string.forge_compass_title).setup()
        assertEquals("No compass sensor on this device", tool.view<TextView>(R.id.compass_hint).text.toString())
    }
}

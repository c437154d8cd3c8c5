/*
 * Shows a compass heading from the device's rotation-vector sensor. initialize finds the sensor,
 * and onResume and onPause register and unregister this activity as its listener. Each reading
 * becomes an azimuth in degrees, is smoothed against the previous value and is written to the
 * dial, the degree label and a direction name. When no sensor exists, nothing is registered and
 * the hint stays on the no-sensor message.
 */
package app.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageOrientationFinderBinding
import kotlin.math.roundToInt

class CompassActivity : LavenderBindingActivity<StageOrientationFinderBinding>(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private var sensor: Sensor? = null

    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)
    /**
     * NaN marks "no reading yet", so the first sample is taken as it is instead of easing in from
     * 0°.
     */
    private var smoothedAzimuth = Float.NaN

    override fun inflateBinding(inflater: LayoutInflater) =
        StageOrientationFinderBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_compass_title))
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (sensor == null) binding.compassHint.text = getString(R.string.compass_no_sensor)
    }

    override fun onResume() {
        super.onResume()
        sensor?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
        SensorManager.getOrientation(rotationMatrix, orientation)
        // orientation[0] is in radians within ±π; adding 360 and taking the remainder maps, for
        // example, -90° to 270°, so raw lies in [0, 360).
        val raw = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat()
        smoothedAzimuth = if (smoothedAzimuth.isNaN()) raw else smoothAngle(smoothedAzimuth, raw)
        showAzimuth(smoothedAzimuth)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // The threshold also covers unreliable accuracy, which is the lower status value. The next
        // showAzimuth call clears this hint again.
        if (accuracy <= SensorManager.SENSOR_STATUS_ACCURACY_LOW)
            binding.compassHint.text = getString(R.string.compass_calibrating)
    }

    private fun showAzimuth(azimuth: Float) {
        binding.compassView.azimuth = azimuth
        // Rounding can give 360 (for example 359.6), and the remainder turns that into 0.
        val deg = azimuth.roundToInt() % 360
        binding.compassDegree.text = "$deg°"
        binding.compassDirection.text = directionName(deg)
        binding.compassHint.text = ""
    }

    // Eight compass sectors of 45° each, centred on the cardinal and intercardinal directions
    private fun directionName(deg: Int): String {
        val names = arrayOf("正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北")
        // Adding 22 shifts the sector edges by half a sector. For example, 350 gives 372 % 360 =
        // 12, which maps to index 0, and 23 gives 45, which maps to index 1.
        val idx = ((deg + 22) % 360) / 45
        return names[idx]
    }

    // Low-pass filter that moves towards the target along the shorter arc
    private fun smoothAngle(from: Float, to: Float): Float {
        var d = to - from
        // The difference is wrapped into [-180, 180]. For example, from 350 to 10 gives -340,
        // which becomes +20, so the result is 353 rather than a swing back through 180.
        if (d > 180f) d -= 360f else if (d < -180f) d += 360f
        return ((from + d * 0.15f) + 360f) % 360f
    }
}

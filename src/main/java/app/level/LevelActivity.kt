/*
 * Shows a bubble level using the accelerometer, registered in onResume and removed in onPause.
 * Each reading is turned into pitch and roll angles from the gravity components, eased towards the
 * new values and pushed to the level view and two degree labels. When the device has no
 * accelerometer, no listener is registered and the angles stay at 0.
 */
package app.level

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageEquilibriumGaugeBinding
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.sqrt

class LevelActivity : LavenderBindingActivity<StageEquilibriumGaugeBinding>(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private var sensor: Sensor? = null

    /**
     * Both angles start at 0, so the first readings ease in from level rather than jumping to the
     * measured tilt.
     */
    private var rollAngle = 0f
    private var pitchAngle = 0f

    override fun inflateBinding(inflater: LayoutInflater) =
        StageEquilibriumGaugeBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_level_title))
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    override fun onResume() {
        super.onResume()
        sensor?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val ax = event.values[0]
        val ay = event.values[1]
        val az = event.values[2]

        // Pitch is the angle of the y component against the magnitude in the x–z plane. Lying flat
        // (ax = ay = 0, az ≈ 9.8) gives 0°, and ay alone gives 90°.
        val targetPitch = Math.toDegrees(atan2(ay.toDouble(), sqrt((ax * ax + az * az).toDouble()))).toFloat()
        // Roll uses the same form with x against the y–z plane, so each angle is limited to ±90°.
        val targetRoll = Math.toDegrees(atan2(ax.toDouble(), sqrt((ay * ay + az * az).toDouble()))).toFloat()

        // Exponential smoothing of the tilt angles
        pitchAngle += 0.2f * (targetPitch - pitchAngle)
        // Each sample closes 20% of the gap. A jump from 0 to 10° shows 2°, then 3.6°, then 4.9°.
        rollAngle += 0.2f * (targetRoll - rollAngle)

        binding.levelView.setLevel(pitchAngle, rollAngle)
        binding.levelPitch.text = "${pitchAngle.roundToInt()}°"
        binding.levelRoll.text = "${rollAngle.roundToInt()}°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

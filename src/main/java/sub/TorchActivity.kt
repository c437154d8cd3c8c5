/*
 * Drives the camera flash as a torch from a power button and a three-way mode toggle. Setup picks
 * the first camera that reports a flash unit; without one, the controls are disabled. The torchOn
 * flag and a main-thread handler are shared state. Starting sets the flag and applies the mode,
 * and SOS and strobe reschedule themselves through the handler while the flag holds. Stopping
 * clears the flag, drops pending steps and switches the flash off, and leaving the screen stops
 * the torch.
 */
package sub

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageLumenBeaconBinding

/**
 * 手电筒：常亮、SOS 与频闪三种模式，通过 CameraManager 控制闪光灯。
 */
class TorchActivity : LavenderBindingActivity<StageLumenBeaconBinding>() {
    private enum class TorchMode { STEADY, SOS, STROBE }

    private lateinit var cameraManager: CameraManager
    /**
     * Stays null when no flash camera was found, which makes setTorch a no-op.
     */
    private var cameraId: String? = null
    private var torchOn = false
    private var mode = TorchMode.STEADY
    private val handler = Handler(Looper.getMainLooper())

    override fun inflateBinding(inflater: LayoutInflater) = StageLumenBeaconBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_torch_title))

        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        cameraId = findFlashCameraId()
        if (cameraId == null) {
            binding.torchStatus.text = getString(R.string.torch_no_flash)
            binding.torchPower.isEnabled = false
            binding.torchModes.isEnabled = false
            return
        }

        // Set before the listener is added, so the initial selection does not run the listener.
        binding.torchModes.check(R.id.torch_mode_steady)
        binding.torchModes.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                mode = when (checkedId) {
                    R.id.torch_mode_sos -> TorchMode.SOS
                    R.id.torch_mode_strobe -> TorchMode.STROBE
                    else -> TorchMode.STEADY
                }
                // While the torch is off, a mode change is only recorded and takes effect on the
                // next start.
                if (torchOn) applyMode()
            }
        }
        binding.torchPower.setOnClickListener { toggleTorch() }
    }

    override fun onStop() {
        super.onStop()
        if (cameraId != null) stopTorch()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        setTorch(false)
        super.onDestroy()
    }

    /**
     * Any exception while querying cameras yields null, which is handled like a device without a
     * flash.
     */
    private fun findFlashCameraId(): String? = runCatching {
        cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }.getOrNull()

    private fun toggleTorch() {
        if (torchOn) stopTorch() else startTorch()
    }

    private fun startTorch() {
        torchOn = true
        updateTorchUi()
        applyMode()
    }

    private fun stopTorch() {
        torchOn = false
        handler.removeCallbacksAndMessages(null)
        setTorch(false)
        updateTorchUi()
    }

    private fun applyMode() {
        // Clearing pending steps first keeps an old SOS or strobe loop from running alongside the
        // new mode.
        handler.removeCallbacksAndMessages(null)
        when (mode) {
            TorchMode.STEADY -> setTorch(true)
            TorchMode.SOS -> scheduleSosStep(sosPattern, 0)
            TorchMode.STROBE -> runStrobe(true)
        }
    }

    // SOS on/off durations in ms: three short, three long, three short; even indices on, odd off.
    private val sosPattern = longArrayOf(200, 200, 200, 200, 200, 400, 600, 200, 600, 200, 600, 400, 200, 200, 200, 200, 200, 800)

    private fun scheduleSosStep(pattern: LongArray, index: Int) {
        if (!torchOn) return
        // An even index turns the flash on and an odd one turns it off. Index 0 lights for 200 ms,
        // index 1 darkens for 200 ms, and after index 17 the sequence wraps to 0.
        setTorch(index % 2 == 0)
        handler.postDelayed({ scheduleSosStep(pattern, (index + 1) % pattern.size) }, pattern[index])
    }

    private fun runStrobe(on: Boolean) {
        // Each phase lasts 90 ms, so one full on-off cycle takes 180 ms; the torchOn check ends
        // the loop after stopTorch.
        if (!torchOn) return
        setTorch(on)
        handler.postDelayed({ runStrobe(!on) }, 90L)
    }

    private fun setTorch(on: Boolean) {
        val id = cameraId ?: return
        runCatching { cameraManager.setTorchMode(id, on) }.onFailure {
            Toast.makeText(this, R.string.torch_no_flash, Toast.LENGTH_SHORT).show()
        }
    }

    private fun updateTorchUi() {
        binding.torchPower.backgroundTintList = ContextCompat.getColorStateList(
            this, if (torchOn) R.color.lavender_primary else R.color.lavender_tint_deep,
        )
        binding.torchIcon.setColorFilter(
            ContextCompat.getColor(
                this, if (torchOn) R.color.lavender_on_primary else R.color.lavender_primary,
            ),
        )
        binding.torchStatus.text = getString(R.string.torch_tap)
    }
}

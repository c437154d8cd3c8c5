/*
 * Measures sound level from the microphone after the audio-record permission is granted on every
 * resume. startRecording creates an AudioRecord and a background thread that reads 16-bit mono
 * blocks. The thread reduces each block to a decibel value and a 0–1 amplitude and hands them to
 * onLevelSample. onLevelSample updates the peak and running average and posts the values to the
 * main thread. The volatile recording flag is shared by both threads; onPause clears it through
 * stopRecording, which ends the loop.
 */
package app.noise

import android.Manifest
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageDecibelSentinelBinding
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.sqrt

class NoiseActivity : LavenderBindingActivity<StageDecibelSentinelBinding>() {

    private val handler = Handler(Looper.getMainLooper())
    private var recordThread: Thread? = null
    @Volatile private var recording = false

    /**
     * These statistics are written only by the recording thread and reset in startRecording, so
     * every resume starts a new peak and average.
     */
    private var peakLevel = 0.0
    private var sampleSum = 0.0
    private var sampleCount = 0L

    override fun inflateBinding(inflater: LayoutInflater) =
        StageDecibelSentinelBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_noise_title))
    }

    override fun onResume() {
        super.onResume()
        pilotPermission(
            Manifest.permission.RECORD_AUDIO,
            getString(R.string.noise_perm_title),
            getString(R.string.noise_perm_msg),
            onGranted = { startRecording() },
            onDenied = { binding.noiseHint.text = getString(R.string.noise_denied) }
        )
    }

    override fun onPause() {
        super.onPause()
        stopRecording()
    }

    private fun startRecording() {
        // Guards against a second recorder when the permission callback fires while one is already
        // running.
        if (recording) return
        binding.noiseHint.text = ""
        val sampleRate = 44100
        val bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // getMinBufferSize returns a negative error code when the device cannot record with these
        // parameters.
        if (bufferSize <= 0) return

        val audioRecord = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        } catch (e: SecurityException) {
            binding.noiseHint.text = getString(R.string.noise_denied)
            return
        }
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release()
            return
        }

        recording = true
        peakLevel = 0.0
        sampleSum = 0.0
        sampleCount = 0L

        recordThread = Thread {
            val buffer = ShortArray(bufferSize)
            // The recorder is started, stopped and released on this thread only, so releasing it
            // needs no coordination with the main thread.
            audioRecord.startRecording()
            while (recording) {
                // read blocks until data arrives, so the recording flag is only rechecked between
                // blocks.
                val read = audioRecord.read(buffer, 0, buffer.size)
                if (read > 0) {
                    // RMS of the block, converted to decibels relative to one sample unit
                    var sum = 0.0
                    for (i in 0 until read) sum += buffer[i].toDouble() * buffer[i]
                    val rms = sqrt(sum / read)
                    // Full scale (RMS 32767) gives about 90 dB. An RMS at or below 1 is clamped to
                    // 0 so the logarithm never goes negative.
                    val db = if (rms > 1) 20 * log10(rms) else 0.0
                    val level = (rms / 32767.0).toFloat()
                    onLevelSample(db, level)
                }
            }
            audioRecord.stop()
            audioRecord.release()
        }.also { it.start() }
    }

    private fun stopRecording() {
        recording = false
        // Waits at most 300 ms for the loop to see the cleared flag and free the recorder, then
        // returns regardless.
        recordThread?.join(300)
        recordThread = null
    }

    /**
     * Runs on the recording thread. The average is computed here, while the peak is read when the
     * posted block runs on the main thread.
     */
    private fun onLevelSample(db: Double, level: Float) {
        peakLevel = max(peakLevel, db)
        sampleSum += db
        sampleCount++
        val avg = if (sampleCount == 0L) 0.0 else sampleSum / sampleCount

        handler.post {
            // Drops updates queued before stopRecording so no values are shown after pausing.
            if (!recording) return@post
            binding.noiseValue.text = db.toInt().toString()
            binding.noisePeak.text = peakLevel.toInt().toString()
            binding.noiseAvg.text = avg.toInt().toString()
            binding.noiseWave.setAmplitude(level)
        }
    }
}

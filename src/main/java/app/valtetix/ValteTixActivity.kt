/*
 * Lets the user pick an image, decodes a downsampled copy of it, and shows the picked file's size
 * beside the size of a JPEG encoded at the slider's quality. A pick runs loadImage, which calls
 * querySize and then decodeSampled, stores the bitmap in sourceBitmap and calls updateResultSize.
 * Each slider move encodes the bitmap again in memory, and the save button hands the same bitmap
 * and quality to ImageSaver. Until a decode succeeds, sourceBitmap is null, so the size update
 * does nothing and saving only shows a prompt.
 */
package app.valtetix

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageValteTixBinding
import com.teltavo.craftbox.util.ImageSaver
import java.io.ByteArrayOutputStream
import kotlin.math.max

class ValteTixActivity : LavenderBindingActivity<StageValteTixBinding>() {

    /**
     * Holds the downsampled bitmap, not the full-resolution image, so the result size describes a
     * possibly smaller picture than the original file size.
     */
    private var sourceBitmap: Bitmap? = null
    private var fileSize: Long = 0L

    /**
     * A cancelled pick delivers null, which leaves the current state unchanged.
     */
    private val pickLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? -> uri?.let { loadImage(it) } }

    override fun inflateBinding(inflater: LayoutInflater): StageValteTixBinding =
        StageValteTixBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_compress_title))

        binding.trimPick.setOnClickListener { pickLauncher.launch("image/*") }
        binding.trimQuality.addOnChangeListener { _, _, _ -> updateResultSize() }
        binding.trimSave.setOnClickListener { saveImage() }
    }

    private fun loadImage(uri: Uri) {
        fileSize = querySize(uri)
        val bmp = decodeSampled(uri, 2048)
        if (bmp == null) {
            Toast.makeText(this, R.string.compress_save_fail, Toast.LENGTH_SHORT).show()
            return
        }
        sourceBitmap = bmp
        binding.trimPreview.setImageBitmap(bmp)
        binding.trimOriginSize.text = getString(R.string.compress_origin_size, formatSize(fileSize))
        updateResultSize()
    }

    private fun updateResultSize() {
        val bmp = sourceBitmap ?: return
        val q = binding.trimQuality.value.toInt()
        // The JPEG is encoded only to count its bytes and is not written anywhere.
        val bytes = encodeJpeg(bmp, q)
        binding.trimResultSize.text = getString(
            R.string.compress_result_size, formatSize(bytes.size.toLong())
        )
    }

    private fun encodeJpeg(bmp: Bitmap, quality: Int): ByteArray {
        return ByteArrayOutputStream().use { out ->
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.toByteArray()
        }
    }

    private fun saveImage() {
        val bmp = sourceBitmap
        if (bmp == null) {
            Toast.makeText(this, R.string.compress_need_pick, Toast.LENGTH_SHORT).show()
            return
        }
        val q = binding.trimQuality.value.toInt()
        // The millisecond timestamp keeps successive saves from sharing a name.
        val name = "compress_${System.currentTimeMillis()}.jpg"
        val ok = ImageSaver.saveBitmap(this, bmp, name, Bitmap.CompressFormat.JPEG, q)
        Toast.makeText(
            this,
            if (ok) R.string.compress_saved else R.string.compress_save_fail,
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun decodeSampled(uri: Uri, maxEdge: Int): Bitmap? {
        // The first pass fills outWidth and outHeight without allocating pixels.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
        val longest = max(opts.outWidth, opts.outHeight)
        // Double the sample size until the longest edge fits within maxEdge
        var sample = 1
        // For a longest edge of 5000 px the loop goes 5000, 2500, 1250 and stops at sample 4,
        // since 1250 fits in 2048.
        while (longest / sample > maxEdge) sample *= 2
        val real = BitmapFactory.Options().apply { inSampleSize = sample }
        // A fresh stream is opened because the bounds pass already consumed the first one.
        return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, real) }
    }

    private fun formatSize(bytes: Long): String {
        // A size of 0, which querySize returns when the size is unknown, is shown as a dash.
        if (bytes <= 0L) return "—"
        return when {
            // For example, 1,572,864 bytes gives "1.50 MB", while 2,048 bytes falls through to
            // "2.0 KB".
            bytes >= 1024L * 1024L -> String.format("%.2f MB", bytes / 1024.0 / 1024.0)
            bytes >= 1024L -> String.format("%.1f KB", bytes / 1024.0)
            else -> "$bytes B"
        }
    }

    private fun querySize(uri: Uri): Long {
        val c = contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null) ?: return 0L
        c.use {
            if (it.moveToFirst()) {
                val idx = it.getColumnIndex(OpenableColumns.SIZE)
                // getColumnIndex returns -1 when the provider lacks the column, and that case
                // falls through to 0.
                if (idx >= 0) return it.getLong(idx)
            }
        }
        return 0L
    }
}

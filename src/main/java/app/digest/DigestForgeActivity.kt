/*
 * Computes MD5, SHA-1 and SHA-256 digests of typed text and shows each one as lowercase hex in its
 * own result row, with a copy button on each row. initialize gives the three rows their labels
 * through bindDigestRow and wires the compute button. That button turns empty input away with a
 * toast; otherwise it writes the output of computeDigest into all three value views. A copy button
 * reads whatever its value view holds, so it does nothing until a compute has filled that view.
 */
package app.digest

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.CellDigestResultBinding
import com.teltavo.craftbox.databinding.StageDigestForgeBinding
import java.security.MessageDigest

class DigestForgeActivity : LavenderBindingActivity<StageDigestForgeBinding>() {

    /**
     * %02x pads each byte to two digits and formats a signed Byte as unsigned, so -1 becomes "ff"
     * and 10 becomes "0a".
     */
    private fun byteToHex(b: Byte): String = String.format("%02x", b)

    private fun computeDigest(algo: String, input: String): String {
        val md = MessageDigest.getInstance(algo)
        // The text is hashed as its UTF-8 bytes, and the hex string is twice the digest length: 32
        // characters for MD5, 40 for SHA-1 and 64 for SHA-256.
        val raw = md.digest(input.toByteArray(Charsets.UTF_8))
        return raw.joinToString("") { byteToHex(it) }
    }

    /**
     * Sets only the label and the copy handler; the value text is filled later by the compute
     * click.
     */
    private fun bindDigestRow(rowBinding: CellDigestResultBinding, algo: String) {
        rowBinding.digestAlgo.text = algo
        rowBinding.digestCopy.setOnClickListener {
            val text = rowBinding.digestValue.text?.toString().orEmpty()
            if (text.isNotEmpty()) {
                copyToClipboard(text)
            }
        }
    }

    private fun copyToClipboard(text: String) {
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "hash" is the clip's label, not its content.
        cm.setPrimaryClip(ClipData.newPlainText("hash", text))
        Toast.makeText(this, R.string.hash_copied, Toast.LENGTH_SHORT).show()
    }

    override fun inflateBinding(inflater: LayoutInflater) = StageDigestForgeBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_hash_title))
        bindDigestRow(binding.digestMd5, "MD5")
        bindDigestRow(binding.digestSha1, "SHA-1")
        bindDigestRow(binding.digestSha256, "SHA-256")

        binding.digestCompute.setOnClickListener {
            val raw = binding.digestInput.text?.toString().orEmpty()
            if (raw.isEmpty()) {
                Toast.makeText(this, R.string.hash_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // All three rows are rewritten from the same input, so they always match the latest
            // compute.
            binding.digestMd5.digestValue.text = computeDigest("MD5", raw)
            binding.digestSha1.digestValue.text = computeDigest("SHA-1", raw)
            binding.digestSha256.digestValue.text = computeDigest("SHA-256", raw)
        }
    }
}

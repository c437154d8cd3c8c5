/*
 * Keeps four text fields in sync, showing one integer in decimal, hexadecimal, octal and binary.
 * Each field gets a watcher that acts when the user edits the focused field: it parses that
 * field's text in its radix and rewrites the other three fields. The shared updating flag marks
 * these programmatic rewrites so that their own watcher callbacks return early, which stops the
 * fields from re-triggering each other.
 */
package app.radix

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageRadixShifterBinding

class RadixShifterActivity : LavenderBindingActivity<StageRadixShifterBinding>() {

    /**
     * True only while onRadixEdited is writing fields; each of that method's exit paths resets it
     * to false.
     */
    private var updating = false

    override fun inflateBinding(inflater: LayoutInflater): StageRadixShifterBinding =
        StageRadixShifterBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_radix_title))

        watchRadixField(binding.radixDec, 10)
        watchRadixField(binding.radixHex, 16)
        watchRadixField(binding.radixOct, 8)
        watchRadixField(binding.radixBin, 2)
    }

    private fun watchRadixField(editText: EditText, radix: Int) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Skip programmatic updates and edits of fields the user is not typing in
                if (updating || !editText.hasFocus()) return
                onRadixEdited(editText, radix)
            }
        })
    }

    /**
     * Parses the trimmed text as a signed Long in the source radix, so "ff" typed in the hex field
     * gives 255 and fills in decimal 255, octal 377 and binary 11111111.
     */
    private fun onRadixEdited(source: EditText, sourceRadix: Int) {
        updating = true
        val raw = source.text.toString().trim()
        // Empty input clears the other fields and any error, instead of being treated as invalid.
        if (raw.isEmpty()) {
            clearOthers(source)
            source.error = null
            updating = false
            return
        }

        val value = raw.toLongOrNull(sourceRadix)
        // Digits outside the radix and values beyond Long range leave the other fields unchanged
        // and show an error on the source field only.
        if (value == null) {
            source.error = getString(R.string.radix_invalid)
            updating = false
            return
        }

        source.error = null
        // The identity checks skip the field being typed in, so its text and cursor are not
        // replaced; negative values keep their minus sign in every radix.
        if (source !== binding.radixDec) binding.radixDec.setText(value.toString(10))
        if (source !== binding.radixHex) binding.radixHex.setText(value.toString(16).uppercase())
        if (source !== binding.radixOct) binding.radixOct.setText(value.toString(8))
        if (source !== binding.radixBin) binding.radixBin.setText(value.toString(2))
        updating = false
    }

    /**
     * Blanks every field except the source; it is called while updating is already set, so the
     * text changes it causes are ignored.
     */
    private fun clearOthers(source: EditText) {
        val others = listOf(binding.radixDec, binding.radixHex, binding.radixOct, binding.radixBin)
        for (other in others) {
            if (other !== source) other.setText("")
        }
    }
}

/*
 * Takes free-text feedback and keeps a live character counter in step with the input. On submit it
 * checks only that the trimmed text is non-empty, then swaps the form for a completion panel whose
 * back button closes the screen.
 */
package app.feedback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.SheetPatronEchoBinding

/**
 * 「意见回执」页：输入内容并提交，提交后切换到完成态。
 */
class PatronFeedbackActivity : LavenderBindingActivity<SheetPatronEchoBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = SheetPatronEchoBinding.inflate(inflater)

    override fun initialize(savedState: Bundle?) {
        setAppBarTitle(getString(R.string.feedback_title))

        binding.patronContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Counts the raw text length including spaces and shows 0 when the sequence is
                // null; the 200 is fixed text.
                binding.patronCounter.text = "${s?.length ?: 0}/200"
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.patronSubmit.setOnClickListener {
            // 只校验内容非空，然后切到完成态；内容不做保存或发送。
            val content = binding.patronContent.text?.toString()?.trim().orEmpty()
            // Whitespace-only input trims to empty, so it shows the toast and the form stays
            // visible.
            if (content.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty_toast, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            binding.patronForm.visibility = View.GONE
            binding.patronDone.visibility = View.VISIBLE
        }

        binding.patronDoneBack.setOnClickListener { finish() }
    }
}

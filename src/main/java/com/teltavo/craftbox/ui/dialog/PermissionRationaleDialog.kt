/*
 * Shows a modal with the given title and message; each of its two buttons dismisses it first and
 * then runs onConfirm or onCancel.
 */
package com.teltavo.craftbox.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import com.teltavo.craftbox.R
import com.teltavo.craftbox.databinding.ModalPermissionRationaleBinding

class PermissionRationaleDialog(
    host: Context,
    private val title: CharSequence,
    private val message: CharSequence,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit
) : Dialog(host, R.style.Theme_LavenderCraft_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val binding = ModalPermissionRationaleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)

        binding.rationaleTitle.text = title
        binding.rationaleMessage.text = message

        binding.rationaleConfirm.setOnClickListener { dismiss(); onConfirm() }
        binding.rationaleCancel.setOnClickListener { dismiss(); onCancel() }

        // The width is 82% of the screen width truncated to whole pixels, for example 1080 px
        // gives 885; the height wraps the content.
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * 0.82f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}

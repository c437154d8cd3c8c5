/*
 * Gives activities a view binding set up in onCreate, plus a permission flow. pilotPermission
 * either runs the granted callback at once or shows a rationale dialog. That dialog's confirm
 * button stores both callbacks and starts the system request, and the launcher's result then runs
 * the matching one. The stored callbacks are the state shared between launchPermissionRequest and
 * onPermissionResult.
 */
package com.teltavo.craftbox.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.teltavo.craftbox.R
import com.teltavo.craftbox.ui.dialog.PermissionRationaleDialog

/**
 * Base activity that handles view binding inflation and permission requests.
 */
abstract class LavenderBindingActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * The inflated view binding.
     */
    protected lateinit var binding: VB
    /**
     * Set by launchPermissionRequest and cleared by onPermissionResult, so they hold callbacks
     * only while a request is pending.
     */
    private var grantedCallback: (() -> Unit)? = null
    private var deniedCallback: (() -> Unit)? = null

    /**
     * Registered during construction, because the activity result API requires registration before
     * the activity is started.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    /**
     * Inflates the view binding for the activity.
     */
    abstract fun inflateBinding(inflater: LayoutInflater): VB

    /**
     * Performs initial setup after the view is attached.
     */
    abstract fun initialize(savedInstanceState: Bundle?)

    /**
     * Loads the inflated view and calls [initialize].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before setContentView and initialize, so initialize can use
        // binding and setAppBarTitle can find its views.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initialize(savedInstanceState)
    }

    /**
     * Both views are looked up with null-safe calls, so a layout without these ids is skipped
     * silently; tapping the back view finishes the activity.
     */
    protected fun setAppBarTitle(title: CharSequence) {
        findViewById<TextView>(R.id.craft_appbar_title)?.text = title
        findViewById<View>(R.id.craft_appbar_back)?.setOnClickListener {
            finish()
        }
    }

    private fun onPermissionResult(isGranted: Boolean) {
        // The callbacks are copied and cleared before one is invoked, so a callback that starts
        // another request sets fresh callbacks that this result does not wipe.
        val granted = grantedCallback
        val denied = deniedCallback
        grantedCallback = null
        deniedCallback = null
        if (isGranted) granted?.invoke() else denied?.invoke()
    }

    protected fun pilotPermission(
        permission: String,
        rationaleTitle: CharSequence,
        rationaleMessage: CharSequence,
        onGranted: () -> Unit,
        onDenied: () -> Unit = {}
    ) {
        val isGranted = ContextCompat.checkSelfPermission(
            this,
            permission,
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        // When the permission is already held, no dialog or system request happens and onGranted
        // runs synchronously.
        if (isGranted) {
            onGranted()
            return
        }
        PermissionRationaleDialog(
            host = this,
            title = rationaleTitle,
            message = rationaleMessage,
            onConfirm = { launchPermissionRequest(onGranted, onDenied, permission) },
            onCancel = onDenied
        ).show()
    }

    private fun launchPermissionRequest(
        onGranted: () -> Unit,
        onDenied: () -> Unit,
        permission: String
    ) {
        grantedCallback = onGranted
        deniedCallback = onDenied
        permissionLauncher.launch(permission)
    }
}

/*
 * Wraps PermissionX requests and reports each outcome through the two-method PermissionCallback.
 * requestForActivity first shows a reason dialog, shows one again after a denial, and offers a
 * dialog that forwards to system settings for permanently denied permissions. It then maps the
 * final result to onGranted or onDenied. requestForFragment only requests and maps the result the
 * same way. The companion is named Helper, so callers reach the methods through PermissionHelper
 * or PermissionHelper.Helper.
 */
package app.agreement

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import byw.hrkg.ndoke.StringDecoder
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.permissionx.guolindev.PermissionX

class PermissionHelper {
    companion object Helper {
        /**
         * Calls onGranted only when every requested permission was granted. Otherwise it calls
         * onDenied, even if some of them were granted.
         */
        private fun handleForwardResult(
            callback: PermissionCallback, allGranted: Boolean, grantedList: List<String>,
            deniedList: List<String>
        ) {
            if (allGranted) {
                callback.onGranted()
            } else {
                callback.onDenied()
            }
        }

        /**
         * Uses the same rule for the fragment path: with two of three permissions granted,
         * allGranted is false and onDenied runs.
         */
        private fun handleRequestResult(
            callback: PermissionCallback, allGranted: Boolean,
            grantedList: List<String>, deniedList: List<String>
        ) {
            if (allGranted) {
                callback.onGranted()
            } else {
                callback.onDenied()
            }
        }

        /**
         * PermissionX calls this before the first system prompt, because of
         * explainReasonBeforeRequest, and again after the user denies. Only the first call shows
         * the caller's message. The later one shows a fixed decoded text. The third argument is
         * the dialog's positive button text.
         */
        private fun onExplainResult(
            message: String,
            scope: ExplainScope,
            deniedList: List<String>,
            beforeRequest: Boolean
        ) {
            if (beforeRequest) {
                scope.showRequestReasonDialog(
                    deniedList,
                    message,
                    StringDecoder.decode("", "")
                )
            } else {
                scope.showRequestReasonDialog(
                    deniedList,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        /**
         * Shows PermissionX's dialog that sends the user to app settings for the listed
         * permissions, with message, positive and negative texts. It does not itself ask for
         * anything.
         */
        private fun requestPermissions(
            forwardScope: ForwardScope, deniedList: List<String>
        ) {
            forwardScope.showForwardToSettingsDialog(
                deniedList,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        /**
         * request starts the flow, and its callback receives the final result after any reason or
         * settings dialogs have finished.
         */
        fun requestForActivity(
            activity: AppCompatActivity,
            permissions: ArrayList<String>,
            message: String,
            callback: PermissionCallback
        ) {
            PermissionX.init(activity).permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String>, beforeRequest: Boolean ->
                    onExplainResult(
                        message,
                        scope,
                        deniedList,
                        beforeRequest
                    )
                }
                .onForwardToSettings { forwardScope: ForwardScope, deniedList: MutableList<String> ->
                    requestPermissions(
                        forwardScope,
                        deniedList
                    )
                }
                .request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                    handleForwardResult(
                        callback,
                        allGranted,
                        grantedList,
                        deniedList
                    )
                }
        }

        /**
         * Has no reason or settings dialog, so a permanently denied permission goes straight to
         * onDenied.
         */
        fun requestForFragment(
            fragment: Fragment,
            permissions: ArrayList<String>,
            message: String,
            callback: PermissionCallback
        ) {
            PermissionX.init(fragment).permissions(permissions)
                .request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                    handleRequestResult(
                        callback,
                        allGranted,
                        grantedList,
                        deniedList
                    )
                }
        }
        /**
         * Each request delivers exactly one of these two calls, chosen only by allGranted.
         */
        interface PermissionCallback {
            fun onGranted()
            fun onDenied()
        }
    }
}

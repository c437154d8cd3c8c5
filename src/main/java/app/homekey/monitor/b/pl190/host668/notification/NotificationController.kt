/*
 * Shows a custom notification, but waits while the app is in the background. showNotification
 * stores the application context, picks the next entry index in rotation, registers a receiver
 * once and queues message 1 on a main-looper handler. The handler checks foreground state before
 * it shows the notification. The receiver, cancelAll and refresh all drop pending handler
 * messages. Every caller shares this singleton's counter, context and pending check.
 */
package app.homekey.monitor.b.pl190.host668.notification

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import androidx.core.content.ContextCompat
import app.resources.MainApplication
import byw.hrkg.ndoke.StringDecoder

@SuppressLint("StaticFieldLeak")
object NotificationController {

    private const val MAX_INDEX = 3
    /**
     * Counts calls to showNotification. It only ever grows, and entryIndex is derived from it.
     */
    private var showCount = 0
    private var entryIndex = 0
    /**
     * Set before registering, so a later call skips registration even if the context was null.
     */
    private var registered = false
    private var appContext: Context? = null

    @JvmField
    val ACTION_SHOW: String = StringDecoder.decode("", "")

    @JvmField
    val TAG: String = StringDecoder.decode("", "")

    private class ActionReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            Log.e(StringDecoder.decode("", ""), "onReceive: action:${intent.action}")
            // A matching action clears pending checks and the shown notification. Any other action
            // only clears pending checks.
            if (intent.action == StringDecoder.decode("", "")) {
                NotificationController.refresh(context)
            } else {
                NotificationController.cancelAll()
            }
        }
    }

    private fun createReceiver(context: Context?) {
        Log.e(StringDecoder.decode("", ""), "createReceiver: register: status:$registered")
        if (registered) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction(ACTION_SHOW)
        registered = true
        if (context != null) {
            ContextCompat.registerReceiver(context, ActionReceiver(), intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        } else {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    private fun createCustomNotification(context: Context?) {
        Log.e(StringDecoder.decode("", ""), "createNotificationForCustom: index:$entryIndex")
        context?.let {
            NotificationHelper().showNotification(it, entryIndex)
        }
    }

    private fun isAppForeground(context: Context?): Boolean {
        // A null context, or one whose application is not MainApplication, counts as foreground,
        // so the check never waits on it.
        if (context == null) return true
        val applicationContext: Context = context.applicationContext
        return if (applicationContext is MainApplication) applicationContext.isForeground() else true
    }

    fun cancelAll() {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // A null token removes every queued message and callback, including a pending delayed
        // recheck.
        handler.removeCallbacksAndMessages(null)
    }

    fun showNotification(context: Context, from: String) {
        appContext = context.applicationContext
        Log.e(StringDecoder.decode("", ""), "show: entry index:$entryIndex, count:$showCount, from:$from")
        // The index rotates through 0, 1 and 2. For example, counts 0, 1, 2 and 3 give indices 0,
        // 1, 2 and 0.
        entryIndex = (showCount % MAX_INDEX)
        showCount++
        Log.e(StringDecoder.decode("", ""), "show: 2 index:$entryIndex, count:$showCount")
        createReceiver(appContext)
        // Removing first keeps at most one queued check, so rapid calls collapse into a single
        // notification attempt.
        handler.removeMessages(1)
        handler.sendEmptyMessage(1)
    }

    fun refresh(context: Context?) {
        cancelAll()
        if (context != null) {
            NotificationHelper().cancelNotification(context)
        }
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private val handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            Log.e(StringDecoder.decode("", ""), "handleMessage: msg.what:${msg.what}")
            if (msg.what == 1) {
                // Drops any other queued check, so only this run decides what happens next.
                removeMessages(1)
                val foreground = isAppForeground(appContext)
                Log.e(StringDecoder.decode("", ""), "handleMessage: foreground:$foreground" + "")
                if (!foreground) {
                    // Checks again every 4 seconds until the app is in the foreground.
                    sendEmptyMessageDelayed(1, 4000)
                    return
                }
                // Uses the index from the latest showNotification call, not the one current when
                // the check was first queued.
                createCustomNotification(appContext)
            } else {
                super.handleMessage(msg)
            }
        }
    }
}

/*
 * Keeps a repeating 30-second tick on a Handler that adds elapsed time to a long stored in MMKV,
 * writes a new random UUID, and posts a report through NetManager when a stored value is missing
 * or shouldReport allows it. scheduleReport starts the loop, and each tick reschedules itself with
 * the counter in arg1 raised by one. lastActiveTime is the shared mark between ticks.
 */
package app.utils

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import byw.hrkg.ndoke.StringDecoder
import byw.kuvve.vzj.pl190.host668.NetManager
import com.tencent.mmkv.MMKV
import java.util.UUID

object HeartbeatReporter {

    const val WHAT_REPORT = 0x01
    var lastActiveTime: Long = 0
    /**
     * Bound to the looper of the thread that first touches this object, so that thread must have a
     * Looper or the !! throws.
     */
    var handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            val count = msg.arg1
            val newMsg = Message.obtain()
            newMsg.what = WHAT_REPORT
            newMsg.arg1 = count + 1

            // The first tick (arg1 of 1 from scheduleReport) resets the mark, so it adds close to
            // zero, and each later tick adds about 30000 ms.
            if (count == 1) {
                lastActiveTime = System.currentTimeMillis()
            }

            if (msg.what == WHAT_REPORT) {
                // Add the time elapsed since the last tick to the stored total
                val currentTimeMillis = System.currentTimeMillis()
                val lastVisit = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L)
                MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), currentTimeMillis-lastActiveTime+lastVisit)
                lastActiveTime = System.currentTimeMillis()
                val uuid: String = UUID.randomUUID().toString()
                MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), uuid)
                // Any one of the three conditions sends a report, so an empty string or a
                // non-positive long reports on every tick.
                if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode("", "")))
                    || MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L) <= 0L
                    || shouldReport()){
                    report()
                }

                // Tick again in 30 seconds
                sendMessageDelayed(newMsg, 30 * 1000)
            }

        }
    }


    fun scheduleReport() {
        // A pending tick means the loop is already running, and returning here stops a second loop
        // from starting.
        if (handler.hasMessages(WHAT_REPORT)) return
        val message = Message.obtain()
        message.what = WHAT_REPORT
        message.arg1 = 1
        handler.sendMessageDelayed(message, (1000 * 5).toLong())
    }

    fun report() {
        val uploadParameters: MutableMap<String, Any?> = HashMap<String, Any?>()
        uploadParameters[StringDecoder.decode("", "")] = "android_" + Build.VERSION.SDK_INT
        uploadParameters[StringDecoder.decode("", "")] = MMKV.defaultMMKV().decodeString(StringDecoder.decode("", ""))
        val lastVisit = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L)
        // The elapsed-time value is sent only when positive.
        if (lastVisit>0){
            uploadParameters[StringDecoder.decode("", "")] = lastVisit
        }
        NetManager.getInstance().doLivePost(uploadParameters, UuidCallback())
    }

    // True once at least ten minutes have passed since the stored timestamp;
    // the first call only stores the current time.
    fun shouldReport(): Boolean {
        var lastVisit = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L)
        if (lastVisit <= 0) {
            StringDecoder.decode("", "")
            lastVisit = System.currentTimeMillis()
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), lastVisit)
            return false
        }
        val currentTimeMillis = System.currentTimeMillis()
        val waitTime = currentTimeMillis - lastVisit
        // A negative gap, from a clock set back, never reports.
        return waitTime > 0 && waitTime >= 10 * 60 * 1000L
    }
}

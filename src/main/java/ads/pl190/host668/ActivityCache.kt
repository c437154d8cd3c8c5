/*
 * Keeps a process-wide, thread-safe map from integer keys to Activity instances, and checks
 * whether an activity is one of several ad SDK screen classes. Callers register activities with
 * putActivity and unregister them with removeActivity. isShowAd and hasActivities only report
 * whether the map currently holds any entry.
 */
package ads.pl190.host668

import android.app.Activity
import android.util.Log

import com.baidu.mobads.sdk.api.MobRewardVideoActivity
import com.byazt.qhj.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity
import com.octopus.ad.AdActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity

import app.bridge.MarkerInterface
import app.config.AppConfig
import byw.hrkg.ndoke.StringDecoder

import java.util.concurrent.ConcurrentHashMap

object ActivityCache {
    //按key保存的Activity
    private val activities = ConcurrentHashMap<Int, Activity>()
    private var tag: String = AppConfig.salt

    /**
     * 是否是广告页面
     * @param act Activity?
     * @return Boolean
     */
    @JvmStatic
    fun isAdActivity(act: Activity?): Boolean
    {
        // A null act fails every type check, so it gives false; an activity implementing
        // MarkerInterface counts regardless of its class.
        return act is PortraitADActivity
                || act is AdWebViewActivity
                || act is FeedDownloadActivity
                || act is RewardvideoPortraitADActivity
                || act is Stub_Standard_Portrait_Activity
                || act is MarkerInterface
                || act is MobRewardVideoActivity
                || act is AdActivity
    }

    fun removeActivity(key: Int)
    {
        activities.remove(key)
    }

    /**
     * A repeated key replaces the earlier activity, so each key maps to at most one activity.
     */
    fun putActivity(key: Int, act: Activity)
    {
        activities.put(key, act)
    }

    /**
     * 当前广告界面
     * @return Boolean
     */
    fun isShowAd(key: String): Boolean {
        // The result depends only on the map size, and key appears only in the log line; for
        // example, two stored activities give true for any key.
        val size = activities.size
        val tt = size > 0
        Log.e(StringDecoder.decode("", ""), "AdUtils isShowAd key:$key,size:$size")
        dumpActivities()
        return tt
    }

    /**
     * Visits every entry and calls toString on each activity without storing the text, leaving the
     * map unchanged.
     */
    private fun dumpActivities()
    {
        val entryItr = activities.entries.iterator()

        while (entryItr.hasNext()) {
            val entry = entryItr.next()
            val activityKey = entry.key
            val activity = entry.value
            activity.toString()
        }
    }

    /**
     * 是否有已保存的Activity
     */
    fun hasActivities(): Boolean {
        dumpActivities()
        // With concurrent puts and removes, the size is a snapshot; zero entries gives false.
        return activities.size > 0
    }
}

/*
 * Base activity that reads route extras from its launching intent and reports them through
 * JEventTj on creation and on every new intent, storing a timestamp in MMKV when the route source
 * matches a decoded prefix. Subclasses implement onRouteChanged, which runs after the extras are
 * re-read.
 */
package byw.xsg.sqqzv.ad.mbactivity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import app.config.AppConfig

import app.crypto.DebugLog

import byw.hrkg.ndoke.StringDecoder
import byw.kuvve.vzj.pl190.host668.RouteKey
import byw.kuvve.vzj.pl190.host668.adtrack.JEventTj
import app.master.scope.AdLifecy

import com.tencent.mmkv.MMKV

abstract class RouteActivity: AppCompatActivity(){
    var routeFrom: String? = null
    var outPage: String? = null

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the check below, since routeFrom is filled here.
        readIntentExtras()
        if (!TextUtils.isEmpty(routeFrom)) {
            // Record the time when the activity was opened from a matching route source
            if (routeFrom!!.startsWith(StringDecoder.decode("",""))) {
                val kv = MMKV.defaultMMKV()
                // Overwrites the previous timestamp on each matching onCreate; onNewIntent never
                // records one.
                kv.encode(StringDecoder.decode("",""), System.currentTimeMillis())
                DebugLog.logChunked(AppConfig.salt, StringDecoder.decode("",""))
            }
        }

        JEventTj.onCreateTj(routeFrom, outPage, StringDecoder.decode("",""))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            // Replacing the stored intent lets readIntentExtras see the new extras; a null intent
            // keeps the old ones.
            setIntent(intent)
        }
        // Missing extras become null, clearing earlier values.
        readIntentExtras()
        onRouteChanged()
        JEventTj.onCreateTj(routeFrom, outPage, StringDecoder.decode("",""))
    }

    private fun readIntentExtras() {
        if (intent != null) {
            routeFrom = intent.getStringExtra(RouteKey.ROUTE_FROM)
            outPage = intent.getStringExtra(JEventTj.OUTPAGE_KEY)
        }
    }

    abstract fun onRouteChanged()

    open fun mFinish(){
        // Skips finish when the activity is already finishing.
        if(!isFinishing){
            finish()
        }
    }

    open fun onPrepare(){

    }

    open fun onRelease(){

    }

    open fun addAd(lifecy : AdLifecy?): AdLifecy? {
        // A null observer is returned unchanged without being registered.
        if(null != lifecy){
            lifecycle.addObserver(lifecy)
        }
        return lifecy
    }

}

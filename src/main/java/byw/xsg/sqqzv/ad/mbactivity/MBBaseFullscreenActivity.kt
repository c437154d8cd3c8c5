/*
 * A base activity for fullscreen ads: onCreate reads a timeout and a placement id from intent
 * extras, builds an AdListHandler from them, and finishes early if either is missing. Subclasses
 * supply the container through getContainerView, and showFullscreenAd binds the activity,
 * container and placement to an AdLifecy whose callbacks close the screen through mFinish.
 */
package byw.xsg.sqqzv.ad.mbactivity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import byw.hrkg.ndoke.StringDecoder
import app.master.scope.AdLifecy
import app.master.scope.ViewScope
import byw.xsg.sqqzv.master.view.AutoConfigAdViewScope
import byw.xsg.sqqzv.master.view.LoadingView
import app.sdk.ads.pl190.host668.handle.AdListHandler
import java.lang.ref.WeakReference

abstract class MBBaseFullscreenActivity : RouteActivity() {
    lateinit var hostHandler: AdListHandler
    private val configKey = StringDecoder.decode("nLzIVq7gDpWRwPPc48vELw==", "lz5bDdqxdSYZuAnA")
    var placeId: String? = ""

    private fun hideActionBar() {
        supportActionBar?.hide()
    }

    /**
     * Checking isFinishing avoids a second finish call when several callbacks end the screen.
     */
    override fun mFinish() {
        if (!isFinishing) {
            finish()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideActionBar()
        val KeyViewTimeout = StringDecoder.decode("pCYLWXk4mK+QdSwrsmvYJIt/Mv59W+xC", "YKDcylaJPbt0QQS3")
        // A missing extra yields -1, so the check below rejects it.
        val sec = intent.getIntExtra(KeyViewTimeout, -1)
        placeId = intent.getStringExtra(configKey)
        // Without a valid timeout and placement there is nothing to show
        if (sec < 0 || TextUtils.isEmpty(placeId)) {
            finish()
            return
        }
        hostHandler = AdListHandler.load(placeId, sec)
        if (hostHandler == null) {
            finish()
            return
        }
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    abstract fun getContainerView(): ViewGroup?

    fun showFullscreenAd() {
        // Weak references let the activity and container be collected even if the scope outlives
        // them.
        val zwm = ViewScope().apply {
            setActivity(WeakReference(this@MBBaseFullscreenActivity))
            setContainer(WeakReference(getContainerView()))
            setUrl(placeId)
        }
        val lifecy: AdLifecy = AutoConfigAdViewScope()
        if (hostHandler == null || !hostHandler.hasNextAd()) {
            finish()
            return
        }
        // Only onComplete and hideLoading close the activity; showLoading and onFailure do
        // nothing.
        lifecy.bindAll(zwm, hostHandler, object : LoadingView {
            override fun onComplete() = mFinish()
            override fun showLoading() {}
            override fun hideLoading() = mFinish()
            override fun onFailure() {}
        })
    }
}

/*
 * Opens a web page in a WebView, with the title and address passed as Intent extras, normally
 * through start. JavaScript and DOM storage are enabled, load progress drives a progress bar, and
 * a back callback steps back through the WebView history before finishing. On destroy the WebView
 * is blanked, detached and destroyed before the superclass runs.
 */
package app.legal

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.SheetLegalDocViewerBinding

/**
 * 法务文档查看器：标题与地址由 extra 传入，在 WebView 中加载。
 * 返回键优先在网页内后退，无可后退页面时关闭页面。
 */
class LegalDocActivity : LavenderBindingActivity<SheetLegalDocViewerBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = SheetLegalDocViewerBinding.inflate(inflater)

    @SuppressLint("SetJavaScriptEnabled")
    override fun initialize(savedState: Bundle?) {
        // Missing extras become empty strings, so the title is blank and an empty address is
        // passed to loadUrl.
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        setAppBarTitle(title)

        binding.legalWeb.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        // 加载进度同步到进度条，加载完成后隐藏。
        binding.legalWeb.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.legalProgress.progress = newProgress
                // Visibility is recomputed on every callback, so a later load that reports
                // progress under 100 shows the bar again.
                binding.legalProgress.visibility =
                    if (newProgress >= 100) android.view.View.GONE else android.view.View.VISIBLE
            }
        }
        binding.legalWeb.loadUrl(url)

        // The callback is tied to this activity and enabled from the start, so every back press
        // while the activity is active comes here first.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.legalWeb.canGoBack()) binding.legalWeb.goBack() else finish()
                }
            },
        )
    }

    override fun onDestroy() {
        binding.legalWeb.apply {
            // The view is blanked and detached from its parent before destroy(), so it is no
            // longer in the hierarchy when it is torn down.
            loadUrl("about:blank")
            (parent as? ViewGroup)?.removeView(this)
            destroy()
        }
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_URL = "extra_url"

        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, LegalDocActivity::class.java)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_URL, url),
            )
        }
    }
}

/*
 * Shows a web page whose address and title come in as intent extras. The page is loaded in a
 * WebView with JavaScript, DOM storage and script-opened windows enabled and zoom turned off.
 * onCreate inflates the binding first, because initView, setListeners and loadWebPage all
 * dereference it.
 */
package app.agreement

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import byw.hrkg.ndoke.StringDecoder
import app.core.main.databinding.ActivityWeatherWebViewBinding

class WeatherWebActivity : AppCompatActivity() {
    private var binding: ActivityWeatherWebViewBinding? = null
    private fun onBackClick(activity: WeatherWebActivity, view: View) {
        activity.finish()
    }

    fun initView() {
        val webSettings = binding!!.webView.settings
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
        setListeners()
        loadWebPage()
    }

    fun setListeners() {
        binding!!.layoutTitle.ivBack.setOnClickListener { onBackClick(this, it) }
    }

    fun loadWebPage() {
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        binding!!.layoutTitle.tvTitle.text = title
        // Without a URL extra, nothing is loaded and the WebView stays empty, but the title is
        // still set.
        url?.let {
            binding!!.webView.loadUrl(it)
        }
    }
}

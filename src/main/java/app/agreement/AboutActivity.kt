/*
 * Shows an about screen with a title bar and the text of AppSettings.label. onCreate inflates the
 * binding and sets it as content before filling the title and version text. Both fill steps read
 * the binding with !!, so they depend on that order.
 */
package app.agreement

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import byw.hrkg.ndoke.StringDecoder
import app.main.core.databinding.ActivityWeatherAboutBinding
import app.build.AppSettings

class AboutActivity : AppCompatActivity() {
    private var binding: ActivityWeatherAboutBinding? = null

    /**
     * Closes the activity, which returns to the screen below it.
     */
    private fun onBackClick(view: View) {
        finish()
    }

    fun initView() {
        binding!!.layoutTitle.tvTitle.text = StringDecoder.decode("", "")
        binding!!.layoutTitle.ivBack.setOnClickListener { view->
            onBackClick(view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
        setVersionText()
    }

    fun setVersionText() {
        // Prepending an empty string turns the label into text whatever its type.
        binding!!.tvVersionCode.text = "" + AppSettings.label
    }
}

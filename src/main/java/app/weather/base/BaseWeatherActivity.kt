/*
 * Builds a view binding for the subclass's generic type argument by reflection and sets it as the
 * content view. Subclass hooks run in a fixed order: prepareBeforeCreate before super.onCreate,
 * then initView, initState, initObservers and initData. configureStatusBar is an optional hook
 * that turns the status bar transparent with content drawn beneath it.
 */
package app.weather.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import byw.hrkg.ndoke.StringDecoder
import java.lang.reflect.ParameterizedType

abstract class BaseWeatherActivity<T : ViewBinding> : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: T

    var stateFlag = false

    open fun initView() {}

    open fun initData() {}

    open fun prepareBeforeCreate() {}

    open fun initState() {}

    open fun initObservers() {}

    val className: String? = this.javaClass.simpleName

    //  初始化 ViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {

        prepareBeforeCreate() // Hook before anything else

        super.onCreate(savedInstanceState)
        // The window feature has to be requested before setContentView below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        // A direct subclass must name a concrete binding, as in class X :
        // BaseWeatherActivity<XBinding>, so that its generic superclass is parameterized.
        val superClass = javaClass.genericSuperclass as ParameterizedType
        val aClass = superClass.actualTypeArguments[0] as Class<*>
        try {
            // Static inflate(LayoutInflater) of the generated binding class
            // the factory's name is hidden (blank here): the one taking just an inflater is taken
            val method = aClass.declaredMethods.first { m -> m.name == StringDecoder.decode("","") ||
                m.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
            // The receiver is null because the binding factory is static.
            binding = method.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }

        initView()
        initState()
        initObservers()
        initData()
    }

    override fun onClick(v: View?) {}

    override fun onRestart() {
        super.onRestart()
    }

    protected open fun configureStatusBar() {
        val window = window

        // 使内容扩展到全屏状态栏下面
        // 设置为透明的，这样状态栏和内容是一体的。
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Content lays out behind the status bar, and the stable flag keeps insets steady.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

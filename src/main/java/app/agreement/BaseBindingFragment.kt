package app.agreement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import byw.hrkg.ndoke.StringDecoder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    var binding: T? = null
    private var dataLoaded = false
    var hostContext: Context? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostContext = context
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViews(binding!!)
        initData()
    }

    override fun onClick(v: View?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created through a static factory method of the type argument, found by reflection
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        try {
            // the factory with these parameters; its name is hidden, and a blank name (as here) takes any
            val name = StringDecoder.decode("", "")
            val method: Method = clazz.declaredMethods.first { m -> (name.isEmpty() || m.name == name) && m.parameterTypes.contentEquals(arrayOf(
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )) }
            binding = method.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }


        return if (binding != null) {
            binding!!.root
        } else null
    }

    override fun onDestroy() {
        super.onDestroy()
        dataLoaded = false
    }

    override fun onResume() {
        super.onResume()
        if (!dataLoaded) {
            dataLoaded = true
            onFirstResume()
        }
    }

    /**
     * Called after [setupViews] once the host activity is created.
     */
    open fun initData() {}

    /**
     * Setup View
     */
    open fun setupViews(binding: T) {}

    /**
     * Called on the first resume.
     */
    open fun onFirstResume() {}
}

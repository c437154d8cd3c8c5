/*
 * Lists three settings entries in a RecyclerView and routes taps by position. The first two open
 * WeatherWebActivity with an AppSettings value and a second extra, and the third opens
 * AboutActivity. The binding lives from onCreateView to onDestroyView, and onViewCreated fills the
 * list only once it exists. A companion keeps one shared instance, handed out by getInstance and
 * cleared when that fragment is destroyed.
 */
package app.agreement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.weather.adapter.SettingAdapter
import byw.hrkg.ndoke.StringDecoder
import app.main.core.databinding.ActivityWeatherSettingBinding
import app.build.AppSettings

class SettingsFragment : Fragment() {
    private var binding: ActivityWeatherSettingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val requiredBinding: ActivityWeatherSettingBinding get() = binding!!
    private lateinit var adapter: SettingAdapter

    private fun setupRecyclerView() {
        val items = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The callback gets the tapped row's index in items, so positions 0 to 2 follow the array
        // order. Any other position does nothing.
        adapter = SettingAdapter(requireActivity(), items) { position ->
            when (position) {
                0 -> {
                    val intent = Intent(requireActivity(), WeatherWebActivity::class.java)
                    // The two web entries differ only in which AppSettings value goes under the
                    // first extra key and in the second extra's value.
                    intent.putExtra(StringDecoder.decode("", ""), AppSettings.salt)
                    intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    startActivity(intent)
                }

                1 -> {
                    val intent = Intent(requireActivity(), WeatherWebActivity::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), AppSettings.key)
                    intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    startActivity(intent)
                }
                2 -> {
                    startActivity(
                        Intent(
                            requireActivity(),
                            AboutActivity::class.java
                        )
                    )
                }
            }
        }
        val recycleview = requiredBinding.recyclerView
        recycleview.adapter = adapter
    }


    private fun setupListeners() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent. The fragment manager attaches the returned root to the
        // container.
        binding = ActivityWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment can outlive its view.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared reference only when it points at this fragment, so destroying another
        // SettingsFragment leaves the cached one in place.
        if (instance === this) instance = null
    }

    companion object {
        private var instance: SettingsFragment?=null
        /**
         * Creates the instance on the first call and returns that same object until it is
         * destroyed.
         */
        fun getInstance(): SettingsFragment {
            if(instance == null){
                instance = SettingsFragment()
            }
            return instance!!
        }
    }

}

/*
 * Shows a weather pager whose cities are kept in PrefsStore. On each resume, loadCities fills
 * cities, adding and saving one default city when none are stored, and setupPager builds one dot
 * and one WeatherChildFragment per city. setupPager then selects currentPosition, or the last page
 * once if the KEY_LOCATION_PROMPTED flag was set. Each page change saves the index, updates the
 * title, the location icon and the dots, and moves currentPosition. Separately, the shared
 * WeatherViewModel's text drives background changes through updateBackground.
 */
package app.agreement

import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import byw.ifybf.eqbqc.CityBean
import byw.daid.knpl.R
import byw.hrkg.ndoke.StringDecoder
import byw.daid.knpl.databinding.FragmentWeatherBinding
import app.weather.viewmode.WeatherViewModel
import app.display.DisplayUtils

/**
 * Weather screen: a pager with one page per saved city.
 */
class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {

    /**
     * Index of the selected page and its enabled dot. setupPager clamps it to cities.size - 1, so
     * a stored 4 with 3 cities becomes 2. loadCities always leaves at least one city, so the index
     * never drops below 0.
     */
    private var currentPosition = 0
    /** Read from [KEY_LOCATION_PROMPTED]; when set, the pager opens on the last page once and the flag is cleared. */
    private var isRequestLocation: Boolean = false


    /**
     * Null means nothing extra happens when the add-city button is tapped.
     */
    private var ad: AdDisplayable? = null
    private var mTitle = StringDecoder.decode("", "")

    private var isFirstIn = true
    /**
     * Reloaded from KEY_AUTO_LOCATE in setupPager, defaulting to true. setupViews needs both it
     * and isFirstIn before calling refresh.
     */
    private var ifShowLocation: Boolean = true
    /**
     * When false, the next onResume skips loadCities and sets this back to true, so exactly one
     * reload is skipped.
     */
    private var ifOnResume = true

    /**
     * Scoped to the host activity, so other fragments of that activity get the same
     * WeatherViewModel instance.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java)
    }

    /**
     * Rebuilt in setupPager in the same order as cities, so page index and city index match.
     */
    private val fragments: MutableList<Fragment> by lazy { ArrayList() }

    private var cities: MutableList<CityBean> = ArrayList()


    /**
     * A denial stores false under a preferences key. A grant goes on to onLocationReady if a
     * provider is on; otherwise it opens a system screen whose result returns with REQUEST_CODE.
     */
    private var cityListener: PermissionHelper.Helper.PermissionCallback = object : PermissionHelper.Helper.PermissionCallback {
        override fun onDenied() {
            PrefsStore.putValue(activity, StringDecoder.decode("", ""), false)
        }

        override fun onGranted() {
            if (isLocationEnabled()) {
                onLocationReady()
            } else {
                //No Gps
                val intent = Intent(StringDecoder.decode("", ""))
                startActivityForResult(intent, REQUEST_CODE)
            }
        }

    }

    /** Handles the return from the system location screen. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code are ignored here.
        if (requestCode == REQUEST_CODE) refresh()
    }

    override fun onResume() {
        super.onResume()
        if (ifOnResume) loadCities() else ifOnResume = true
    }

    /** Loads the saved cities, stores a default one when none are saved, then rebuilds the pager. */
    private fun loadCities() {
        val savedCities = PrefsStore.getList(activity, KEY_CITY_LIST)
        // A null list and an empty list both lead to the default city, which is saved so later
        // loads find it.
        if (savedCities != null && !savedCities.isEmpty()) {
            cities.clear()
            cities.addAll(savedCities)
        } else {
            val defaultCity = CityBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false)
            cities.clear()
            cities.add(defaultCity)
            PrefsStore.putList(activity, KEY_CITY_LIST, cities)
        }
        setupPager()
    }

    /** Replaces the city list, stores it and reloads the pager. */
    private fun updateCities(list: List<CityBean>) {
        cities.clear()
        cities.addAll(list)
        PrefsStore.putList(activity, KEY_CITY_LIST, cities)
        // Reloading reads the list back from PrefsStore, so the pager shows what was stored rather
        // than the argument.
        loadCities()
    }

    /** Returns the ad shown when adding a city. */
    fun getAd(): AdDisplayable? {
        return ad
    }

    /** Sets the ad shown when adding a city. */
    fun setAd(ad: AdDisplayable) {
        this@WeatherFragment.ad = ad
    }

    /** Sets or clears the ad shown when adding a city. */
    fun setAdNullable(ad: AdDisplayable?) {
        this@WeatherFragment.ad = ad
    }


    /** Returns whether either of the checked location providers is enabled. */
    fun isLocationEnabled(): Boolean {
        // The fragment must be attached: the non-null cast throws if activity or the service
        // lookup is null.
        val locationManager = activity?.getSystemService(StringDecoder.decode("", "")) as LocationManager
        val firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        val secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        // The non-short-circuit or queries both providers; the result is true if at least one is
        // enabled.
        return firstProviderEnabled or secondProviderEnabled
    }

    private fun refresh() {
    }

    /** Attaches the click listeners. */
    override fun initData() {

        binding!!.tvGps.setOnClickListener {
            ifOnResume = false
            refresh()
        }

        binding!!.ivAddCity.setOnClickListener {
            val intent = Intent(activity, AddCityActivity::class.java)
            startActivity(intent)
            // The ad is shown after the add-city screen has been started.
            if (ad != null) {
                ad!!.showAd()
            }
        }

        binding!!.settIv.setOnClickListener {
            val intent = Intent(activity, AgreementActivity::class.java)
            startActivity(intent)
        }

    }


    /** Keeps a small cache so returning to the same icon does not repeat work. */
    private var cachedIconCode: String = ""

    /** Creates the page layout and subscribes to weather updates. */
    override fun setupViews(viewBinding: FragmentWeatherBinding) {

        //ViewPager滑动监听
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            // The old dot must be disabled through currentPosition before that field is
            // overwritten at the end of this method.
            override fun onPageSelected(position: Int) {
                //保存选中城市
                PrefsStore.putValue(activity, StringDecoder.decode("", ""), position)
                //定位按钮显示控制
                binding!!.ivLoc.visibility = if (cities[position].isLocal) View.VISIBLE else View.GONE
                //标题显示
                binding!!.tvLocation.text = cities[position].cityName
                //设置不可用
                binding!!.llRound.getChildAt(currentPosition).setEnabled(false)
                //设置可用
                binding!!.llRound.getChildAt(position).setEnabled(true)
                //设置当前index
                currentPosition = position
            }
        })
        // Sets a starting background before any weather code arrives.
        binding!!.ivBg.setImageResource(WeatherIconResolver.getBackgroundId())
        val text = viewModel.text
        // Tied to this fragment's lifecycle, so updates stop when it is destroyed.
        text.observe(this, Observer<String> { code ->
            updateBackground(code)
        })

        if (isFirstIn && ifShowLocation) {
            refresh()
        }
    }

    /** Updates the background only when the weather icon has changed. */
    private fun updateBackground(code: String) {
        // Repeated codes return early. The code must be numeric, since toInt throws on anything
        // else.
        if (cachedIconCode == code) return
        cachedIconCode = code
        val backgroundResource = WeatherIconResolver.getBackgroundResource(requireActivity(), code.toInt())
        // Captured before setImageResource replaces it, pairing the old and new images with a 100
        // ms cross-fade.
        val dr1 = binding!!.ivBg.drawable
        val dr2 = resources.getDrawable(backgroundResource)
        val td = TransitionDrawable(arrayOf(dr1, dr2))
        binding!!.ivBg.setImageResource(backgroundResource)
        td.isCrossFadeEnabled = true
        td.startTransition(100)
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the return from the location settings screen.
         */
        const val REQUEST_CODE = 1000

        /** The single fragment instance that owns the weather screen. */
        private var myInstance: WeatherFragment? = null

        @JvmField
        val KEY_LOCATION_PROMPTED: String = StringDecoder.decode("", "")

        @JvmField
        val KEY_AUTO_LOCATE: String = StringDecoder.decode("", "")
        val KEY_CITY_LIST: String = StringDecoder.decode("", "")
        val TAG: String = StringDecoder.decode("", "")

        /**
         * Creates the fragment on first access and returns that same object afterwards.
         */
        val instance: WeatherFragment
            get() {
                if (myInstance == null) {
                    myInstance = WeatherFragment()
                }
                return myInstance!!
            }
    }

    /** Builds the dots and the ViewPager pages from [cities]. */
    private fun setupPager() {
        isRequestLocation = PrefsStore.getValue(activity, KEY_LOCATION_PROMPTED, false) as Boolean

        ifShowLocation = PrefsStore.getValue(activity, KEY_AUTO_LOCATE, true) as Boolean

        //显示逻辑
        if (currentPosition > cities.size - 1) {
            // Keeps the index valid when the list has shrunk since the last selection.
            currentPosition = cities.size - 1
        }
        binding!!.ivLoc.visibility = if (cities[currentPosition].isLocal) View.VISIBLE else View.GONE
        binding!!.tvLocation.text = cities[currentPosition].cityName
        //初始化小圆点
        binding!!.llRound.removeAllViews()
        //适配所有分辨率
        val size = DisplayUtils.dpToPx(activity, 4f)
        val layoutParams = LinearLayout.LayoutParams(size, size)
        // The dot size is converted from dp, but these margins are raw pixels.
        layoutParams.rightMargin = 10
        //每个小圆点距离左侧的间距
        layoutParams.leftMargin = 10
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        // Every dot starts disabled; only the one at currentPosition is enabled below.
        for (i in cities.indices) {
            val dot = View(hostContext)
            dot.setBackgroundResource(R.drawable.background)
            dot.isEnabled = false
            binding!!.llRound.addView(dot, layoutParams)
        }
        binding!!.llRound.getChildAt(currentPosition).isEnabled = true
        // With a single city, no dots are shown.
        binding!!.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

        fragments.clear()

        for (weatherChildFragment in cities) {
            fragments.add(WeatherChildFragment.newInstance(weatherChildFragment))
        }

        val fragmentListAdapter = FragmentListAdapter(childFragmentManager, fragments)

        binding!!.viewPager.adapter = fragmentListAdapter

        // Stops the pager from restoring its own saved state, so the selection comes only from the
        // code below.
        binding!!.viewPager.isSaveEnabled = false

        // Keeps up to five pages on each side of the current one alive instead of recreating them.
        binding!!.viewPager.offscreenPageLimit = 5

        if (isRequestLocation) {
            // Clearing the flag first means the jump to the last page happens once, not on every
            // later rebuild.
            PrefsStore.putValue(activity, KEY_LOCATION_PROMPTED, false)

            binding!!.viewPager.currentItem = fragments.size - 1

        } else binding!!.viewPager.currentItem = currentPosition

    }

    fun onLocationReady() {
    }
}

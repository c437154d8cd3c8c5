/*
 * Lets the user pick a city, either from a list the view model fetches on start or by searching
 * that list by district. The view model's city data fills allCities, which backs the hot-city
 * list. A keyboard search filters allCities and posts the matches back through the view model's
 * cities data, whose observer fills searchResults for the search list. Choosing a city from either
 * list appends it to the city list kept in PrefsStore and closes the screen.
 */
package app.agreement

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import byw.hrkg.ndoke.StringDecoder
import app.core.main.databinding.ActivityAddCityBinding
import byw.ifybf.eqbqc.CityBean
import byw.ifybf.eqbqc.Citys
import app.weather.viewmode.CityViewModel
import app.weather.adapter.CityListAdapter
import app.weather.adapter.CityListAdapter2
import app.weather.base.BaseWeatherActivity
import org.greenrobot.eventbus.EventBus

class AddCityActivity : BaseWeatherActivity<ActivityAddCityBinding>() {
    private var searchAdapter: CityListAdapter? = null
    private var hotCityAdapter: CityListAdapter2? = null
    /**
     * Mirrors a stored boolean preference: it is read in initView and written again in addCity
     * after a city is saved.
     */
    private var hasSavedCity = false

    private var placeholder = StringDecoder.decode("", "")
    private fun createSearchResults(): ArrayList<Citys> = ArrayList()

    /**
     * Refills, in place, the same list that searchAdapter was built with, so the adapter shows the
     * new items without being replaced.
     */
    private fun showSearchResults(
        list: List<Citys>
    ) {
        with(binding) {
            rvSearch.visibility = View.VISIBLE
            searchResults.clear()
            searchResults.addAll(list)
            searchAdapter?.notifyDataSetChanged()
        }
    }

    private fun onSearchCityClick(
        e: AddCityActivity,
        it: Citys
    ) {
        e.addCity(it)
    }

    private fun onSearchAction(
        e: AddCityActivity
    ) {
        e.searchCity()
    }

    private fun createAllCities(): ArrayList<Citys> = ArrayList()

    private fun onCloseClick(
        e: AddCityActivity,
        view: View
    ) {
        e.finish()
    }

    private fun onHotCityClick(
        e: AddCityActivity, it: Citys
    ) {
        e.addCity(it)
    }

    /**
     * Matching is a case-sensitive substring test on district, so with districts "Northfield" and
     * "Southfield" the key "South" matches only the second. A blank key does nothing. Results go
     * through the view model instead of straight to the list, so onSearchResult handles both hits
     * and empty results.
     */
    private fun searchCity() {
        val key = binding.etSearch.text.toString()
        val tempList: ArrayList<Citys> = ArrayList()

        if (key.isNotEmpty()) {
            if (allCities.size > 0) {
                allCities.forEach { citys ->
                    if (citys.district.contains(key, false)) {
                        tempList.add(citys)
                    }
                }
                viewModel.getCities().postValue(tempList)
            } else {
                Toast.makeText(
                    this@AddCityActivity, StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun onSearchError(
        e: AddCityActivity,
        exception: Exception
    ) {
        Toast.makeText(
            e, StringDecoder.decode("", ""),
            Toast.LENGTH_SHORT
        ).show()
    }

    private var noDuplicate = true

    /**
     * At most five cities are stored; with five already saved, a toast is shown and nothing
     * changes. Otherwise the city is added only if no stored entry has the same areaCode, which is
     * the city's id as a string. The list is then written back and the screen closes.
     */
    private fun addCity(citys: Citys) {
        noDuplicate = true
        val cityBean = CityBean(citys.id.toString(), citys.district, false)
        // A missing stored list counts as empty, so saving the first city creates the list.
        val provinceList = PrefsStore.getList(this, WeatherFragment.KEY_CITY_LIST) ?: ArrayList()
        if (provinceList.size >= 5) {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            return
        } else {
            provinceList.forEach {
                if (it.areaCode == cityBean.areaCode) {
                    noDuplicate = false
                }
            }
            if (noDuplicate) {
                provinceList.add(cityBean)
                PrefsStore.putList(this, WeatherFragment.KEY_CITY_LIST, provinceList)
                hasSavedCity = !provinceList.isNullOrEmpty() && provinceList.size > 0
                finish()
                PrefsStore.putValue(
                    this, StringDecoder.decode("", ""), hasSavedCity
                )
                finish()
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun createViewModel(
        activity: AddCityActivity
    ): CityViewModel = ViewModelProviders.of(activity).get(CityViewModel::class.java)

    private fun onCityChanged(
        e: AddCityActivity,
        it: Citys
    ) {
        e.onCityReceived(it = it)
    }

    private fun onCityReceived(it: Citys) {
        // Keep only the first city of each run of entries sharing a province
        val tempList = ArrayList<Citys>()
        var tempName = ""
        // Each entry is compared only with the province of the entry just before it. So for
        // provinces A, A, B, A, entries 1, 3 and 4 are kept. A Citys whose result is null throws
        // here.
        for (city in it.result!!) {
            if (city.province != tempName) {
                tempList.add(city)
            }
            tempName = city.province
        }
        // hotCityAdapter wraps this same list, so it is refilled in place and the adapter is then
        // notified.
        allCities.clear()
        allCities.addAll(tempList)
        hotCityAdapter?.notifyDataSetChanged()
    }


    private fun onViewReady() {

    }

    private fun onSearchResult(
        e: AddCityActivity,
        list: ArrayList<Citys>
    ) {
        // When there are no matches, the search list is hidden and a toast is shown, so an earlier
        // search's results don't stay on screen.
        if (list.size > 0) {
            e.showSearchResults(list = list)
            e.binding.rvSearch.visibility = View.VISIBLE
        } else {
            Toast.makeText(
                e, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT
            ).show()

            e.binding.rvSearch.visibility = View.GONE
        }
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    private fun hideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private val allCities: ArrayList<Citys> by lazy { createAllCities() }

    private val searchResults: ArrayList<Citys> by lazy { createSearchResults() }

    private val viewModel by lazy { createViewModel(this) }

    /**
     * Every path that closes the screen, including addCity and the close button, dismisses the
     * keyboard first.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Posts an event on the default EventBus and closes the screen; super.onKeyDown still runs
        // afterward.
        if (keyCode == 4) {
            EventBus.getDefault()
                .post(StringDecoder.decode("", ""))
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initView() {
        hasSavedCity = PrefsStore.getValue(this, StringDecoder.decode("", ""), false) as Boolean
        configureStatusBar()

        searchAdapter = CityListAdapter(
            this@AddCityActivity,
            searchResults
        ) { onSearchCityClick(this, it = it) }
        binding.rvSearch.adapter = searchAdapter
        hotCityAdapter = CityListAdapter2(allCities) { onHotCityClick(e = this, it = it) }
        binding.rvHotCity.adapter = hotCityAdapter

        onViewReady()
    }

    override fun initState() {
        viewModel.fetchCity()
        viewModel.getCity().observe(this) { it -> onCityChanged(this, it = it) }
        viewModel.getCities().observe(this) { it -> onSearchResult(this, it) }
        viewModel.errors.observe(this) { it -> onSearchError(this, it) }
    }

    override fun initObservers() {
        binding.tvClose.setOnClickListener { onCloseClick(this, it) }

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return when (actionId) {
                    // Only the keyboard's search action starts a search. Other actions return
                    // false, so their default handling still applies.
                    EditorInfo.IME_ACTION_SEARCH -> {
                        onSearchAction(this@AddCityActivity)
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
        })

    }
}

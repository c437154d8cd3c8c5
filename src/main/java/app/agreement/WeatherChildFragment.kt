/*
 * Shows one city's weather page: newInstance puts a CityBean into the arguments, setupViews reads
 * it back and attaches the list adapters, and onFirstResume uses its area code to start loading in
 * WeatherChildViewModel. Each LiveData of that view model is observed through FunctionObserver,
 * which forwards every value to a bind method that fills one section of the binding. An
 * activity-scoped WeatherViewModel receives a numeric code chosen from the current conditions
 * text. Because cityBean and both adapters are lateinit, setupViews must run before onFirstResume
 * and the observers.
 */
package app.agreement

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.weather.adapter.Forecast24hAdapter
import app.weather.adapter.ForecastAdapter
import app.weather.viewmode.WeatherChildViewModel
import app.weather.viewmode.WeatherViewModel
import byw.hrkg.ndoke.StringDecoder
import app.base.core.databinding.FragmentWeatherChildBinding
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.CityBean
import byw.ifybf.eqbqc.FutureInfo
import byw.ifybf.eqbqc.GoodArticle
import byw.ifybf.eqbqc.GuideToLifeBean
import byw.ifybf.eqbqc.ResAlarmBean
import byw.ifybf.eqbqc.ToadyWeatherBean
import byw.yynv.lvqu.WeatherHour
import java.util.Calendar

class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {

    private lateinit var cityBean: CityBean
    /**
     * When non-null, onResume pushes this value to the shared view model on every resume.
     */
    private var pendingAreaCode: String? = null

    private var listenerTag = StringDecoder.decode("", "")

    /**
     * Scoped to this fragment, so each city page has its own loader and its own LiveData.
     */
    private val weatherViewModel by lazy { ViewModelProviders.of(this).get(WeatherChildViewModel::class.java) }

    /**
     * Scoped to the host activity, so every child page writes into the same instance.
     */
    private val shareViewModel by lazy { ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java) }

    private lateinit var forecast7dAdapter: ForecastAdapter

    private lateinit var hourlyAdapter: Forecast24hAdapter

    /**
     * Set in onStart and later used by bindArticle to pick that day's article.
     */
    private var dayOfMonth: Int = 0

    /**
     * Joined alarm contents, kept so onWarningClick can show them in a dialog.
     */
    private var alarmText = ""

    /**
     * The same list instance is handed to ForecastAdapter, so bindForecast7d edits it in place and
     * only notifies the adapter.
     */
    private val future7dList: ArrayList<FutureInfo> by lazy { arrayListOf() }


    override fun setupViews(binding: FragmentWeatherChildBinding) {
        arguments?.let {
            // If no arguments were set, cityBean stays uninitialised and onFirstResume throws when
            // reading areaCode.
            cityBean = it.getSerializable(WeatherFragment.KEY_CITY_LIST) as CityBean
        }
        forecast7dAdapter = ForecastAdapter(requireContext(), future7dList)
        this.binding!!.layoutForecast7d.rvForecast7.adapter = forecast7dAdapter
        hourlyAdapter = Forecast24hAdapter(requireContext())
        this.binding!!.layoutForecast24h.rvForecastHour.adapter = hourlyAdapter
    }

    override fun initData() {
        binding!!.tvWarning.setOnClickListener(::onWarningClick)
    }

    override fun onResume() {
        super.onResume()
        pendingAreaCode?.also {
            shareViewModel.setText(it)
        }
        // Passed false here; only onFirstResume passes true.
        checkAdVisibility(false)

    }

    override fun onStart() {
        super.onStart()
        val today = Calendar.getInstance()
        dayOfMonth = today[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based, so March (2) is shown as 3.
        binding!!.tvDate.text = (today[Calendar.MONTH] + 1).toString() + "" + dayOfMonth + ""
    }

    /**
     * Runs once; loading starts before the observers are attached, and LiveData still delivers the
     * latest value to an observer once it is attached.
     */
    override fun onFirstResume() {
        weatherViewModel.loadData(cityBean.areaCode)
        weatherViewModel.fetchTodayWeather()

        weatherViewModel.run {
            todayWeather.observe(this@WeatherChildFragment, FunctionObserver(::onRealtimeChanged))
            goodArticles.observe(this@WeatherChildFragment, FunctionObserver(::bindArticle))
            hourWeather.observe(this@WeatherChildFragment, FunctionObserver(::bindHourly))
            guideToLife.observe(this@WeatherChildFragment, FunctionObserver(::onGuideChanged))
            calendar.observe(this@WeatherChildFragment, FunctionObserver(::onCalendarChanged))
            errors.observe(this@WeatherChildFragment, FunctionObserver(::onError))
            alarms.observe(this@WeatherChildFragment, FunctionObserver(::bindAlarms))
        }
        checkAdVisibility(true)
    }

    private fun onWarningClick(view: View) {
        // The title reuses the joined alarm headlines and the message shows their contents.
        AlertDialog.Builder(requireContext()).setTitle(binding!!.tvWarning.text).setMessage(alarmText).show()
    }

    // Shows the alarms' headlines on the warning line (hidden when there are none); a tap shows their text.
    private fun bindAlarms(bean: ResAlarmBean) {
        binding!!.tvWarning.visibility = if (bean.records.isEmpty()) View.GONE else View.VISIBLE
        // joinToString defaults to a comma-and-space separator, so two headlines A and B show as
        // "A, B"; contents are joined with newlines instead.
        binding!!.tvWarning.text = bean.records.joinToString { it.title }
        alarmText = bean.records.joinToString("\n") { it.content }
    }

    //**********************************广告相关************************************
    private fun checkAdVisibility(intervalOk: Boolean) {
        var hasAd = 0
        if (binding!!.flAdv1.visibility == View.VISIBLE) {
            hasAd++
        }
        if (binding!!.flAdv2.visibility == View.VISIBLE) {
            hasAd++
        }
        if (binding!!.flAdv3.visibility == View.VISIBLE) {
            hasAd++
        }
    }

    private fun onRealtimeChanged(bean: ToadyWeatherBean?) {
        // The !! throws if the LiveData holds null.
        bindRealtime(bean!!)
    }

    private fun bindRealtime(bean: ToadyWeatherBean) {
        // Stays 0 when no branch matches; the first matching branch wins, so the order of the
        // checks sets their precedence.
        var type = 0
        binding!!.tvTemperature.text = bean.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = bean.realtime.info
        binding!!.ivIcon.setImageResourceName(bean.realtime.wid)
        bindToday(bean)
        bindForecast7d(bean)
        if (bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 0
        } else if (bean.realtime.info.contains(StringDecoder.decode("", ""))
                || bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 1
        } else if (bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 2
        } else if (bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 3
        } else if (bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 4
        } else if (bean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 5
        }

        // Sent as a string, so type 3 becomes "3" for the shared view model.
        shareViewModel.setText(type.toString() + "")

    }

    private fun bindToday(bean: ToadyWeatherBean) {
        binding!!.layoutForecast2d.tvTodayStatus.text = bean.realtime.info
        binding!!.layoutForecast2d.tvTodayMaxAndMin.text = bean.realtime.temperature + ""
        binding!!.layoutForecast2d.ivTodayStatus.setImageResourceName(bean.realtime.wid)
        // future[0] fills the tomorrow row, so an empty future list throws
        // IndexOutOfBoundsException here.
        binding!!.layoutForecast2d.tvTomorrowStatus.text = bean.future[0].weather
        binding!!.layoutForecast2d.tvTomorrowMaxAndMin.text = bean.future[0].temperature + ""
        binding!!.layoutForecast2d.ivTomorrowStatus.setImageResourceName(bean.future[0].wid.day)
    }

    private fun bindForecast7d(bean: ToadyWeatherBean?) {
        bean?.let {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            // Clearing before addAll makes the list hold only the latest forecast instead of
            // growing on each update.
            future7dList.clear()
            future7dList.addAll(bean.future)
            forecast7dAdapter.notifyDataSetChanged()
        } ?: run {
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }


    /**
     * Fills eight brief fields from the life entries and shows the guide section; a null bean
     * hides it.
     */
    private fun bindGuide(bean: GuideToLifeBean?) {
        bean?.let {
            binding!!.tvUnit.visibility = View.VISIBLE
            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.windBrief.text = it.life.kongtiao.v
            binding!!.layoutGuide.humidityBrief.text = it.life.guomin.v
            binding!!.layoutGuide.waterVolumeBrief.text = it.life.shushidu.v
            binding!!.layoutGuide.bodyTemBrief.text = it.life.chuanyi.v
            binding!!.layoutGuide.uvBrief.text = it.life.ziwaixian.v
            binding!!.layoutGuide.dressingBrief.text = it.life.ganmao.v
            binding!!.layoutGuide.exerciseBrief.text = it.life.diaoyu.v
            binding!!.layoutGuide.carWashBrief.text = it.life.xiche.v
        } ?: run {
            binding!!.layoutGuide.layoutGuide.visibility = View.GONE
        }
    }

    private fun onGuideChanged(bean: GuideToLifeBean?) {
        bindGuide(bean!!)
    }

    private fun onCalendarChanged(bean: CalendarBean?) {
        bindCalendar(bean!!)
    }

    private fun bindCalendar(bean: CalendarBean?) {
        bean?.let {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val data = it.data
            binding!!.layoutCalendar.tvLunarCalendar.text = data.lunar + ""
            binding!!.layoutCalendar.tvLunarYear.text = data.lunarYear + " " + data.yearMonth + " " + data.weekday + "  |"
            // removeRange(0..4) drops the first five characters, so a yyyy-MM-dd value keeps only
            // MM-dd.
            binding!!.layoutCalendar.tvDate.text = data.date.removeRange(0..4)
            // The weekday is worked out from the same full date string, before the year is cut
            // off.
            binding!!.layoutCalendar.tvWeek.text = DateUtils.getWeekdayName(semester = data.date)
            binding!!.layoutCalendar.tvFitting.text = data.suit
            binding!!.layoutCalendar.tvTaboo.text = data.avoid
            binding!!.layoutCalendar.tvSolarTerm.text = data.holiday
            binding!!.layoutCalendar.tvPzTaboo.text = data.desc
        } ?: run {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE
        }
    }

    private fun onError(e: Exception) {
    }

    private fun bindArticle(list: List<GoodArticle>) {
        // dayOfMonth is 1-based, so day 1 reads index 0 and day 31 needs a list of at least 31
        // entries.
        binding!!.layoutArticle.tvTitle.text = "——" + list[dayOfMonth - 1].title
        binding!!.layoutArticle.tvContent.text = list[dayOfMonth - 1].content
    }

    private fun bindHourly(hour: WeatherHour?) {
        hour?.let {
            binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
            // The adapter receives the hourly list directly; a null WeatherHour hides the section
            // instead.
            hourlyAdapter.updateData(it.hourly_fcsts)
        } ?: run {
            binding!!.layoutForecast24h.layout24hour.visibility = View.GONE
        }
    }


    companion object {

        @JvmStatic
        fun newInstance(bean: CityBean): WeatherChildFragment {
            return WeatherChildFragment().apply {
                val args = Bundle()
                args.putSerializable(WeatherFragment.KEY_CITY_LIST, bean)
                arguments = args
            }
        }
    }

    /**
     * Wraps a function reference as an Observer so each LiveData can be bound to a private method
     * with one line.
     */
    private class FunctionObserver<T>(val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(t: T) {
            function.invoke(t)
        }
    }
}

/*
 * Shows air-quality data for one city as a page of the outer pager. newInstance stores the city as
 * a serialized argument, and onCreate creates a per-fragment AirQualityViewModel. setupViews
 * subscribes to its two LiveData streams, and onFirstResume asks it to load data by city name,
 * which needs a non-null city. City info drives the AQI number, status, progress ring and a
 * seven-day row, while quality samples fill in the pollutant readings.
 */
package app.agreement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import byw.hrkg.ndoke.StringDecoder;
import byw.daid.knpl.databinding.FragmentAirQualityChildBinding;
import byw.ifybf.eqbqc.Air24QualityBean;
import byw.ifybf.eqbqc.AirCityInfoBean;
import byw.ifybf.eqbqc.AirCityQuality;
import byw.ifybf.eqbqc.AirQualityStatus;
import byw.ifybf.eqbqc.CityBean;
import byw.ifybf.eqbqc.CityNowBean;
import byw.ifybf.eqbqc.LastTwoWeeks;
import app.weather.viewmode.AirQualityViewModel;
import app.weather.adapter.AirQualityAdapter;
import app.weather.adapter.WeatherAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CityAirQualityFragment extends BaseBindingFragment<FragmentAirQualityChildBinding> {

    /**
     * Obtained with this fragment as owner, so each city page gets its own view model and data.
     */
    private AirQualityViewModel viewModel;

    /**
     * The AQI value that maps to 120 on the 165-step ring scale used in updateAqi.
     */
    public static final int MAX_AQI = 500;

    private CityBean city;
    /**
     * Decoded pattern shared by all six pollutant readings.
     */
    private DecimalFormat decimalFormat =new DecimalFormat(StringDecoder.decode("",""));

    /**
     * Formats each reading with decimalFormat into its own detail view, in the order pm2, pm10,
     * no2, so2, co, o3; the co value goes into the view named co2.
     */
    private void setPollutantValues(float pm2, float pm10, float no2, float so2, float co, float o3) {
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.pm25.setText(decimalFormat.format(pm2));
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.pm10.setText(decimalFormat.format(pm10));
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.no2.setText(decimalFormat.format(no2));
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.so2.setText(decimalFormat.format(so2));
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.co2.setText(decimalFormat.format(co));
        ((FragmentAirQualityChildBinding) getBinding()).layoutAirQualityDetails.o3.setText(decimalFormat.format(o3));
    }

    public static CityAirQualityFragment newInstance(CityBean city) {
        CityAirQualityFragment cityAirQualityFragment = new CityAirQualityFragment();
        Bundle bundle = new Bundle();
        // onCreateView must read the city back with this same decoded key.
        bundle.putSerializable(StringDecoder.decode("",""), city);
        cityAirQualityFragment.setArguments(bundle);
        return cityAirQualityFragment;
    }

    /**
     * 把aqi转换成进度，这里的aqi最大值为500
     */
    private int aqiToProgress(int aqi) {
        // Integer math, multiplying first. 250 gives 250*120/500 = 60, 500 gives 120, and small
        // values such as 4 truncate to 0. Values above 500 exceed 120 but stay below the ring max
        // of 165 up to 687.
        return aqi * 120 / MAX_AQI;
    }

    private void updateCurrentQuality(ArrayList<AirCityQuality> qualities) {
        // An empty list leaves the last shown values in place; only the first sample is displayed.
        if (qualities.size() <= 0) {
            return;
        }
        AirCityQuality quality = qualities.get(0);

        setPollutantValues(quality.getPM2(), quality.getPM10(), quality.getNO2(), quality.getSO2(), quality.getCO(), quality.getO3());

    }

    /**
     * 更新aqi
     */
    private void updateAqi(int aqi) {
        // Resolves the band's status and color once. The same color then tints the number, the
        // status text and both ends of the ring, whose progress comes from aqiToProgress.
        AirQualityStatus airQualityStatus = AirQualityHelper.
                getAirQualityStatus(aqi, getActivity());
        int color = airQualityStatus.getColor();
        String status = airQualityStatus.getStatus();
        ((FragmentAirQualityChildBinding) getBinding()).airQualityNum.
                setText(String.valueOf(aqi));
        ((FragmentAirQualityChildBinding) getBinding()).airQualityNum.setTextColor(color);

        ((FragmentAirQualityChildBinding) getBinding()).airQualityStatus.
                setText(status);
        ((FragmentAirQualityChildBinding) getBinding()).airQualityStatus.
                setTextColor(color);

        // 阴影进度固定为 120/165，aqi进度按同样的比例显示
        ((FragmentAirQualityChildBinding) getBinding()).myCpbShadowHide.setMax(165);
        ((FragmentAirQualityChildBinding) getBinding()).myCpbShadowHide.setProgress(120);

        ((FragmentAirQualityChildBinding) getBinding()).myCpb.setMax(165);
        ((FragmentAirQualityChildBinding) getBinding()).myCpb.setProgress(aqiToProgress((aqi)));
        ((FragmentAirQualityChildBinding) getBinding()).myCpb.setProgressStartColor(color);
        ((FragmentAirQualityChildBinding) getBinding()).myCpb.setProgressEndColor(color);
    }

    private void updateAirInfo(ArrayList<AirCityInfoBean> airCityInfoBeans) {
        // Returns on an empty list; otherwise only the first city info entry feeds the AQI display
        // and the seven-day row.
        if (airCityInfoBeans.size() <= 0) {
            return;
        }

        updateAqi(airCityInfoBeans.get(0).getCitynow().getAQI());
        updateSevenDays(airCityInfoBeans.get(0).getLastTwoWeeks());
    }

    /**
     * Turns one day into a display row holding its date, its AQI, and the status text, color and
     * background drawable of its band.
     */
    private void addDayQuality(ArrayList<Air24QualityBean> list, CityNowBean cityNowBean) {
        AirQualityStatus airQualityStatus =
                AirQualityHelper.getAirQualityStatus(cityNowBean.getAQI(), getActivity());

        list.add(new Air24QualityBean(cityNowBean.getDate(), cityNowBean.getAQI(),
                airQualityStatus.getStatus(), airQualityStatus.getColor(), airQualityStatus.getBgResource()));
    }

    /**
     * 24小时空气质量情况
     */
    private void setupHourlyList(List<Air24QualityBean> hourlyWeatherList) {
        // Shows the given rows in a horizontal list through WeatherAdapter.
        RecyclerView recyclerView = ((FragmentAirQualityChildBinding) getBinding()).layout24AirQuality.rv24AirQuality;
        WeatherAdapter weatherAdapter = new WeatherAdapter(hourlyWeatherList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setAdapter(weatherAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);

    }

    /**
     * Makes the seven-day block visible, then builds rows from getIndex1 through getIndex7 in that
     * order, so the list holds exactly seven entries.
     */
    private void updateSevenDays(LastTwoWeeks switchData) {
        ((FragmentAirQualityChildBinding) getBinding()).layout7AirQuality.llLayout.setVisibility(View.VISIBLE);
        RecyclerView recyclerView = ((FragmentAirQualityChildBinding) getBinding()).layout7AirQuality.rv7DayQuality;
        ArrayList<Air24QualityBean> qualityList = new ArrayList<>();
        addDayQuality(qualityList, switchData.getIndex1());
        addDayQuality(qualityList, switchData.getIndex2());
        addDayQuality(qualityList, switchData.getIndex3());
        addDayQuality(qualityList, switchData.getIndex4());
        addDayQuality(qualityList, switchData.getIndex5());
        addDayQuality(qualityList, switchData.getIndex6());
        addDayQuality(qualityList, switchData.getIndex7());
        AirQualityAdapter qualityAdapter = new AirQualityAdapter(qualityList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setAdapter(qualityAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AirQualityViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads back the city stored by newInstance before the base class builds the view. Without
        // arguments, city keeps whatever setCity set, or stays null.
        if (getArguments() != null) {
            city = (CityBean) getArguments().getSerializable(StringDecoder.decode("",""));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setupViews(@NonNull FragmentAirQualityChildBinding binding) {
        // Both observers are tied to the view lifecycle, so they stop receiving updates once the
        // view is destroyed.
        viewModel.getAirCityInfos().observe(getViewLifecycleOwner(), this::updateAirInfo);
        viewModel.getAirCityQualities().observe(getViewLifecycleOwner(), this::updateCurrentQuality);
    }

    public CityBean getCity() {
        return city;
    }

    /**
     * onCreateView overwrites this value again whenever arguments are present.
     */
    public void setCity(CityBean city) {
        this.city = city;
    }

    /**
     * 仅仅在Fragment被第一次显示的时候加载
     */
    @Override
    public void onFirstResume() {
        // 根据城市的名称获取空气质量数据
        viewModel.loadData(city.getCityName());
    }

}

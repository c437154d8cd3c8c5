/*
 * Hosts a paged air-quality screen with one child page per saved city. loadCities reads the city
 * list from PrefsStore under a decoded key. It rebuilds the dot indicators, fills the header with
 * the first city, and creates one CityAirQualityFragment per city inside the binding's ViewPager.
 * onPageSelected redraws the dots and the header for the chosen city. onResume reloads when the
 * stored list has changed, then jumps to a stored page index. getInstance hands out a single
 * shared instance.
 */
package app.agreement;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import byw.daid.knpl.R;
import byw.hrkg.ndoke.StringDecoder;
import byw.daid.knpl.databinding.FragmentAirQualityBinding;
import byw.ifybf.eqbqc.CityBean;
import app.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 空气质量界面
 */
public class AirQualityFragment extends BaseBindingFragment<FragmentAirQualityBinding>
        implements ViewPager.OnPageChangeListener {

    /**
     * Cities shown on the pager: page i, dot i and the header for page i all index into this list,
     * so it must stay in step with fragments.
     */
    private List<CityBean> cities = new ArrayList<>();
    /**
     * Static, so every getInstance call after the first returns the same fragment object.
     */
    private static AirQualityFragment instance;

    //ViewPager
    private ViewPager viewPager;

    // Fragement 列表
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * 预加载限制 容器的预加载是有限制的
     */
    private static final int OFFSCREEN_PAGE_LIMIT = 5;

    public static AirQualityFragment getInstance() {
        if(instance == null) {
            instance = new AirQualityFragment();
        }
        return instance;
    }

    /**
     * Rebuilds every dot from scratch rather than toggling one. It removes all children, adds one
     * disabled square of 4dp with 10px side margins per city, and hides the row when there are no
     * cities. It then enables only the dot at current. Because this runs on every page change, the
     * rebuild resets the previous page's dot.
     */
    private void updateIndicators(int current) { // 更新圆点
        // 清除原来的数据
        ((FragmentAirQualityBinding)getBinding()).llRound.removeAllViews();
        int lengh = DisplayUtils.dpToPx(getActivity(), 4.0F);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(lengh, lengh);
        lp.rightMargin = 10;
        lp.leftMargin = 10;
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        for (int i = 0; i < cities.size(); i++) {
            View view = new View(getActivity());
            view.setBackgroundResource(R.drawable.background);
            view.setEnabled(false);

            ((FragmentAirQualityBinding)getBinding()).llRound.addView(view, lp);
        }
        if(cities.size() >= 1) {
            ((FragmentAirQualityBinding)getBinding()).llRound.setVisibility(View.VISIBLE);
        } else {
            ((FragmentAirQualityBinding)getBinding()).llRound.setVisibility(View.GONE);
        }
        selectIndicator(current);
    }

    /**
     * 更新当前页圆点样式
     *
     * @param current 当前页码
     */
    private void selectIndicator(int current) { // 更新圆点样式
        // getChildAt returns null for an index outside the row, for example when the list is
        // empty, so the check lets that case pass silently.
        View view = ((FragmentAirQualityBinding)getBinding()).llRound.getChildAt(current);
        if (view != null) {
            //将当前位置的圆点设置为enable
            view.setEnabled(true);
        }
    }

    /**
     * 加载的时候，展示第一个城市的位置
     */
    private void showFirstCity() {
        // Precondition: cities is non-empty; loadCities only calls this after its empty check.
        CityBean cityBean = cities.get(0);
        updateLocation(cityBean);
    }

    /**
     * The order matters. Old page fragments are dropped first and the list is reloaded. Only a
     * non-empty list goes on to draw the dots, fill the header and build the pager. On a null or
     * empty result the method returns with fragments cleared and the pager's earlier adapter left
     * in place.
     */
    private void loadCities() {
        if(cities != null) {
            cities.clear();
        }
        fragments.clear();
        cities = PrefsStore.getList(getHostContext(),
                StringDecoder.decode("",""));

        if (cities == null || cities.size() == 0) {
            return;
        }

        updateIndicators(0);

        showFirstCity();

        setupPager();

    }

    /**
     * 初始化ViewPager
     */
    private void setupPager() {
        // One child fragment per city, in list order, so a page index equals a city index.
        for (CityBean city : cities) {
            fragments.add(CityAirQualityFragment.newInstance(city));
        }

        FragmentPageAdapter adapter = new FragmentPageAdapter(getChildFragmentManager(),
                fragments);
        viewPager.setAdapter(adapter);
        // Turns off the pager's own saved view state; onResume restores the current page from a
        // stored index instead.
        viewPager.setSaveEnabled(false); // 设置成不保存状态
        viewPager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side of the current one alive, so swiping between nearby
        // cities does not recreate their views.
        viewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
    }

    /**
     * Shows the city name, and shows the location icon only for a city flagged as local.
     */
    private void updateLocation(CityBean c) {
        ((FragmentAirQualityBinding)getBinding()).tvLocation.setText(c.getCityName());
        if(c.isLocal()) { // 表示本地位置
            ((FragmentAirQualityBinding)getBinding()).ivLoc.setVisibility(View.VISIBLE);
        } else {
            ((FragmentAirQualityBinding)getBinding()).ivLoc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }

    @Override
    public void onPageSelected(int i) {
        // i is a page index and therefore also an index into cities. The dots are rebuilt with the
        // selected one enabled before the header is updated.
        updateIndicators(i);
        updateLocation(cities.get(i));
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Compares the freshly read list with the shown one by hashCode. A List hash is built from
        // its elements in order, so an added, removed or reordered city, or a changed element
        // hash, triggers a full reload.
        List<CityBean> c = PrefsStore.getList(getHostContext(),
                StringDecoder.decode("",""));
        if(c != null && cities != null && c.hashCode() != cities.hashCode()) { // 判断是否修改了数据
            loadCities();
        }
        // Reads the page to show from preferences, defaulting to 0, and applies it on every
        // resume, including right after a reload.
        int index = (Integer) PrefsStore.getValue(getActivity(),
                StringDecoder.decode("",""), 0);
        ((FragmentAirQualityBinding)getBinding()).viewPager.setCurrentItem(index);
    }

    @Override
    public void setupViews(@NonNull FragmentAirQualityBinding binding) {
        // Only keeps a reference to the pager; loading the cities waits for onFirstResume.
        viewPager = binding.viewPager;
    }

    @Override
    public void onFirstResume() {
        // The first resume builds the whole pager; later resumes reload only when the stored list
        // has changed.
        loadCities();
    }

    /**
     * 页面适配器
     */
    private class FragmentPageAdapter extends FragmentStatePagerAdapter {

        /**
         * Same list object as the outer fragments field, so clearing or refilling that list
         * changes what this adapter reports.
         */
        List<Fragment> fragments;

        public FragmentPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int pos) {
            // Returns the prebuilt fragment for a page; the adapter never creates pages itself.
            return fragments.get(pos);
        }
    }
}

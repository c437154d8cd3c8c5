/*
 * Runs the weather screens as a user would. start gets past the welcome screen and privacy dialog
 * to reach FragmentHostActivity; tab and page then pick a fragment from its tabs and ViewPager,
 * and the tests read the views' text. Saved cities are written and read through PrefsStore under
 * the weather fragment's city list key. A WeatherServer on port 18090 supplies data, and the tests
 * compute the expected values with the server's own static helpers. Most checks go through waitFor
 * because answers arrive off the main thread. The host field holds the main screen that openTab
 * started last.
 */
package app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.immersive.FragmentHostActivity;
import app.resources.R;
import app.settings.AdConfigLoader;
import app.weather.viewmode.WeatherChildViewModel;
import byw.ifybf.eqbqc.CityBean;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.WelcomActivity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import weatherstub.WeatherServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WeatherScreensTest {

  private WeatherServer server;
  private ActivityController<FragmentHostActivity> host;

  /**
   * Stops the server only in tests that started it; the others leave the field null.
   */
  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  private void startServer() throws Exception {
    server = new WeatherServer().start(18090);
  }

  private static void saveCities(CityBean... cities) {
    PrefsStore.putList(RuntimeEnvironment.getApplication(), WeatherFragment.Companion.getKEY_CITY_LIST(), List.of(cities));
  }

  private static List<CityBean> savedCities() {
    return PrefsStore.getList(RuntimeEnvironment.getApplication(), WeatherFragment.Companion.getKEY_CITY_LIST());
  }

  /**
   * Polls up to 200 times, idling the main looper and sleeping 25 ms each round, so it gives up
   * after about 5 s without failing. The final idle runs work posted after the last check. Callers
   * assert afterwards, so a timeout shows up as a failed assertion.
   */
  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The app's start as the start command runs it (full mode, privacy agreed); returns the main screen. */
  private static ActivityController<FragmentHostActivity> start() throws Exception {
    // Stores the config that turns normal mode off, so the start takes the full path.
    AdConfigLoader.writeStoredValue("{\"normal_mode\":false}", 2);
    Application app = RuntimeEnvironment.getApplication();
    // Launches the welcome screen with the package's launcher intent.
    Robolectric.buildActivity(WelcomActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    Dialog privacy = ShadowDialog.getLatestDialog();
    // The dialog may be absent or already closed, so agree is clicked only when it is showing.
    if (privacy != null && privacy.isShowing()) {
      privacy.findViewById(R.id.privacy_agree).performClick();
    }
    Intent[] next = new Intent[1];
    // Polls until an activity start is recorded. The intent is kept in a one-slot array because
    // the lambda cannot assign a local.
    waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
    assertEquals(FragmentHostActivity.class.getName(), next[0].getComponent().getClassName());
    // Builds the main screen from the exact intent the welcome screen sent.
    return Robolectric.buildActivity(FragmentHostActivity.class, next[0]).setup();
  }

  /** Starts the app and opens the given tab of its main screen. */
  private Fragment openTab(int tab) throws Exception {
    host = start();
    return tab(tab);
  }

  /** Opens the main screen's tab (R.id.host_tab_weather or host_tab_air); returns that tab's fragment. */
  private Fragment tab(int tab) {
    host.get().findViewById(tab).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Tab fragments are found by tag: "weather" for R.id.host_tab_weather, "air" for any other id.
    return host.get().getSupportFragmentManager().findFragmentByTag(tab == R.id.host_tab_weather ? "weather" : "air");
  }

  private static Fragment page(Fragment tab, int index) {
    ViewPager pager = tab.requireView().findViewById(R.id.view_pager);
    pager.setCurrentItem(index);
    shadowOf(Looper.getMainLooper()).idle();
    // After idling on the new index, the adapter hands back the fragment for that page.
    return (Fragment) pager.getAdapter().instantiateItem(pager, index);
  }

  private static String text(Fragment f, int id) {
    return ((TextView) f.requireView().findViewById(id)).getText().toString();
  }

  @Test
  public void cityAddedFromTheListShowsItsWeatherAndAirQuality() throws Exception {
    startServer();
    // One city is saved first, so the added city becomes the second, at index 1.
    saveCities(new CityBean("101001", "东城", false));
    Fragment weather = openTab(R.id.host_tab_weather);
    weather.requireView().findViewById(R.id.iv_add_city).performClick();
    Intent next = shadowOf(host.get()).getNextStartedActivity();
    assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
    // The main screen is paused while AddCityActivity is in front and resumed afterwards; the
    // resume is where the weather tab meets the new city.
    host.pause();
    AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class, next).setup().get();
    RecyclerView hot = add.findViewById(R.id.rv_hot_city);
    // The hot list fills asynchronously, so the click waits for rows.
    waitFor(() -> hot.getAdapter().getItemCount() > 0);
    // the hot list has the first district of each province: 东城 (北京), 黄浦 (上海), ...
    hot.findViewHolderForAdapterPosition(1).itemView.performClick();
    // Picking a city appends it to the saved list and closes the screen.
    assertTrue(add.isFinishing());
    assertEquals(2, savedCities().size());
    assertEquals("黄浦", savedCities().get(1).getCityName());

    host.resume();
    Fragment page = page(weather, 1);
    String city = savedCities().get(1).getAreaCode();
    waitFor(() -> !text(page, R.id.tv_temperature).isEmpty());
    // Expected values come from WeatherServer's functions of city and date, so they match what it
    // served. Tomorrow's pair is shown as max/min℃; for example, 28 and 19 give 28/19℃.
    assertEquals(String.valueOf(WeatherServer.temperatureNow(city, LocalDateTime.now())), text(page, R.id.tv_temperature));
    int[] tomorrow = WeatherServer.temperatures(city, LocalDate.now().plusDays(1));
    waitFor(() -> !text(page, R.id.tv_tomorrow_max_and_min).isEmpty());
    assertEquals(tomorrow[0] + "/" + tomorrow[1] + "℃", text(page, R.id.tv_tomorrow_max_and_min));
    // Seven daily rows and 24 hourly rows.
    assertEquals(7, ((RecyclerView) page.requireView().findViewById(R.id.rv_forecast7)).getAdapter().getItemCount());
    RecyclerView hours = page.requireView().findViewById(R.id.rv_forecast_hour);
    waitFor(() -> hours.getAdapter().getItemCount() > 0);
    assertEquals(24, hours.getAdapter().getItemCount());
    // the daily article is today's of the asset's 31
    assertTrue(text(page, R.id.tv_content).length() > 0);

    Fragment airPage = page(tab(R.id.host_tab_air), 1);
    waitFor(() -> !text(airPage, R.id.air_quality_num).isEmpty());
    int aqi = WeatherServer.aqi("黄浦", LocalDate.now());
    int[] bands = {R.color.air_quality_status_1, R.color.air_quality_status_2, R.color.air_quality_status_3,
        R.color.air_quality_status_4, R.color.air_quality_status_5, R.color.air_quality_status_6};
    TextView num = airPage.requireView().findViewById(R.id.air_quality_num);
    assertEquals(String.valueOf(aqi), num.getText().toString());
    // Bands the AQI at 50, 100, 150, 200 and 300 into indexes 0 to 5. For example, 120 is above
    // 100 but not above 150, giving index 2, so the number must be colored air_quality_status_3.
    int band = aqi > 300 ? 5 : aqi > 200 ? 4 : aqi > 150 ? 3 : aqi > 100 ? 2 : aqi > 50 ? 1 : 0;
    assertEquals(airPage.getResources().getColor(bands[band]), num.getCurrentTextColor());
    // a second start reaches the main screen with both cities
    assertEquals(2, ((ViewPager) openTab(R.id.host_tab_weather).requireView().findViewById(R.id.view_pager)).getAdapter().getCount());
  }

  @Test
  public void firstCityIsAddedWhenNoneIsSaved() throws Exception {
    // No server is started and no cities are saved. The hot list still fills, and position 0, 东城,
    // becomes the only saved city.
    AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class).setup().get();
    RecyclerView hot = add.findViewById(R.id.rv_hot_city);
    waitFor(() -> hot.getAdapter().getItemCount() > 0);
    hot.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals(1, savedCities().size());
    assertEquals("东城", savedCities().get(0).getCityName());
    assertTrue(add.isFinishing());
  }

  @Test
  public void citiesSavedAfterAGpsTapShowOnTheNextResume() throws Exception {
    Fragment weather = openTab(R.id.host_tab_weather);
    weather.requireView().findViewById(R.id.tv_gps).performClick();
    host.pause().resume(); // the return from the location request keeps the pager
    // Cities written while the screen is paused appear as two pages after the next resume.
    saveCities(new CityBean("101001", "东城", false), new CityBean("101002", "西城", false));
    host.pause().resume();
    assertEquals(2, ((ViewPager) weather.requireView().findViewById(R.id.view_pager)).getAdapter().getCount());
  }

  @Test
  public void savedCityAndSixthCityAreRefused() throws Exception {
    AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class).setup().get();
    RecyclerView hot = add.findViewById(R.id.rv_hot_city);
    // Waits for at least two rows because position 1 is clicked below.
    waitFor(() -> hot.getAdapter().getItemCount() > 1);
    saveCities(new CityBean("101001", "东城", false));
    // 东城 is already saved, so picking it again is refused with a toast and the list stays at one
    // city.
    hot.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals(1, savedCities().size());
    assertNotNull(ShadowToast.getLatestToast());

    List<CityBean> five = new ArrayList<>();
    for (int i = 0; i < 5; i++) {
      five.add(new CityBean("9" + i, "c" + i, false));
    }
    // With five cities saved, picking a sixth is refused: the list stays at five and the screen
    // stays open.
    saveCities(five.toArray(new CityBean[0]));
    hot.findViewHolderForAdapterPosition(1).itemView.performClick();
    assertEquals(5, savedCities().size());
    assertTrue(!add.isFinishing());
  }

  @Test
  public void serverDownLeavesThePageEmptyAndReportsTheError() throws Exception {
    List<Throwable> uncaught = new ArrayList<>();
    // Collects exceptions that escape any thread, so a crash from the failed request would land
    // here.
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    saveCities(new CityBean("101001", "东城", false));
    Fragment page = page(openTab(R.id.host_tab_weather), 0);
    WeatherChildViewModel model = new ViewModelProvider(page).get(WeatherChildViewModel.class);
    // Nothing is expected to arrive, so this runs all 200 rounds, about 5 s, before the handler is
    // restored. The failure must then show only as a value in the view model's errors and a blank
    // temperature.
    waitFor(() -> !uncaught.isEmpty());
    Thread.setDefaultUncaughtExceptionHandler(null);
    assertEquals(List.of(), uncaught);
    assertNotNull(model.getErrors().getValue());
    assertEquals("", text(page, R.id.tv_temperature));
  }

  @Test
  public void warningLineShowsTheCitysComputedAlarm() throws Exception {
    startServer();
    String[] c = new String[2]; // a city with an alarm today, one without
    // Tries area codes 90, 91, ... until one has an alarm today, kept in c[0], and one has none,
    // kept in c[1]. A code that lands on a filled slot just overwrites it.
    for (int i = 0; c[0] == null || c[1] == null; i++) {
      c[WeatherServer.alarm("9" + i, LocalDate.now()) == null ? 1 : 0] = "9" + i;
    }
    saveCities(new CityBean(c[0], "a", false), new CityBean(c[1], "b", false));
    Fragment weather = openTab(R.id.host_tab_weather), cold = page(weather, 0);
    String[] alarm = WeatherServer.alarm(c[0], LocalDate.now());
    waitFor(() -> !text(cold, R.id.tv_warning).isEmpty());
    // The warning line shows the alarm's first string; tapping it opens a dialog whose message is
    // the second.
    assertEquals(alarm[0], text(cold, R.id.tv_warning));
    cold.requireView().findViewById(R.id.tv_warning).performClick();
    assertEquals(alarm[1], ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    View mild = page(weather, 1).requireView().findViewById(R.id.tv_warning);
    // The city without an alarm must end with its warning line gone.
    waitFor(() -> mild.getVisibility() == View.GONE);
    assertEquals(View.GONE, mild.getVisibility());
  }

  @Test
  public void settingsOpenTheWebPagesAndAbout() throws Exception {
    openTab(R.id.host_tab_weather).requireView().findViewById(R.id.sett_iv).performClick();
    Intent next = shadowOf(host.get()).getNextStartedActivity();
    // The settings list has three entries. The first opens WeatherWebActivity and the third opens
    // AboutActivity, whose version text must equal AppSettings.label.
    AgreementActivity settings = Robolectric.buildActivity(AgreementActivity.class, next).setup().get();
    RecyclerView list = settings.findViewById(R.id.recycler_view);
    assertEquals(3, list.getAdapter().getItemCount());
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_item).performClick();
    assertEquals(WeatherWebActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rl_item).performClick();
    Intent about = shadowOf(settings).getNextStartedActivity();
    AboutActivity shown = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
    assertEquals(app.build.AppSettings.label, ((TextView) shown.findViewById(R.id.tv_version_code)).getText().toString());
  }
}

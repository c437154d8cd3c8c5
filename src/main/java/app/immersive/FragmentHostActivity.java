package app.immersive;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.agreement.AirQualityFragment;
import app.agreement.WeatherFragment;
import app.home.HomeFragment;
import app.resources.R;

/**
 * The app's main screen: the cleaner home, the weather home and air quality as tabs.
 */
public class FragmentHostActivity extends AppCompatActivity {

    private static final String[] TAB_TAGS = {"home", "weather", "air"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        new HostStaticTask().run();
        View.OnClickListener tabs = new HostClickForwarder(this);
        findViewById(R.id.host_tab_home).setOnClickListener(tabs);
        findViewById(R.id.host_tab_weather).setOnClickListener(tabs);
        findViewById(R.id.host_tab_air).setOnClickListener(tabs);
        findViewById(R.id.host_tabs).setOnClickListener(new HostViewClickHandler(this));
        Looper.myQueue().addIdleHandler(new HostIdleHandler(this));
        if (savedInstanceState == null) {
            new HostDispatchTask(this).run();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        new HostBackgroundTask(this).run();
    }

    /** The cleaner screens are started from here for a result: the home hears it and refreshes. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /** Shows a fresh home. */
    public static void reloadState(FragmentHostActivity owner) {
        owner.getSupportFragmentManager().beginTransaction()
                .replace(R.id.host_container, HomeFragment.newInstance(), TAB_TAGS[0]).commit();
    }

    /** Shows the tab's fragment (made on its first showing) and hides the others. */
    private static void showTab(FragmentHostActivity owner, int tab) {
        FragmentTransaction t = owner.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAB_TAGS.length; i++) {
            Fragment f = owner.getSupportFragmentManager().findFragmentByTag(TAB_TAGS[i]);
            if (i == tab && f == null) {
                f = i == 0 ? HomeFragment.newInstance() : i == 1 ? new WeatherFragment() : new AirQualityFragment();
                t.add(R.id.host_container, f, TAB_TAGS[i]);
            } else if (i == tab) {
                t.show(f);
            } else if (f != null) {
                t.hide(f);
            }
        }
        t.commit();
    }

    /** Whether the cleaner may read and delete files in shared storage. */
    public static boolean isPermitted(FragmentHostActivity owner) {
        return ContextCompat.checkSelfPermission(owner, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The host registers no Wi-Fi callback, so there is none to stop. */
    public static void stopWifiCallback(FragmentHostActivity owner) {
    }

    /** The host keeps no Umeng id of its own. */
    public static void initUmengId() {
    }

    /** A tap on a tab shows that tab; the home and the weather screens handle their own taps. */
    public static void onViewClicked(FragmentHostActivity owner, View view) {
        int id = view.getId();
        if (id == R.id.host_tab_home) {
            showTab(owner, 0);
        } else if (id == R.id.host_tab_weather) {
            showTab(owner, 1);
        } else if (id == R.id.host_tab_air) {
            showTab(owner, 2);
        }
    }

    public static void handleClick(FragmentHostActivity owner, View view) {
        onViewClicked(owner, view);
    }
}

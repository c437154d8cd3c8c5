package app.immersive;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.home.HomeFragment;

/**
 * The app's main screen: hosts the top-level fragment, the cleaner home.
 */
public class FragmentHostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            reloadState(this);
        }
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
                .replace(android.R.id.content, HomeFragment.newInstance()).commit();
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

    /** The host has no views of its own to click; the home handles its own taps. */
    public static void onViewClicked(FragmentHostActivity owner, View view) {
    }

    public static void handleClick(FragmentHostActivity owner, View view) {
        onViewClicked(owner, view);
    }
}

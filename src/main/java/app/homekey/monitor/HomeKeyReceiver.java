package app.homekey.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import byw.kuvve.vzj.pl190.host668.HomeKey;

/**
 * The receiver HomeKeyMonitor registers: it reads the reason the broadcast carries under extraKey
 * and hands the key action to the registered callbacks; the reason extraName is the home key.
 */
public class HomeKeyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra(HomeKeyMonitor.extraKey);
        if (reason == null) {
            return;
        }
        HomeKey.HomeKeyType keyType = HomeKeyMonitor.extraName.equals(reason)
                ? HomeKey.HomeKeyType.HOME : HomeKey.HomeKeyType.OTHER;
        HomeKeyMonitor.dispatchKeyAction(keyType, reason);
    }
}

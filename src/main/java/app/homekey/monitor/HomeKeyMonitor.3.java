package app.homekey.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import byw.kuvve.vzj.pl190.host668.HomeKey;

import java.util.HashSet;

public class HomeKeyMonitor {
    public static Context appContext;
    public static final String extraName;
    public static final String KEY_ACTION;
    public static final String SYSTEM_DIALOG_ACTION;
    public static final HashSet<HomeKey.HomeKeyTypeCallback> callbacks;
    public static final BroadcastReceiver homeKeyReceiver;

    public static void removeCallback(HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                // stopListening runs only when the callback was in the set, so removing an unknown
                // callback changes nothing.
                if (callbacks.remove(callback)) {
                    stopListening();
                }
            } catch (Exception ignore) {
            }
        }
    }

    public static void addCallback(Context context, HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                // register runs before add so its isEmpty check still sees the set without this
                // callback; only the first callback registers the receiver, and swapping the two
                // lines would leave it unregistered.
                register(context);
                callbacks.add(callback);
            } catch (Exception ignore) {
            }
        }
    }

    public static void register(Context context) {
        try {
            if (callbacks.isEmpty()) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(SYSTEM_DIALOG_ACTION);
                intentFilter.addAction(KEY_ACTION);
                intentFilter.setPriority(999);
                // Keeps the context the receiver is registered on.
                appContext = context;

                context.registerReceiver(homeKeyReceiver, intentFilter);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }
}

package app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * The device's network state as the launch reports it: 102 Wi-Fi, 103 mobile data, 104 offline,
 * 101 any other network.
 */
public class DeviceStateUtils {
    public static int checkEnvironment(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return 104;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 102;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 103 : 101;
    }
}

package byw.kuvve.vzj.pl190.host668;

/**
 * What the home-key monitor (app.homekey.monitor.HomeKeyMonitor) hands its callbacks: which key
 * closed the system dialogs, and the reason the broadcast named.
 */
public class HomeKey {

    public enum HomeKeyType {
        HOME,
        OTHER
    }

    public interface HomeKeyTypeCallback {
        void onKeyAction(HomeKeyType keyType, String keyName);
    }
}

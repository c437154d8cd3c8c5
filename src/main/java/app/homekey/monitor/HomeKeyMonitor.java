package app.homekey.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;

import byw.kuvve.vzj.pl190.host668.HomeKey;
import byw.hrkg.ndoke.StringDecoder;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds the registered HomeKey callbacks and dispatches key actions to them.
 */
public class HomeKeyMonitor {

    public static Context appContext;
    public static final String KEY_ACTION;
    public static final String extraKey;
    public static final String extraName;
    public static final HashSet<HomeKey.HomeKeyTypeCallback> callbacks;
    public static final BroadcastReceiver homeKeyReceiver;

    static {
        String action = null;
        String key = null;
        String name = null;
        HashSet<HomeKey.HomeKeyTypeCallback> callbackSet = null;
        BroadcastReceiver receiver = null;
        // The next step is chosen by the hash of the current state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x2f4 ^ 0x26f ^ 0x5dc88bda) {
                case -1810511615:
                    callbackSet = new HashSet<>();
                    state = "";
                    continue;
                case -1758125432:
                    break;
                case -1604130300:
                    key = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -1526397584:
                    receiver = new HomeKeyReceiver();
                    state = "";
                    continue;
                case -757098182:
                    action = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 635132822:
                    name = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        KEY_ACTION = action;
        extraKey = key;
        extraName = name;
        callbacks = callbackSet;
        homeKeyReceiver = receiver;
    }

    public static void dispatchKeyAction(HomeKey.HomeKeyType keyType, String keyName) {
        HashSet<HomeKey.HomeKeyTypeCallback> callbacksCopy;
        synchronized (callbacks) {
            callbacksCopy = new HashSet<>(callbacks);
        }
        Iterator<HomeKey.HomeKeyTypeCallback> iterator = callbacksCopy.iterator();
        outer:
        while (true) {
            String state = "";
            inner:
            while (true) {
                switch (state.hashCode() ^ 0xc7a699af) {
                    case -2127712300:
                        iterator.next().onKeyAction(keyType, keyName);
                        continue outer;
                    case 211788393:
                        state = "";
                        continue;
                    case 961714493:
                        {
                            // Decides whether another callback remains.
                            String check = "";
                            while (true) {
                                switch (check.hashCode() ^ 0x5fcba419) {
                                    case -906027895:
                                        check = iterator.hasNext()
                                                ? ""
                                                : "";
                                        continue;
                                    case -52993846:
                                        state = "";
                                        continue inner;
                                    case 455242018:
                                        check = "";
                                        continue;
                                    case 1619553012:
                                        state = "";
                                        continue inner;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1693864776:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}

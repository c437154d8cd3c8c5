/*
 * Keeps one process-wide set of HomeKey callbacks and passes each key action to all of them
 * through dispatchKeyAction. The first addCallback calls register, which listens for the
 * close-system-dialogs broadcast and the action in KEY_ACTION using the shared homeKeyReceiver,
 * and stores the context in appContext. removeCallback calls stopListening, which unregisters that
 * same receiver through the stored context. All state is static, so every caller shares one
 * receiver and one set, and the set's own monitor serializes adding, removing and copying. Within
 * this class appContext is assigned only in register, so stopListening has a non-null context only
 * after register has run.
 */
package app.homekey.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import byw.kuvve.vzj.pl190.host668.HomeKey;
import byw.hrkg.ndoke.StringDecoder;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds the registered HomeKey callbacks and dispatches key actions to them.
 */
public class HomeKeyMonitor {

    /**
     * Set by register to the context the receiver was registered on. stopListening reads it back
     * so that it unregisters through that same context, and it stays null until register reaches
     * its empty-set branch.
     */
    public static Context appContext;
    /**
     * Second action added to the receiver's filter next to SYSTEM_DIALOG_ACTION; its text comes
     * from StringDecoder in the static block.
     */
    public static final String KEY_ACTION;
    public static final String SYSTEM_DIALOG_ACTION;
    /**
     * Assigned at class load from StringDecoder, in the same way as KEY_ACTION.
     */
    public static final String extraKey;
    public static final String extraName;
    /**
     * Registered callbacks. Every change to the set and the snapshot in dispatchKeyAction happen
     * while holding this set's monitor, and its emptiness decides whether register does anything.
     */
    public static final HashSet<HomeKey.HomeKeyTypeCallback> callbacks;
    /**
     * One receiver instance created at class load, so the object passed to unregisterReceiver is
     * the very one that was registered.
     */
    public static final BroadcastReceiver homeKeyReceiver;

    static {
        // Values are built in locals and copied into the final fields together, which meets Java's
        // rule that each static final field is assigned exactly once before class initialization
        // ends.
        String action = null;
        String key = null;
        String name = null;
        HashSet<HomeKey.HomeKeyTypeCallback> callbackSet = null;
        BroadcastReceiver receiver = null;
        callbackSet = new HashSet<>();
        key = StringDecoder.decode("",
                "");
        receiver = new HomeKeyReceiver();
        action = StringDecoder.decode("",
                "");
        name = StringDecoder.decode("",
                "");
        KEY_ACTION = action;
        extraKey = key;
        extraName = name;
        callbacks = callbackSet;
        homeKeyReceiver = receiver;
        // Platform broadcast the system sends when its dialogs are being closed, which also
        // happens when the home key is pressed.
        SYSTEM_DIALOG_ACTION = Intent.ACTION_CLOSE_SYSTEM_DIALOGS;
    }

    /**
     * Delivers one key action to every callback registered when the call starts. Callbacks run on
     * the caller's thread, one after another, without the set's lock held.
     */
    public static void dispatchKeyAction(HomeKey.HomeKeyType keyType, String keyName) {
        HashSet<HomeKey.HomeKeyTypeCallback> callbacksCopy;
        synchronized (callbacks) {
            // The copy is taken under the lock, and the loop runs outside it. A callback that adds
            // or removes callbacks then cannot cause a ConcurrentModificationException, and a slow
            // callback does not block other threads from changing the set.
            callbacksCopy = new HashSet<>(callbacks);
        }
        // HashSet iteration order is unspecified, so callbacks are not called in the order they
        // were added. A callback that throws stops the loop, so later callbacks are skipped and
        // the exception reaches the caller.
        Iterator<HomeKey.HomeKeyTypeCallback> iterator = callbacksCopy.iterator();
        while (iterator.hasNext()) {
            iterator.next().onKeyAction(keyType, keyName);
        }
    }

    /**
     * Runs as a loop whose next step is picked by hashing the current state string. The only
     * values read at run time are callbacks.isEmpty() and whether the local context is null, so
     * those two facts decide the path.
     */
    public static void stopListening() {
        // Filled only from appContext; the unregister step calls through this local.
        Context context = null;
        // The flow is driven by the hash codes of the state strings.
        String state = "\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6\u06db\u06e4\u06d7\u06e1\u06d8\u06df\u06e5\u06e1\u06df\u06dc\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06db\u06d6\u06d8\u06e7\u06e7\u06db\u06dc\u06e8\u06d8\u06e0\u06e7\u06e8\u06d6\u06e4\u06eb\u06d7\u06d8\u06e2\u06ec\u06df\u06e2\u06df\u06e2\u06e6\u06dc\u06eb\u06dc\u06e8\u06e7";
        outer: while (true) {
            // Each pass hashes state, mixes the hash with fixed constants and jumps to the
            // matching case. A step either reassigns state and continues, or breaks out of
            // dispatch to the assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x37a ^ 0x1ea ^ 0x3dd ^ 0x3235d07e) {
                // Group of nested state loops that tests callbacks.isEmpty(). Each outcome either
                // sets the next outer state or breaks out of dispatch.
                case -1295115147:
                    {
                        String branchState = "\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06da\u06e4\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e2\u06d9\u06d9\u06dc\u06df\u06e0\u06dc\u06e5\u06db\u06e6\u06e2\u06d6\u06df\u06d6\u06d7\u06db\u06da\u06e5\u06e5\u06da\u06e2\u06db";
                        emptyBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x14159b53) {
                                case -819524521:
                                    break dispatch;
                                case -718007449:
                                    state = "\u06e0\u06e5\u06d6\u06e4\u06df\u06e4\u06eb\u06da\u06e6\u06db\u06e1\u06da\u06da\u06d9\u06d7\u06e6\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06eb\u06ec\u06e0\u06e1\u06df\u06e6\u06da\u06e8\u06d8\u06d7\u06e6\u06df\u06e8\u06e1\u06e2\u06db\u06da\u06d9\u06e6\u06e7\u06df";
                                    continue outer;
                                case 1325696578:
                                    branchState = "\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06d7\u06d6\u06e7\u06db\u06e0\u06df\u06e1\u06d8\u06eb\u06d6\u06eb\u06dc\u06db\u06eb\u06da\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06e5";
                                    continue;
                                case 1415229578:
                                    {
                                        String checkState = "\u06db\u06ec\u06e2\u06ec\u06da\u06d7\u06e4\u06d6\u06e7\u06d7\u06d7\u06d6\u06e2\u06e5\u06d6\u06e2\u06eb\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06d9\u06e6\u06db\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e0\u06d6\u06db\u06e2\u06e4\u06e6\u06db\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbd34f953) {
                                                case -1247141136:
                                                    branchState = "\u06d6\u06e2\u06e2\u06ec\u06d7\u06e2\u06e5\u06eb\u06eb\u06e8\u06dc\u06d6\u06db\u06d8\u06e5\u06e0\u06d6\u06eb\u06d7\u06e0\u06e8\u06e7\u06d6\u06e2\u06e1\u06e2\u06e7\u06e4\u06d9\u06d6\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5";
                                                    continue emptyBranch;
                                                case -419008193:
                                                    branchState = "\u06df\u06e1\u06dc\u06d8\u06da\u06d9\u06db\u06d7\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06e8\u06e1\u06e1\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06df\u06e4\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06e8\u06d7\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06d6\u06ec\u06d8\u06d8\u06d7\u06ec\u06d9\u06eb\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6";
                                                    continue emptyBranch;
                                                case -152032043:
                                                    checkState = "\u06e8\u06e8\u06e0\u06e2\u06e1\u06e7\u06e2\u06df\u06da\u06eb\u06e2\u06d9\u06e2\u06e0\u06db\u06e4\u06d6\u06dc\u06e5\u06e0\u06e2\u06e0\u06e0\u06e5\u06d7\u06ec\u06dc\u06db\u06d9\u06e1\u06eb\u06e8\u06d6\u06d8\u06e6\u06df\u06db\u06db\u06e4\u06d8\u06df\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 549875045:
                                                    // The only read of the callback set in this method.
                                                    // removeCallback calls this method while holding the
                                                    // set's monitor and after the removal, so the check
                                                    // sees the set without the removed callback.
                                                    checkState = callbacks.isEmpty()
                                                            ? "\u06d9\u06db\u06dc\u06dc\u06e2\u06e7\u06dc\u06e4\u06dc\u06d8\u06e5\u06e8\u06d6\u06d9\u06d8\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06d9\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06dc\u06e5\u06e8\u06e7\u06eb\u06e0\u06df\u06d6\u06df\u06e0\u06d8\u06d6\u06ec"
                                                            : "\u06e8\u06e0\u06e6\u06d9\u06e7\u06d7\u06e1\u06df\u06db\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06e2\u06db\u06df\u06e4\u06ec\u06d6\u06d7\u06e7\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06e1\u06dc\u06dc\u06d8\u06db\u06db\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06da\u06da\u06e0\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Sole exit from the method.
                case -1042501762:
                    return;
                // Loads the stored context into the local that the null check and the unregister
                // step use.
                case -580329886:
                    context = appContext;
                    state = "\u06df\u06e1\u06df\u06d7\u06da\u06d9\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06e6\u06d6\u06e8\u06ec\u06e2\u06da\u06e5\u06da\u06d9\u06e6\u06df\u06eb\u06db\u06d8\u06d7\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06e6\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06e2\u06db\u06e0\u06e7\u06e0\u06e4\u06d7";
                    continue;
                case 430874769:
                    // Unregisters the shared receiver through the stored context. If the receiver
                    // is not registered on it, the platform throws IllegalArgumentException, and
                    // when this method is called from removeCallback that exception is caught
                    // there.
                    context.unregisterReceiver(homeKeyReceiver);
                    // This is the same state string that is assigned after the switch, so
                    // finishing the unregister step and breaking out of dispatch lead to the same
                    // next step.
                    state = "\u06ec\u06e4\u06e2\u06df\u06df\u06e7\u06ec\u06e7\u06d7\u06d6\u06df\u06d6\u06eb\u06eb\u06da\u06db\u06eb\u06d7\u06ec\u06e4\u06d8\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06ec\u06e1\u06e7\u06e0\u06db\u06d8\u06da\u06e5\u06da\u06d6\u06ec\u06e2\u06e7\u06e6\u06db\u06e6\u06e7\u06db\u06d7";
                    continue;
                // Group of nested state loops that tests the local context against null. Like the
                // emptiness group, each outcome sets the next outer state or breaks out of
                // dispatch.
                case 613562687:
                    {
                        String branchState = "\u06db\u06e5\u06db\u06df\u06e6\u06df\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06eb\u06e2\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e0\u06d7\u06e1\u06e1\u06e8\u06e8\u06df\u06d6\u06d8";
                        contextBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xe3961cca) {
                                case -1978214206:
                                    state = "\u06ec\u06e5\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06da\u06e2\u06e7\u06e1\u06e5\u06e2\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d7\u06e8\u06db\u06e5\u06e2\u06e4\u06e0\u06e0\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d7\u06eb\u06e1\u06e4\u06d9\u06e5\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5";
                                    continue outer;
                                case -461274071:
                                    {
                                        String checkState = "\u06e2\u06d7\u06e2\u06db\u06db\u06d7\u06d9\u06d6\u06e5\u06e2\u06e2\u06df\u06ec\u06dc\u06ec\u06e5\u06d6\u06df\u06eb\u06ec\u06e8\u06d9\u06d7\u06e7\u06e2\u06dc\u06d9\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06ec\u06e0\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdea09896) {
                                                case -1254416517:
                                                    checkState = "\u06db\u06e5\u06dc\u06e2\u06e6\u06e0\u06d8\u06db\u06e4\u06eb\u06d9\u06e8\u06d7\u06e1\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06df\u06e2\u06d7\u06eb\u06e6\u06ec\u06d8";
                                                    continue;
                                                case -1185262541:
                                                    branchState = "\u06e7\u06eb\u06df\u06e2\u06d8\u06e6\u06d8\u06e0\u06df\u06e2\u06df\u06dc\u06e1\u06e6\u06ec\u06e2\u06ec\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e0\u06e7\u06e0\u06ec\u06d8\u06df\u06da\u06e7\u06eb\u06e4\u06e6\u06db\u06e6\u06d8O\u06e8\u06d7\u06d6";
                                                    continue contextBranch;
                                                case -389219560:
                                                    branchState = "\u06d9\u06eb\u06d6\u06d8\u06e1\u06d7\u06d7\u06d6\u06eb\u06eb\u06d7\u06d8\u06e4\u06d6\u06e0\u06da\u06eb\u06df\u06ec\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06d6\u06eb\u06e4\u06df\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06e7\u06e1\u06e5\u06e7\u06d7\u06e8\u06e6\u06e1\u06e1";
                                                    continue contextBranch;
                                                case 1727835128:
                                                    // Tested on the local copy, so a later change to
                                                    // appContext by another thread does not affect this
                                                    // check.
                                                    checkState = context != null
                                                            ? "\u06d7\u06e8\u06d8\u06d8\u06e2\u06d7\u06d9\u06d8\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06e0\u06d8\u06e5\u06e8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06da\u06e5\u06e2\u06d9\u06e5\u06dc\u06e5\u06d9\u06df\u06d6\u06eb\u06d7\u06db\u06d6\u06d8"
                                                            : "\u06d7\u06ec\u06db\u06d8\u06e5\u06e7\u06df\u06da\u06e4\u06eb\u06db\u06d9\u06e2\u06d8\u06da\u06e7\u06da\u06dc\u06e7\u06e6\u06e1\u06ec\u06e0\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06d7\u06e6\u06e5\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -143399689:
                                    branchState = "\u06dc\u06d8\u06da\u06d8\u06d7\u06d8\u06d6\u06d7\u06e6\u06db\u06e1\u06db\u06e2\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06d9\u06da\u06db\u06eb\u06d9\u06ec\u06e4\u06da\u06da\u06dc\u06e6\u06d8\u06d7\u06d8\u06d6\u06e8\u06d6\u06df";
                                    continue;
                                case 1560717252:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any break out of dispatch.
            state = "\u06ec\u06e4\u06e2\u06df\u06df\u06e7\u06ec\u06e7\u06d7\u06d6\u06df\u06d6\u06eb\u06eb\u06da\u06db\u06eb\u06d7\u06ec\u06e4\u06d8\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06ec\u06e1\u06e7\u06e0\u06db\u06d8\u06da\u06e5\u06da\u06d6\u06ec\u06e2\u06e7\u06e6\u06db\u06e6\u06e7\u06db\u06d7";
        }
    }

    /**
     * Removes a callback and, when it was present, runs stopListening while still holding the
     * set's lock, so no addCallback can run between the removal and the unregister step.
     */
    public static void removeCallback(HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            // Any exception from stopListening is swallowed, such as unregistering a receiver that
            // is not registered, and the callback stays removed.
            try {
                // remove returns false for a callback that is not in the set, so repeated removals
                // of the same callback reach stopListening only once.
                if (callbacks.remove(callback)) {
                    stopListening();
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Registers the receiver if needed, then adds the callback, with both steps under the set's
     * lock so that two first callers cannot both see an empty set.
     */
    public static void addCallback(Context context, HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                // register runs before the add, while the set still lacks this callback, so only
                // the call that finds the set empty registers the receiver. Adding first would
                // make that check false, and the receiver would never be registered.
                register(context);
                // A callback that is already present is not added again. HashSet also accepts a
                // single null entry.
                callbacks.add(callback);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Builds the filter and registers the shared receiver, but only while no callback is
     * registered. A direct call while callbacks exist does nothing, even with a different context.
     */
    public static void register(Context context) {
        try {
            // Registering only when the set is empty keeps a single registration for any number of
            // callbacks.
            if (callbacks.isEmpty()) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(SYSTEM_DIALOG_ACTION);
                intentFilter.addAction(KEY_ACTION);
                // For ordered broadcasts, a higher priority runs this receiver before
                // lower-priority ones. 999 is one below IntentFilter.SYSTEM_HIGH_PRIORITY (1000).
                intentFilter.setPriority(999);
                // Stored before registering, so appContext holds this context even if the
                // registration below throws.
                appContext = context;

                // RECEIVER_EXPORTED lets broadcasts sent from outside the app, including the
                // system's, reach the receiver.
                ContextCompat.registerReceiver(context, homeKeyReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
            }
        } catch (Exception ignore) {
            // Failures are printed and swallowed, so addCallback still adds its callback when
            // registration fails.
            ignore.printStackTrace();
        }
    }
}

/*
 * Schedules and cancels Runnables on the main thread through one shared Handler bound to the main
 * Looper, so callers on any thread can queue UI work.
 */
package byw.kuvve.vzj.pl190.host668;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class HandleUtils {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelay(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        handler.removeCallbacks(task);
    }
}

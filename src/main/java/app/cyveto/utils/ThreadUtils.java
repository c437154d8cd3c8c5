package app.cyveto.utils;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import app.crypto.TaskExecutors;

/**
 * Runs work on the shared worker pool or on the main thread.
 */
public class ThreadUtils {

    public static void execute(Runnable task) {
        TaskExecutors.workerPool.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return TaskExecutors.workerPool.submit(task);
    }

    public static void postToMainThreadAsync(Runnable task) {
        TaskExecutors.mainThreadExecutor.execute(task);
    }

    /** Runs the task now when called on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            postToMainThreadAsync(task);
        }
    }
}

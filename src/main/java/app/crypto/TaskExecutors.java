/*
 * Holds process-wide executors created when the class loads: a fixed-size worker pool, an
 * unbounded cached pool and an executor that posts work to the Android main thread. All of them
 * are public static fields, so every caller shares the same instances.
 */
package app.crypto;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutors {
    public static ThreadPoolExecutor workerPool;
    public static ExecutorService cachedPool;

    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * CPU count minus one, clamped to between 2 and 5: 8 cores give min(7,5)=5, and 2 cores give
     * max(2,1)=2.
     */
    private static int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 5));
    /**
     * With max equal to core and an unbounded queue, the pool never grows past core size; extra
     * tasks wait in the queue.
     */
    private static int maxPoolSize = corePoolSize;
    private static long keepAliveSeconds = 5L;

    // Ejecuta las tareas en el hilo principal
    public static Executor mainThreadExecutor = new Executor() {
        // Bound to the main looper whatever thread loads the class, so commands always run on the
        // main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    static
    {
        workerPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                Executors.defaultThreadFactory());

        // Los hilos del núcleo también terminan tras el tiempo de inactividad
        workerPool.allowCoreThreadTimeOut(true);

        // Unlike workerPool, this pool starts a new thread whenever none is idle and has no upper
        // bound.
        cachedPool = Executors.newCachedThreadPool(Executors.defaultThreadFactory());
    }

}

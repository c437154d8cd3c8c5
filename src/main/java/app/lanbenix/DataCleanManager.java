/*
 * Holds one flag for the whole process that says whether a clean is running. getInstance creates
 * the holder on its first call and returns that same holder after that.
 */
package app.lanbenix;

import android.content.Context;

/**
 * Holds whether a clean is running, once for the whole app.
 */
public class DataCleanManager {
    private static DataCleanManager instance;

    private boolean running;

    private DataCleanManager() {
    }

    public static synchronized DataCleanManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataCleanManager();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}

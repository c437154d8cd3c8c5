/*
 * Application subclass that wires start-up services and keeps two records of open activities: a
 * map of started ones keyed by hash code and a list of created ones not yet destroyed. onCreate
 * sets the static instance and preference context, builds the dependency component and registers
 * the lifecycle tracker. It then initialises MMKV, app constants and an alert schedule. The
 * foreground checks read the started map, while fromNet walks the created list to close welcome
 * activities. A nested IntentService turns on debug mode and creates storage folders when it is
 * handed its own process id.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import app.lanbenix.WifiStatusConnector;
import cytarex.component.AppComponent;
import cytarex.component.DaggerAppComponent;
import app.common.core.clean_wechat.modules.NavigatorModule;
import app.utils2.PreferenceHelper;
import reward.tip.AppConst;
import app.usb.DirConfig;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.BaseWelcomActivity;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainApplication extends BaseApplication2 {
    private static final String TAG = "GDUN";

    private WifiStatusConnector cleanDataCenter;

    private boolean debugMode;
    private Map<String, String> configMap;
    private AppComponent wifiComponent;
    private ConcurrentHashMap<Integer, Activity> startedActivities;
    private static MainApplication instance2;

    public Map<String, String> getConfigMap() {
        return configMap;
    }

    /**
     * Holds activities in creation order from onActivityCreated until onActivityDestroyed; fromNet
     * copies it before iterating.
     */
    private List<Activity> activityStack=new ArrayList<>();

    public void setConfigMap(Map<String, String> configMap) {
        this.configMap = configMap;
    }

    public List<Activity> getActivityStack() {
        return activityStack;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate so that the static accessors see this object even while the
        // superclass start-up runs.
        instance2 = this;
        PreferenceHelper.setAppContext(getApplicationContext());
        super.onCreate();
        initWifiComponent();
        registerActivityTracker();
        MMKV.initialize(this);
        AppConst.appName = getString(R.string.app_name);
        AppConst.appIcon = R.mipmap.ic_logo;
        alarmnotify.NotificationScheduler.scheduleAlert(this);
    }

    private void initWifiComponent() {
        // Builds the Dagger component with a module that receives this application;
        // getWifiComponent returns null until this has run.
        wifiComponent = DaggerAppComponent.builder()
                .navigatorModule(new NavigatorModule(this))
                .build();

    }

    private void registerActivityTracker() {
        startedActivities = new ConcurrentHashMap();
        this.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) (new Application.ActivityLifecycleCallbacks() {
            public void onActivityStopped(Activity activity) {
                // Keyed by hashCode, so this removal on stop mirrors the put on start. The map is
                // non-empty while any activity sits between start and stop.
                getStartedActivities(MainApplication.this).remove(activity.hashCode());
            }

            public void onActivityStarted(Activity activity) {
                getStartedActivities(MainApplication.this).put(activity.hashCode(), activity);
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityDestroyed(Activity activity) {
                // Removes the destroyed activity so the list never holds activities past their
                // destruction, which keeps fromNet from touching them.
                activityStack.remove(activity);
            }

            public void onActivityCreated(Activity activity, Bundle bundle) {
                activityStack.add(activity);
            }
        }));
    }

    static ConcurrentHashMap getStartedActivities(MainApplication application) {
        return application.startedActivities;
    }

    public static class ProcessService extends IntentService {
        private static final String WORKER_NAME;
        private static final String EXTRA_PID = "key_pid";

        @Override
        protected void onHandleIntent(Intent intent) {
            if (intent != null) {
                // The default of -1 never equals a real process id, so an intent without the extra
                // does nothing.
                int pid = intent.getIntExtra("key_pid", -1);
                // Only act when the request carries this process's own pid
                if (android.os.Process.myPid() == pid) {
                    getInstance3().setDebugMode(true) ;
                    // mkdir creates only the last path element, so this folder named after the app
                    // goes directly under the external storage root; its result is ignored.
                    File dir = new File(Environment.getExternalStorageDirectory(), this.getString(R.string.app_name));
                    if (!dir.exists()) {
                        dir.mkdir();
                    }

                    // mkdirs also creates any missing parent folders of DirConfig.dirPath.
                    dir = new File(DirConfig.dirPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                }
            }

        }

        static {
            WORKER_NAME = "ProcessService";
        }

        /**
         * IntentService uses this name for its background worker thread.
         */
        public ProcessService() {
            super(ProcessService.WORKER_NAME);
        }
    }

    public static MainApplication getInstance3() {
        return instance2;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Written right after super.attachBaseContext, before onCreate, so
        // BaseApplication2.getChannel can use packageName from then on.
        BaseApplication2.appVersion = "1.0.0";
        BaseApplication2.packageName = "com.example.toolbox";
        BaseApplication2.versionCode = 100;
        // Set here with the base context, and set again in onCreate with the application context,
        // so PreferenceHelper has a context before onCreate runs.
        PreferenceHelper.setAppContext(base);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDebugMode(boolean debug) {
        this.debugMode = debug;
    }

    public WifiStatusConnector getCleanDataCenter() {
        return this.cleanDataCenter;
    }

    public boolean hasStartedActivities() {
        ConcurrentHashMap<Integer, Activity> activities = this.startedActivities;
        // False before registerActivityTracker creates the map, and false again whenever every
        // started activity has been stopped.
        return activities != null && activities.size() > 0;
    }

    public AppComponent getWifiComponent() {
        return this.wifiComponent;
    }

    /** True while an activity of the app is between start and stop: the app is in front. */
    public boolean isForeground() {
        return hasStartedActivities();
    }

    /** Whether the splash is still on screen behind what paused it (it arms fromNet then). */
    public static boolean isHours() {
        // Returns false until onCreate stores instance2; after that it equals isForeground.
        return instance2 != null && instance2.isForeground();
    }

    /**
     * Splash timeout the splash posts when it is paused (and takes back on resume): a splash left
     * in the background for its delay is closed, so the next launch starts over.
     */
    public static final Runnable fromNet = () -> {
        // Iterates over a copy, so removals from activityStack while activities finish cannot
        // disturb the loop. instance2 must already be set, which onCreate does. Only
        // BaseWelcomActivity instances, including subclasses, are finished; other activities stay
        // open.
        for (Activity activity : new ArrayList<>(instance2.activityStack)) {
            if (activity instanceof BaseWelcomActivity) {
                activity.finish();
            }
        }
    };

}

package app.build;

import app.resources.BuildConfig;

/**
 * The app's build settings. Runs and tests use these values: the backend host is this machine,
 * where no server answers unless a test starts one.
 */
public final class AppSettings {
    /** The build's label: its version name, also sent as the analytics channel. */
    public static String label = BuildConfig.VERSION_NAME;
    /** The analytics (Umeng) app key. */
    public static String iv = "toolbox-local";
    /** Extra checks and long log output. */
    public static boolean verbose = BuildConfig.DEBUG;
    /** Debug builds talk to the test server. */
    public static boolean debugMode = BuildConfig.DEBUG;
    /** The backend (config) server. */
    public static String testServerHost = "http://localhost:18089/";
    /** The release builds' backend server; no other host is named, so it is this machine too. */
    public static String serverHost = "http://localhost:18089/";
    /** The news feed (the clean result's and the WeChat clean's news lists): the stand-in news server. */
    public static String newsServer = "http://localhost:18091/";
    /** The weather API (base URL and the host its failover rewrites to): the stand-in weather server. */
    public static String weatherServer = "http://localhost:18090/";
    /** The weather settings' two web pages (privacy policy, user agreement), served by the same stand-in. */
    public static String salt = weatherServer + "privacy.html";
    public static String key = weatherServer + "agreement.html";
    /** The weather part's assets, whose names the code hides: the city list and the daily articles. */
    public static String cityListAsset = "weather/citys.json";
    public static String articleAsset = "weather/good_article.json";
    /** The weather part's preference file (city list), whose name the code hides. */
    public static String weatherPrefs = "weather_prefs";
    /** The reward video ad slot id; this build names none. */
    public static String endpoint = "";
}

package byw.kuvve.vzj.pl190.host668;

import app.build.AppSettings;

/** Values every report carries. */
public class GlobalConfig {
    public static String CHANNEL = AppSettings.label;
    /** The app runs as an outside page, where no ads show. */
    public static boolean outPage;
    /** Whether home-key ads repeat, and their interval in minutes. */
    public static boolean adHomeTime_enable = true;
    public static String adHomeTime_intvalTime;
}

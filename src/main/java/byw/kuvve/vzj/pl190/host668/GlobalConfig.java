package byw.kuvve.vzj.pl190.host668;

import app.build.AppSettings;

/** Values every report carries. */
public class GlobalConfig {
    public static String CHANNEL = AppSettings.label;
}

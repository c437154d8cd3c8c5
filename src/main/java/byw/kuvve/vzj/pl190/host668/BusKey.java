/*
 * Holds string constants, each set once at class initialization by a StringDecoder.decode call.
 */
package byw.kuvve.vzj.pl190.host668;

import byw.hrkg.ndoke.StringDecoder;

public class BusKey {


    /**
     * Because it is set by a method call, this is not a compile-time constant and cannot be used
     * as a switch case label.
     */
    public static final String WIFI_OPEN_CLOSE = StringDecoder.decode("", "");

    public static final String WIFI_CONNECT_STATUS = StringDecoder.decode("", "");

    public static final String BATTERY_STATUS = StringDecoder.decode("", "");

    public static final String NET_STATUS = StringDecoder.decode("", "");

    public static final String WIFI_INFO = StringDecoder.decode("", "");

    public static final String NEWS_CONFIG = StringDecoder.decode("", "");
}

package byw.kuvve.vzj.pl190.host668;

import byw.hrkg.ndoke.StringDecoder;

/** The route keys: where a screen was opened from, and the home-key route. */
public class RouteKey {
    public static final String ROUTE_FROM = StringDecoder.decode("", "");
    public static final String HOME_KEY = StringDecoder.decode("", "");
}

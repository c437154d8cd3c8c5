/*
 * Orders air quality beans by handing each pair to a static comparison in the adapter package. The
 * compare method runs a string-keyed state loop, and its only way out is the case that returns
 * that comparison's result.
 */
package app.weather.adapter;

import byw.ifybf.eqbqc.Air24QualityBean;

import java.util.Comparator;

/**
 * This is a raw Comparator, so callers may pass any objects. Anything that is not an
 * Air24QualityBean fails the cast with ClassCastException.
 */
public final class Air24QualityComparator implements Comparator {
    @Override
    public final int compare(Object p1, Object p2) {
        // Steps through states keyed by the string's hash until a terminal case is reached.
        String state = "\u06e8\u06eb\u06e8\u06d8\u06ec\u06eb\u06e5\u06d9\u06d8\u06e5\u06e0\u06e4\u06dc\u06e1\u06dc\u06d8\u06dc\u06e6\u06e1\u06d7\u06d8\u06ec\u06ec\u06ec\u06dc\u06e5\u06dc\u06e1\u06d8\u06ec\u06e8\u06d7\u06e1\u06e2\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06d6\u06e4\u06e2\u06d8\u06e8\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06e2\u06e0\u06e6\u06d6\u06db\u06e2";
        while (true) {
            // The state's hash is mixed with fixed constants, and the resulting value picks the
            // case. The default case leaves the state unchanged.
            switch (state.hashCode() ^ 0x170 ^ 0x17a ^ 0x3b7 ^ 0x9e7aae3e) {
                case 850306162:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06e5\u06e6\u06e4\u06da\u06dc\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06e1\u06e1\u06e0\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06db";
                    break;
                case -442449238:
                    state = "\u06dc\u06ec\u06dc\u06dc\u06e2\u06e2\u06da\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06da\u06eb\u06e4\u06da\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06d8\u06e5\u06d6\u06df\u06e1\u06d8";
                    break;
                case -1376977530:
                    // Both arguments are cast here, so the sign and size of the result come
                    // entirely from AirQualityAdapter.compareQuality.
                    return AirQualityAdapter.compareQuality((Air24QualityBean) p1, (Air24QualityBean) p2);
                case -154248381:
                    state = "\u06d7\u06e0\u06e6\u06eb\u06e1\u06e1\u06eb\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06eb\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06d6\u06e6\u06d9\u06e2\u06e7\u06d7\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}

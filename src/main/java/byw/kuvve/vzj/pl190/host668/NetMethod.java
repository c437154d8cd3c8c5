/*
 * Holds a backend path as a constant, decoded once at class load.
 */
package byw.kuvve.vzj.pl190.host668;

import byw.hrkg.ndoke.StringDecoder;

/** Backend paths. */
public class NetMethod {
    public static final String CONFIG = StringDecoder.decode("", "");
}

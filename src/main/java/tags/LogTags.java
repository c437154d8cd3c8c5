/*
 * Holds the log tag, produced once by StringDecoder when the class loads.
 */
package tags;

import byw.hrkg.ndoke.StringDecoder;

public class LogTags {
    public static final String TAG = StringDecoder.decode("", "");
}

/*
 * Reports a show event for an ad position, using a boolean flag in the default MMKV store keyed by
 * posId to switch between reporting and clearing, and builds random UUID strings.
 */
package byw.kuvve.vzj.pl190.host668.adtrack;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.kuvve.vzj.pl190.host668.UTJEventUtils;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

public class JEventTj {
    private static final String TAG = StringDecoder.decode("", "");
    public static final String OUTPAGE_KEY = StringDecoder.decode("", "");
    public static void onCreateTj(String uniId, String posId, String pageName) {

        // A null or empty uniId or posId ends the call with nothing stored or reported.
        if (TextUtils.isEmpty(uniId)) {
            return;
        }
        if (TextUtils.isEmpty(posId)) {
            return;
        }
        // The first call for a posId reports the show; the next one clears its flag again.
        if (!MMKV.defaultMMKV().decodeBool(posId, false)) {
            // The flag is set before reporting.
            MMKV.defaultMMKV().encode(posId,true);
            AdEventReporter.onShow(uniId,posId,pageName);
            UTJEventUtils.outRequestSuccess(CContext.getApplication(),uniId);
        } else {
            StringDecoder.decode("", "");
            MMKV.defaultMMKV().remove(posId);
        }
    }

    public static String randomUniId() {
       // Returns a new random version-4 UUID in its 36-character text form.
       return UUID.randomUUID().toString();
    }
}

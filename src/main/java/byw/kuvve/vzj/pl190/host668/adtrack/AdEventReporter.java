/*
 * Reports ad events (click, request, show) by filling a new HashMap with the caller's arguments
 * and a few fixed entries, then passing it to netReq. netReq sends the map through
 * NetManager.doAdPost with the application from CContext and a callback that reads the reply but
 * passes nothing back. No state is kept between calls besides the constant fields.
 */
package byw.kuvve.vzj.pl190.host668.adtrack;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.kuvve.vzj.pl190.host668.NetManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class AdEventReporter {

    private static final String TAG = StringDecoder.decode("", "");

    public static final String CLICK_LOCKNEWS = StringDecoder.decode("", "");


    public static final String CLICK_PAGESTORY_JUMP = StringDecoder.decode("", "");


    public static final String CLICK_PAGESTORY_CLOSE = StringDecoder.decode("", "");

    // Posts the event parameters; the result is read but not used.
    private static void netReq(Map<String, Object> params) {
        // The outcome is seen only in this callback; no result reaches the public methods.
        NetManager.getInstance().doAdPost(CContext.getApplication(), StringDecoder.decode("", ""), params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On failure only the exception message is read; nothing is rethrown or retried.
                e.getMessage();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // ResponseBody.string() reads the whole body and closes it.
                response.body().string();
            }
        });
    }

    /**
     * Sends wid and func_name under their own keys, plus a content value built from sub_func_name.
     */
    public static void onClick(String wid, String func_name, String sub_func_name) {
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        // The content value is a decoded prefix followed directly by sub_func_name with no
        // separator; a null sub_func_name appends the text "null".
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode("", ""));

        StringDecoder.decode("", "");
        sb.append(sub_func_name);

        String contentKey = StringDecoder.decode("", "");

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode("", ""), wid);
        params.put(contentKey, sb.toString());
        params.put(StringDecoder.decode("", ""), func_name);

        netReq(params);

    }


    /**
     * The argument order is sub_func_name then wid, while onClick takes wid first.
     */
    public static void onReq(String sub_func_name, String wid) {

        Map<String, Object> params = new HashMap<>();

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), wid);
        params.put(StringDecoder.decode("", ""), sub_func_name);
        // Both the key and the value of this entry are fixed, so it is the same on every request.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        netReq(params);
    }

    public static void onShow(String pkg_name, String func_name, String sub_func_name) {

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode("", ""), pkg_name);
        params.put(StringDecoder.decode("", ""), func_name);
        // A fixed entry that does not depend on the arguments.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        netReq(params);
    }
}

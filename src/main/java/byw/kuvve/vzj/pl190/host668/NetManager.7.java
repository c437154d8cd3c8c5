package byw.kuvve.vzj.pl190.host668;

import app.util.strings.StringDecoder;
import java.util.TreeMap;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

public class NetManager {
    private final OkHttpClient client;

    public void normPost(String path, TreeMap params, Callback callback) {
        JSONObject jsonObject = new JSONObject(params);
        StringBuilder httpBuilder = new StringBuilder();
        String full;
        httpBuilder.append(getHost());
        httpBuilder.append(path);
        full = httpBuilder.toString();
        final MediaType JSON = MediaType.parse(StringDecoder.decode("",
                ""));
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        Request request = new Request.Builder().url(full).addHeader(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")).post(body)
                .addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")).build();
        client.newCall(request).enqueue(callback);
    }
}

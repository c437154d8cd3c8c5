package byw.kuvve.vzj.pl190.host668;

import byw.daid.knpl.StringDecoder;
import byw.kuvve.vzj.base_api_net.utils.AesUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NetManager {

    public void doGet(String endpoint, String query) {
        Request mRequest = new Request.Builder()
                .url(new StringBuilder().append(getHost()).append(endpoint).append(query).toString())
                .get()
                .build();

        client.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                try {
                    JSONObject data = new JSONObject(result);
                    // A status code of 0 means the payload carries encrypted data
                    if (data.getInt(StringDecoder.decode("", "")) == 0) {
                        AesUtil.decrypt(data.getJSONObject(StringDecoder.decode("", ""))
                                .getString(StringDecoder.decode("", "")));
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private final OkHttpClient client;
}

package byw.kuvve.vzj.pl190.host668;

import byw.daid.knpl.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

// Sends GET requests and routes the parsed JSON result to a callback.
public class NetManager {

  private final OkHttpClient client;

  public void doGetFor(String url, final NetCallback callback) {

    Request request;

    request = new Request.Builder().url(url).get().build();

    client.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        StringDecoder.log("", "");
        StringDecoder.log("", "");
        callback.onFailure(100, e);
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {

        String msgStr = response.body().string();

        try {
          JSONObject object = new JSONObject(msgStr);

          callback.onSuccess(object);

        } catch (JSONException e) {
          e.printStackTrace();
        }

      }
    });
  }

}

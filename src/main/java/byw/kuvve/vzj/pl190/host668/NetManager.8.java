package byw.kuvve.vzj.pl190.host668;

import android.content.Context;

import byw.daid.knpl.StringDecoder;
import byw.kuvve.vzj.base_api_net.BasicParamsTools;
import byw.kuvve.vzj.base_api_net.Data;
import byw.kuvve.vzj.base_api_net.NetBaseBean;
import byw.kuvve.vzj.base_api_net.utils.AesUtil;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NetManager {
    
    private final OkHttpClient client;
    
    /**
     * 请求政策
     *
     * @param path
     * @param params
     * @param callback
     */
    public void reqPolicy(Context context, String path, Map<String, Object> params, TreeMap<String, String> baseParams, NetCallback callback) {
        BasicParamsTools basicParamsTools = new BasicParamsTools();
        basicParamsTools.buildSHParams(context, baseParams, params);
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(getHost());
        urlBuffer.append(path);
        
        Request.Builder builder = new Request.Builder();
        
        MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
        JSONObject params1_Object = new JSONObject(baseParams);
        Request request = builder
                .url(urlBuffer.toString())
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(RequestBody.create(mediaType, params1_Object.toString()))
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build();
        
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                e.toString();
                if (callback != null) {
                    callback.onFailure(-1, e);
                }
            }
            
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() == null) {
                    if (callback != null) {
                        callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                    }
                    return;
                }
                Gson gson = new Gson();
                String body = response.body().string();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                try {
                    NetBaseBean netBaseBean = gson.fromJson(body, NetBaseBean.class);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    netBaseBean.toString();
                    if (netBaseBean.code == 0) {
                        Data data = netBaseBean.data;
                        if (data != null) {
                            String dataStr = AesUtil.decrypt(data.response);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            JSONObject dataJsonObject;
                            try {
                                dataJsonObject = new JSONObject(dataStr);
                            } catch (JSONException e) {
                                if (callback != null) {
                                    callback.onFailure(0, new Exception(dataStr, e));
                                }
                                e.printStackTrace();
                                dataJsonObject = null;
                            }
                            callback.onSuccess(dataJsonObject);
                        } else {
                            callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                        }
                    } else {
                        //回调code
                        if (callback != null) {
                            callback.onFailure(-1, new Exception(StringDecoder.decode("", "") + netBaseBean.code));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(-2, new Exception(StringDecoder.decode("", "") + e.getMessage()));
                    }
                }
            }
        });
    }
}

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

/**
 * 功能描述：网络请求管理器
 * 功能1：发送请求（公共参数 + params，POST 到 host + path）
 * 功能2：接收结果（校验 code，解密 data.response 后回调 JSON）
 */
public class NetManager {
    private final OkHttpClient client;

    public void doPost(Context context, String path, Map<String, Object> params, String serverApi,
                       TreeMap<String, String> commonParams, NetCallback callback) {
        BasicParamsTools basicParamsTools = new BasicParamsTools();
        // 按接口类型填充公共参数
        if (StringDecoder.decode("", "").equals(serverApi)) {
            basicParamsTools.buildSelfStartParams(context, commonParams, params);
        } else {
            basicParamsTools.buildParams(context, commonParams, params);
        }
        JSONObject jsonObject = new JSONObject(commonParams);
        MediaType JSON_STR = MediaType.parse(StringDecoder.decode("", ""));
        Request.Builder builder = new Request.Builder();
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(getHost());
        urlBuffer.append(path);
        Request request = builder.url(urlBuffer.toString())
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(RequestBody.create(JSON_STR, jsonObject.toString()))
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .build();
        this.client.newCall(request).enqueue(new Callback() {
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
                String str = response.body().string();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                try {
                    NetBaseBean bean = gson.fromJson(str, NetBaseBean.class);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    bean.toString();
                    if (bean.code == 0) {
                        Data data = bean.data;
                        if (data != null) {
                            // 响应内容为 AES 加密的 JSON 字符串
                            String decrypted = AesUtil.decrypt(data.response);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            JSONObject resultJson;
                            try {
                                resultJson = new JSONObject(decrypted);
                            } catch (JSONException e) {
                                if (callback != null) {
                                    callback.onFailure(0, new Exception(decrypted, e));
                                }
                                e.printStackTrace();
                                resultJson = null;
                            }
                            callback.onSuccess(resultJson);
                        } else {
                            callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                        }
                    } else if (callback != null) {
                        callback.onFailure(-1, new Exception(StringDecoder.decode("", "") + bean.code));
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

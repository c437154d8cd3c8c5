package byw.kuvve.vzj.pl190.host668;

import byw.daid.knpl.StringDecoder;
import byw.kuvve.vzj.base_api_net.BasicParamsTools;
import byw.kuvve.vzj.base_api_net.MCallback;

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
 * 网络请求管理
 */
public class NetManager {
    private final OkHttpClient client;

    /**
     * 直播字段的请求
     */
    public void doLivePost(Map<String, Object> params,
                           MCallback callback) {

        StringBuilder stringBuilder = null;
        Request request = null;
        MediaType JSON = null;
        JSONObject jsonObject = null;
        TreeMap<String, String> objectTreeMap = null;

        Request.Builder builder = null;

        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x2b4 ^ 0x35 ^ 0xf93dfc4) {
                case -2007559714:
                    state = "";
                    continue;
                case -1996235382:
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -1935957931:
                    stringBuilder.append(getHost());
                    state = "";
                    continue;
                case -1660538681:
                    JSON = MediaType.parse(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -1496491799:
                    request = builder.url(stringBuilder.toString()).addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(RequestBody.create(JSON, jsonObject.toString())).addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build();
                    state = "";
                    continue;
                case -1208103111:
                    objectTreeMap = new TreeMap<>();
                    state = "";
                    continue;
                case -1045805087:
                    builder = new Request.Builder();
                    state = "";
                    continue;
                case -1043224868:
                    state = "";
                    continue;
                case -1019594457:
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            MCallback CALL_BACK = null;
                            String state = "";
                            end:
                            while (true) {
                                switch (state.hashCode() ^ 0x64 ^ 0x308 ^ 0x1e9 ^ 0xd281a7bc) {
                                    case -1740284386: {
                                        String state2 = "";
                                        state2_label:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9bb362a9) {
                                                case -1968680537:
                                                    state = "";
                                                    continue end;
                                                case -382886892:
                                                    state2 = "";
                                                    continue;
                                                case 968338757: {
                                                    String state3 = "";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x9abcb03a) {
                                                            case -1208746202:
                                                                state3 = "";
                                                                continue;
                                                            case -621461538:
                                                                state2 = "";
                                                                continue state2_label;
                                                            case -76892409:
                                                                state3 = CALL_BACK != null ? "" : "";
                                                                continue;
                                                            case 2039502991:
                                                                state2 = "";
                                                                continue state2_label;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1277189594:
                                                    state = "";
                                                    continue end;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1126802422:
                                        return;
                                    case -885913342:
                                        CALL_BACK.onError(e);
                                        state = "";
                                        continue;
                                    case 142602829:
                                        state = "";
                                        continue;
                                    case 483772165:
                                        CALL_BACK = callback;
                                        state = "";
                                        continue;
                                    case 987342678:
                                        state = "";
                                        continue;
                                    case 1178089215:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            String state = "";
                            end:
                            while (true) {
                                switch (state.hashCode() ^ 0x21e00336) {
                                    case -1220590392:
                                        break;
                                    case -542209698: {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa58ef79d) {
                                                case -1847731305:
                                                    state2 = "";
                                                    continue;
                                                case 524260713:
                                                    state = "";
                                                    continue end;
                                                case 1560858442:
                                                    state = "";
                                                    continue end;
                                                case 1583877832:
                                                    state2 = (callback != null ? "" : "");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 172786884: {
                                        String stringObject = response.body().string();
                                        try {
                                            JSONObject jsonObject = new JSONObject(stringObject);
                                            String state3 = "";
                                            state3_label:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x1597ca67) {
                                                    case -1621341483:
                                                        state3 = "";
                                                        continue;
                                                    case -1275431067: {
                                                        String state4 = "";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x468ff73e) {
                                                                case -2088422985:
                                                                    state4 = (jsonObject.getInt(StringDecoder.decode("", "")) == 0 ? "" : "");
                                                                    continue;
                                                                case -559679616:
                                                                    state3 = "";
                                                                    continue state3_label;
                                                                case 500111950:
                                                                    state3 = "";
                                                                    continue state3_label;
                                                                case 1651170036:
                                                                    state4 = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 668609611:
                                                        callback.onSuccess(jsonObject.getString(StringDecoder.decode("", "")));
                                                        break;
                                                    case 2017297731:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            break;
                                        }
                                    }
                                    case 1688260813:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                return;
                            }
                        }
                    });
                    state = "";
                    continue;
                case -664786800:
                    state = "";
                    continue;
                case -161620474:
                    new BasicParamsTools().buildLiveParams(CContext.getApplication(), objectTreeMap, params);
                    state = "";
                    continue;
                case 87981302:
                    jsonObject = new JSONObject(objectTreeMap);
                    state = "";
                    continue;
                case 531228777:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 2109176816:
                    return;
                default:
                    continue;
            }
        }
    }
}

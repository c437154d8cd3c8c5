/*
 * Builds HTTP requests with OkHttp against a host chosen by AppSettings.debugMode and reports
 * results through callbacks. Most post methods fill a TreeMap of common parameters with
 * BasicParamsTools, turn it into a JSON body, append a path to getHost(), add two headers and
 * enqueue the call, so callbacks run on OkHttp's threads rather than the caller's. doPost and
 * reqPolicy parse the reply into NetBaseBean, require code 0 and a data block, AES-decrypt
 * data.response and pass the decrypted JSON on. doGetFor passes the raw JSON object on, while
 * doAdPost and normPost hand the raw Response to the caller's Callback. getInstance and
 * getInstance2 return different instances, and each instance owns one client.
 */
package byw.kuvve.vzj.pl190.host668;

import byw.hrkg.ndoke.StringDecoder;
import interceptor.HostInterceptor;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import app.build.AppSettings;
import android.content.Context;
import byw.kuvve.vzj.base_api_net.BasicParamsTools;
import byw.kuvve.vzj.base_api_net.RequestInterceptor;
import java.util.Map;
import java.util.TreeMap;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import byw.kuvve.vzj.base_api_net.utils.AesUtil;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;
import org.json.JSONException;
import byw.kuvve.vzj.base_api_net.MCallback;
import byw.kuvve.vzj.base_api_net.Data;
import byw.kuvve.vzj.base_api_net.NetBaseBean;
import com.google.gson.Gson;

// Sends GET requests and routes the parsed JSON result to a callback.
/**
 * 网络请求管理
 * 功能描述：网络请求管理器
 * 功能1：发送请求（公共参数 + params，POST 到 host + path）
 * 功能2：接收结果（校验 code，解密 data.response 后回调 JSON）
 */
public class NetManager {

    private final static String TAG = StringDecoder.decode("", "");

    /**
     * Instance handed out by getInstance2. It is separate from the one held in Holder, and its
     * client carries a RequestInterceptor instead of a HostInterceptor.
     */
    private static NetManager holder2 = null;

    /**
     * Both hosts are copied when the instance is built, so a later reassignment of
     * AppSettings.testServerHost or serverHost does not reach an existing instance. debugMode, by
     * contrast, is read again on every getHost call.
     */
    private String mServerHostTest = AppSettings.testServerHost;
    private String mServerHost = AppSettings.serverHost;

    /**
     * Shared by every call made through this instance. Both constructors set a 5 second connect
     * timeout and a 5 second whole-call timeout, so a slow server ends in onFailure after about 5
     * seconds.
     */
    private final OkHttpClient client;

    /**
     * Client used by getInstance. The HostInterceptor sees every request before it is sent.
     */
    public NetManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new HostInterceptor(StringDecoder.decode("", "")))
                .build();

    }

    /**
     * The given interceptor is the only application interceptor on this client. getInstance2
     * passes a RequestInterceptor here.
     */
    public NetManager(Interceptor interceptor) {
        client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();

    }

    /**
     * Picks the base URL on each call: test host when AppSettings.debugMode is true, production
     * host otherwise. Callers append their paths with no separator, so the slash has to come from
     * the host or the path.
     */
    private String getHost() {
        return AppSettings.debugMode ? mServerHostTest : mServerHost;
    }

    /**
     * The JVM initializes Holder on the first call to this method. Class initialization runs once,
     * so the instance is built only once even when several threads call here together.
     */
    public static NetManager getInstance() {
        return Holder.holder;
    }

    // created on first use of getInstance
    private static class Holder {
        private static final NetManager holder = new NetManager();
    }

  /**
   * get singleton
   */
  public static NetManager getInstance2() {
    // Steps through nested loops whose switches pick a case from the hash of a state string. Each
    // case does one of four things: sets a new state and loops, continues an outer labelled loop,
    // creates holder2, or returns it. The path depends entirely on the state values and case
    // constants, so changing any one of them changes which steps run.
    String state = "";
    outer:
    for (; ; )
      switch (state.hashCode() ^ 0x3b0 ^ 0x267 ^ 0x130 ^ 0xa63f6b69) {
        case -1511503604: {
          String state1 = "";
          middle:
          for (; ; )
            switch (state1.hashCode() ^ 0x9269a1b8) {
              case -1756608187: {
                String state2 = "";
                for (; ; )
                  switch (state2.hashCode() ^ 0x851b905) {
                    case -2072129677:
                      // Tests whether holder2 is already set. The two branches differ only in the
                      // next state they choose.
                      if (holder2 == null) {
                        state2 = "" ;
                      } else {
                        state2 = "" ;
                      }
                      break;
                    case -1891204233:
                      state1 = "" ;
                      continue middle;
                    case -515624760:
                      state2 = "" ;
                      break;
                    case 1149751578:
                      state1 = "" ;
                      continue middle;
                  }
              }
              case -886709655:
                state1 = "" ;
                break;
              case -615240507:
                state = "" ;
                continue outer;
              case 1886298995:
                state = "" ;
                continue outer;
            }
        }
        case -388424128:
          // Builds the second manager, whose client uses RequestInterceptor in place of the
          // HostInterceptor used by getInstance.
          holder2 = new NetManager(new RequestInterceptor());
          state = "" ;
          break;
        case 1819201001:
          // This is the method's only return statement, so the loops keep running until this case
          // is selected.
          return holder2;
      }
  }

  /**
   * do post
   */
  public void doAdPost(Context context, String url, Map<String, Object> params, Callback callback) {
    // Keys stay sorted in the TreeMap. buildADParams fills it from the context and from the
    // caller's Object-valued params.
    TreeMap <String, String> map = new TreeMap <>();
    new BasicParamsTools().buildADParams(context, map, params);
    JSONObject json = new JSONObject(map);
    StringBuilder builder = new StringBuilder();
    // The URL is the host followed directly by url, with nothing inserted between them.
    builder.append(getHost());
    builder.append(url);
    MediaType type = MediaType.parse(StringDecoder.decode(
  "", ""));
    Request request;
    // Request.Builder.addHeader throws IllegalArgumentException for an invalid header name or
    // value, which is why the whole build sits inside this try.
    try {
      Request.Builder builder1 = new Request.Builder()
          .addHeader(StringDecoder.decode(
  "",""),
                         StringDecoder.decode(
  "", ""));
      request = builder1
          .url(builder.toString())
          .post(RequestBody.create(type, json.toString()))
          .addHeader(StringDecoder.decode(
  "", ""),
                         StringDecoder.decode(
  "", ""))
          .build();
    } catch (IllegalArgumentException e) {
      // a request that cannot be built (a blank header name) fails as one that got no answer
      callback.onFailure(null, new IOException(e));
      // Leaves without enqueueing. The caller's callback has already been told of the failure,
      // with a null Call.
      return;
    }
    // The raw Response goes straight to the caller's callback. Nothing here checks the HTTP status
    // or the body.
    client.newCall(request).enqueue(callback);
  }

    /**
     * The URL is host, then endpoint, then query, appended as given. No separator or encoding is
     * added, so query must already be in URL form.
     */
    public void doGet(String endpoint, String query) {
        Request mRequest = new Request.Builder()
                .url(new StringBuilder().append(getHost()).append(endpoint).append(query).toString())
                .get()
                .build();

        // The reply is handled entirely inside this anonymous Callback. doGet takes no callback of
        // its own and returns before the request finishes.
        client.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so the body cannot be read a second
                // time.
                String result = response.body().string();
                try {
                    JSONObject data = new JSONObject(result);
                    // A status code of 0 means the payload carries encrypted data
                    if (data.getInt(StringDecoder.decode("", "")) == 0) {
                        // Decrypts a string field taken from an object nested one level inside the
                        // reply.
                        AesUtil.decrypt(data.getJSONObject(StringDecoder.decode("", ""))
                                .getString(StringDecoder.decode("", "")));
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing key ends here, leaving only a stack trace.
                    e.printStackTrace();
                }
            }
        });
    }

  /**
   * Uses url exactly as given. Unlike the other request methods, it does not put getHost() in
   * front.
   */
  public void doGetFor(String url, final NetCallback callback) {

    Request request;

    request = new Request.Builder().url(url).get().build();

    client.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // A network error reaches the NetCallback as code 100.
        callback.onFailure(100, e);
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {

        String msgStr = response.body().string();

        try {
          JSONObject object = new JSONObject(msgStr);

          // Any body that parses as a JSON object counts as success, whatever the HTTP status was.
          callback.onSuccess(object);

        } catch (JSONException e) {
          e.printStackTrace();
          // A body that is not a JSON object is reported as code 0.
          callback.onFailure(0, e);
        }

      }
    });
  }

    /**
     * 直播字段的请求
     */
    public void doLivePost(Map<String, Object> params,
                           MCallback callback) {

        // The URL is the host plus a fixed path, so callers supply only parameters.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getHost());
        stringBuilder.append(StringDecoder.decode("", ""));
        MediaType JSON = MediaType.parse(StringDecoder.decode("", ""));
        TreeMap<String, String> objectTreeMap = new TreeMap<>();
        // The common live parameters are built against CContext.getApplication(), not a passed-in
        // Context, which is why this method takes no Context argument.
        new BasicParamsTools().buildLiveParams(CContext.getApplication(), objectTreeMap, params);
        JSONObject jsonObject = new JSONObject(objectTreeMap);

        Request.Builder builder = new Request.Builder();
        Request request;
        try {
            request = builder.url(stringBuilder.toString()).addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(RequestBody.create(JSON, jsonObject.toString())).addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build();
        } catch (IllegalArgumentException e) {
            // a request that cannot be built (a blank header name) fails as one that got no answer
            callback.onError(e);
            // Returns after onError, so no call is enqueued for a request that failed to build.
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // CALL_BACK starts null and is set to callback in one case. The case that calls
                // CALL_BACK.onError dereferences it, so the assignment case has to run before that
                // one.
                MCallback CALL_BACK = null;
                // Hash-keyed state loop. Its cases assign CALL_BACK, test it for null, pass the
                // network exception to onError, or return.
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
                            // The only return in onFailure. Every other case loops again.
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
                // Hash-keyed state loop. One branch tests callback for null; another reads and
                // parses the body, compares the status field with 0, and then either calls
                // onSuccess or leaves without a callback.
                String state = "";
                end:
                while (true) {
                    switch (state.hashCode() ^ 0x21e00336) {
                        case -1220590392:
                            // Breaking out of the switch reaches the return below and ends
                            // onResponse.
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
                            // Reading the body consumes it. Once the inner loops of this case
                            // finish, each path breaks out of the switch and reaches the return
                            // below, so the body is read at most once per response.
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
                                                        // getInt throws JSONException when the status field
                                                        // is missing or not a number. The catch below turns
                                                        // that into onError.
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
                                            // Passes a string field of the reply to onSuccess
                                            // exactly as received, without decryption. getString
                                            // throws JSONException if the field is absent.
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
                                // Parse errors go to onError here, and network errors reach
                                // onError through onFailure, so both kinds of failure share one
                                // callback method.
                                callback.onError(e);
                                break;
                            }
                        }
                        case 1688260813:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by breaking out of the switch. Every continue skips it.
                    return;
                }
            }
        });
    }

    /**
     * commonParams is filled in place and then becomes the body, so this call changes the caller's
     * map. serverApi only decides which builder fills it.
     */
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
        // The URL is the host followed directly by path.
        urlBuffer.append(getHost());
        urlBuffer.append(path);
        Request request;
        try {
            request = builder.url(urlBuffer.toString())
                    .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .post(RequestBody.create(JSON_STR, jsonObject.toString()))
                    .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .build();
        } catch (IllegalArgumentException e) {
            // a request that cannot be built (a blank header name) fails as one that got no answer
            if (callback != null) {
                callback.onFailure(-1, e);
            }
            // With a null callback, a request that fails to build ends here silently.
            return;
        }
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                e.toString();
                if (callback != null) {
                    // A network error is reported as code -1.
                    callback.onFailure(-1, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response with no body is reported as failure -1 before any parsing starts.
                if (response.body() == null) {
                    if (callback != null) {
                        callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                    }
                    return;
                }
                // Gson maps the reply onto NetBaseBean, and its code and data fields decide the
                // outcome.
                Gson gson = new Gson();
                String str = response.body().string();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                try {
                    // Gson returns null for an empty body, so the bean.toString() that follows
                    // throws. The outer catch then reports this as -2.
                    NetBaseBean bean = gson.fromJson(str, NetBaseBean.class);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    bean.toString();
                    // Only code 0 counts as success. Any other code becomes failure -1.
                    if (bean.code == 0) {
                        Data data = bean.data;
                        if (data != null) {
                            // 响应内容为 AES 加密的 JSON 字符串
                            String decrypted = AesUtil.decrypt(data.response);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            JSONObject resultJson;
                            try {
                                // Decrypted text that is not a JSON object is reported as code 0.
                                // The message is the decrypted text and the cause is the parse
                                // error.
                                resultJson = new JSONObject(decrypted);
                            } catch (JSONException e) {
                                if (callback != null) {
                                    callback.onFailure(0, new Exception(decrypted, e));
                                }
                                e.printStackTrace();
                                return;
                            }
                            // Success passes the decrypted object, not the outer reply.
                            callback.onSuccess(resultJson);
                        } else {
                            // A code of 0 with no data block is still a failure, reported as -1.
                            callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                        }
                    } else if (callback != null) {
                        // The server code is appended to the message. For example, a reply with
                        // code 5 reaches onFailure(-1, …) with 5 at the end of the message text.
                        callback.onFailure(-1, new Exception(StringDecoder.decode("", "") + bean.code));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        // Any other exception thrown while parsing or decrypting becomes code -2,
                        // with its message appended.
                        callback.onFailure(-2, new Exception(StringDecoder.decode("", "") + e.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Posts the caller's params exactly as given, with no common parameters added, and hands the
     * raw Response to callback.
     */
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
        // Unlike doPost and doLivePost, the build is not wrapped in a try, so an
        // IllegalArgumentException from an invalid header reaches the caller directly.
        Request request = new Request.Builder().url(full).addHeader(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")).post(body)
                .addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")).build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * 请求政策
     *
     * @param path
     * @param params
     * @param callback
     */
    public void reqPolicy(Context context, String path, Map<String, Object> params, TreeMap<String, String> baseParams, NetCallback callback) {
        BasicParamsTools basicParamsTools = new BasicParamsTools();
        // buildSHParams fills baseParams in place, and the filled map then becomes the request
        // body.
        basicParamsTools.buildSHParams(context, baseParams, params);
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(getHost());
        urlBuffer.append(path);
        
        Request.Builder builder = new Request.Builder();
        
        MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
        JSONObject params1_Object = new JSONObject(baseParams);
        // No try surrounds this build either, so header errors throw to the caller before any call
        // is enqueued.
        Request request = builder
                .url(urlBuffer.toString())
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(RequestBody.create(mediaType, params1_Object.toString()))
                .addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build();
        
        // Reports outcomes the same way doPost does: -1 for a network error, missing body, missing
        // data or nonzero code; 0 for decrypted text that is not JSON; -2 for any other exception.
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
                            // data.response holds the encrypted payload, and its decrypted text
                            // must be a JSON object for the call to succeed.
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
                                return;
                            }
                            // Success passes the decrypted object, not the outer reply.
                            callback.onSuccess(dataJsonObject);
                        } else {
                            callback.onFailure(-1, new Exception(StringDecoder.decode("", "")));
                        }
                    } else {
                        //回调code
                        if (callback != null) {
                            // Appending the server code makes a nonzero code readable from the
                            // exception message.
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

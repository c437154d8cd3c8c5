package byw.kuvve.vzj.pl190.host668;

import android.content.Context;

import app.common.text.StringDecoder;
import byw.kuvve.vzj.base_api_net.BasicParamsTools;
import byw.kuvve.vzj.base_api_net.RequestInterceptor;
import java.util.Map;
import java.util.TreeMap;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

public class NetManager {
  private static NetManager holder2;
  private final OkHttpClient client;

  /**
   * get singleton
   */
  public static NetManager getInstance2() {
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
          holder2 = new NetManager(new RequestInterceptor());
          state = "" ;
          break;
        case 1819201001:
          return holder2;
      }
  }

  /**
   * do post
   */
  public void doAdPost(Context context, String url, Map<String, Object> params, Callback callback) {
    String state = "";
    TreeMap <String, String> map = null;
    JSONObject json = null;
    StringBuilder builder = null;
    MediaType type = null;
    Request.Builder builder1 = null;
    Request request = null;
    for (; ; )
      switch (state.hashCode() ^ 0x1cc ^ 0xea ^ 0x2f ^ 0xff9ec0ef) {
        case -2041840230:
          client.newCall(request).enqueue(callback);
          state = "" ;
          break;
        case -1929408197:
          builder = new StringBuilder();
          state = "" ;
          break;
        case -1601751811:
          builder.append(getHost());
          state = "" ;
          break;
        case -1555864538:
          type = MediaType.parse(StringDecoder.decode(
  "", ""));
          state = "" ;
          break;
        case -1416837782:
          json = new JSONObject(map);
          state = "" ;
          break;
        case -1182281224:
          state = "" ;
          break;
        case -962792300:
          state = "" ;
          break;
        case -773604539:
          state = "" ;
          break;
        case -676293116:
          state = "" ;
          break;
        case -398753927:
          map = new TreeMap <>();
          state = "" ;
          break;
        case -74646011:
          new BasicParamsTools().buildADParams(context, map, params);
          state = "" ;
          break;
        case 348724168:
          builder.append(url);
          state = "" ;
          break;
        case 1479578677:
          return;
        case 1642506743:
          builder1 = new Request.Builder()
              .addHeader(StringDecoder.decode(
  "",""),
                             StringDecoder.decode(
  "", ""));
          state = "" ;
          break;
        case 1698638592:
          state = "" ;
          break;
        case 1787050485:
          request = builder1
              .url(builder.toString())
              .post(RequestBody.create(type, json.toString()))
              .addHeader(StringDecoder.decode(
  "", ""),
                             StringDecoder.decode(
  "", ""))
              .build();
          state = "" ;
          break;
      }
  }
}

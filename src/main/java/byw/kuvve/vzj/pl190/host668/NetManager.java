package byw.kuvve.vzj.pl190.host668;

import app.common.text.StringDecoder;
import interceptor.HostInterceptor;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import app.build.AppSettings;

public class NetManager {

    private final static String TAG = StringDecoder.decode("", "");

    private static NetManager holder2 = null;

    private String mServerHostTest = AppSettings.testServerHost;
    private String mServerHost = mServerHostTest;

    private final OkHttpClient client;

    public NetManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new HostInterceptor(StringDecoder.decode("", "")))
                .build();

    }

    public NetManager(Interceptor interceptor) {
        client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();

    }

    private String getHost() {
        return AppSettings.debugMode ? mServerHostTest : mServerHost;
    }

    public static NetManager getInstance() {
        return Holder.holder;
    }

}

package interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends every request to the given host instead of the one in its URL; a blank host leaves the
 * URL as it is.
 */
public class HostInterceptor implements Interceptor {
    private final String host;

    public HostInterceptor(String host) {
        this.host = host;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (TextUtils.isEmpty(host)) {
            return chain.proceed(chain.request());
        }
        HttpUrl url = chain.request().url().newBuilder().host(host).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}

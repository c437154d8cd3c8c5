package http.request;

import androidx.annotation.NonNull;

import byw.wuu.qzq.clean_framewrok.exception.ConvertException;

import java.io.IOException;
import java.util.Map;

/**
 * 网络请求调用接口.
 */
public interface Call2<T> {
    /**
     * execute runs synchronously and may throw IOException or ConvertException, while enqueue
     * reports through a non-null Callback2.
     */
    String getUrl();

    Map<String,String> getHeaders();
    /**
     * Synchronously send the request and return its response.
     */
    T execute() throws IOException, ConvertException;
    /**
     * 异步发送请求，并在收到回复时回调
     */
    void enqueue(@NonNull Callback2<T> callback);
    /**
     * Configure {@link RequestBuilder}
     * @param requestBuilder  {@link RequestBuilder}
     * @return this
     */
    Call2<T> configure(RequestBuilder requestBuilder);
}

package http.request;

/**
 * {@code Callback2} 接口. 请求结果通过此接口传出.
 */
public interface Callback2<T> {

    /**
     * 当服务器有反应时触发回调。
     * @param call The corresponding {@link Call2} instance.
     * @param result The deserialized response.
     */
    void onResponse(Call2<T> call, T result);

    /**
     * 当 HTTP 请求出错的时候执行回调.
     * @param call The corresponding {@link Call2} instance.
     * @param t The error
     */
    void onError(Call2<T> call, Throwable t);
}

package net.melsatia;

import http.request.ResponseBody2;

/**
 * 网络请求统一回调接口.
 */
public interface NetworkCallback {
    /***
     * 成功回调.
     * @param body 请求执行结果主体
     */
    void onSuccess(ResponseBody2 body);

    /**
     * 失败回调.
     * @param cause 请求异常
     */
    void onFailure(Throwable cause);
}

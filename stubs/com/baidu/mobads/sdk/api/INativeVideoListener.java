/*
 * Stand-in for the Baidu ad SDK's video listener (com.baidu.mobads.sdk.api.INativeVideoListener),
 * which no registry serves.
 */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onCompletion();

    void onError();

    void onPause();

    void onResume();

    void onRenderingStart();
}

/*
 * Stand-in for the Pij (xwuad) ad SDK's ad listener (com.xwuad.sdk.OnEventListener), which no
 * registry serves.
 */
package com.xwuad.sdk;

public interface OnEventListener<T> {
    void onLoaded(T ad);

    void onLoadFailed(int code, String message);

    void onStatusChanged(Status status);
}

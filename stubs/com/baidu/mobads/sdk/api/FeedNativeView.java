/*
 * Stand-in for the Baidu ad SDK's feed view (com.baidu.mobads.sdk.api.FeedNativeView), which no
 * registry serves: a plain view for the ad it is given.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse response) {
    }
}

/*
 * Stand-in for the Baidu ad SDK's ad screen (com.baidu.mobads.sdk.api.MobRewardVideoActivity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class MobRewardVideoActivity extends Activity {
}

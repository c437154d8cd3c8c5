/*
 * Stand-in for the GDT (Tencent) ad SDK's ad screen (com.qq.e.ads.PortraitADActivity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.qq.e.ads;

import android.app.Activity;

public class PortraitADActivity extends Activity {
}

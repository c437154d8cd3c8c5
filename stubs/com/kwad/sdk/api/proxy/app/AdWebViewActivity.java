/*
 * Stand-in for the Kuaishou ad SDK's ad screen (com.kwad.sdk.api.proxy.app.AdWebViewActivity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class AdWebViewActivity extends Activity {
}

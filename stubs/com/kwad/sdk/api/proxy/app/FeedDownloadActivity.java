/*
 * Stand-in for the Kuaishou ad SDK's ad screen (com.kwad.sdk.api.proxy.app.FeedDownloadActivity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}

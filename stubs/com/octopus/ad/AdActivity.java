/*
 * Stand-in for the Octopus ad SDK's ad screen (com.octopus.ad.AdActivity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.octopus.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}

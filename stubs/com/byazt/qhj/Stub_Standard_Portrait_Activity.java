/*
 * Stand-in for the byazt ad SDK's ad screen (com.byazt.qhj.Stub_Standard_Portrait_Activity), which no registry serves; the app
 * only tells it apart from its own screens.
 */
package com.byazt.qhj;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}

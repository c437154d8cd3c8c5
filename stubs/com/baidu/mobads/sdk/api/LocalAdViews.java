/*
 * Part of the Baidu ad SDK stand-in (com.baidu.mobads.sdk.api), which no registry serves: the
 * plain local view its ads show in place of a network creative, and its no-ad error code.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

final class LocalAdViews {
    static final int NO_AD = 3040;

    private LocalAdViews() {
    }

    /** Lays a plain view over the activity; a tap runs onTap and takes the view away. */
    static void showOver(Activity activity, Runnable onTap) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = new View(activity);
        view.setOnClickListener(v -> {
            content.removeView(v);
            onTap.run();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}

/*
 * Part of the ad network stand-ins (CSJ, GDT, Baidu, Octopus, Pij), which no registry serves: the
 * plain local view their ads show in place of a network creative; it loads nothing.
 */
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class LocalAdViews {
    private LocalAdViews() {
    }

    /** A plain view; a tap runs onTap. */
    public static View create(Context context, Runnable onTap) {
        View view = new View(context);
        view.setOnClickListener(v -> onTap.run());
        return view;
    }

    /** Fills the container with a plain view; a tap runs onTap. */
    public static void showIn(ViewGroup container, Runnable onTap) {
        container.addView(create(container.getContext(), onTap), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Lays a plain view over the activity; a tap takes the view away and runs onTap. */
    public static void showOver(Activity activity, Runnable onTap) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = new View(activity);
        view.setOnClickListener(v -> {
            content.removeView(v);
            onTap.run();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}

/*
 * Answers whether a given View can still scroll down or up.
 */
package lirs;

import android.view.View;

public interface ScrollChecker {
    boolean canScrollDown(View neededDetectView);
    boolean canScrollUp(View refresh);
}

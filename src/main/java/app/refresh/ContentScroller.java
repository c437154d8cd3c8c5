/*
 * Declares two boolean checks on a View, canScrollDown and canScrollUp.
 */
package app.refresh;

import android.view.View;

public interface ContentScroller {

    boolean canScrollDown(View view);

    boolean canScrollUp(View view);
}

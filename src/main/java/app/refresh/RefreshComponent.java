/*
 * Common contract that RefreshHeader and RefreshFooter extend. Each part supplies a non-null view
 * and gets moving, animator-start, initialization and finish callbacks. It also takes primary
 * colors, reports its SpinnerStyle and, as a StateChangeListener, receives state changes.
 */
package app.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import ui.refresh.listener.StateChangeListener;

public interface RefreshComponent extends StateChangeListener {

    @NonNull View getView();

    void onMoving(float percentX, int offset, int extendHeight);

    void onStartAnimator(RefreshLayout refresh, int HeaderHeight, int extendHeight);

    /**
     * Receives the RefreshConfig rather than the layout, which gives access to header height and
     * the chainable settings.
     */
    void onInitialized(RefreshConfig refresh, int HeaderHeight, int extendHeight);

    int onFinish(RefreshLayout refresh, boolean success);

    void setPrimaryColors(@ColorInt int... primaryColor);

    boolean isSupportHorizontalDrag();

    SpinnerStyle getSpinnerStyle();
}

/*
 * Builds an RvIconTipsView from the stored icon, title and tips and adds it as a full-size overlay
 * on the decor view of the Activity held by ActivityRefHolder.INSTANCE. run() walks a state loop:
 * each pass hashes the state string, XORs fixed constants, and the matching case does one step and
 * picks the next state. The steps share the locals params, rvIconTipsView and zwm. So zwm must be
 * set before the view is built or added, and params must exist before its gravity and margin are
 * set and before addView uses it. Because run() changes the view tree, it must run on the thread
 * that owns the Activity's window.
 */
package reward.tip;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import holder.ActivityRefHolder;

public final class RewardTipTask implements Runnable {

    /**
     * The drawable resource id handed to RvIconTipsView for its icon.
     */
    public final int iconRes;
    public final String title;
    public final String tips;

    /**
     * Only stores the content. Nothing is shown until run() is called.
     */
    public RewardTipTask(int iconRes, String title, String tips) {
        this.iconRes = iconRes;
        this.title = title;
        this.tips = tips;
    }

    @Override
    public void run() {

        //激励视频 icon tips 容器
        FrameLayout.LayoutParams params = null;
        // These locals start as null and are filled by the switch steps. A step that reads one
        // before the step that sets it would throw NullPointerException.
        RvIconTipsView rvIconTipsView = null;
        ActivityRefHolder zwm = null;
        // Entry state. The hash of the current string selects which step runs.
        String state = "\u06e0\u06d7\u06e2\u06e1\u06e4\u06e7\u06e1\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06da\u06ec\u06e6\u06ec\u06dc\u06d8\u06d6\u06e2\u06e8\u06ec\u06d6\u06d8\u06e1\u06d6\u06e1\u06e8\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06e0\u06da\u06df\u06d9\u06e2\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x12 ^ 0x251 ^ 0xe99eeb06) {
                case 628754161:
                    // Anchors the overlay to the top. Together with topMargin, its content starts
                    // 170 pixels below the top of the decor view.
                    params.gravity = Gravity.TOP;
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e1\u06ec\u06d6\u06db\u06df\u06e2\u06e6\u06da\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06db\u06e2\u06da\u06e0\u06d7\u06db\u06da\u06e4\u06e4\u06e8\u06e0\u06ec\u06e0\u06d8\u06e7\u06e0\u06e4\u06d7\u06d9\u06d6\u06d9\u06ec\u06e4\u06e5\u06e4\u06dc\u06d8\u06ec\u06e6\u06e7\u06e7\u06e4\u06e1\u06d6\u06e6";
                    continue;
                case -1444978945:
                    // The view fills the parent in both directions, so it covers the decor view
                    // apart from the top margin.
                    params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    state = "\u06eb\u06e7\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06ec\u06dc\u06eb\u06df\u06dc\u06e5\u06e6\u06d6\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06eb\u06db\u06e7\u06ec\u06d7\u06da\u06da\u06e6";
                    continue;
                // The decor view is the window's top-level view, so the tip is drawn above the
                // Activity's own layout. The object from getActivityRef().get() is cast to
                // Activity here.
                case 1781152699:
                    ((ViewGroup) ((Activity) zwm.getActivityRef().get()).getWindow().getDecorView()).addView(rvIconTipsView, params);
                    state = "\u06db\u06e2\u06e1\u06e2\u06e0\u06eb\u06dc\u06e7\u06d7\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06e4\u06e6\u06d9\u06d7\u06e7\u06e6\u06e0\u06d7\u06e4\u06db\u06e7\u06d9\u06e7\u06e5\u06dc\u06db\u06db\u06d8\u06d6\u06d6\u06dc\u06d9\u06e1\u06ec\u06da\u06e4\u06e0\u06e2\u06d9\u06e6\u06d8\u06e8\u06df\u06e8";
                    continue;
                case -1635404029:
                    // This is a raw pixel value and is not scaled by screen density, so the gap
                    // looks smaller on denser screens.
                    params.topMargin = 170;
                    state = "\u06df\u06d8\u06ec\u06ec\u06e0\u06e6\u06ec\u06d8\u06d7\u06da\u06ec\u06df\u06dc\u06df\u06e5\u06e0\u06d8\u06d9\u06da\u06da\u06e1\u06e6\u06ec\u06e1\u06dc\u06eb\u06d8\u06dc\u06e6\u06d9\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06e8\u06e2\u06e6\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e1\u06e1\u06dc";
                    continue;
                case 424345525:
                    // The Activity itself serves as the Context. The constructor inflates the
                    // layout and fills in the title, tips and icon.
                    rvIconTipsView = new RvIconTipsView((Context) zwm.getActivityRef().get(), iconRes, title, tips);
                    state = "\u06d7\u06e4\u06d6\u06df\u06dc\u06e2\u06df\u06e8\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06e2\u06e5\u06d8\u06eb\u06eb\u06e8\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06e6\u06db\u06e6\u06e1\u06d7\u06df\u06d6\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case -1844484220:
                    // The holder is read fresh on each run, so the tip goes to whichever Activity
                    // it refers to at that moment.
                    zwm = ActivityRefHolder.INSTANCE;
                    state = "\u06dc\u06e6\u06e5\u06d7\u06db\u06db\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06df\u06e0\u06ec\u06ec\u06e1\u06e4\u06da\u06eb\u06e1";
                    continue;
                case -149108782:
                    // The only normal exit from run().
                    return;
                case -501418036:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06e0\u06e5\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06eb\u06d8\u06df\u06db\u06d9\u06e0\u06d8\u06e4\u06eb\u06d8\u06e4\u06d9\u06e7\u06eb\u06d9\u06eb\u06e1\u06eb\u06eb\u06eb\u06df\u06e6\u06df\u06db\u06ec\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06ec\u06e1\u06d9\u06e1\u06d8\u06d8\u06e4\u06eb\u06e4\u06e8\u06e1";
                    continue;
            }
        }
    }
}

/*
 * Click listener that relays each click, with the clicked view, to the static onViewClicked on
 * FragmentHostActivity together with the stored activity. onClick walks a loop in which a switch
 * on a state string's hash picks each step: replace the string and loop, make the call, or return.
 */
package app.immersive;

import android.view.View;

/**
 * Forwards a click to the owning activity.
 */
public final class HostClickForwarder implements View.OnClickListener {
    /**
     * Activity given to onViewClicked; it is final and set once, so the listener always targets
     * the instance it was built with.
     */
    public final FragmentHostActivity owner;

    public HostClickForwarder(FragmentHostActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String marker = "\u06e4\u06d9\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06e4\u06e0\u06e5\u06d8\u06d8\u06d8\u06e4\u06ec\u06d9\u06e8\u06d8\u06d7\u06e5\u06dc\u06df\u06eb\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e4\u06e6\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            // Only the hash and the fixed XOR constants decide the case; a value with no matching
            // case hits default and loops with the same string.
            switch (marker.hashCode() ^ 0x233 ^ 0x1bd ^ 0x29f ^ 0x6a9e2c56) {
                case -2044540448:
                    marker = "\u06e0\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06eb\u06e5\u06e1\u06e6\u06e5\u06e0\u06e1\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06ec\u06da\u06ec\u06d8\u06eb\u06d7\u06df\u06dc\u06e8\u06eb\u06e7\u06e7\u06da\u06df\u06db\u06ec\u06e2\u06e6\u06d8\u06ec\u06e4\u06d6\u06e6\u06e7\u06df";
                    continue;
                case -2042997279:
                    // The view is passed on exactly as the framework delivered it to onClick.
                    FragmentHostActivity.onViewClicked(owner, view);
                    marker = "\u06d9\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e6\u06ec\u06e6\u06e5\u06e5\u06e5\u06eb\u06e6\u06d8\u06ec\u06e0\u06d8\u06d9\u06e0\u06d6\u06ec\u06dc\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06e5\u06e8\u06eb\u06e1\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -405950680:
                    return;
                case -125467146:
                    marker = "\u06da\u06e8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d6\u06d7\u06db\u06eb\u06d7\u06e2\u06da\u06e6\u06e7\u06d8\u06d6\u06e1\u06e5\u06e5\u06d7\u06d6\u06d8\u06e8\u06e0\u06e0\u06e7\u06e2\u06e4\u06d9\u06e0\u06d7\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06d7\u06d8\u06e7\u06d7\u06e4\u06e0\u06d8\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

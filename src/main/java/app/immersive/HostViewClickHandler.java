/*
 * Click listener that passes each clicked view, plus its stored activity, to the static
 * handleClick on FragmentHostActivity. onClick runs a loop where a switch keyed on a state
 * string's hash chooses the step: two cases only replace the string, one makes the call and
 * replaces it, and one returns.
 */
package app.immersive;

import android.view.View;

/**
 * Handles forwarded view clicks for the owning activity.
 */
public final class HostViewClickHandler implements View.OnClickListener {
    /**
     * Final activity reference given to handleClick, set once by the constructor.
     */
    public final FragmentHostActivity owner;

    public HostViewClickHandler(FragmentHostActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String marker = "\u06db\u06e4\u06e1\u06e0\u06e6\u06e8\u06d8\u06d6\u06d8\u06d7\u06df\u06df\u06d6\u06e0\u06dc\u06e6\u06d8\u06e4\u06d7\u06db\u06d6\u06e1\u06e8\u06e1\u06e0\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06e2\u06e1\u06df\u06df\u06df\u06d8\u06e2\u06e6\u06df\u06e2\u06d9";
        while (true) {
            // The selector is the hash XORed with fixed constants; default leaves the string as it
            // is and loops again.
            switch (marker.hashCode() ^ 0x126 ^ 0x399 ^ 0x30d ^ 0xd9d7d3ed) {
                case -1969427318:
                    // The framework-supplied view is forwarded unchanged.
                    FragmentHostActivity.handleClick(owner, view);
                    marker = "\u06e6\u06e0\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e8\u06df\u06e6\u06d9\u06db\u06da\u06d7\u06e0\u06db\u06e7\u06e5\u06e0\u06e1\u06e7\u06e0\u06df\u06d8\u06ec\u06e7\u06e7\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case 206703289:
                    marker = "\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06d9\u06e1\u06df\u06d9\u06da\u06e6\u06d6\u06d6\u06d7\u06d7\u06e7\u06da\u06e1\u06e8\u06da\u06d7\u06da\u06e6\u06e6\u06d9\u06eb\u06eb\u06df\u06e0\u06e4";
                    continue;
                case 787162769:
                    return;
                case 1538992189:
                    marker = "\u06d6\u06e4\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06dc\u06d7\u06d6\u06e1\u06dc\u06db\u06d7\u06da\u06e7\u06e8\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06ec\u06e2\u06e7\u06ec\u06e5\u06e5\u06da\u06da\u06e4\u06e2\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06ec\u06e4\u06e2\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

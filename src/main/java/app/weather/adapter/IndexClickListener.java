/*
 * Reports a click at a fixed list position to an ItemAdapter host. The constructor stores the host
 * and an int position. onClick passes both, plus the clicked view, to the static
 * ItemAdapter.onClickItem. The call sits inside a hash-keyed state loop whose only exit is a case
 * that returns without a value.
 */
package app.weather.adapter;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    public final ItemAdapter host;
    /**
     * Copied when the listener is built and not read again from the view. A click therefore
     * reports the position this listener was created with.
     */
    public final int position;

    public IndexClickListener(ItemAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Steps through states keyed by the string's hash until a terminal case is reached.
        String state = "\u06da\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06df\u06dc\u06e5\u06dc\u06ec\u06db\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06d7\u06eb\u06db\u06e2\u06e2\u06e0\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
        while (true) {
            // Mixes the state's hash with fixed constants to select the case. The default case
            // keeps the current state.
            switch (state.hashCode() ^ 0x4b ^ 0x2dc ^ 0x285 ^ 0x88b1a2de) {
                case -1019162319:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06d7\u06e4\u06df\u06d8\u06da\u06e0\u06e2\u06e6\u06d6\u06df\u06e2\u06e6\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06ec\u06e0\u06d6\u06da\u06dc\u06df\u06d8\u06e8\u06e5\u06e1\u06db\u06e2\u06db\u06db\u06d7\u06e6\u06e4";
                    break;
                case -1366103587:
                    return;
                case 1787393544:
                    state = "\u06df\u06e2\u06e0\u06e4\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e5\u06df\u06e8\u06e7\u06e5\u06e8\u06eb\u06e2\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e6\u06e2\u06e6\u06d8\u06db\u06eb\u06da\u06d6\u06e2\u06e1";
                    break;
                case -1572884782:
                    // The host goes first because onClickItem is static. The position and the view
                    // follow exactly as stored and received.
                    ItemAdapter.onClickItem(this.host, this.position, view);
                    // Replaces the state after the call. The method leaves only through the bare
                    // return case.
                    state = "\u06da\u06d8\u06d8\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06d6\u06ec\u06ec\u06e6\u06e6\u06e0\u06eb\u06e7\u06da\u06ec\u06df\u06e0\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e0\u06dc\u06e0\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}

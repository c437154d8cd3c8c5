/*
 * Runnable that passes its stored activity to the static reloadState on FragmentHostActivity. run
 * loops over a switch keyed on a state string's hash: one case makes the call, another only swaps
 * in a new string, and one returns.
 */
package app.immersive;

/**
 * Runs the activity's state reload.
 */
public final class HostDispatchTask implements Runnable {
    /**
     * Set once in the constructor and handed to reloadState on each run.
     */
    public final FragmentHostActivity owner;

    public HostDispatchTask(FragmentHostActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String marker = "\u06e5\u06df\u06ec\u06da\u06eb\u06d8\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06d7\u06e8\u06d9\u06d8\u06e2\u06df\u06eb\u06e1\u06d9\u06da\u06dc\u06d6\u06e0\u06e6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06d9\u06e2\u06d7\u06dc\u06d6\u06d8\u06dc\u06df\u06d7\u06d6\u06df\u06dc\u06d6\u06eb\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec";
        while (true) {
            // XOR with the constant chain folds into one mask over the hash; unmatched values fall
            // to default without changing the string.
            switch (marker.hashCode() ^ 7 ^ 0x1ce ^ 0x88 ^ 0xc360bf8f) {
                case 199615210:
                    FragmentHostActivity.reloadState(owner);
                    // A new string after the call lets the next pass reach another case.
                    marker = "\u06eb\u06e1\u06e6\u06e4\u06eb\u06e4\u06e0\u06e7\u06e4\u06ec\u06d8\u06e2\u06d7\u06ec\u06da\u06d7\u06e5\u06d8\u06df\u06e1\u06d7\u06d7\u06e0\u06e6\u06d9\u06db\u06e6\u06e2\u06dc\u06da\u06e7\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1728091798:
                    return;
                case 2140433590:
                    marker = "\u06da\u06e6\u06e5\u06e0\u06e2\u06e0\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06df\u06e1\u06db\u06ec\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06e6\u06d9\u06e7\u06da\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06e5\u06e6\u06e2\u06eb\u06e1\u06d8\u06e0\u06ec\u06e7\u06db\u06dc\u06ec\u06df\u06e7\u06ec\u06e8\u06e1\u06d9\u06da\u06d6\u06e2\u06d9\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

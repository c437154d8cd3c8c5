/*
 * Runnable that hands its stored activity to the static stopWifiCallback on FragmentHostActivity.
 * Control runs through a loop in which a switch picks each step from a state string, until a case
 * returns.
 */
package app.immersive;

/**
 * Runs the activity's stop callback.
 */
public final class HostBackgroundTask implements Runnable {
    /**
     * Fixed at construction, so each run passes the same activity instance.
     */
    public final FragmentHostActivity owner;

    public HostBackgroundTask(FragmentHostActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String marker = "\u06dc\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06e8\u06d9\u06e6\u06ec\u06e0\u06ec\u06d7\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06e4\u06dc\u06d6\u06e7\u06d7\u06e6\u06d8\u06da\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d8";
        while (true) {
            // The hash XORed with the constant chain selects the case; default keeps the string
            // unchanged and goes round again.
            switch (marker.hashCode() ^ 0xc2 ^ 0x14 ^ 0xaf ^ 0xf0f469a) {
                case -544409703:
                    return;
                case -407889489:
                    // Replacing the string after the call moves the loop to a different case on
                    // the next pass.
                    FragmentHostActivity.stopWifiCallback(owner);
                    marker = "\u06d8\u06d7\u06dc\u06dc\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06e6\u06ec\u06d7\u06d7\u06e7\u06e4\u06d9\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06da\u06e2\u06e8\u06d8\u06dc\u06e2\u06d9\u06d8\u06da\u06e8\u06db\u06d7\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e6\u06e2\u06dc\u06db\u06e4\u06e5\u06ec\u06e0\u06e7";
                    continue;
                case 1098997818:
                    marker = "\u06db\u06d6\u06e5\u06e8\u06e2\u06ec\u06e8\u06db\u06e4\u06e8\u06eb\u06e8\u06e1\u06d8\u06da\u06e0\u06e8\u06e5\u06e0\u06e7\u06dc\u06e1\u06db\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06e5\u06df\u06dc\u06e2\u06e0\u06eb\u06e2\u06e4\u06ec\u06d8\u06d7\u06df\u06d6\u06e0\u06d8\u06e5\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

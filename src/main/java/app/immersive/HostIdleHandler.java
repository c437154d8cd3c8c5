/*
 * Idle handler whose answer comes from the static isPermitted on FragmentHostActivity for the
 * stored activity. queueIdle loops over a hash-keyed switch until it reaches the case that returns
 * that result.
 */
package app.immersive;

import android.os.MessageQueue;

/**
 * Handles idle callbacks for the owning activity.
 */
public final class HostIdleHandler implements MessageQueue.IdleHandler {
    public final FragmentHostActivity owner;

    public HostIdleHandler(FragmentHostActivity owner) {
        this.owner = owner;
    }

    /**
     * Under the MessageQueue.IdleHandler contract, true keeps this handler registered for later
     * idle periods and false removes it, so isPermitted decides whether it runs again.
     */
    @Override
    public final boolean queueIdle() {
        String marker = "\u06e0\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e0\u06da\u06ec\u06e7\u06d7\u06da\u06eb\u06dc\u06e7\u06d8\u06e0\u06d8\u06da\u06db\u06eb\u06dc\u06e0\u06e1\u06dc\u06d8\u06d9\u06df\u06e7\u06df\u06d9\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
        while (true) {
            switch (marker.hashCode() ^ 0x315 ^ 0x365 ^ 0x3b4 ^ 0x3d3b0e66) {
                case -1215048786:
                    marker = "\u06e7\u06da\u06e1\u06da\u06eb\u06e8\u06e4\u06df\u06e8\u06e7\u06dc\u06dc\u06e0\u06db\u06e0\u06e1\u06d7\u06e6\u06d8\u06e0\u06da\u06e1\u06eb\u06e0\u06e0\u06e6\u06e7\u06d7\u06e5\u06ec\u06da\u06df\u06df\u06df\u06d9\u06e0\u06e5\u06db\u06e7\u06d6\u06e7\u06e2\u06e0\u06df\u06e0\u06d9\u06e5\u06e6\u06e0\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case 1254537436:
                    return FragmentHostActivity.isPermitted(owner);
                default:
                    continue;
            }
        }
    }
}

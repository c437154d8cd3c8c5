/*
 * Runnable with no state that makes a no-argument static initializer call on FragmentHostActivity.
 * run drives a switch from a state string's hash: one case makes the call, one only replaces the
 * string, one returns, and default loops with the string unchanged.
 */
package app.immersive;

/**
 * Runs the activity's static initialization.
 */
public final class HostStaticTask implements Runnable {
    /**
     * Nothing is captured, so every instance behaves the same and one instance can be reused.
     */
    @Override
    public final void run() {
        String marker = "\u06d9\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06e1\u06db\u06dc\u06e6\u06e2\u06da\u06d8\u06e4\u06d7\u06df\u06db\u06e2\u06d8\u06e2\u06d6\u06d9\u06df\u06eb\u06e7\u06e5\u06d8\u06ec\u06e7\u06da\u06e7\u06d6\u06e0\u06d9\u06e4\u06e5\u06d7\u06df\u06e1\u06d8";
        while (true) {
            // The hash XORed with the constant chain gives the selector; values with no case stay
            // in default.
            switch (marker.hashCode() ^ 0x337 ^ 0x1f3 ^ 0x10c ^ 0x5b259829) {
                case -2126403987:
                    return;
                case -1950102356:
                    marker = "\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e1\u06ec\u06e2\u06ec\u06dc\u06e6\u06db\u06e8\u06db\u06e6\u06dc\u06dc\u06d8\u06dc\u06dc\u06eb\u06e4\u06e8\u06e6\u06d9\u06db\u06ec\u06d9\u06df\u06e1\u06d8\u06df\u06e0\u06e1\u06e2\u06d6\u06d7\u06d6\u06d7\u06e2\u06dc\u06da\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8";
                    continue;
                case -1750278226:
                    FragmentHostActivity.initUmengId();
                    marker = "\u06da\u06d7\u06e8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06e2\u06dc\u06d8\u06db\u06e0\u06d8\u06ec\u06db\u06df\u06eb\u06db\u06d9\u06e2\u06e1\u06d8\u06ec\u06df\u06df\u06e1\u06e6\u06e1\u06dc\u06dc\u06e2\u06e2\u06db\u06dc\u06d8\u06d7\u06eb\u06df\u06e4\u06e4\u06dc\u06d8\u06df\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Implements Android's animation callbacks; each of the three methods runs a local string-keyed
 * switch loop and returns without reading any field or the animation passed in.
 */
package app.quasalor;

import android.view.animation.Animation;

/**
 * Holds no fields, so callbacks share no state between calls or between animations.
 */
public class CleanAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationEnd(Animation paramAnimation) {
        // The starting key is a fixed literal, and String.hashCode gives the same value on every
        // pass for equal contents.
        String state = "\u06d6\u06e0\u06e1\u06d7\u06d9\u06e1\u06e0\u06e2\u06ec\u06d9\u06e4\u06e2\u06df\u06e7\u06e1\u06db\u06d9\u06e8\u06e8\u06e7\u06e1\u06e7\u06e0\u06da\u06df\u06e0\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e6\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06e2\u06e0\u06e4\u06e5";
        do {
            // XOR is associative, so the four constants act as one mask on the hash; a case that
            // assigns a new literal changes the next pass's key, while a key matching no case
            // leaves state unchanged and repeats it.
            switch (state.hashCode() ^ 0x28d ^ 0x79 ^ 0xc ^ 0x3bb8592b) {
                case 1498448615:
                    state = "\u06db\u06e6\u06e7\u06e6\u06e4\u06e2\u06da\u06d7\u06dc\u06d8\u06d6\u06d7\u06d8\u06e2\u06e2\u06e2\u06e2\u06d9\u06e0\u06e0\u06d9\u06e5\u06d8\u06eb\u06d6\u06e5\u06da\u06d9\u06dc\u06db\u06eb\u06d6\u06d8";
                    break;
                case 1765581805:
                    // This case is the only way out of the loop, and it ends the callback with no
                    // other effect.
                    return;
                case -1463552825:
                    state = "\u06df\u06d8\u06dc\u06eb\u06e0\u06e4\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d9\u06db\u06d9\u06e6\u06ec\u06e5\u06d8\u06e0\u06e6\u06d8\u06df\u06e1\u06da\u06da\u06da\u06d8\u06d8";
                    break;
            }
        } while (true);
    }

    @Override
    public void onAnimationRepeat(Animation paramAnimation) {
        // Same scheme as onAnimationEnd, with its own literal and mask; nothing depends on the
        // repeat count.
        String state = "\u06d6\u06e6\u06e0\u06e0\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e1\u06e1\u06da\u06d6\u06e6\u06d7\u06e7\u06db\u06e2\u06e4\u06d6\u06d9\u06e4\u06dc\u06db\u06dc\u06d8\u06dc\u06e8";
        do {
            switch (state.hashCode() ^ 0xa6 ^ 0x3d1 ^ 0x2c0 ^ 0xb5b6ad34) {
                case -549971122:
                    state = "\u06e0\u06d6\u06dc\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06e4\u06d7\u06ec\u06da\u06d9\u06e6\u06d6\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06e6\u06db\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06e1\u06e6\u06d6\u06d9\u06d6\u06e6\u06da\u06eb\u06d7\u06d9\u06e8\u06d8";
                    break;
                case 835854289:
                    // Sole exit for onAnimationRepeat; the other two cases only swap the state
                    // literal and loop again.
                    return;
                case 1631727244:
                    state = "\u06db\u06d6\u06e1\u06e6\u06dc\u06e5\u06e0\u06e6\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06e5\u06db\u06ec\u06e1\u06e6\u06e2\u06e5\u06e5\u06d9\u06d8\u06d8\u06db\u06e1\u06d7\u06d7\u06e2\u06d7\u06e1\u06db\u06df\u06e5\u06ec\u06e0\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06eb\u06e4";
                    break;
            }
        } while (true);
    }

    @Override
    public void onAnimationStart(Animation paramAnimation) {
        // Starting an animation triggers no work beyond evaluating these hashes.
        String state = "\u06e1\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06e5\u06dc\u06e1\u06ec\u06dc\u06d8\u06dc\u06d6\u06d7\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06db\u06d9\u06e4\u06e6\u06e8\u06e6\u06d6\u06d8\u06db\u06d9\u06df";
        do {
            switch (state.hashCode() ^ 0x3d7 ^ 0x61 ^ 0xc0 ^ 0x95540ae0) {
                case 1432655902:
                    // Returning here is the only exit; the cases labelled 859161498 and -192627413
                    // just replace the state and rerun the switch.
                    return;
                case 859161498:
                    state = "\u06da\u06da\u06da\u06e2\u06ec\u06e5\u06e5\u06d8\u06dc\u06ec\u06eb\u06e1\u06da\u06df\u06da\u06e5\u06e6\u06e1\u06d8\u06e8\u06eb\u06d8\u06eb\u06eb\u06e7\u06e5\u06d7\u06d9\u06d7\u06ec\u06df";
                    break;
                case -192627413:
                    state = "\u06e0\u06e5\u06d6\u06e6\u06e0\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06d9\u06ec\u06d9\u06dc\u06e5\u06db\u06df\u06df\u06df\u06d9\u06e0\u06da\u06df\u06e0\u06e5\u06ec\u06d9\u06e1\u06e1\u06ec\u06e7\u06e8\u06eb\u06e1\u06d9\u06e4\u06d8\u06d6\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06d6";
                    break;
            }
        } while (true);
    }
}

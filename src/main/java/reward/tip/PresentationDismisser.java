/*
 * Wraps a Presentation as a Runnable whose run() closes it. run() drives a loop that hashes a
 * state string, mixes in fixed constants and switches on the result. One case calls dismiss(),
 * other cases only move to a new state, and a return case ends the method.
 */
package reward.tip;

import android.app.Presentation;

/**
 * 调用 presentation.dismiss() 的人
 */
public final class PresentationDismisser implements Runnable {

    /**
     * The presentation to close. It is set once in the constructor and never reassigned.
     */
    public final Presentation presentation;

    public PresentationDismisser(Presentation presentation) {
        this.presentation = presentation;
    }

    @Override
    public void run() {

        // This is the current step. Each pass of the loop hashes it to pick which case runs.
        String state = "\u06e7\u06eb\u06e5\u06da\u06d7\u06d6\u06d9\u06d9\u06e2\u06d7\u06e6\u06ec\u06d9\u06db\u06e7\u06e2\u06e7\u06df\u06df\u06dc\u06eb\u06e5\u06d6\u06d8\u06d9\u06e7\u06d7\u06ec\u06e0\u06e2\u06e1\u06e6\u06da\u06df\u06e1\u06eb\u06d9\u06dc\u06e8\u06ec\u06e2\u06e6\u06d7\u06dc\u06d7\u06e1\u06d6\u06e0";
        while (true) {
            // A matching case either does its step and continues with a new state string, or
            // returns. The return case is the only normal exit from run().
            switch (state.hashCode() ^ 0x11a ^ 0xc5 ^ 0x20a ^ 0x62b174ce) {
                case -910450843:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06db\u06da\u06e5\u06d9\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06df\u06e7\u06e2\u06e7\u06d7\u06e1\u06e0\u06d6\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e0\u06e7\u06eb\u06d9\u06e6\u06e2\u06e0\u06d9\u06e6\u06d9\u06ec\u06e5\u06e0\u06eb";
                    continue;
                case 1087537041:
                    // The only step with a side effect. Presentation is a Dialog, so this closes
                    // its window on the secondary display.
                    presentation.dismiss();
                    state = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e7\u06e0\u06e4\u06d8\u06eb\u06e6\u06e8\u06d7\u06e8\u06e6\u06d7\u06e2\u06d9\u06e5\u06d8\u06e8\u06e8\u06e4\u06df\u06eb\u06e7\u06dc\u06e5\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 256990486:
                    return;
            }
        }
    }
}

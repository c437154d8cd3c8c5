/*
 * Adapts a SingleLiveEvent and an Observer into a Kotlin one-argument function. Invoking it with a
 * value passes the event, the observer and that value to SingleLiveEvent.createNotifier and
 * returns that method's result. The event and observer are fixed at construction. The state loop
 * leaves invoke only through that return.
 */
package app.weather.viewmode;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A raw Function1, so invoke takes and returns plain Object, and p1 is forwarded with no cast or
 * check.
 */
public final class ModeObserverFunction implements Function1 {
    public final SingleLiveEvent viewModel;
    public final Observer observer;

    public ModeObserverFunction(SingleLiveEvent viewModel, Observer observer) {
        this.viewModel = viewModel;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object p1) {
        // Steps through states keyed by the string's hash until a terminal case is reached.
        String state = "\u06e2\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06df\u06e6\u06e4\u06d6\u06e8\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06d7\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e5\u06e2";
        while (true) {
            // The state's hash, mixed with fixed constants, selects the case. Default leaves the
            // state unchanged.
            switch (state.hashCode() ^ 0x262 ^ 0x7a ^ 0x105 ^ 0x7c5dfb94) {
                case 1032765416:
                    state = "\u06da\u06ec\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e2\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06ec\u06da\u06dc\u06e0\u06e4\u06d6\u06e1\u06e7\u06e2\u06e8\u06e7\u06ec\u06e0";
                    break;
                case -1210327360:
                    state = "\u06dc\u06e0\u06e0\u06e6\u06e7\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06eb\u06e1\u06e1\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06db\u06db\u06e7\u06df\u06dc\u06ec\u06e5\u06da\u06d6\u06e8\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06da\u06e5\u06eb\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                case -878370406:
                    // Whatever createNotifier returns goes straight back to the Kotlin caller. The
                    // argument p1 is passed through untouched as the third parameter.
                    return SingleLiveEvent.createNotifier(this.viewModel, this.observer, p1);
                default:
                    break;
            }
        }
    }
}

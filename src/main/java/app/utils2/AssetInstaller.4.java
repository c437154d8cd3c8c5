/*
 * Finds the path of the device's primary external storage directory and returns it as a string, or
 * null. The one static method runs a string-keyed state machine: each state string's hashCode,
 * mixed with fixed XOR constants, picks a switch case, and that case either moves to another state
 * or sets the result. Nested loops handle a sub-step that asks whether external storage reports
 * "mounted", and that answer decides which state the outer loop takes next. No fields are shared,
 * so calls keep no state between them and need no particular order.
 */
package app.utils2;

import android.content.Context;
import android.os.Environment;

public class AssetInstaller {

    // Control flow is driven by the hash codes of the state strings.
    public static String getExternalStoragePath(Context context) {
        // The starting state. Only its hash counts, after the XOR chain below, so changing any
        // character changes which case runs first.
        String state = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06e6\u06eb\u06e1\u06d6\u06d9\u06d8\u06d8\u06da\u06e7\u06d9";
        // Each pass dispatches on the current state. The loop ends only when a case sets result
        // and breaks out of the switch to reach the return.
        outer: while (true) {
            // The compiler accepts this without a default value because only the two cases that
            // assign result break to the return; every other path continues a loop.
            String result;
            // The XOR constants are fixed, so the mix equals state.hashCode() XORed with one
            // combined value. Changing them, or any state string, means every case label here must
            // change to match.
            switch (state.hashCode() ^ 0x173 ^ 0x37 ^ 0x190 ^ 0xe34d44a2) {
                case -659404885:
                    // File.toString yields the directory's path, so the result is the storage root
                    // as a string.
                    result = Environment.getExternalStorageDirectory().toString();
                    break;
                case 494514733:
                    state = "\u06e6\u06e8\u06e4\u06e7\u06da\u06d6\u06d8\u06e4\u06d9\u06e4\u06eb\u06d6\u06d7\u06e8\u06e7\u06d6\u06e0\u06d7\u06db\u06d9\u06d8\u06e1\u06d7\u06e5\u06e0\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06dc\u06e6\u06e0\u06eb\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 1055887990:
                    // Callers get null from this path and must handle it.
                    result = null;
                    break;
                case 1686266560:
                    {
                        // A second-level machine with its own XOR key. It leaves only by rewriting
                        // state and jumping back to the outer loop, so control never falls through
                        // to the outer default.
                        String innerState = "\u06d6\u06d9\u06ec\u06e2\u06ec\u06e4\u06e6\u06d6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06e0\u06e4\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06d9\u06d6\u06e1\u06e5\u06d9\u06eb\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb87070ff) {
                                case -1544500862:
                                    state = "\u06ec\u06e6\u06e7\u06e7\u06e1\u06d8\u06ec\u06dc\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06da\u06e1\u06e8\u06d9\u06e0\u06db\u06d7\u06d7\u06eb\u06d7\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e0\u06e4\u06e5\u06ec\u06d7\u06d8\u06df\u06dc\u06e1\u06e5";
                                    // continue outer restarts the outer switch with the new state
                                    // and drops the inner loop entirely.
                                    continue outer;
                                case -1137155619:
                                    {
                                        // A third-level machine that wraps the storage-state
                                        // query. Its loop exits only by continue inner, so the
                                        // block never falls through into the case below.
                                        String mountState = "\u06d7\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06db\u06e1\u06d6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06eb\u06e5\u06e2\u06e7\u06df\u06ec\u06d6\u06eb\u06e2\u06db\u06d7\u06d7\u06e6";
                                        while (true) {
                                            switch (mountState.hashCode() ^ 0x883bcd2d) {
                                                case -1325002869:
                                                    innerState = "\u06d9\u06d9\u06df\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06d9\u06d8\u06dc\u06df\u06db\u06e1\u06d8\u06dc\u06ec\u06e4\u06da\u06e8\u06e1\u06ec\u06d8\u06d9\u06e2\u06e2\u06da\u06eb\u06d7\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8";
                                                    // continue inner hands the decision back to the
                                                    // second-level switch with the new innerState.
                                                    continue inner;
                                                case -1006059577:
                                                    mountState = "\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06eb\u06d8\u06df\u06dc\u06ec\u06eb\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d7\u06e2\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06d9\u06e8\u06db\u06d7\u06e1\u06db\u06d7\u06e2\u06e7";
                                                    continue;
                                                case 227106282:
                                                    innerState = "\u06d7\u06d7\u06ec\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06db\u06dc\u06ec\u06e4\u06e6\u06ec\u06e4\u06e1\u06eb\u06db\u06d7\u06df\u06e7\u06e6\u06d7";
                                                    continue inner;
                                                case 1064287276:
                                                    // Calling equals on the literal means a null storage
                                                    // state is simply not "mounted". Any other state,
                                                    // for example read-only or removed, takes the second
                                                    // string.
                                                    mountState = "mounted".equals(Environment.getExternalStorageState())
                                                            ? "\u06db\u06eb\u06e4\u06e2\u06e0\u06e8\u06db\u06df\u06dc\u06d8\u06d6\u06e1\u06e4\u06e0\u06df\u06d9\u06d8\u06e0\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06eb\u06e2\u06e1\u06e0\u06d9\u06dc\u06d8\u06df\u06e0\u06d9\u06d9\u06e0"
                                                            : "\u06e5\u06e4\u06da\u06e2\u06db\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06e5\u06d9\u06da\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06dc\u06d8";
                                                    // Dispatches again on the new mountState, so the
                                                    // case for the chosen branch runs next.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 409535991:
                                    // Moves the second-level machine to another state without
                                    // leaving it.
                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06e4\u06d8\u06d8\u06db\u06df\u06e7\u06e0\u06eb\u06e4\u06db\u06e0\u06db\u06dc\u06e8\u06e1\u06d6\u06e0\u06db\u06d6\u06d9\u06eb\u06df\u06d9\u06e5\u06eb\u06e7\u06e0\u06d6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e0\u06eb\u06d7\u06e6\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06da\u06e2\u06dc\u06d9";
                                    continue;
                                case 432428083:
                                    // One of the exits back to the outer machine. The outer loop
                                    // picks up the new state on its next pass.
                                    state = "\u06db\u06dc\u06db\u06d6\u06e7\u06db\u06db\u06e6\u06d8\u06e7\u06df\u06d6\u06d6\u06ec\u06d8\u06e0\u06e8\u06e1\u06da\u06d7\u06e6\u06e1\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06df\u06df\u06e8\u06ec\u06ec\u06e5\u06d9\u06d6\u06e5\u06db\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06e4\u06ec\u06e8\u06e7\u06eb\u06d8\u06d8\u06e1\u06d7\u06e4\u06df\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only from the two cases that set result, so this returns either the storage
            // path or null.
            return result;
        }
    }
}

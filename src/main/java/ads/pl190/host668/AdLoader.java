package ads.pl190.host668;

import android.content.Context;
import byw.yynv.lvqu.AdListBean;
import app.crypto.Lazy;

/**
 * Loads an ad for a bean by handing it to AdRequester. The single-letter-free state machine below
 * decides whether that happens.
 */
public class AdLoader {
    private static Lazy<AdLoader> instance;

    /**
     * Walks a state machine keyed on the hash of string literals. The only return statement is the
     * 412283458 case; otherwise the method leaves only by an exception from a call it makes. Null
     * context and the result of isAdValid(bean) each pick a different next state. Editing any
     * literal changes its hash and so reroutes the flow.
     */
    public void contactC(Context context, AdListBean bean, Callback2 callback) {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06d8\u06e8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06dc\u06d8\u06e7\u06d7\u06db\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06e5\u06e8\u06da\u06e4\u06db\u06e1\u06e8\u06e7\u06d6\u06dc\u06e7\u06dc\u06dc\u06d6\u06e0\u06db\u06dc\u06db\u06df\u06e4\u06e6\u06df\u06e0\u06e4\u06e5\u06d8";
        // Each pass hashes the current state string and jumps to the matching case. Cases update
        // s, s1 or s2 and continue. Labeled continues (l1, l3, l5) jump out to an outer loop so
        // its switch re-reads the new state.
        l1: while (true) {
            // The three small constants fold to 0x2e0, so the key is s.hashCode() ^ 0x7e079ccd.
            // Changing any one constant shifts every case value at once.
            l2: switch (s.hashCode() ^ 0x1c3 ^ 0x14c ^ 0x26f ^ 0x7e079e2d) {
                case -1987443499:
                    s = "\u06da\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06e0\u06e2\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e8\u06d9\u06da\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06e7\u06e4\u06e2\u06dc\u06e6\u06e6\u06d8\u06d9\u06e1\u06e0";
                    continue;
                case -1720310665:
                    {
                        String s1 = "\u06d9\u06d9\u06e7\u06e6\u06d9\u06e1\u06dc\u06e0\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06d6\u06eb\u06dc\u06da\u06e1\u06da\u06dc\u06e6\u06db\u06d6\u06da\u06e5\u06d7\u06d6\u06e7\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d9\u06e7";
                        l3: while (true) {
                            // The inner loop never falls out to the next outer case. It leaves
                            // only by continue l1, by continue l3 back to itself, or by break l2.
                            switch (s1.hashCode() ^ 0x5f67ff13) {
                                case -1668094902:
                                    {
                                        String s2 = "\u06e0\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06db\u06d7\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8";
                                        while (true) {
                                            // Dispatch for the validity check, keyed on s2 with
                                            // its own XOR constant. These case values only match
                                            // hashes of the s2 literals, not of s or s1.
                                            switch (s2.hashCode() ^ 0x9eeda0f7) {
                                                case -1212542697:
                                                    s2 = "\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06e0\u06e6\u06eb\u06d9\u06e5\u06e8\u06d9\u06dc\u06eb\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06e5\u06db\u06db\u06e7\u06e7\u06e4\u06db\u06e8\u06e1";
                                                    continue;
                                                case -708807895:
                                                    // Valid and invalid beans select different next
                                                    // states for s2. isAdValid is evaluated every time
                                                    // this state is reached.
                                                    s2 = isAdValid(bean)
                                                            ? "\u06e1\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06d9\u06e8\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06eb\u06e7\u06e0\u06d6\u06e8\u06e4\u06d6\u06d8\u06e6\u06e8\u06e5\u06e2\u06df\u06df\u06d8\u06e2\u06eb\u06d9\u06df\u06dc\u06d8"
                                                            : "\u06ec\u06d8\u06e5\u06df\u06eb\u06eb\u06e5\u06e1\u06e0\u06dc\u06e4\u06d9\u06d9\u06d9\u06d6\u06dc\u06eb\u06e2\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06e5\u06e2\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06db\u06db\u06e4\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06dc\u06e1\u06da\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06eb";
                                                    continue;
                                                case 826804183:
                                                    s1 = "\u06e6\u06e6\u06d7\u06eb\u06d7\u06e7\u06e0\u06e1\u06d6\u06d9\u06d6\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06da\u06e1\u06e7\u06e1\u06e2\u06dc\u06da\u06d8\u06d9\u06e4\u06e8\u06d8";
                                                    continue l3;
                                                case 894138358:
                                                    s1 = "\u06e0\u06e7\u06d8\u06e1\u06e4\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06d9\u06e5\u06e7\u06df\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06da\u06e7\u06d9\u06e4\u06e2\u06eb\u06e6\u06d8\u06dc";
                                                    continue l3;
                                                default:
                                                    // A hash that matches no case leaves s2 unchanged,
                                                    // so this loop would spin forever on the calling
                                                    // thread. The same holds for the other default
                                                    // branches.
                                                    continue;
                                            }
                                        }
                                    }
                                case -454718066:
                                    s1 = "\u06e5\u06e6\u06ec\u06dc\u06e0\u06e4\u06e8\u06e2\u06e1\u06e8\u06df\u06d9\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06d7\u06dc\u06e6\u06df\u06db\u06ec\u06e6\u06d8\u06d9\u06ec\u06dc\u06eb\u06dc\u06e8\u06d7\u06ec\u06da\u06e4\u06e6\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8";
                                    continue;
                                case -312123964:
                                    // Exits the outer switch rather than a loop, so control lands
                                    // on the reassignment of s after the switch and the outer loop
                                    // goes round again.
                                    break l2;
                                case 1983252022:
                                    s = "\u06dc\u06e0\u06e1\u06e1\u06df\u06d6\u06e4\u06e0\u06d8\u06db\u06da\u06e5\u06e5\u06eb\u06e6\u06d6\u06db\u06d9\u06e7\u06e5\u06d7\u06da\u06e8\u06db\u06da\u06df\u06e6\u06db\u06df\u06d6\u06df\u06e6\u06d8\u06d9\u06e6\u06da\u06e5\u06da\u06da\u06d7\u06e8\u06df\u06eb\u06e5\u06e4\u06d7\u06d7\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -501059646:
                    s = "\u06d7\u06e6\u06e5\u06e7\u06e2\u06e7\u06ec\u06eb\u06e8\u06e0\u06e7\u06d6\u06e8\u06ec\u06d6\u06d6\u06d7\u06d7\u06eb\u06e0\u06d9\u06eb\u06dc\u06e2\u06e5\u06e1\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06e4\u06d7\u06e1\u06da\u06da\u06ec\u06e1\u06db\u06e7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -437862536:
                    // Like break l2, this leaves the switch and picks up the state set after it.
                    break;
                case -112431398:
                    s = "\u06dc\u06df\u06d7\u06ec\u06d6\u06e0\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06e2\u06eb\u06d9\u06eb\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06e7\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 237675662:
                    s = "\u06ec\u06e0\u06e0\u06e6\u06e1\u06da\u06d9\u06e4\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e5\u06d9\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8";
                    continue;
                case 412283458:
                    return;
                case 574173510:
                    // The call is not wrapped in a try, so anything it throws propagates out of
                    // contactC. The callback is passed on unchanged.
                    AdRequester.getInstance().request(context, bean, callback);
                    // This literal is identical to the one assigned after the switch, so both the
                    // request path and the break paths continue from the same state.
                    s = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06ec\u06dc\u06df\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06df\u06e6\u06df\u06e1\u06e7\u06e6\u06d6\u06ec\u06d9\u06d6\u06da\u06e8\u06db\u06e6\u06e4\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06e5\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 928900970:
                    {
                        String s1 = "\u06e0\u06df\u06e5\u06e8\u06d9\u06e7\u06da\u06da\u06d6\u06e8\u06da\u06dc\u06e5\u06eb\u06df\u06d6\u06dc\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06d9\u06dc\u06e5\u06dc\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06d9\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06da";
                        l5: while (true) {
                            // Dispatch for the context check, keyed on s1 with its own XOR
                            // constant.
                            switch (s1.hashCode() ^ 0xcb8deb5c) {
                                case -2031243547:
                                    s1 = "\u06eb\u06d7\u06dc\u06d6\u06d9\u06ec\u06df\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06dc\u06df\u06e1\u06ec\u06ec\u06d6\u06d9\u06eb\u06d9\u06d7\u06d9\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06ec\u06e1\u06d7\u06e2\u06e6\u06dc\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8";
                                    continue;
                                case -1726672807:
                                    s = "\u06eb\u06e5\u06e6\u06e8\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06db\u06e2\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e2\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e7\u06d9\u06da\u06d6\u06d7\u06d6\u06d9\u06e6\u06d6\u06db\u06e7";
                                    continue l1;
                                case -394718100:
                                    {
                                        String s2 = "\u06d7\u06da\u06d8\u06d8\u06e2\u06d6\u06e4\u06eb\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06d6\u06e7\u06e0\u06e1\u06df\u06e5\u06e0\u06e7\u06e1\u06d8\u06df\u06eb\u06e2\u06e7\u06d6\u06dc\u06eb\u06e8\u06d8\u06d9\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcb668d5) {
                                                case -1040751153:
                                                    s1 = "\u06d6\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06dc\u06d9\u06da\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06e7\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06e0\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06d6\u06e4\u06eb\u06dc\u06e1\u06ec\u06eb\u06e8";
                                                    continue l5;
                                                case -918491949:
                                                    // A null context and a non-null one lead to
                                                    // different s2 states. Only the literal hashes
                                                    // determine which of them can reach the request.
                                                    s2 = context == null
                                                            ? "\u06e6\u06e8\u06e8\u06e2\u06d7\u06dc\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06e2\u06e8\u06d9\u06e4\u06ec\u06e4\u06e4\u06e4\u06e8\u06df\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06e0\u06d6\u06d8\u06e4\u06df\u06e4\u06da\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06df\u06e7\u06df\u06d9\u06e1\u06da\u06e2\u06d7\u06e8\u06e1\u06d8"
                                                            : "\u06d8\u06dc\u06d6\u06d9\u06e4\u06df\u06e6\u06db\u06d6\u06db\u06e6\u06e0\u06e2\u06da\u06e7\u06e4\u06da\u06d6\u06d9\u06db\u06d7\u06e7\u06e0\u06e2\u06e2\u06d9\u06dc\u06e7\u06e0\u06e7\u06dc\u06e2\u06e8\u06da\u06d6\u06dc\u06e0\u06df\u06e8\u06e1\u06e7\u06e7\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 128328926:
                                                    s1 = "\u06e6\u06d6\u06e1\u06e0\u06d8\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06d9\u06e0\u06da\u06d6\u06ec\u06dc\u06d9\u06e0\u06e8\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e0\u06e7\u06db\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8";
                                                    continue l5;
                                                case 1045142801:
                                                    s2 = "\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06da\u06dc\u06df\u06eb\u06d7\u06e4\u06e5\u06d6\u06e4\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06e1\u06e2\u06e5\u06d8\u06e8\u06db\u06e2\u06e1\u06d7\u06da\u06dc\u06e8\u06eb\u06e1\u06e6\u06d9\u06e4\u06db\u06d8\u06df\u06d6\u06db\u06e8\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -210396970:
                                    s = "\u06e7\u06e7\u06d7\u06d9\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06df\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06eb\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06df\u06df\u06d9\u06e0\u06e1\u06e2\u06e5\u06d8\u06e2\u06e0\u06e7\u06e2\u06d8\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched key leaves s as it is and loops without end.
                    continue;
            }
            // Reached only through break or break l2. Resets s to the state that also follows the
            // request, so all of these paths converge.
            s = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06ec\u06dc\u06df\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06df\u06e6\u06df\u06e1\u06e7\u06e6\u06d6\u06ec\u06d9\u06d6\u06da\u06e8\u06db\u06e6\u06e4\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06e5\u06d8\u06df\u06e1\u06d8";
        }
    }
}

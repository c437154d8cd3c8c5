/*
 * Produces a yes/no answer in acceptAdList from an ad list bean and the configured ad mode, and
 * forwards ad requests to AdRequester. Each method keeps a state string and switches on its
 * hashCode XORed with masks. In each case it runs one small step and sets the next state, jumps by
 * a labeled continue or break, or returns. requestAd consults acceptAdList(bean) and a null test
 * on context, and one step hands its arguments on. acceptAdList tests the bean's GM and placement
 * ids and the GAdConfig mode beside steps on a three-int array; loadAd runs it on the
 * configuration for an ad id.
 */
package ads.pl190.host668;

import android.content.Context;
import byw.yynv.lvqu.AdListBean;
import app.crypto.Lazy;

import android.text.TextUtils;
import app.sdk.core.ad.adconfig.GAdConfig;
import callbacks.ResultCallback;
/**
 * The only field is the static holder below, and every method works on its parameters, locals and
 * the static GAdConfig and AdRequester accessors. Because no per-instance state exists, all
 * callers can share the instance from getInstance without coordinating.
 */
public class AdLoader {
    /**
     * The anonymous subclass supplies create, which the holder calls to build the instance. The
     * field is static and initialised when the class initialises, before any getInstance call can
     * read it.
     */
    private static Lazy<AdLoader> instance = new Lazy<AdLoader>() {
        @Override
        protected AdLoader create() {
            // Builds a new loader with the implicit no-argument constructor. Nothing here caches
            // the result; that is left to the holder.
            return new AdLoader();
        }
    };

    /**
     * Returns whatever instance.get() yields. Whether repeated or concurrent calls receive the
     * same object is decided by the holder's get, not by this method.
     */
    public static AdLoader getInstance() {
        return instance.get();
    }

    /** Hands a load result on to the listener of the request (AdLoadCallback). */
    public static void dispatch(AdLoader loader, ResultCallback listener, boolean success, String message) {
        // A null listener turns the call into a no-op, so a caller can pass null when it wants no
        // result. Otherwise success and message are handed over exactly as given, including a null
        // message.
        if (listener != null) {
            listener.onResult(success, message);
        }
    }

    /**
     * The state machine below keeps looping until it reaches the case that returns. Every state
     * string assigned here must hash, after the XOR, to one of the case keys, because default
     * leaves s unchanged and loops again on the same key. The callback is never invoked here; it
     * only travels on to AdRequester.
     */
    public void requestAd(Context context, AdListBean bean, Callback2 callback) {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06d8\u06e8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06dc\u06d8\u06e7\u06d7\u06db\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06e5\u06e8\u06da\u06e4\u06db\u06e1\u06e8\u06e7\u06d6\u06dc\u06e7\u06dc\u06dc\u06d6\u06e0\u06db\u06dc\u06db\u06df\u06e4\u06e6\u06df\u06e0\u06e4\u06e5\u06d8";
        // Label l1 lets the nested blocks restart this outer loop directly after assigning a new
        // s. Inner loops use continue l1 for that, skipping any remaining code in their own loops.
        l1: while (true) {
            // XOR is associative, so the four constants fold into one mask, 0x1c3 ^ 0x14c = 0x08f,
            // then ^ 0x26f = 0x2e0, then ^ 0x7e079e2d = 0x7e079ccd. The key is therefore
            // s.hashCode() ^ 0x7e079ccd. Renaming or editing any state literal changes its hash
            // and so the case it selects.
            l2: switch (s.hashCode() ^ 0x1c3 ^ 0x14c ^ 0x26f ^ 0x7e079e2d) {
                // A transition-only state: it changes s and loops without any side effect. Several
                // cases below follow the same pattern and only route control.
                case -1987443499:
                    s = "\u06da\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06e0\u06e2\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e8\u06d9\u06da\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06e7\u06e4\u06e2\u06dc\u06e6\u06e6\u06d8\u06d9\u06e1\u06e0";
                    continue;
                // This block runs its own machine on a local s1 and leaves it either by continue
                // l1 after setting s, or by break l2. Its loop never completes normally, so
                // control cannot fall through into the next case label.
                case -1720310665:
                    {
                        String s1 = "\u06d9\u06d9\u06e7\u06e6\u06d9\u06e1\u06dc\u06e0\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06d6\u06eb\u06dc\u06da\u06e1\u06da\u06dc\u06e6\u06db\u06d6\u06da\u06e5\u06d7\u06d6\u06e7\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d9\u06e7";
                        // Label l3 lets the innermost loop hand a new s1 back to this loop with
                        // continue l3, bypassing its own switch.
                        l3: while (true) {
                            // One mask is used here, so the key is simply s1.hashCode() ^
                            // 0x5f67ff13. Its cases are distinct from those of the outer switch.
                            switch (s1.hashCode() ^ 0x5f67ff13) {
                                case -1668094902:
                                    {
                                        // s2 is declared inside the case block. Each re-entry into
                                        // this case therefore starts again from this initial
                                        // literal rather than from the last value of s2.
                                        String s2 = "\u06e0\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06db\u06d7\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8";
                                        while (true) {
                                            // 0x9eeda0f7 is above Integer.MAX_VALUE but is still a
                                            // valid int literal, because hex literals may set the
                                            // sign bit. The XOR is done in 32-bit int arithmetic,
                                            // and the negative case keys below come from that.
                                            switch (s2.hashCode() ^ 0x9eeda0f7) {
                                                case -1212542697:
                                                    // A transition inside the innermost loop. The
                                                    // unlabeled continue stays in this while loop, so s1
                                                    // and s are untouched.
                                                    s2 = "\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06e0\u06e6\u06eb\u06d9\u06e5\u06e8\u06d9\u06dc\u06eb\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06e5\u06db\u06db\u06e7\u06e7\u06e4\u06db\u06e8\u06e1";
                                                    continue;
                                                case -708807895:
                                                    // acceptAdList(bean) is evaluated afresh each time
                                                    // this state is reached, and its result only picks
                                                    // which successor string s2 gets. Nothing stores the
                                                    // boolean, and any exception it throws propagates
                                                    // straight out of requestAd.
                                                    s2 = acceptAdList(bean)
                                                            ? "\u06e1\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06d9\u06e8\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06eb\u06e7\u06e0\u06d6\u06e8\u06e4\u06d6\u06d8\u06e6\u06e8\u06e5\u06e2\u06df\u06df\u06d8\u06e2\u06eb\u06d9\u06df\u06dc\u06d8"
                                                            : "\u06ec\u06d8\u06e5\u06df\u06eb\u06eb\u06e5\u06e1\u06e0\u06dc\u06e4\u06d9\u06d9\u06d9\u06d6\u06dc\u06eb\u06e2\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06e5\u06e2\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06db\u06db\u06e4\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06dc\u06e1\u06da\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06eb";
                                                    continue;
                                                case 826804183:
                                                    // Writing s1 and continuing l3 abandons the
                                                    // innermost loop and re-dispatches the middle switch
                                                    // on the new s1. The local s2 is discarded at that
                                                    // point.
                                                    s1 = "\u06e6\u06e6\u06d7\u06eb\u06d7\u06e7\u06e0\u06e1\u06d6\u06d9\u06d6\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06da\u06e1\u06e7\u06e1\u06e2\u06dc\u06da\u06d8\u06d9\u06e4\u06e8\u06d8";
                                                    continue l3;
                                                case 894138358:
                                                    // A second exit to the middle loop with a different
                                                    // s1, so each of the two acceptAdList outcomes can
                                                    // lead to its own middle state.
                                                    s1 = "\u06e0\u06e7\u06d8\u06e1\u06e4\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06d9\u06e5\u06e7\u06df\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06da\u06e7\u06d9\u06e4\u06e2\u06eb\u06e6\u06d8\u06dc";
                                                    continue l3;
                                                default:
                                                    // An unmatched s2 hash leaves s2 unchanged and
                                                    // re-enters the same switch. Forward progress
                                                    // therefore depends on every assigned s2 literal
                                                    // matching one of the keys above.
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition within the middle loop. The plain continue
                                // re-dispatches on the new s1 without touching s.
                                case -454718066:
                                    s1 = "\u06e5\u06e6\u06ec\u06dc\u06e0\u06e4\u06e8\u06e2\u06e1\u06e8\u06df\u06d9\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06d7\u06dc\u06e6\u06df\u06db\u06ec\u06e6\u06d8\u06d9\u06ec\u06dc\u06eb\u06dc\u06e8\u06d7\u06ec\u06da\u06e4\u06e6\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8";
                                    continue;
                                case -312123964:
                                    // break l2 exits the outer switch, so control reaches the
                                    // assignment after it. That assignment sets s to the same
                                    // literal that the AdRequester step sets, so both paths resume
                                    // at the same state.
                                    break l2;
                                case 1983252022:
                                    // Assigning s and continuing l1 drops the local s1 and
                                    // restarts the outer dispatch with the new state.
                                    s = "\u06dc\u06e0\u06e1\u06e1\u06df\u06d6\u06e4\u06e0\u06d8\u06db\u06da\u06e5\u06e5\u06eb\u06e6\u06d6\u06db\u06d9\u06e7\u06e5\u06d7\u06da\u06e8\u06db\u06da\u06df\u06e6\u06db\u06df\u06d6\u06df\u06e6\u06d8\u06d9\u06e6\u06da\u06e5\u06da\u06da\u06d7\u06e8\u06df\u06eb\u06e5\u06e4\u06d7\u06d7\u06d8\u06d8";
                                    continue l1;
                                default:
                                    // As in the inner loop, default keeps the current s1, so an
                                    // unmatched key repeats this switch on the same value.
                                    continue;
                            }
                        }
                    }
                // A transition-only case; it sets s and re-dispatches.
                case -501059646:
                    s = "\u06d7\u06e6\u06e5\u06e7\u06e2\u06e7\u06ec\u06eb\u06e8\u06e0\u06e7\u06d6\u06e8\u06ec\u06d6\u06d6\u06d7\u06d7\u06eb\u06e0\u06d9\u06eb\u06dc\u06e2\u06e5\u06e1\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06e4\u06d7\u06e1\u06da\u06da\u06ec\u06e1\u06db\u06e7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -437862536:
                    // An unlabeled break inside a switch ends only that switch. It has the same
                    // effect as break l2 above: control reaches the reassignment of s after the
                    // switch.
                    break;
                case -112431398:
                    // Another routing-only step. The next state is picked purely by the hash of
                    // the literal assigned here.
                    s = "\u06dc\u06df\u06d7\u06ec\u06d6\u06e0\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06e2\u06eb\u06d9\u06eb\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06e7\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 237675662:
                    // A transition-only case; its literal's hash decides the next outer case.
                    s = "\u06ec\u06e0\u06e0\u06e6\u06e1\u06da\u06d9\u06e4\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e5\u06d9\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8";
                    continue;
                case 412283458:
                    // This is the only return in requestAd. The method finishes only when s hashes
                    // to this key; there is no other exit except an exception.
                    return;
                case 574173510:
                    // The call is not wrapped in a try, so anything it throws propagates out of
                    // requestAd. The callback is passed on unchanged.
                    AdRequester.getInstance().request(context, bean, callback);
                    // requestAd itself never calls the callback, so any result reaches it only
                    // through AdRequester. This literal is identical to the one set after the
                    // switch, so reaching the request step and breaking out of the switch continue
                    // from the same state.
                    s = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06ec\u06dc\u06df\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06df\u06e6\u06df\u06e1\u06e7\u06e6\u06d6\u06ec\u06d9\u06d6\u06da\u06e8\u06db\u06e6\u06e4\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06e5\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 928900970:
                    {
                        // A second nested machine with its own local s1. It returns to the outer
                        // loop only through continue l1 after setting s.
                        String s1 = "\u06e0\u06df\u06e5\u06e8\u06d9\u06e7\u06da\u06da\u06d6\u06e8\u06da\u06dc\u06e5\u06eb\u06df\u06d6\u06dc\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06d9\u06dc\u06e5\u06dc\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06d9\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06da";
                        l5: while (true) {
                            // The key is s1.hashCode() ^ 0xcb8deb5c. This literal also has the
                            // sign bit set, so the resulting key is an ordinary 32-bit int.
                            switch (s1.hashCode() ^ 0xcb8deb5c) {
                                case -2031243547:
                                    // A transition within this middle loop; only s1 changes.
                                    s1 = "\u06eb\u06d7\u06dc\u06d6\u06d9\u06ec\u06df\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06dc\u06df\u06e1\u06ec\u06ec\u06d6\u06d9\u06eb\u06d9\u06d7\u06d9\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06ec\u06e1\u06d7\u06e2\u06e6\u06dc\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8";
                                    continue;
                                case -1726672807:
                                    // Sets the outer state and leaves via continue l1, discarding
                                    // this block's s1.
                                    s = "\u06eb\u06e5\u06e6\u06e8\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06db\u06e2\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e2\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e7\u06d9\u06da\u06d6\u06d7\u06d6\u06d9\u06e6\u06d6\u06db\u06e7";
                                    continue l1;
                                case -394718100:
                                    {
                                        // s2 restarts from this literal each time case -394718100
                                        // is entered, because it is declared inside the case
                                        // block.
                                        String s2 = "\u06d7\u06da\u06d8\u06d8\u06e2\u06d6\u06e4\u06eb\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06d6\u06e7\u06e0\u06e1\u06df\u06e5\u06e0\u06e7\u06e1\u06d8\u06df\u06eb\u06e2\u06e7\u06d6\u06dc\u06eb\u06e8\u06d8\u06d9\u06df";
                                        while (true) {
                                            // The key is s2.hashCode() ^ 0xcb668d5. As in the
                                            // other loops, an unmatched key keeps s2 and loops.
                                            switch (s2.hashCode() ^ 0xcb668d5) {
                                                case -1040751153:
                                                    // This exit and the one at case 128328926 return to
                                                    // the middle loop with different s1 values, so the
                                                    // null test on context can steer the middle machine
                                                    // two ways.
                                                    s1 = "\u06d6\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06dc\u06d9\u06da\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06e7\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06e0\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06d6\u06e4\u06eb\u06dc\u06e1\u06ec\u06eb\u06e8";
                                                    continue l5;
                                                case -918491949:
                                                    // context is only compared with null here; requestAd
                                                    // never dereferences it. Either way it is passed to
                                                    // AdRequester as is, so a null context is not
                                                    // rejected by this method itself.
                                                    s2 = context == null
                                                            ? "\u06e6\u06e8\u06e8\u06e2\u06d7\u06dc\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06e2\u06e8\u06d9\u06e4\u06ec\u06e4\u06e4\u06e4\u06e8\u06df\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06e0\u06d6\u06d8\u06e4\u06df\u06e4\u06da\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06df\u06e7\u06df\u06d9\u06e1\u06da\u06e2\u06d7\u06e8\u06e1\u06d8"
                                                            : "\u06d8\u06dc\u06d6\u06d9\u06e4\u06df\u06e6\u06db\u06d6\u06db\u06e6\u06e0\u06e2\u06da\u06e7\u06e4\u06da\u06d6\u06d9\u06db\u06d7\u06e7\u06e0\u06e2\u06e2\u06d9\u06dc\u06e7\u06e0\u06e7\u06dc\u06e2\u06e8\u06da\u06d6\u06dc\u06e0\u06df\u06e8\u06e1\u06e7\u06e7\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 128328926:
                                                    s1 = "\u06e6\u06d6\u06e1\u06e0\u06d8\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06d9\u06e0\u06da\u06d6\u06ec\u06dc\u06d9\u06e0\u06e8\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e0\u06e7\u06db\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8";
                                                    continue l5;
                                                case 1045142801:
                                                    // A transition that only replaces s2 before the next
                                                    // inner dispatch.
                                                    s2 = "\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06da\u06dc\u06df\u06eb\u06d7\u06e4\u06e5\u06d6\u06e4\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06e1\u06e2\u06e5\u06d8\u06e8\u06db\u06e2\u06e1\u06d7\u06da\u06dc\u06e8\u06eb\u06e1\u06e6\u06d9\u06e4\u06db\u06d8\u06df\u06d6\u06db\u06e8\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -210396970:
                                    // A second route back to the outer loop with its own target
                                    // state.
                                    s = "\u06e7\u06e7\u06d7\u06d9\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06df\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06eb\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06df\u06df\u06d9\u06e0\u06e1\u06e2\u06e5\u06d8\u06e2\u06e0\u06e7\u06e2\u06d8\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An outer key with no matching case leaves s as it is and spins on it. The
                    // state literals must therefore stay consistent with the case keys whenever
                    // either is edited.
                    continue;
            }
            // Reached only through break l2 or the unlabeled break at case -437862536, since every
            // other case ends in continue or return. It sets the same state that follows the
            // AdRequester call.
            s = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06ec\u06dc\u06df\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06df\u06e6\u06df\u06e1\u06e7\u06e6\u06d6\u06ec\u06d9\u06d6\u06da\u06e8\u06db\u06e6\u06e4\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06e5\u06d8\u06df\u06e1\u06d8";
        }
    }



    /**
     * Returns a boolean built by a hash-keyed state machine, with the return true, return false
     * and return result cases as its only exits. result is fed by a chain of copies: result takes
     * hasGmId or pending, and pending takes hasPlacementId or flag, which one step sets true.
     * Which copies run depends on tests of bean for null, of its GM and placement ids, and of the
     * GAdConfig mode against GM, TOPON and ALL. Index and compare steps on a three-int array are
     * interleaved with these tests.
     */
    public boolean acceptAdList(AdListBean bean) {
        // values stays null until the allocation step. Any step that indexes it before that step
        // has run throws NullPointerException, so that step must come first on any path that reads
        // or writes the array.
        int[] values = null;
        // Each case is its own block, so these ints are the only way one step can pass an index or
        // value to a later one. All start at 0, and most are just copies of each other, for
        // example slot to slot2 to high.
        int start = 0;
        int mark = 0;
        int offset = 0;
        int slot = 0;
        int slot2 = 0;
        int next = 0;
        int low = 0;
        int high = 0;
        int lhs = 0;
        int rhs = 0;
        int last = 0;
        int count = 0;
        // The five booleans start false, so a path that reaches return result without copying
        // anything into result returns false.
        boolean hasPlacementId = false;
        boolean flag = false;
        boolean pending = false;
        boolean hasGmId = false;
        // This is the value returned by the return result case. It is assigned only from hasGmId
        // or pending, never computed directly.
        boolean result = false;
        String state = "\u06e2\u06d6\u06e5\u06eb\u06e4\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06eb\u06ec\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06d7\u06d7\u06e1\u06dc\u06e5\u06e0\u06e7\u06eb\u06eb\u06db\u06d9\u06df\u06e8\u06d7\u06e8\u06d9\u06e6\u06e6\u06d7\u06db\u06d8\u06df\u06d6\u06d8\u06e5\u06d7\u06da\u06d9\u06e7\u06d7\u06ec\u06d8\u06d8";
        // Label outer lets the nested blocks jump straight back to the top-level dispatch with
        // continue outer after setting state.
        outer: while (true) {
            // The constants fold to one mask: 0x39a ^ 0x3a9 = 0x033, ^ 0x1a9 = 0x19a, ^ 0x43d5183f
            // = 0x43d519a5. The key is therefore state.hashCode() ^ 0x43d519a5.
            dispatch: switch (state.hashCode() ^ 0x39a ^ 0x3a9 ^ 0x1a9 ^ 0x43d5183f) {
                case -2122472597:
                    {
                        // A local state1 drives the middle loop of this block. It is discarded
                        // once control leaves by continue outer.
                        String state1 = "\u06e4\u06e6\u06eb\u06dc\u06df\u06d7\u06eb\u06d8\u06e7\u06eb\u06d9\u06d7\u06e1\u06e2\u06d8\u06d6\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06e8\u06d8";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0xd69fa63. Its default, like every
                            // default here, loops on an unchanged value.
                            switch (state1.hashCode() ^ 0xd69fa63) {
                                case -1797954875:
                                    // This literal is identical to the one set by case -1821798656
                                    // after slot2 = slot, so both routes continue at the same
                                    // outer state.
                                    state = "\u06e5\u06e6\u06e2\u06d9\u06eb\u06e8\u06da\u06e8\u06da\u06d8\u06d7\u06e1\u06dc\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e5\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d6\u06d6\u06e4\u06e6\u06df\u06eb\u06d9\u06e8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -712853407:
                                    state1 = "\u06d6\u06ec\u06e6\u06d8\u06d7\u06d7\u06d9\u06da\u06db\u06e5\u06e0\u06d7\u06e0\u06e0\u06eb\u06e6\u06db\u06e6\u06e7\u06e7\u06da\u06d8\u06e2\u06dc\u06e7\u06ec\u06d6\u06d8\u06da\u06d8\u06dc\u06dc\u06e0\u06e7\u06d9\u06e0\u06e5\u06d7\u06e0\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06d7\u06db\u06df\u06df\u06df";
                                    continue;
                                case 1076853060:
                                    state = "\u06e4\u06e7\u06db\u06da\u06ec\u06e4\u06e0\u06e8\u06dc\u06d6\u06db\u06dc\u06da\u06e6\u06d6\u06e5\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06e1\u06e8\u06df\u06e6\u06df\u06df\u06eb\u06e8";
                                    continue outer;
                                case 1452459960:
                                    {
                                        // state2 is re-created from this literal each time this
                                        // middle case is entered.
                                        String state2 = "\u06e8\u06e0\u06e7\u06e6\u06e7\u06e5\u06d8\u06db\u06da\u06e4\u06e8\u06db\u06e2\u06e7\u06d8\u06e6\u06e8\u06ec\u06d8\u06d8\u06d6\u06eb\u06e1\u06e2\u06d8\u06e8\u06d7\u06e0\u06e0\u06e1\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe65fc05c) {
                                                case -820502845:
                                                    // Compares two array entries, so low and high must
                                                    // both lie in 0..2 here or the access throws
                                                    // ArrayIndexOutOfBoundsException. With the stored
                                                    // contents {2, 12, 34}, low 0 and high 1 give 2 <
                                                    // 12, which selects the first successor string.
                                                    state2 = values[low] < values[high]
                                                            ? "\u06d9\u06d7\u06e0\u06dc\u06da\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06d7\u06ec\u06e1\u06df\u06d7\u06db\u06e2\u06e4\u06db\u06e2\u06d7\u06eb\u06dc\u06d7\u06dc\u06d8\u06d9\u06e4\u06ec\u06e1\u06dc\u06d8\u06e4\u06e2\u06dc"
                                                            : "\u06e1\u06e2\u06da\u06e8\u06e2\u06db\u06dc\u06eb\u06e5\u06db\u06db\u06e6\u06d8\u06ec\u06e8\u06e2\u06ec\u06dc\u06df\u06e8\u06e6\u06e5\u06e0\u06d7\u06da\u06e0\u06e5\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06e5\u06d6\u06dc\u06e5\u06da";
                                                    continue;
                                                case -683058444:
                                                    // This exit and the one at case 1836860258 send the
                                                    // middle loop to different states, letting the
                                                    // comparison above steer it.
                                                    state1 = "\u06d6\u06db\u06eb\u06e5\u06db\u06ec\u06e4\u06e8\u06e4\u06db\u06e8\u06da\u06eb\u06e0\u06e5\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06d7\u06dc\u06d7\u06e5\u06e2\u06db\u06d9\u06ec\u06da\u06d8\u06db\u06e4\u06d8\u06e6\u06d8";
                                                    continue branch;
                                                case 359706244:
                                                    state2 = "\u06da\u06e6\u06df\u06e8\u06ec\u06ec\u06d7\u06df\u06e0\u06e6\u06df\u06e2\u06e4\u06e0\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06e6\u06ec";
                                                    continue;
                                                case 1836860258:
                                                    state1 = "\u06e8\u06da\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06e6\u06d7\u06e6\u06e1\u06db\u06e2\u06e1\u06e7\u06e2\u06dc\u06e5\u06d8\u06df\u06e4\u06e1\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8\u06df\u06eb\u06d8\u06da\u06e1\u06d8\u06da\u06e0\u06dc\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -2051162074:
                    // TextUtils.isEmpty treats both null and "" as empty, so a missing GM id
                    // yields false. The call dereferences bean, so this step relies on bean being
                    // non-null whenever it is reached.
                    hasGmId = !TextUtils.isEmpty(bean.getGmId());
                    state = "\u06d8\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06ec\u06eb\u06e0\u06df\u06df\u06e7\u06e0\u06df\u06d6\u06d9\u06db\u06ec\u06e7\u06d9\u06e5\u06da\u06e8\u06e6\u06eb\u06db\u06eb\u06e5\u06df\u06dc\u06e1\u06d6\u06df\u06e0\u06df";
                    continue;
                case -2039098917:
                    state = "\u06ec\u06eb\u06d9\u06dc\u06e1\u06df\u06e8\u06df\u06e5\u06d9\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06e5\u06db\u06dc\u06d8\u06eb\u06eb\u06ec\u06e5\u06eb\u06eb\u06e5\u06e6\u06d7";
                    // A copy between two index locals. With start at 1, offset becomes 1 and a
                    // later low = offset step would begin from index 1.
                    offset = start;
                    continue;
                case -1951107331:
                    // One of two return false cases. Unlike return result, it ignores every
                    // boolean collected so far.
                    return false;
                case -1876842050:
                    // Hands back whatever the chain of copies last stored in result, or false if
                    // nothing was stored.
                    return result;
                case -1821798656:
                    state = "\u06e5\u06e6\u06e2\u06d9\u06eb\u06e8\u06da\u06e8\u06da\u06d8\u06d7\u06e1\u06dc\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e5\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d6\u06d6\u06e4\u06e6\u06df\u06eb\u06d9\u06e8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d9\u06e1\u06d8";
                    // Copies slot so that a later high = slot2 step can use it. For example, low 0
                    // copied to slot and then slot2 gives high 0.
                    slot2 = slot;
                    continue;
                case -1776021811:
                    state = "\u06da\u06dc\u06dc\u06d8\u06e7\u06d6\u06e7\u06e5\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06e0\u06df\u06e7\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e4\u06e2\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06d7\u06e8\u06d7\u06e6\u06db\u06e6\u06db\u06e8\u06e1\u06e7\u06d8";
                    // Resets count to 0, so a later start = count + 1 gives 1 and a later lhs =
                    // values[count] reads the first entry.
                    count = 0;
                    continue;
                case -1747284729:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06e7\u06ec\u06dc\u06d7\u06e1\u06e5\u06d6\u06d9\u06ec\u06e4\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06db\u06ec\u06e2\u06df\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e0\u06e6\u06da";
                    // pending takes flag. Since flag is only ever set to true, pending is true
                    // here exactly when the flag = true step ran earlier on the path.
                    pending = flag;
                    continue;
                case -1746663268:
                    // Writes the copy lhs into slot high. If lhs = values[count] and rhs =
                    // values[high] were read first, this step and values[count] = rhs together
                    // exchange the two entries. For example, with count 0 and high 1 on {2, 12,
                    // 34} the array becomes {12, 2, 34}.
                    values[high] = lhs;
                    state = "\u06eb\u06df\u06d9\u06ec\u06d7\u06d6\u06df\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06e7\u06e2\u06d6\u06e5\u06dc\u06d7\u06db\u06e0\u06e2\u06d8\u06e4\u06d8\u06e4\u06df\u06e5";
                    continue;
                case -1670454762:
                    state = "\u06ec\u06e5\u06d7\u06e7\u06e8\u06db\u06e5\u06e8\u06e1\u06eb\u06db\u06dc\u06d9\u06ec\u06e0\u06e8\u06d9\u06d8\u06d8\u06ec\u06e6\u06da\u06ec\u06e6\u06da\u06e0\u06e0\u06e7\u06e6\u06dc\u06dc\u06d8";
                    // Copies the current low into slot, starting the chain slot to slot2 to high.
                    slot = low;
                    continue;
                case -1547907725:
                    state = "\u06e7\u06d8\u06e1\u06df\u06da\u06eb\u06db\u06e8\u06e5\u06d8\u06e8\u06d9\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d6\u06e2\u06e4\u06e8\u06d6\u06e0\u06db\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06df\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06eb\u06df\u06e1\u06ec\u06dc\u06dc\u06d9\u06e7\u06eb\u06df\u06df\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06d9";
                    // pending mirrors whether the placement id was non-empty when that test ran. A
                    // later result = pending then carries the answer to the return.
                    pending = hasPlacementId;
                    continue;
                case -1511796845:
                    {
                        // This nested block hosts the lhs > rhs comparison and returns to the
                        // outer loop by one of two continue outer exits.
                        String state1 = "\u06eb\u06e4\u06d7\u06dc\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06dc\u06ec\u06d9\u06e4\u06d7\u06e0\u06e8\u06df\u06d8\u06d9\u06da\u06eb\u06d7\u06db\u06e1\u06df\u06ec\u06e8\u06d9\u06ec\u06e0\u06e6\u06e5\u06e4\u06e6\u06e7\u06d7\u06e0\u06e1\u06d8\u06d6\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06d6\u06e1\u06e5\u06e5\u06d7\u06df\u06da\u06e7";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0x314063ce. Unmatched values repeat
                            // the switch unchanged.
                            switch (state1.hashCode() ^ 0x314063ce) {
                                case -910712408:
                                    {
                                        // state2 restarts from this literal on every entry to this
                                        // middle case.
                                        String state2 = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06dc\u06d7\u06e2\u06e2\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06d6\u06d6\u06da\u06ec\u06e1\u06df\u06dc\u06eb\u06d6\u06ec\u06d7\u06ec\u06e7\u06d6\u06d8\u06eb\u06db\u06e0\u06db\u06df\u06e6\u06d8\u06e7\u06eb\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x56be2c39) {
                                                case -814994028:
                                                    state2 = "\u06d9\u06d7\u06e6\u06d8\u06db\u06e2\u06e1\u06db\u06e2\u06e1\u06d8\u06df\u06d7\u06e6\u06d9\u06d9\u06d7\u06e0\u06ec\u06e7\u06d8\u06dc\u06e0\u06e4\u06e4\u06d7\u06e8\u06eb\u06d6\u06d8\u06ec\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06d8";
                                                    continue;
                                                case -379571624:
                                                    state1 = "\u06e7\u06e8\u06e6\u06d8\u06db\u06e5\u06eb\u06e7\u06e1\u06df\u06d7\u06da\u06e1\u06d8\u06eb\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e4\u06d7\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06e4\u06d6\u06e5\u06dc\u06d9\u06ec\u06e1\u06e5\u06db\u06d8\u06d9\u06e8\u06ec\u06da\u06d7\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06d6\u06e4";
                                                    continue branch;
                                                case -234086217:
                                                    // lhs and rhs are copies taken in separate steps, so
                                                    // this compares the values as they were when copied,
                                                    // not the array's current contents. With lhs 12 and
                                                    // rhs 2 the test is true and the first successor is
                                                    // chosen.
                                                    state2 = lhs > rhs
                                                            ? "\u06e5\u06d8\u06ec\u06d7\u06e1\u06e7\u06e4\u06e6\u06db\u06da\u06e2\u06d8\u06e0\u06d6\u06e2\u06e5\u06e8\u06d9\u06e7\u06d7\u06e4\u06dc\u06e1\u06e1\u06d8\u06e0\u06eb\u06e1\u06d9\u06e0\u06e4\u06e8\u06d7\u06db\u06e6\u06e2\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8"
                                                            : "\u06d9\u06eb\u06e2\u06e4\u06d9\u06dc\u06da\u06d7\u06db\u06e1\u06e7\u06e5\u06d6\u06e5\u06e2\u06e0\u06dc\u06ec\u06e2\u06e6\u06e2\u06df\u06eb\u06e8\u06d6\u06e4\u06e0\u06d9\u06d6\u06d8\u06df\u06db\u06e0\u06e5\u06d7\u06db";
                                                    continue;
                                                case 1768535566:
                                                    state1 = "\u06e0\u06db\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06da\u06e1\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e0\u06eb\u06dc\u06e7\u06e7\u06d7\u06e6\u06db\u06d9\u06d8\u06ec\u06d8\u06da\u06d7\u06d9\u06e6\u06d8\u06d7\u06e1\u06dc\u06ec\u06da\u06dc\u06d8\u06df\u06e5\u06e4\u06d9\u06e8\u06d9\u06e0\u06eb\u06e2";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -258730681:
                                    // One of two outer states this block can hand back, chosen by
                                    // the comparison path.
                                    state = "\u06eb\u06df\u06eb\u06d7\u06e0\u06d7\u06d7\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06e5\u06df\u06d6\u06d9\u06e5\u06d8\u06e6\u06e7\u06e0\u06e4\u06df\u06e2";
                                    continue outer;
                                case 987241441:
                                    // This literal is identical to the one written after
                                    // values[high] = lhs, so this exit rejoins the flow that
                                    // follows that write.
                                    state = "\u06eb\u06df\u06d9\u06ec\u06d7\u06d6\u06df\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06e7\u06e2\u06d6\u06e5\u06dc\u06d7\u06db\u06e0\u06e2\u06d8\u06e4\u06d8\u06e4\u06df\u06e5";
                                    continue outer;
                                case 2080911081:
                                    state1 = "\u06d9\u06df\u06e7\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06dc\u06df\u06d6\u06e5\u06e1\u06dc\u06ec\u06eb\u06dc\u06e5\u06e7\u06d8\u06df\u06e4\u06d6\u06e8\u06e1\u06e1\u06eb\u06d9\u06ec\u06e5\u06eb\u06e1\u06d7\u06da\u06d8\u06d8\u06db\u06e7\u06d7\u06ec\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1477427743:
                    // Fills the last slot, which exists only after values = new int[3] has run.
                    // Together with the writes to slots 0 and 1 the array holds {2, 12, 34}.
                    values[2] = 34;
                    state = "\u06dc\u06d8\u06eb\u06e0\u06e1\u06d9\u06e5\u06e5\u06e2\u06db\u06d6\u06d6\u06ec\u06d9\u06d6\u06e7\u06da\u06e8\u06e2\u06d9\u06da\u06e8\u06e2\u06dc\u06e6\u06e2\u06eb\u06e5\u06df\u06eb\u06e6\u06e8\u06dc\u06da\u06e7\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                case -1442845730:
                    // A transition-only step in the outer machine.
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e0\u06e1\u06eb\u06e2\u06e8\u06eb\u06eb\u06e7\u06e6\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc\u06e2\u06df\u06e2\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06eb\u06d6\u06d8\u06eb\u06e5\u06eb\u06e6\u06e0\u06d9\u06e0\u06e1\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case -1388832508:
                    {
                        // This block tests low against the array length and returns to the outer
                        // loop through one of two exits.
                        String state1 = "\u06e2\u06d8\u06d6\u06d8\u06e0\u06d6\u06d7\u06da\u06d6\u06e2\u06d7\u06dc\u06df\u06dc\u06eb\u06e2\u06e4\u06e1\u06d8\u06d7\u06da\u06da\u06e1\u06e1\u06d7\u06e0\u06e7\u06e4\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06ec\u06ec\u06e1\u06e5\u06dc\u06db\u06eb\u06d9\u06e7\u06dc\u06e7\u06df\u06db\u06e0\u06e6\u06e0\u06e7\u06e4\u06e5\u06e4";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0xa7a24b9d. The literal sets the sign
                            // bit and is used as a 32-bit int.
                            switch (state1.hashCode() ^ 0xa7a24b9d) {
                                case -1288933674:
                                    state = "\u06e2\u06d6\u06e1\u06ec\u06d8\u06e7\u06e6\u06e2\u06d6\u06d6\u06e2\u06d8\u06d8\u06e2\u06d6\u06d9\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06db\u06e2\u06ec\u06d9\u06df\u06ec\u06d8\u06d6\u06e7\u06e2\u06d8\u06dc\u06d8";
                                    continue outer;
                                case -255205016:
                                    state1 = "\u06e7\u06ec\u06e8\u06d7\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06e6\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06eb\u06d7\u06e0\u06eb\u06dc\u06ec\u06e7\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e2\u06ec\u06e5\u06df\u06db\u06d8\u06d8";
                                    continue;
                                case 1182042081:
                                    {
                                        // Re-created from this literal on each entry to this
                                        // middle case, like the other state2 locals.
                                        String state2 = "\u06dc\u06dc\u06e0\u06e0\u06d6\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06dc\u06e0\u06dc\u06e7\u06e5\u06e0\u06e0\u06e4\u06e0\u06db\u06d9\u06da\u06d9\u06e7\u06df\u06e2\u06e7\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1d02b9e6) {
                                                case -1367976245:
                                                    state2 = "\u06d9\u06dc\u06da\u06d8\u06e1\u06d9\u06d7\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06e7\u06e1\u06d9\u06e6\u06e8\u06e5\u06d8\u06e2\u06d7\u06e7\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e7\u06e1\u06e1\u06d6";
                                                    continue;
                                                case -970803118:
                                                    // 3 is the length of values, so low < 3 holds
                                                    // exactly when low can index the array. With low 2
                                                    // the test is true; after low = next from 2 it
                                                    // becomes 3 and the other branch is taken.
                                                    state2 = low < 3
                                                            ? "\u06e2\u06db\u06ec\u06da\u06e0\u06df\u06d8\u06db\u06e1\u06da\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06ec\u06df\u06df\u06e8\u06db\u06e0\u06e1\u06e8\u06e6\u06e2\u06e4\u06e0\u06e6\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7\u06db\u06e5\u06e1\u06e1\u06db\u06dc\u06e5\u06d6\u06eb\u06d9\u06dc\u06e7"
                                                            : "\u06e2\u06e7\u06da\u06e7\u06e0\u06d8\u06e8\u06d9\u06e7\u06dc\u06e4\u06e7\u06e0\u06db\u06e2\u06e7\u06e0\u06e0\u06e0\u06db\u06da\u06d8\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06e8\u06e2\u06e1\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06e0\u06df\u06ec\u06dc\u06e7\u06d8\u06db\u06da\u06dc\u06d6\u06d7\u06e8\u06da\u06e7";
                                                    continue;
                                                case 482549573:
                                                    // This exit and the one at case 1755020672 route the
                                                    // middle loop according to the bound test above.
                                                    state1 = "\u06eb\u06e0\u06e0\u06e8\u06d7\u06e7\u06ec\u06e6\u06e0\u06e7\u06ec\u06e2\u06db\u06d6\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06da\u06d8\u06e7\u06d6\u06db\u06db\u06e6\u06e6\u06e0\u06d8\u06d8";
                                                    continue branch;
                                                case 1755020672:
                                                    state1 = "\u06dc\u06df\u06e5\u06d8\u06d9\u06d6\u06dc\u06eb\u06df\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06e8\u06eb\u06e2\u06eb\u06d9\u06e8\u06e4\u06df\u06e4\u06db\u06df\u06e7\u06dc\u06e5\u06e8\u06e7\u06d8\u06df\u06dc\u06d9\u06dc\u06e8\u06e6\u06d7\u06e0\u06e1\u06d8\u06df\u06eb\u06da\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06df\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1365432944:
                                    // Leaves this block for the outer loop with the state reached
                                    // after the bound test.
                                    state = "\u06e1\u06da\u06df\u06ec\u06df\u06e8\u06d8\u06df\u06e4\u06eb\u06e7\u06e1\u06df\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06d9\u06e8\u06d6\u06e5\u06e5\u06d6\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d9\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1388565485:
                    // A second return false, reached by a different state than the first.
                    return false;
                case -1316143282:
                    // Copies the entry at index high before any write, so the value is kept when
                    // values[high] is overwritten later. high must be 0..2 here.
                    rhs = values[high];
                    state = "\u06d6\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06da\u06d8\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06d7\u06d7\u06df\u06e6\u06e6\u06d7\u06eb\u06d7\u06e4\u06d8\u06df\u06e2\u06df\u06e1\u06d8\u06e1\u06e5\u06e7";
                    continue;
                case -1299118660:
                    state = "\u06eb\u06e4\u06dc\u06ec\u06ec\u06da\u06e6\u06e4\u06db\u06e4\u06e6\u06e5\u06e7\u06d9\u06e0\u06e7\u06d7\u06d7\u06da\u06d7\u06e6\u06d8\u06e8\u06e8\u06e1\u06eb\u06e4\u06e1\u06ec\u06ec\u06d7";
                    // Copies pending into result, so the value returned by return result can come
                    // from either the placement id test or the flag step.
                    result = pending;
                    continue;
                case -1152848167:
                    state = "\u06e0\u06e1\u06db\u06eb\u06dc\u06ec\u06d8\u06e2\u06e8\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06dc\u06d7\u06e4\u06e2\u06ec\u06e2\u06e1\u06d7\u06e4\u06ec\u06eb\u06e6\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06e8\u06e6\u06e8\u06e7\u06d6\u06dc\u06dc\u06db";
                    // Copies hasGmId into result, so a path through this step returns whether the
                    // GM id was non-empty. This literal is identical to one exit of the GM-mode
                    // block, which also lands here.
                    result = hasGmId;
                    continue;
                case -973640277:
                    // As with the GM id, a null or "" placement id counts as empty. The call
                    // dereferences bean, so bean must be non-null on any path reaching this step.
                    hasPlacementId = !TextUtils.isEmpty(bean.getPlacementId());
                    state = "\u06e4\u06d6\u06e2\u06d6\u06e1\u06da\u06e2\u06d8\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06d6\u06ec\u06dc\u06e4\u06ec\u06db\u06dc\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06e7\u06e7";
                    continue;
                case -884096983:
                    // Computes the index after low, for example low 1 gives next 2. It is applied
                    // by the separate low = next step.
                    next = low + 1;
                    state = "\u06e8\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06e2\u06da\u06df\u06d8\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06da\u06da\u06e2\u06e8\u06d8\u06e6\u06e1\u06d9\u06d6\u06d8\u06e1\u06da\u06e4\u06e1\u06e8\u06e8";
                    continue;
                case -827714766:
                    // This literal is identical to the one set by the count = 0 step, so this
                    // transition rejoins the flow after it.
                    state = "\u06da\u06dc\u06dc\u06d8\u06e7\u06d6\u06e7\u06e5\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06e0\u06df\u06e7\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e4\u06e2\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06d7\u06e8\u06d7\u06e6\u06db\u06e6\u06db\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -816748691:
                    state = "\u06e8\u06e0\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06da\u06d6\u06e5\u06d9\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06db\u06df\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06eb\u06e6\u06e5\u06df\u06df\u06d9\u06ec\u06e4\u06e7\u06e6\u06d8";
                    // Copies high into slot2, the reverse direction of the later high = slot2
                    // step.
                    slot2 = high;
                    continue;
                case -810977706:
                    // With count 0 this gives start 1; with count 2 it gives 3, which no longer
                    // indexes values.
                    start = count + 1;
                    state = "\u06e7\u06d9\u06df\u06eb\u06e8\u06e8\u06d8\u06da\u06e2\u06d9\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06e6\u06db\u06e2\u06e5\u06e4\u06dc\u06da\u06e8\u06e5\u06e0\u06e2\u06db\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -790228134:
                    // This literal matches the one set after pending = flag, so this routing step
                    // continues at the same state.
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06e7\u06ec\u06dc\u06d7\u06e1\u06e5\u06d6\u06d9\u06ec\u06e4\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06db\u06ec\u06e2\u06df\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e0\u06e6\u06da";
                    continue;
                case -740984363:
                    state = "\u06e5\u06d7\u06ec\u06df\u06d7\u06e7\u06e5\u06ec\u06e5\u06ec\u06df\u06e7\u06df\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06db\u06d8\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06e7\u06dc\u06da\u06e0\u06e1\u06d6\u06e6\u06da\u06e7\u06d6\u06d6\u06d7\u06d7\u06da\u06d7\u06d6\u06d8\u06d8";
                    // Copies start into last, which the later count = last step reads.
                    last = start;
                    continue;
                case -612741733:
                    state = "\u06e1\u06e1\u06d6\u06e8\u06da\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06e2\u06e2\u06e4\u06d6\u06e7\u06eb\u06d8\u06e8\u06e8\u06e2\u06da\u06e6\u06ec\u06e4\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e4\u06da\u06d9\u06ec\u06eb\u06dc\u06d8";
                    // Saves count in mark, so a later high = mark can point high at the same
                    // index, for example count 1 gives high 1.
                    mark = count;
                    continue;
                case -590561622:
                    state = "\u06da\u06e2\u06e6\u06d8\u06e8\u06e6\u06e6\u06ec\u06e7\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06d6\u06dc\u06e2\u06e4\u06e6\u06d8\u06e0\u06e4\u06df\u06db\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e1\u06e2\u06e5\u06e6\u06e2";
                    // Completes the chain low to slot to slot2 to high when those steps run in
                    // turn.
                    high = slot2;
                    continue;
                case -492592254:
                    state = "\u06d9\u06db\u06e1\u06d8\u06d7\u06e6\u06db\u06e6\u06d8\u06d6\u06d6\u06e6\u06e0\u06df\u06e0\u06e2\u06dc\u06e8\u06d9\u06e8\u06e6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d6\u06e0\u06e0\u06e0\u06d9\u06e5\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06df\u06da\u06e6\u06dc\u06d8\u06d8";
                    // Takes high from mark, the saved count, instead of from slot2.
                    high = mark;
                    continue;
                case -235841480:
                    // A transition-only step.
                    state = "\u06e8\u06ec\u06e7\u06d8\u06d6\u06e2\u06db\u06df\u06e8\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e6\u06e2\u06e4\u06eb\u06d7\u06e8\u06df\u06dc\u06db\u06e8";
                    continue;
                case -69903122:
                    {
                        // This block asks whether the configured mode is GM and routes back to the
                        // outer loop by one of two exits.
                        String state1 = "\u06dc\u06e4\u06e2\u06e1\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06db\u06da\u06db\u06e5\u06d9\u06e7\u06e5\u06dc\u06d7\u06ec\u06e2\u06e5\u06e1\u06e7\u06eb\u06e2\u06e7\u06e5\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06da\u06e6\u06e4\u06d7\u06d7\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06e5\u06d8";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0xb1683083.
                            switch (state1.hashCode() ^ 0xb1683083) {
                                case -1686644768:
                                    // This literal is the same as the one set after result =
                                    // hasGmId, so this exit rejoins that point.
                                    state = "\u06e0\u06e1\u06db\u06eb\u06dc\u06ec\u06d8\u06e2\u06e8\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06dc\u06d7\u06e4\u06e2\u06ec\u06e2\u06e1\u06d7\u06e4\u06ec\u06eb\u06e6\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06e8\u06e6\u06e8\u06e7\u06d6\u06dc\u06dc\u06db";
                                    continue outer;
                                case -1272199595:
                                    state = "\u06e6\u06ec\u06dc\u06da\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06d6\u06dc\u06da\u06da\u06e7\u06dc\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06e0\u06ec\u06e4\u06e6\u06e2\u06d9\u06d9\u06ec\u06d6\u06d8";
                                    continue outer;
                                case -1022837667:
                                    {
                                        String state2 = "\u06ec\u06e7\u06e6\u06d7\u06e5\u06dc\u06ec\u06d6\u06e2\u06e8\u06d7\u06d8\u06d8\u06d7\u06df\u06e8\u06db\u06ec\u06e6\u06ec\u06d8\u06e8\u06d8\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6b0a8a3d) {
                                                case -26873550:
                                                    state1 = "\u06d7\u06dc\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06e0\u06d6\u06dc\u06e8\u06e0\u06d7\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8";
                                                    continue branch;
                                                case 841552321:
                                                    state1 = "\u06d9\u06e8\u06ec\u06df\u06e7\u06d6\u06d8\u06e4\u06ec\u06e4\u06eb\u06e1\u06d6\u06ec\u06e2\u06d7\u06da\u06d7\u06e1\u06e1\u06e5\u06e7\u06d8\u06e7\u06d9\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06ec\u06e6\u06ec\u06e6\u06e8\u06d6\u06eb\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06dc\u06e6\u06d8\u06e4";
                                                    continue branch;
                                                case 1083864858:
                                                    state2 = "\u06df\u06eb\u06e8\u06dc\u06da\u06d8\u06d9\u06df\u06ec\u06df\u06e2\u06e1\u06e5\u06e6\u06d6\u06da\u06ec\u06e2\u06ec\u06dc\u06e6\u06e0\u06ec\u06e8\u06d8\u06ec\u06df\u06e8\u06e7\u06e5\u06e1\u06e7\u06e1\u06e7\u06e0\u06e8\u06e2";
                                                    continue;
                                                case 1528666854:
                                                    // Reads the mode afresh through
                                                    // GAdConfig.getInstance() each time, so a change
                                                    // between steps is seen by the next check. The
                                                    // comparison uses ==, testing identity with the GM
                                                    // constant.
                                                    state2 = GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.GM
                                                            ? "\u06dc\u06e8\u06ec\u06df\u06ec\u06eb\u06e4\u06e1\u06e1\u06d8\u06e5\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06e8\u06e8\u06e5\u06d6\u06e8\u06e1\u06e1\u06e8\u06d8\u06e7\u06df\u06dc\u06e8\u06d7\u06d6\u06d7\u06e8\u06e1\u06da\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8\u06dc\u06e1\u06d7"
                                                            : "\u06dc\u06ec\u06d9\u06eb\u06e2\u06e0\u06e6\u06e7\u06e8\u06d8\u06e5\u06e5\u06ec\u06e1\u06d8\u06e7\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06d6\u06d6\u06d6\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e2\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06d6\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 717868061:
                                    state1 = "\u06ec\u06e6\u06ec\u06e4\u06e4\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06eb\u06eb\u06e7\u06d7\u06e2\u06e5\u06d8\u06da\u06e0\u06e0\u06da\u06eb\u06e4\u06e5\u06e2\u06d6\u06d8\u06e7\u06d7\u06df\u06e1\u06e7\u06e6\u06e5\u06da\u06d8\u06e1\u06e7\u06d8\u06df\u06e2\u06e7\u06d9\u06d8\u06d7\u06e6\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -52948013:
                    // Writes slot 1; values must already be allocated or this throws
                    // NullPointerException.
                    values[1] = 12;
                    state = "\u06e4\u06d7\u06db\u06e8\u06e2\u06eb\u06da\u06df\u06ec\u06d8\u06eb\u06d9\u06eb\u06e8\u06d9\u06e8\u06e0\u06db\u06d8\u06e2\u06e4\u06e7\u06eb\u06e4\u06e7\u06db\u06d6\u06e6\u06dc\u06da\u06df\u06db\u06d6\u06d7\u06d9\u06ec\u06df\u06e8\u06dc\u06d8\u06db\u06db\u06e4\u06e8\u06e1\u06dc\u06e4\u06d7\u06e2";
                    continue;
                case 77458593:
                    // The only allocation; every index step depends on it and uses indices 0..2 of
                    // this array.
                    values = new int[3];
                    state = "\u06e6\u06db\u06e6\u06e2\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06e2\u06e6\u06ec\u06dc\u06d8\u06e8\u06e5\u06db\u06e8\u06da\u06d9\u06d6\u06e4\u06eb\u06eb\u06e4\u06d8\u06e7\u06df\u06e6\u06d9\u06e7\u06d9\u06e6\u06e6\u06e7\u06d8\u06e4\u06ec\u06d7\u06da\u06da\u06eb\u06d9\u06e8\u06e6\u06db\u06da\u06e1\u06d8";
                    continue;
                case 606972360:
                    // This literal is identical to the one set by low = offset, so this step and
                    // that one continue at the same state.
                    state = "\u06df\u06e8\u06e4\u06e8\u06d7\u06db\u06e6\u06ec\u06ec\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06d7\u06eb\u06e0\u06e7\u06d9\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06e7\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06eb\u06e4\u06e0\u06df\u06e1\u06e6\u06ec\u06d7\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 621622784:
                    state = "\u06df\u06e8\u06e4\u06e8\u06d7\u06db\u06e6\u06ec\u06ec\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06d7\u06eb\u06e0\u06e7\u06d9\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06e7\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06eb\u06e4\u06e0\u06df\u06e1\u06e6\u06ec\u06d7\u06e0\u06e1\u06e1\u06d8";
                    // Starts low from offset, for example offset 1 gives low 1.
                    low = offset;
                    continue;
                case 630374138:
                    state = "\u06df\u06e6\u06e6\u06dc\u06ec\u06d7\u06d9\u06e1\u06e1\u06d8\u06d9\u06e8\u06eb\u06e7\u06e8\u06e8\u06e8\u06d7\u06df\u06e8\u06d8\u06e0\u06d9\u06e2\u06e1\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06e0\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7\u06ec\u06d7\u06e8\u06dc\u06d9\u06d9\u06e8\u06d8\u06e6\u06eb\u06e5\u06e4\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 664887751:
                    state = "\u06eb\u06dc\u06e0\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06ec\u06da\u06e8\u06d7\u06e4\u06db\u06e8\u06e5\u06e7\u06d9\u06e6\u06e7\u06e0\u06dc\u06ec\u06e0\u06ec\u06d8\u06df\u06dc\u06e7\u06e6\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
                    // Advances low by applying next, for example low 2 becomes 3 and fails the low
                    // < 3 test.
                    low = next;
                    continue;
                case 700673905:
                    // count must be 0..2 here. The copy lets values[count] be overwritten later
                    // while keeping its old value in lhs.
                    lhs = values[count];
                    state = "\u06e7\u06dc\u06e2\u06df\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e2\u06ec\u06ec\u06e1\u06d7\u06da\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06e1\u06e7\u06e1\u06e8\u06ec\u06e5\u06ec\u06db\u06ec\u06dc\u06e0\u06ec\u06d8\u06eb\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9\u06e1\u06df\u06eb\u06e1\u06eb\u06da";
                    continue;
                case 737493707:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e6\u06ec\u06eb\u06e8\u06ec\u06d6\u06d8\u06e1\u06df\u06e4\u06e1\u06d6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06e1\u06e2\u06df\u06d7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e7";
                    // Copies last into count, which is itself a copy of start = count + 1. For
                    // example, count 0 ends up as 1 over those three steps.
                    count = last;
                    continue;
                case 773591184:
                    // The only return of a constant true; it does not consult result or the id
                    // tests.
                    return true;
                case 1034470224:
                    {
                        // This block asks whether the mode is TOPON and leaves through one of two
                        // continue outer exits.
                        String state1 = "\u06e5\u06e7\u06d7\u06db\u06da\u06e1\u06d8\u06e5\u06eb\u06e1\u06ec\u06ec\u06e5\u06d7\u06e6\u06e7\u06da\u06e0\u06eb\u06eb\u06e0\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06d6\u06e8\u06e1\u06e4";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0x8b789dd.
                            switch (state1.hashCode() ^ 0x8b789dd) {
                                case -2105990314:
                                    state = "\u06e8\u06db\u06da\u06da\u06db\u06eb\u06e0\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06df\u06e1\u06d7\u06d7\u06ec\u06e0\u06d6\u06d9\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06db";
                                    continue outer;
                                case -1506180192:
                                    state = "\u06e2\u06e2\u06e2\u06eb\u06e8\u06d6\u06e7\u06eb\u06ec\u06e7\u06e5\u06e8\u06dc\u06db\u06e2\u06db\u06df\u06e5\u06d8\u06e6\u06e4\u06e2\u06db\u06df\u06db\u06d7\u06df\u06e0\u06e2\u06e0\u06e0\u06eb\u06e0\u06d8\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06e6\u06ec\u06e0";
                                    continue outer;
                                case 859482336:
                                    state1 = "\u06e6\u06d9\u06e1\u06dc\u06e0\u06ec\u06d9\u06ec\u06df\u06e5\u06e4\u06d6\u06d8\u06d6\u06da\u06df\u06eb\u06ec\u06e1\u06d8\u06db\u06eb\u06e6\u06e8\u06e5\u06db\u06e6\u06e8\u06e7\u06e0\u06e0\u06d8\u06d8";
                                    continue;
                                case 1776932276:
                                    {
                                        // state2 restarts from this literal on each entry to the
                                        // middle case.
                                        String state2 = "\u06e5\u06e5\u06db\u06d8\u06e1\u06e6\u06d8\u06d7\u06db\u06ec\u06d6\u06db\u06dc\u06d8\u06dc\u06d9\u06e6\u06db\u06d6\u06df\u06eb\u06e5\u06dc\u06d8\u06e8\u06e7\u06d7\u06e6\u06d6\u06e0\u06d6\u06e7\u06e2\u06d6\u06dc\u06e8\u06e0\u06eb\u06e0\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06e0\u06e6\u06e6\u06e5\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x145402ec) {
                                                case -1905738120:
                                                    state2 = "\u06d6\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06df\u06e8\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06db\u06e1\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06db\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06e8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06db\u06ec\u06e7\u06d7\u06e8";
                                                    continue;
                                                case -636023222:
                                                    state1 = "\u06e4\u06e5\u06e7\u06df\u06e8\u06ec\u06d8\u06e5\u06d8\u06dc\u06db\u06e0\u06ec\u06e7\u06e8\u06df\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e2\u06e7\u06d7\u06da\u06ec\u06e6\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e4\u06e6\u06e5\u06d6\u06e5\u06df\u06da\u06e6\u06e1\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8";
                                                    continue branch;
                                                case 331659364:
                                                    state1 = "\u06d9\u06e0\u06e1\u06e8\u06e5\u06e8\u06e5\u06df\u06e1\u06eb\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06d9\u06d8\u06d9\u06df\u06e2\u06e0\u06d7\u06d7\u06e8\u06d9\u06e1\u06e5\u06d8\u06e0\u06d7\u06d9\u06db\u06e7\u06e0";
                                                    continue branch;
                                                case 1869659109:
                                                    // Compared by identity with the TOPON constant,
                                                    // using a fresh getInstance().getAdMode() call.
                                                    state2 = GAdConfig.getInstance().getAdMode()
                                                            == GAdConfig.AdMode.TOPON
                                                            ? "\u06d7\u06e2\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06ec\u06e6\u06dc\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06eb\u06d6\u06e6\u06d7\u06eb\u06eb\u06df\u06e7\u06eb\u06df\u06ec\u06ec\u06e1\u06df\u06da\u06e7"
                                                            : "\u06e0\u06d7\u06d8\u06e1\u06d7\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06d9\u06df\u06e5\u06e6\u06eb\u06df\u06e1\u06e5\u06da\u06e7\u06e7\u06e4\u06d7\u06e8\u06e8\u06e5\u06d9\u06e6\u06db\u06e6\u06eb\u06d7\u06e6\u06d6\u06ec\u06da\u06e4\u06e4\u06e6\u06d8\u06dc\u06eb\u06db\u06e1\u06dc\u06eb\u06e7\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1150413675:
                    {
                        // This block holds the null test on bean and leaves through one of two
                        // continue outer exits.
                        String state1 = "\u06e1\u06db\u06ec\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06d6\u06e5\u06ec\u06e5\u06da\u06df\u06e6\u06d8\u06dc\u06da\u06e8\u06e8\u06d7\u06d8\u06e8\u06d8\u06df\u06e4\u06d7\u06dc\u06d8\u06dc\u06e6\u06eb";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0x354e27dd.
                            switch (state1.hashCode() ^ 0x354e27dd) {
                                case -2012829248:
                                    {
                                        String state2 = "\u06e4\u06e2\u06dc\u06dc\u06df\u06d9\u06d8\u06e7\u06eb\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06da\u06d8\u06da\u06e4\u06e4\u06e7\u06e7\u06e1\u06d9\u06db\u06e6\u06e8\u06e6\u06dc\u06d7\u06e6\u06db\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x632d690d) {
                                                case -1403907498:
                                                    state1 = "\u06db\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06eb\u06e7\u06eb\u06da\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06e5\u06eb\u06ec\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06db\u06da\u06e1";
                                                    continue branch;
                                                case -1054586498:
                                                    state1 = "\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06d9\u06eb\u06dc\u06e2\u06da\u06df\u06d6\u06da\u06e0\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06d9\u06eb\u06d9\u06e6\u06da\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06dc\u06e6\u06e0\u06d8\u06d8\u06ec\u06e0\u06ec\u06d9\u06e6\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06e2\u06e7\u06d6\u06e1\u06e0";
                                                    continue branch;
                                                case -766440313:
                                                    state2 = "\u06d7\u06e2\u06da\u06db\u06e1\u06e6\u06e6\u06ec\u06e8\u06e8\u06e8\u06da\u06d7\u06d8\u06e1\u06d8\u06df\u06d6\u06e6\u06e6\u06e8\u06d8\u06e1\u06e1\u06d6\u06df\u06e0\u06e6\u06ec\u06d9\u06e7\u06da\u06e7\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e4";
                                                    continue;
                                                case 978895953:
                                                    // The only null test on bean in this method. Its
                                                    // outcome picks the successor string, so it can
                                                    // steer the machine before or after the steps that
                                                    // call bean's getters.
                                                    state2 = bean == null
                                                            ? "\u06eb\u06e8\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06e6\u06eb\u06d7\u06e4\u06e7\u06e2\u06e2\u06db\u06d9\u06e7\u06e8\u06e7\u06d7\u06d7\u06e6\u06e5\u06e4\u06e4\u06e5\u06e1\u06da\u06e0\u06ec\u06e1\u06d8\u06d9\u06e0\u06d6\u06e7\u06e2\u06e0\u06dc\u06e7\u06e1\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06d8"
                                                            : "\u06e4\u06eb\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e4\u06e6\u06eb\u06df\u06dc\u06ec\u06eb\u06e0\u06dc\u06e5\u06d8\u06da\u06d7\u06dc\u06e4\u06e4\u06e8\u06e6\u06d8\u06e2\u06e6\u06df\u06e7\u06da\u06d8\u06d8\u06e8\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -364441389:
                                    state = "\u06db\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06e0\u06e0\u06dc\u06e1\u06e1\u06e4\u06d7\u06dc\u06e4\u06e6\u06db\u06e8\u06d8\u06e6\u06e2\u06db\u06e2\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6";
                                    continue outer;
                                case 491667849:
                                    state1 = "\u06e0\u06e5\u06e8\u06d9\u06ec\u06e5\u06d8\u06eb\u06ec\u06dc\u06e2\u06ec\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e7\u06e6\u06e6\u06d8\u06e7\u06d6\u06eb\u06e0\u06d6\u06e8\u06e7\u06db\u06eb\u06d7";
                                    continue;
                                case 491856924:
                                    state = "\u06da\u06db\u06dc\u06d8\u06db\u06e2\u06d9\u06e2\u06db\u06e2\u06e0\u06e2\u06d6\u06e0\u06e4\u06e8\u06d9\u06e8\u06e0\u06e7\u06e6\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06db\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268838537:
                    {
                        // This block tests the placement id; one of its exits uses break dispatch
                        // instead of continue outer.
                        String state1 = "\u06e7\u06e2\u06e7\u06ec\u06da\u06e7\u06ec\u06d7\u06e2\u06e8\u06da\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06db\u06d6\u06ec\u06e7\u06e1\u06d8\u06e8\u06e7\u06e0\u06e2\u06dc";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0x83711237, and the literal sets the
                            // sign bit.
                            switch (state1.hashCode() ^ 0x83711237) {
                                case 450865867:
                                    state = "\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06df\u06ec\u06dc\u06e6\u06d8\u06d8\u06df\u06e8\u06d6\u06d7\u06e8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e5\u06df\u06d7\u06e7\u06e6\u06e8\u06e7\u06da\u06da\u06d8\u06d9\u06ec\u06dc\u06eb\u06da\u06e2\u06e8\u06e1\u06d8\u06eb\u06da\u06e4\u06d7\u06e0\u06e6\u06d7\u06e8\u06e1\u06d8\u06da\u06da\u06db\u06d7\u06e5\u06d6";
                                    continue outer;
                                case 670223856:
                                    {
                                        String state2 = "\u06db\u06d6\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06dc\u06d7\u06da\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06d7\u06d6\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6f17e6d5) {
                                                case -1716632909:
                                                    // Tests the placement id directly rather than
                                                    // reading hasPlacementId, so the bean getter runs
                                                    // again. bean must be non-null at this step.
                                                    state2 = !TextUtils.isEmpty(bean.getPlacementId())
                                                            ? "\u06d9\u06e5\u06ec\u06eb\u06d8\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06df\u06d7\u06e2\u06e8\u06e2\u06e1\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06e6\u06e4\u06db\u06da\u06da\u06d8\u06e5\u06e5\u06d8\u06e7\u06e4\u06e1\u06eb\u06db\u06e7\u06e4\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06db\u06d8\u06d7\u06df\u06e8\u06db\u06e4\u06da\u06eb\u06d7\u06e4\u06dc"
                                                            : "\u06e1\u06ec\u06da\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e4\u06d6\u06da\u06e4\u06d8\u06e6\u06e1\u06eb\u06e1\u06d7\u06da\u06e2\u06d6\u06d8\u06d7\u06e8\u06d9\u06dc\u06db\u06ec\u06e8\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e5\u06ec\u06e6\u06db\u06e7\u06d9\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06e2\u06e1\u06eb\u06e8\u06d6\u06d9";
                                                    continue;
                                                case 783665158:
                                                    state1 = "\u06e7\u06e0\u06e4\u06e0\u06e2\u06d6\u06e2\u06e0\u06e4\u06e2\u06db\u06db\u06e7\u06ec\u06e1\u06d8\u06e6\u06e0\u06e0\u06e7\u06eb\u06d9\u06e1\u06d7\u06e1\u06e7\u06dc\u06dc\u06e4\u06ec\u06d9\u06eb\u06ec\u06e1\u06da\u06e8\u06ec\u06df\u06db\u06e0\u06d9\u06e0\u06d8\u06e2\u06d6\u06eb\u06e2\u06e5\u06db\u06eb\u06eb\u06e7\u06d8\u06eb\u06df";
                                                    continue branch;
                                                case 970282463:
                                                    state2 = "\u06d7\u06e7\u06db\u06e7\u06e0\u06da\u06d7\u06e7\u06e4\u06d9\u06e8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e7\u06da\u06e0\u06d9\u06e5\u06e5\u06d8\u06da\u06d8\u06df\u06ec\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06e8\u06d9\u06da\u06e6\u06df\u06dc\u06e1\u06d9\u06df\u06d6\u06d9\u06e5\u06e4\u06db\u06db\u06e5\u06ec\u06e4";
                                                    continue;
                                                case 1949405331:
                                                    state1 = "\u06e1\u06ec\u06d9\u06d7\u06eb\u06da\u06e5\u06db\u06e8\u06d9\u06ec\u06e5\u06d7\u06d6\u06e5\u06dc\u06dc\u06e5\u06d6\u06ec\u06e5\u06db\u06da\u06dc\u06d8\u06eb\u06e5\u06df\u06e5\u06e5\u06e5\u06db\u06d7\u06e8\u06d8\u06e8\u06ec\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 796238249:
                                    // break dispatch leaves the outer switch, so control reaches
                                    // the assignment after it, which sets a fixed state before
                                    // looping.
                                    break dispatch;
                                case 1328889889:
                                    state1 = "\u06eb\u06e0\u06eb\u06d9\u06eb\u06e5\u06d8\u06e0\u06db\u06ec\u06e5\u06da\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e2\u06dc\u06e5\u06e8\u06e7\u06eb\u06d8\u06e5\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1334751030:
                    // Writes slot 0 of the freshly allocated array; values[0], values[1] and
                    // values[2] are each written once by their own step.
                    values[0] = 2;
                    state = "\u06d9\u06e6\u06d9\u06dc\u06e4\u06da\u06d9\u06e0\u06da\u06d6\u06e1\u06eb\u06d8\u06e1\u06e2\u06df\u06e0\u06e0\u06e6\u06e6\u06e6\u06e2\u06ec\u06e4\u06e6\u06e6\u06e5\u06db\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e8\u06dc\u06d9\u06e0\u06da\u06d6";
                    continue;
                case 1381592713:
                    // The only assignment of flag, so flag is either still false or true from this
                    // step.
                    flag = true;
                    state = "\u06d8\u06db\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06e8\u06e2\u06e5\u06d8\u06da\u06d9\u06d7\u06eb\u06e4\u06eb\u06e8\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06df\u06dc\u06dc\u06e4\u06eb";
                    continue;
                case 1511770210:
                    {
                        // This block holds the count < 3 bound test and returns to the outer loop
                        // by one of two exits.
                        String state1 = "\u06e6\u06e6\u06d6\u06da\u06e0\u06dc\u06e8\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06da\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06e4\u06dc\u06e4\u06e0\u06e4\u06dc\u06ec\u06e5\u06e4\u06d6\u06e6\u06d6\u06d8";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0xf2abe31b.
                            switch (state1.hashCode() ^ 0xf2abe31b) {
                                case -2003952065:
                                    state = "\u06da\u06dc\u06e1\u06e2\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06d7\u06d7\u06d7\u06d8\u06ec\u06e7\u06df\u06e0\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06d8\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06e2\u06da\u06df\u06df\u06e8\u06e0\u06eb\u06dc\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06df\u06e5\u06e5\u06e6\u06e5";
                                    continue outer;
                                case -1459377379:
                                    state = "\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06d7\u06d7\u06d7\u06e7\u06ec\u06eb\u06d8\u06d8\u06eb\u06e1\u06d7\u06e6\u06db\u06e6\u06e4\u06d8\u06e5\u06dc\u06e1\u06e2\u06df\u06e8";
                                    continue outer;
                                case 36622687:
                                    state1 = "\u06ec\u06d8\u06db\u06d9\u06db\u06d6\u06e7\u06eb\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06e0\u06e0\u06d9\u06e4\u06d6\u06d8\u06eb\u06e0\u06e1\u06ec\u06d6\u06d6\u06da\u06e1\u06df\u06ec\u06df\u06e0\u06d6\u06e2\u06e8\u06e6\u06d8\u06e1\u06e5\u06e8\u06e0\u06d7\u06e5\u06e7";
                                    continue;
                                case 840685093:
                                    {
                                        String state2 = "\u06dc\u06dc\u06e1\u06e8\u06dc\u06db\u06d6\u06ec\u06e6\u06d8\u06e2\u06d8\u06d9\u06d9\u06d8\u06e2\u06d9\u06db\u06df\u06df\u06e5\u06da\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e0\u06e2\u06d6\u06e6\u06e0\u06da\u06da\u06e7\u06eb\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x49c766cd) {
                                                case -1702650830:
                                                    state1 = "\u06e8\u06db\u06e1\u06d8\u06d7\u06e4\u06e6\u06df\u06d8\u06df\u06d6\u06db\u06da\u06e4\u06e7\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06dc\u06dc\u06d7\u06e2\u06d7\u06e0\u06e1\u06eb\u06e0\u06d8\u06e1\u06d7\u06d7\u06e0\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e8\u06db\u06da\u06e4\u06d9";
                                                    continue branch;
                                                case -1498439350:
                                                    state2 = "\u06e7\u06db\u06e5\u06e4\u06e4\u06d6\u06eb\u06eb\u06e0\u06e4\u06e6\u06e6\u06e8\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06e4\u06da\u06d8\u06d7\u06df\u06e6\u06e2\u06da\u06ec\u06eb\u06df\u06e0\u06e0\u06e7\u06e0\u06d9\u06ec\u06d6\u06e0\u06d7\u06db\u06e4\u06e4\u06e6\u06eb\u06db";
                                                    continue;
                                                case 341982298:
                                                    // Like low < 3, this bounds count by the array
                                                    // length. With count 3, taken from start = 2 + 1,
                                                    // the second successor is chosen.
                                                    state2 = count < 3
                                                            ? "\u06d7\u06e7\u06e1\u06d8\u06db\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06ec\u06d7\u06d7\u06eb\u06df\u06eb\u06e1\u06da\u06e2\u06ec\u06e6\u06d7\u06e8\u06d8\u06da\u06e8\u06e8\u06dc\u06df\u06ec\u06db\u06df\u06df\u06e2\u06db\u06e6"
                                                            : "\u06e8\u06d6\u06dc\u06d7\u06e5\u06d9\u06ec\u06df\u06e5\u06d8\u06d7\u06da\u06e6\u06e1\u06e2\u06eb\u06da\u06eb\u06da\u06d7\u06e5\u06e2\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 579543754:
                                                    state1 = "\u06e4\u06d6\u06e0\u06ec\u06e0\u06ec\u06e6\u06e1\u06e8\u06d9\u06e8\u06e0\u06ec\u06e4\u06e5\u06e2\u06e4\u06d7\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06d6\u06db\u06d7\u06da\u06d6\u06e7\u06da\u06e6\u06dc\u06e1\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06d7\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622431132:
                    {
                        // This block asks whether the mode is ALL and leaves through one of two
                        // continue outer exits.
                        String state1 = "\u06eb\u06df\u06ec\u06d8\u06ec\u06e4\u06e5\u06ec\u06e8\u06e8\u06dc\u06eb\u06db\u06e1\u06d6\u06df\u06eb\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06da\u06e0\u06da\u06eb\u06d8\u06e0\u06df\u06d7\u06ec\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06db";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0x717e3b7.
                            switch (state1.hashCode() ^ 0x717e3b7) {
                                case -1880608262:
                                    state1 = "\u06e6\u06e8\u06e4\u06eb\u06dc\u06df\u06e8\u06df\u06e2\u06e4\u06d9\u06e1\u06d8\u06d9\u06ec\u06df\u06df\u06df\u06e0\u06db\u06d8\u06ec\u06e4\u06d6\u06eb\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06e1\u06da\u06e1\u06d8\u06db\u06e6\u06da\u06e7\u06df\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06eb\u06db\u06e8\u06eb\u06e8\u06dc\u06db\u06e8";
                                    continue;
                                case -1804029539:
                                    {
                                        String state2 = "\u06dc\u06e8\u06ec\u06df\u06eb\u06e0\u06d7\u06e6\u06d7\u06df\u06df\u06e1\u06db\u06e0\u06d6\u06eb\u06dc\u06d8\u06db\u06e8\u06e1\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf5311e32) {
                                                case -1876537039:
                                                    // Compared by identity with the ALL constant, again
                                                    // through a fresh getInstance().getAdMode() call.
                                                    state2 = GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.ALL
                                                            ? "\u06eb\u06e7\u06e1\u06e4\u06e6\u06dc\u06d8\u06ec\u06eb\u06e7\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06ec\u06e1\u06eb\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06e4\u06dc\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8"
                                                            : "\u06e7\u06eb\u06e2\u06eb\u06da\u06db\u06da\u06e6\u06e5\u06e7\u06ec\u06d8\u06e5\u06d6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06ec\u06e6\u06e4\u06d8\u06d7\u06e2\u06dc\u06db\u06e1\u06e8\u06ec\u06d6\u06e0\u06da\u06e8\u06e2\u06da\u06dc\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -177882290:
                                                    state2 = "\u06db\u06df\u06e6\u06db\u06e1\u06da\u06e6\u06e1\u06d6\u06db\u06e1\u06e8\u06e0\u06eb\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06e6\u06ec\u06e4\u06dc\u06ec\u06db\u06d7\u06eb\u06db\u06e5\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 51396081:
                                                    state1 = "\u06e6\u06df\u06e7\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06e4\u06e7\u06e6\u06ec\u06da\u06d6\u06e1\u06dc\u06d9\u06d6\u06e5\u06d8\u06e5\u06e8\u06d7\u06e7\u06ec\u06e8\u06e4\u06e2\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8";
                                                    continue branch;
                                                case 1959191285:
                                                    state1 = "\u06e6\u06dc\u06dc\u06d8\u06dc\u06e8\u06e2\u06e7\u06da\u06eb\u06d8\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7\u06d7\u06db\u06d9\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06d6\u06da\u06e2\u06ec\u06d9\u06e1\u06d6\u06dc\u06d7\u06e6\u06df\u06e1\u06e8\u06d6\u06e5\u06ec\u06df\u06e8\u06ec\u06e0\u06d8\u06e5\u06d8\u06ec\u06e6\u06df";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -902516964:
                                    state = "\u06d7\u06d7\u06ec\u06e5\u06d9\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06dc\u06e7\u06da\u06e7\u06d6\u06df\u06e5\u06e6\u06da\u06e4\u06e2\u06e1\u06e1\u06d6\u06e8\u06d8\u06ec";
                                    continue outer;
                                case 1182458131:
                                    state = "\u06d7\u06e4\u06d6\u06db\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06df\u06eb\u06d6\u06db\u06db\u06e2\u06e1\u06d6\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06d8\u06e2\u06ec\u06d9\u06e5\u06df\u06dc\u06d8\u06e0\u06e1\u06d7\u06e1\u06e2\u06e8\u06ec\u06dc\u06d8\u06e8\u06e6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1662549473:
                    {
                        // This block tests the GM id directly; it can leave by break dispatch or
                        // continue outer.
                        String state1 = "\u06e2\u06eb\u06e6\u06e0\u06e0\u06d7\u06e7\u06e7\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06e7\u06eb\u06e8\u06e0\u06df\u06dc\u06e5\u06e7\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06e6\u06da\u06e6\u06e0\u06e6\u06e8\u06ec\u06e6\u06e2\u06da\u06df\u06df\u06d9\u06dc\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06eb\u06da\u06e6\u06e1";
                        branch: while (true) {
                            // The key is state1.hashCode() ^ 0xb63655f9.
                            switch (state1.hashCode() ^ 0xb63655f9) {
                                case 548529908:
                                    state1 = "\u06e0\u06d8\u06e1\u06e1\u06e7\u06df\u06d7\u06e4\u06e1\u06df\u06ec\u06e1\u06e1\u06e0\u06e5\u06e1\u06dc\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06da\u06dc\u06e7\u06db\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06e4\u06e1\u06eb";
                                    continue;
                                case 1390311574:
                                    break dispatch;
                                case 1452756810:
                                    {
                                        String state2 = "\u06df\u06ec\u06e8\u06d8\u06da\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06d9\u06e8\u06d8\u06d6\u06e5\u06e5\u06da\u06e8\u06e5\u06e8\u06eb\u06e1\u06dc\u06d7\u06d6\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06dc\u06e0\u06db\u06df\u06ec\u06e7\u06da\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7830e1e4) {
                                                case -1326010438:
                                                    state1 = "\u06ec\u06da\u06e5\u06d8\u06e5\u06e2\u06e6\u06df\u06e7\u06e6\u06db\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06e8\u06e0\u06e1\u06df\u06db\u06e5\u06d8\u06e8\u06d8\u06e1\u06e4\u06e4\u06eb\u06e5\u06df\u06e6\u06e6\u06da\u06e4\u06e7\u06e2\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06e0\u06d9\u06e6\u06d9\u06ec\u06d6\u06db\u06e4\u06e6\u06e0\u06eb";
                                                    continue branch;
                                                case -621966401:
                                                    state1 = "\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e8\u06db\u06e2\u06ec\u06d9\u06da\u06df\u06d8\u06e1\u06eb\u06e6\u06da\u06dc\u06e2\u06e4\u06da\u06eb\u06e8\u06df\u06d9\u06d7\u06e8\u06ec\u06e6\u06d7\u06db\u06df\u06db\u06e0\u06e6\u06d8\u06e8\u06e2\u06ec\u06da\u06e1\u06db\u06e5\u06d7\u06e2\u06da\u06db\u06e6\u06d8";
                                                    continue branch;
                                                case -106358842:
                                                    state2 = "\u06e7\u06e6\u06e4\u06db\u06da\u06d7\u06eb\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06ec\u06d8\u06e7\u06d9\u06d7\u06e6\u06da\u06d6\u06e4\u06da\u06e1\u06e7\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 38302123:
                                                    // Re-reads the GM id rather than using hasGmId, so
                                                    // bean must be non-null here too. A null or "" id
                                                    // takes the second successor.
                                                    state2 = !TextUtils.isEmpty(bean.getGmId())
                                                            ? "\u06e5\u06e2\u06da\u06e6\u06df\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06d7\u06e6\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06e2\u06eb\u06e6\u06eb\u06e8\u06df\u06d9\u06e5\u06da\u06d8\u06d9\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06da\u06e8\u06e8\u06e7\u06d8\u06eb\u06d8\u06e8\u06e1\u06da\u06ec\u06d9\u06d9"
                                                            : "\u06d7\u06db\u06e4\u06df\u06d7\u06e7\u06df\u06d6\u06e2\u06db\u06d9\u06db\u06ec\u06e8\u06d9\u06d7\u06e0\u06e8\u06e2\u06e0\u06df\u06e0\u06d6\u06d8\u06e4\u06e5\u06df\u06eb\u06d7\u06d7\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06ec\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1901203139:
                                    state = "\u06d7\u06e0\u06dc\u06e5\u06e5\u06d6\u06e8\u06e0\u06df\u06e7\u06d6\u06e1\u06df\u06df\u06eb\u06e5\u06e4\u06d6\u06df\u06d6\u06e5\u06d9\u06e4\u06e6\u06e7\u06e6\u06ec\u06eb\u06da\u06eb\u06dc\u06e7\u06e7\u06ec\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2039237672:
                    // Writes the copy rhs into slot count; paired with values[high] = lhs it
                    // exchanges the two entries when both copies were taken first.
                    values[count] = rhs;
                    state = "\u06d6\u06e8\u06e6\u06d8\u06d6\u06dc\u06e7\u06d7\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e7\u06e7\u06ec\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06e2\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only via break dispatch, from the placement-id and GM-id blocks. It sets a
            // fixed state and loops.
            state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06ec\u06e2\u06e5\u06e1\u06e7\u06e1\u06e7\u06df\u06dc\u06d9\u06e6\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06d9\u06e6\u06d8\u06d8\u06e4\u06e0";
        }
    }



    /**
     * Looks up the configuration for adId and runs acceptAdList on it inside a hash-keyed state
     * machine. The boolean that acceptAdList returns is discarded, and the method returns only
     * through case -1167974203.
     */
    public void loadAd(Context context, String adId, ResultCallback callback) {
        // State machine: the hash of s1 selects the next step until the return case is reached.
        String s1 = "\u06da\u06d8\u06e1\u06d8\u06da\u06eb\u06e6\u06e1\u06e8\u06e6\u06e6\u06da\u06d8\u06d8\u06e4\u06d8\u06d9\u06db\u06db\u06d9\u06e0\u06e0\u06d7\u06e4\u06da\u06d6\u06d6\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06e8\u06df\u06d9\u06dc\u06db\u06d6\u06eb";
        // Unlike the other methods, this loop has no label and no nested blocks; every case either
        // reassigns s1 and continues or returns.
        while (true) {
            // The constants fold to one mask: 0x2fa ^ 0x284 = 0x07e, ^ 0x1eb = 0x195, ^ 0x6b1a43e1
            // = 0x6b1a4274. The key is s1.hashCode() ^ 0x6b1a4274.
            switch (s1.hashCode() ^ 0x2fa ^ 0x284 ^ 0x1eb ^ 0x6b1a43e1) {
                case -1279822923:
                    // A transition-only step; its literal's hash decides the next case.
                    s1 = "\u06e1\u06e5\u06da\u06e4\u06e7\u06eb\u06eb\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06dc\u06ec\u06d8\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e8\u06e0\u06e8\u06e8\u06e6\u06e7\u06e6\u06e8\u06d9\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -1167974203:
                    // The only return in loadAd. Until s1 hashes to this key the loop keeps
                    // running.
                    return;
                case -963040273:
                    s1 = "\u06e0\u06d8\u06df\u06e8\u06e2\u06e1\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06e2\u06e0\u06d9\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06da\u06e0\u06d9\u06e2\u06e4\u06dc\u06ec\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06d6\u06e1\u06db\u06d7";
                    continue;
                case 395179374:
                    {
                        // Uses GAdConfig.getConfig(), not getInstance() as acceptAdList's mode
                        // checks do. Whatever getAdConfig returns for adId, including null, goes
                        // straight into acceptAdList, and any exception from the lookup or the
                        // check propagates out of loadAd.
                        acceptAdList(GAdConfig.getConfig().getAdConfig(adId));
                        // Moves on after the check; this next state is set regardless of what
                        // acceptAdList returned.
                        s1 = "\u06e5\u06e2\u06e5\u06d6\u06eb\u06da\u06db\u06e0\u06ec\u06e5\u06db\u06e8\u06e5\u06d9\u06df\u06d9\u06d6\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06e1\u06e2\u06ec\u06d9\u06d8\u06d9";
                        continue;
                    }
                case 901612367:
                    // A transition-only step.
                    s1 = "\u06d7\u06d7\u06da\u06e7\u06d7\u06d7\u06e1\u06da\u06e0\u06e5\u06db\u06e1\u06eb\u06d8\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06e0\u06e7\u06e1\u06e7\u06e7\u06ec\u06df\u06da\u06eb\u06db\u06d8\u06e5\u06e1\u06d7\u06e7\u06eb\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5";
                    continue;
                case 1333444118:
                    // A transition-only step, like the others that only reassign s1.
                    s1 = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06dc\u06df\u06e2\u06d7\u06d6\u06db\u06e5\u06ec\u06da\u06db\u06e8\u06e1\u06e5\u06df\u06e8\u06dc\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06eb\u06e0\u06e4\u06e4\u06eb\u06d7\u06d8\u06e2\u06d9\u06e4\u06e1";
                    continue;
                default:
                    // An unmatched key keeps s1 and repeats the switch, so each literal assigned
                    // above must hash to a listed key.
                    continue;
            }
        }
    }
}

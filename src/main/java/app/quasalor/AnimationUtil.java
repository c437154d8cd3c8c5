/*
 * Plays Android view animations: either an XML animation resource with an optional listener, or an
 * endlessly repeating custom animation sized to the screen width. Each method runs as a loop that
 * switches on a derived hash of a local state string. A case does one action (loading, attaching a
 * listener, starting) and then picks the next state, or it only picks the next state, or it
 * returns. The local animation variable is the only value carried between cases, so any case that
 * uses it relies on an earlier case having assigned it.
 */
package app.quasalor;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Holds only static methods and no fields, so calls share no state and need no instance.
 */
public class AnimationUtil {
    /**
     * Loads the animation resource animId through context, may attach listener, and starts the
     * animation on view. Because listener is passed to Animation.setAnimationListener,
     * CleanAnimationListener has to be usable as an Animation.AnimationListener.
     */
    public static void playAnimation(Context context, View view, int animId,
                                     CleanAnimationListener listener) {
        // Stays null until the loadAnimation case assigns it; the listener case dereferences it
        // and the start case passes it to the view, so both depend on that case having run first.
        Animation animation = null;
        // Each step is selected by the hash of the current state string
        String state = "\u06d6\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e0\u06d6\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06e1\u06dc\u06db\u06d8\u06e4\u06d6\u06e1\u06dc\u06e0\u06e4\u06e8\u06e1\u06eb\u06db\u06e0\u06df\u06df\u06ec\u06e4\u06e7\u06d7\u06e4\u06d8\u06d6\u06d8\u06eb\u06e0\u06df\u06e7\u06df\u06e6\u06db\u06da\u06e6\u06e8\u06eb\u06e0\u06e8\u06db\u06dc\u06d8";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer after rewriting state.
        outer: while (true) {
            // The string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels; since String.hashCode is deterministic, a given state
            // string always leads to the same case.
            switch (state.hashCode() ^ 0x1d6 ^ 0x50 ^ 0xe9 ^ 0xfcf42f20) {
                case -1708980389:
                    state = "\u06e1\u06e1\u06e7\u06e2\u06ec\u06dc\u06eb\u06eb\u06ec\u06e6\u06e6\u06d8\u06e4\u06d8\u06e1\u06dc\u06d6\u06e4\u06da\u06df\u06e2\u06e6\u06d6\u06e8\u06d6\u06d7\u06d8\u06d8\u06ec\u06e0\u06e2\u06d6\u06e4\u06e2\u06e6\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06e8\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06d9";
                    continue;
                case -1606004620:
                    {
                        // A second dispatch nested inside the first, with its own state variable;
                        // it is left only by assigning the outer state and jumping with continue
                        // outer.
                        String innerState = "\u06dc\u06ec\u06d8\u06d8\u06eb\u06e8\u06df\u06df\u06e2\u06da\u06d9\u06e4\u06dc\u06d6\u06e1\u06e8\u06e6\u06e1\u06e1\u06d8\u06d6\u06dc\u06d8\u06d7\u06e5\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e6\u06dc\u06db\u06e5\u06d9\u06e4\u06e2\u06eb\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8";
                        // The label lets the innermost loop return here with continue inner after
                        // setting innerState.
                        inner: while (true) {
                            // Uses the same hashing scheme as the outer switch but a single XOR
                            // mask, so its case labels form a table separate from the outer ones.
                            switch (innerState.hashCode() ^ 0x34ace019) {
                                case -972624308:
                                    state = "\u06df\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06df\u06d8\u06ec\u06ec\u06ec\u06dc\u06e0\u06db\u06e1\u06d7\u06dc\u06d8\u06ec\u06e5\u06e1\u06d9\u06d7\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06da\u06da\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1106658037:
                                    innerState = "\u06e1\u06d9\u06eb\u06e8\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06dc\u06df\u06ec\u06e0\u06d9\u06dc\u06d9\u06d6\u06e7\u06ec\u06da\u06e8\u06d9\u06df\u06da\u06e1\u06e6\u06dc\u06d8\u06e5\u06da\u06ec\u06e1\u06d9\u06e0\u06df\u06df\u06da\u06dc\u06e6\u06e1\u06ec";
                                    continue;
                                case 1423253421:
                                    {
                                        // The innermost dispatch, where the listener argument is
                                        // examined; it exits only by rewriting innerState and
                                        // continuing the inner loop.
                                        String listenerState = "\u06e5\u06eb\u06e6\u06e0\u06d8\u06e0\u06e7\u06d7\u06d9\u06e7\u06e2\u06e8\u06e4\u06e4\u06e2\u06e2\u06e5\u06e2\u06da\u06e2\u06e8\u06d8\u06e5\u06e7\u06e6\u06e7\u06e1\u06df\u06e0\u06e8\u06dc\u06e2\u06eb\u06df\u06e6\u06e7\u06d6\u06d8\u06dc\u06d8\u06e1\u06e7\u06e2\u06e7";
                                        while (true) {
                                            switch (listenerState.hashCode() ^ 0x4869519d) {
                                                case -965003375:
                                                    innerState = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06e2\u06da\u06dc\u06e5\u06e2\u06df\u06d7\u06eb\u06d8\u06e5\u06e1\u06e0\u06e4\u06dc\u06d6\u06da\u06d7\u06e6\u06eb\u06e1\u06ec\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8\u06d9\u06e5\u06d6\u06e2\u06e2\u06e8\u06e0\u06d6\u06dc\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06d9\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06e2\u06db\u06e2\u06d8";
                                                    continue inner;
                                                case -313499418:
                                                    innerState = "\u06e1\u06ec\u06d7\u06df\u06e4\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06ec\u06dc\u06db\u06e6\u06e2\u06d8\u06e6\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06d6\u06eb\u06dc\u06eb\u06d6\u06e5\u06ec\u06d7\u06e5\u06e5\u06e0\u06e7\u06da\u06e7\u06ec\u06e8\u06df\u06e2\u06e2\u06eb\u06dc\u06eb\u06eb\u06ec\u06d9\u06e7";
                                                    continue inner;
                                                case 973350931:
                                                    // This null check is the only place listener is
                                                    // inspected; it chooses between two next state
                                                    // strings depending on whether a listener was
                                                    // supplied.
                                                    listenerState = listener != null
                                                            ? "\u06d8\u06da\u06d8\u06e6\u06e5\u06d6\u06e8\u06ec\u06e0\u06e1\u06dc\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06df\u06d7\u06e1\u06db\u06e8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e6\u06d9\u06d7\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6\u06ec\u06e8\u06d8\u06d6\u06e4\u06da\u06dc\u06d6\u06df\u06d6\u06e7\u06e4\u06d9\u06da\u06e1\u06e1\u06e2"
                                                            : "\u06db\u06e7\u06db\u06e7\u06e6\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06d7\u06dc\u06e0\u06e5\u06d9\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06eb\u06e4\u06e8\u06d9\u06dc\u06dc\u06d9\u06e5\u06ec\u06da\u06df\u06d9\u06e6\u06e0\u06e1\u06eb\u06eb\u06db\u06e1\u06dc\u06d9\u06eb\u06d9\u06d8\u06ec\u06dc\u06d6";
                                                    continue;
                                                case 1441764556:
                                                    listenerState = "\u06d7\u06dc\u06e4\u06d8\u06e1\u06d9\u06ec\u06e8\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d7\u06e1\u06db\u06e1\u06e7\u06e6\u06e6\u06d9\u06e8\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06eb\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control cannot fall through into this case from the one above,
                                // because that block ends in a while(true) left only by labeled
                                // continue; this case is reached only by its own hash.
                                case 1555913703:
                                    state = "\u06e4\u06eb\u06e0\u06dc\u06d9\u06db\u06db\u06e7\u06e8\u06d7\u06ec\u06dc\u06e5\u06e2\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06e2\u06e0\u06eb\u06d8\u06d8\u06e4\u06eb\u06e1\u06eb\u06d7\u06df\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only normal exit of playAnimation. An animation already started on the view
                // keeps running after the call returns.
                case -1569351515:
                    return;
                case -1553759091:
                    // Inflates the animation resource. An animId that names no animation resource
                    // makes loadAnimation throw Resources.NotFoundException, which propagates out
                    // of this method.
                    animation = AnimationUtils.loadAnimation(context, animId);
                    state = "\u06e0\u06e0\u06da\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06e1\u06e0\u06d8\u06e0\u06d8\u06db\u06e4\u06e6\u06e8\u06df\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06e1\u06e7\u06e7\u06da\u06ec\u06e0\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06df\u06d8\u06ec\u06e8\u06df";
                    continue;
                case -348468653:
                    state = "\u06df\u06db\u06eb\u06dc\u06e8\u06e1\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06ec\u06ec\u06dc\u06eb\u06dc\u06e7\u06d7\u06d7\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e4\u06da\u06d6\u06e7\u06d7\u06eb\u06d9\u06df\u06eb\u06e6\u06da";
                    continue;
                case -161100598:
                    // Registers listener for the animation's start, end and repeat callbacks. It
                    // dereferences animation, so the load step must have run first.
                    animation.setAnimationListener(listener);
                    state = "\u06e4\u06eb\u06e0\u06dc\u06d9\u06db\u06db\u06e7\u06e8\u06d7\u06ec\u06dc\u06e5\u06e2\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06e2\u06e0\u06eb\u06d8\u06d8\u06e4\u06eb\u06e1\u06eb\u06d7\u06df\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 629384608:
                    // Attaches the animation to view and starts it on the next drawing pass. The
                    // method does not wait for it to finish, so completion is only observable
                    // through the listener.
                    view.startAnimation(animation);
                    state = "\u06df\u06e7\u06d6\u06d7\u06e2\u06da\u06da\u06e5\u06dc\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06eb\u06d8\u06db\u06d7\u06da\u06ec\u06d6\u06e8\u06e1";
                    continue;
                case 1195203633:
                    state = "\u06eb\u06da\u06d9\u06eb\u06df\u06df\u06e8\u06d8\u06e0\u06eb\u06d6\u06e2\u06ec\u06e4\u06ec\u06da\u06df\u06e7\u06eb\u06e7\u06e7\u06df\u06da\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e7\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06dc\u06d9\u06d6\u06e8\u06d7\u06e0\u06e8\u06d6\u06ec\u06e5";
                    continue;
                case 2035363597:
                    state = "\u06db\u06da\u06d6\u06e2\u06eb\u06dc\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06e8\u06db\u06df\u06eb\u06d8\u06e1\u06dc\u06ec\u06d6\u06da\u06dc\u06d8\u06df\u06d9\u06d6\u06e8\u06e8\u06e4\u06d7\u06e8\u06e0\u06e2\u06d9\u06e4\u06e2\u06d9\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an endlessly repeating LoopingTransformAnimation on view, built from the screen width
     * in pixels. context must be an Activity, because getScreenWidth casts it.
     */
    public static void startRepeatingAnimation(Context context, View view) {
        // Stays null until the construction case assigns it; the repeat-count and start cases both
        // use it.
        Animation animation = null;
        // Each step is selected by the hash of the current state string
        String state = "\u06dc\u06e6\u06e5\u06e5\u06d7\u06d7\u06e8\u06dc\u06d8\u06e2\u06d9\u06d9\u06e0\u06e0\u06e4\u06ec\u06e4\u06eb\u06e0\u06e7\u06ec\u06e4\u06e0\u06d7\u06e0\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06e7\u06eb\u06e1\u06d8\u06e2\u06dc\u06eb\u06d6\u06e6\u06e7\u06df\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06d6\u06d7\u06da";
        while (true) {
            // Uses its own XOR mask, so its case labels do not line up with those in
            // playAnimation, even for equal state strings.
            switch (state.hashCode() ^ 0x387 ^ 0x1c0 ^ 0x29f ^ 0xcc2b31b1) {
                case -1878675456:
                    state = "\u06e8\u06e2\u06df\u06d7\u06e6\u06da\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e5\u06e7\u06d7\u06e5\u06d8\u06db\u06db\u06e6\u06dc\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06e0\u06df\u06e5\u06e5\u06e5\u06df\u06d7\u06e8\u06e7";
                    continue;
                case -841489181:
                    // Hands the animation to the view. With the repeat count set to -1, it keeps
                    // running until the view's animation is cleared or replaced.
                    view.startAnimation(animation);
                    state = "\u06d9\u06e1\u06e0\u06d9\u06e5\u06eb\u06e2\u06e0\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e6\u06e4\u06dc\u06db\u06dc\u06db\u06e1\u06eb\u06e8\u06ec\u06d9\u06d9\u06e4\u06db\u06da\u06ec\u06e6\u06da\u06db\u06da\u06ec\u06d6\u06e0\u06e7\u06e5\u06ec\u06d6\u06dc\u06df\u06da\u06e7\u06d8\u06e5\u06d6\u06da\u06e1\u06e5\u06d6\u06e7";
                    continue;
                case -202674185:
                    return;
                case 164065282:
                    state = "\u06e6\u06e5\u06d6\u06e7\u06d6\u06e5\u06d8\u06e8\u06e7\u06d8\u06e7\u06e7\u06dc\u06e2\u06e2\u06df\u06db\u06d9\u06e1\u06db\u06e2\u06dc\u06d7\u06e8\u06eb\u06e1\u06e0\u06e7\u06da\u06d8\u06ec\u06d7\u06e6\u06d7\u06e7\u06db\u06da";
                    continue;
                case 829760378:
                    // The width is measured once, here, and passed as a plain int, so the value
                    // given to the animation is fixed at this point.
                    animation = new LoopingTransformAnimation(getScreenWidth(context));
                    state = "\u06e5\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06e4\u06e6\u06dc\u06d7\u06e0\u06dc\u06e0\u06d9\u06e5\u06d8\u06dc\u06e1\u06dc\u06d9\u06e0\u06da\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06d8\u06e4\u06e5\u06e5\u06e7\u06da\u06d6\u06d6\u06e5\u06e8\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case 988241717:
                    // -1 is Animation.INFINITE, so the animation restarts after each cycle instead
                    // of stopping after one run.
                    animation.setRepeatCount(-1);
                    state = "\u06d8\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06e8\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06e1\u06e5\u06d6\u06e8\u06dc\u06dc\u06eb\u06da\u06d8\u06d7\u06eb\u06d9\u06d7\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default display's width in pixels, read from a DisplayMetrics that the window
     * manager fills. context is cast to Activity, so any other Context, such as an application
     * context, throws ClassCastException.
     */
    private static int getScreenWidth(Context context) {
        // Created fresh in one case and filled in place by getMetrics in another; the return case
        // reads widthPixels from it.
        DisplayMetrics displayMetrics = null;
        // Each step is selected by the hash of the current state string
        String state = "\u06dc\u06d6\u06eb\u06e1\u06da\u06e0\u06e0\u06df\u06e1\u06df\u06e1\u06d7\u06e1\u06e8\u06e7\u06d7\u06d8\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e1\u06e8\u06e2\u06e0\u06e2\u06da\u06ec\u06e7\u06e2\u06e7\u06d9\u06e1\u06e4\u06d6\u06e6\u06d8\u06e1\u06ec\u06eb\u06e1\u06d8\u06eb\u06e7\u06db\u06e4\u06eb\u06da\u06e1\u06d6\u06d9\u06d6\u06eb\u06e8\u06d8";
        while (true) {
            // Same hash dispatch with its own mask, independent of the tables in the other two
            // methods.
            switch (state.hashCode() ^ 0x218 ^ 0x334 ^ 0x361 ^ 0xcfaf40ce) {
                case -793642222:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06ec\u06e0\u06e8\u06e1\u06d9\u06e6\u06e0\u06dc\u06e4\u06db\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06d9\u06e8\u06dc\u06d9\u06e6\u06e2\u06e1\u06dc\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06d6\u06e1\u06e5\u06d7\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                case -149795713:
                    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06d7\u06e5\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06d9\u06e0\u06db\u06e2\u06e2\u06e7\u06e0\u06d7\u06ec\u06dc\u06df\u06d7\u06d6\u06e5\u06d8\u06ec\u06e6\u06df\u06df\u06e4\u06e1\u06d8\u06d9\u06d6\u06e2\u06e7\u06d7\u06d7\u06d9\u06e2\u06db\u06d6\u06d7\u06e5\u06d8\u06d7\u06e1\u06d6";
                    continue;
                case 163785648:
                    // The result is in physical pixels, not density-independent pixels. For
                    // example, a screen 411 dp wide at density 2.625 gives about 1079.
                    return displayMetrics.widthPixels;
                case 702582803:
                    state = "\u06dc\u06e8\u06e6\u06d8\u06e1\u06d9\u06ec\u06e1\u06e4\u06d6\u06e1\u06dc\u06da\u06d9\u06e5\u06d9\u06e5\u06e2\u06e2\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06d9\u06e7\u06d6\u06d7\u06e6\u06da\u06dc\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * An AppCompatActivity base class that forwards each lifecycle callback to the framework, hooks
 * the activity into the application's component during onCreate, and chooses exit animations when
 * it finishes. Every method except startActivity runs a while(true) loop that switches on a
 * string's hashCode XORed with fixed masks; each case does its step, assigns the next string and
 * loops, and the method leaves only through a case that returns. Two protected flags carry state
 * between callbacks: afterSaveInstance is written by onSaveInstanceState and onResume and read by
 * onBackPressed, while finish reads moveAnimed. onBackPressed has a case that calls this class's
 * own finish, so the back path can pick up finish's transition choice. startActivity catches and
 * drops any exception thrown while launching.
 */
package byw.wuu.qzq.cytarex.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.MainApplication;
import app.resources.R;

import navigation.Navigator;

import app.immersive.cytarex.modules.ActivityModule;
import cytarex.component.AppComponent;

import javax.inject.Inject;

public class BaseFragmentActivity extends AppCompatActivity {
    /**
     * Set to true in onSaveInstanceState and read by onBackPressed. onResume sets it back to
     * false, so it stays true only while saved state is pending.
     */
    protected boolean afterSaveInstance = false;
    /**
     * Read only by finish, where its value picks which of two next states the innermost loop moves
     * to, and so which transition branch runs. This class never assigns it, so as a protected
     * boolean it stays false unless a subclass or other code in the package sets it.
     */
    protected boolean moveAnimed;
    /**
     * Field injection target: the annotation only marks it, so it stays null until an injector
     * writes it. The only injection-related call shown is onCreate passing this to the component's
     * fromNet method, so code that uses navigator before onCreate has run sees null.
     */
    @Inject
    public Navigator navigator;

    /**
     * Public and not final, so a subclass can override it with real loading-dismiss behavior; in
     * this class a call has no effect beyond running the loop to its returning case.
     */
    public void dissLoading() {
        // Runs the state loop only; no work is done here.
        String str = "\u06dc\u06d8\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06da\u06db\u06dc\u06e5\u06d7\u06d6\u06e2\u06da\u06e0\u06db\u06ec\u06d7\u06e1\u06ec\u06e6\u06e1\u06e2\u06e2\u06e8\u06e2\u06d8\u06d7\u06e1\u06d9\u06e6\u06e0\u06dc\u06d6\u06d6\u06da\u06d8\u06e0\u06e8\u06d9\u06da\u06e6\u06df\u06e5\u06e4\u06eb\u06ec\u06e2\u06e5\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask at compile time; for
            // example 0x178 ^ 0x2c0 gives 0x3b8, ^ 0x2ed gives 0x155, and ^ 0x25122891 gives
            // 0x251229c4. Because XOR with a fixed mask is one-to-one, each string hash maps to
            // exactly one switch key, and the same string always selects the same case.
            switch (str.hashCode() ^ 0x178 ^ 0x2c0 ^ 0x2ed ^ 0x25122891) {
                case -1094278888:
                    return;
                case 1831778836:
                    str = "\u06d9\u06d6\u06db\u06d7\u06dc\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06d7\u06e2\u06e7\u06d6\u06eb\u06e5\u06e1\u06dc\u06d6\u06eb\u06d6\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does two things along its state path: a case that calls super.finish() and a case that
     * applies one of two pending-transition pairs, with moveAnimed deciding which pair. The
     * framework applies overridePendingTransition to the transition tied to the current finish or
     * startActivity, so the animation case has to run around the super.finish() step to take
     * effect.
     */
    @Override
    public void finish() {
        String str = "\u06d8\u06e6\u06e6\u06d8\u06df\u06e4\u06d8\u06df\u06d6\u06d8\u06e1\u06e8\u06e0\u06df\u06df\u06ec\u06da\u06d9\u06e1\u06e1\u06e5\u06d8\u06d7\u06e7\u06e0\u06eb\u06e0\u06d9\u06ec\u06e7\u06d7\u06eb\u06d9\u06e5\u06d8\u06d6\u06d8\u06df\u06e6\u06ec\u06da\u06db";
        // The label lets the nested loops further down hand a new state straight to this outer
        // loop with continue outer, skipping the rest of the current switch.
        outer:
        while (true) {
            // Folds to a single mask like the other dispatch switches; the cases below are the
            // only keys that do anything, and any other key falls to default and re-evaluates the
            // same string.
            switch (str.hashCode() ^ 0x53 ^ 0x312 ^ 0x3a1 ^ 0xd6d7dcf2) {
                case -2145686874:
                    // Applies the first of the two animation pairs, the translate-in-anti and
                    // translate-out-anti resources; this branch and the fade branch below are the
                    // two outcomes the moveAnimed test chooses between.
                    overridePendingTransition(R.anim.translate_activity_in_anti, R.anim.translate_activity_out_anti);
                    str = "\u06dc\u06eb\u06e5\u06d8\u06e6\u06e8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d9\u06eb\u06eb\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06e2\u06e4\u06df\u06db\u06e2\u06d7\u06d8\u06da\u06e4\u06e6\u06ec\u06e7\u06eb\u06d7\u06e1\u06e0\u06e6\u06e1\u06e8\u06d8\u06d6\u06e6\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06db\u06e5";
                    break;
                case -1517040981:
                    // Applies the fade pair instead of the translate pair; the same activity
                    // finish call gets one pair or the other depending on which state the
                    // moveAnimed test led to.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    str = "\u06e2\u06df\u06e7\u06da\u06da\u06e7\u06e1\u06da\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06d9\u06e2\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06ec\u06e0\u06e4\u06e7\u06d8\u06d7\u06df\u06e5\u06da\u06e1\u06db\u06e5\u06d8\u06e8\u06e1\u06db\u06ec\u06da\u06d6\u06e4\u06ec\u06e7\u06e7\u06da\u06d9\u06e1\u06e0\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    break;
                case -510577155:
                    // Hands the actual finishing to AppCompatActivity; without this case the
                    // activity would stay open no matter which animation was set.
                    super.finish();
                    str = "\u06db\u06db\u06e6\u06d8\u06d9\u06e7\u06e5\u06e4\u06eb\u06e7\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06d9\u06e5\u06db\u06e6\u06e1\u06ec\u06e1\u06e0\u06ec\u06db\u06e6\u06eb\u06d9\u06da\u06da\u06da";
                    break;
                // Two different keys share this return, so the method can end from either of two
                // states.
                case -507080601:
                case -488815097:
                    return;
                case 445828636:
                    str = "\u06e0\u06e1\u06db\u06e0\u06d7\u06d7\u06df\u06da\u06e1\u06d9\u06eb\u06dc\u06db\u06d8\u06d6\u06e2\u06d9\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06e8\u06e4\u06d6\u06e6\u06d8";
                    break;
                // This block never falls through to the default below: the middle loop leaves only
                // through continue outer, and the innermost loop leaves only through continue
                // middle, so control always returns to an enclosing loop with a new state.
                case 1985792660: {
                    String str2 = "\u06dc\u06ec\u06d8\u06d8\u06da\u06e5\u06e2\u06e4\u06db\u06d7\u06d8\u06e0\u06e6\u06e8\u06e4\u06eb\u06eb\u06eb\u06e0\u06dc\u06e7\u06e1\u06da\u06d8\u06db\u06e6\u06eb\u06ec\u06e5\u06e4\u06e5";
                    // Label target for the innermost loop; continue middle resumes this loop with
                    // the str2 value the inner case just assigned.
                    middle:
                    while (true) {
                        // Uses a single mask, not a chain, but works the same way as the outer
                        // dispatch: hash of str2 XOR constant selects the case.
                        switch (str2.hashCode() ^ 0x60387d06) {
                            case -361206078:
                                str = "\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06da\u06dc\u06dc\u06d7\u06db\u06e2\u06d9\u06e5\u06e5\u06e2\u06ec\u06ec\u06eb\u06e0\u06d6\u06e6\u06da\u06dc\u06d9\u06db\u06dc\u06e5\u06d8\u06df\u06e7\u06d6";
                                // Leaves both nested loops at once and restarts the outer loop
                                // with the new str, which is how the moveAnimed decision reaches
                                // the animation cases there.
                                continue outer;
                            case 300503219:
                                str = "\u06e0\u06e5\u06e8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e4\u06e5\u06e4\u06da\u06ec\u06d9\u06e2\u06db\u06e1\u06d6\u06e8\u06e4\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06e8\u06db\u06e6\u06da\u06df\u06e5\u06e0\u06e6\u06e2\u06e2\u06e0";
                                continue outer;
                            case 1384952410: {
                                String str3 = "\u06e6\u06df\u06ec\u06e8\u06e8\u06d9\u06ec\u06e1\u06d7\u06d9\u06d9\u06e4\u06ec\u06eb\u06e2\u06e8\u06df\u06e4\u06e2\u06d8\u06dc\u06ec\u06e5\u06e5\u06d6\u06eb\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06ec\u06dc\u06d9\u06d8\u06d8";
                                // Innermost loop that turns the boolean moveAnimed into one of two
                                // str3 states; those states then set str2 and jump back to the
                                // middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfbae6863) {
                                        case -1595215385:
                                            str2 = "\u06e5\u06d6\u06e1\u06e2\u06e5\u06e6\u06e6\u06eb\u06d7\u06da\u06d7\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06e6\u06dc\u06d9\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06d8\u06e2\u06d7\u06eb\u06ec";
                                            continue middle;
                                        case -960840438:
                                            str2 = "\u06dc\u06da\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06da\u06e0\u06e8\u06e4\u06e2\u06df\u06d7\u06e5\u06d8\u06dc\u06e6\u06e4\u06d8\u06dc\u06ec\u06eb\u06e0\u06d8\u06d8\u06db\u06dc\u06eb\u06e8\u06e4\u06e6\u06d8\u06da\u06d7\u06e7\u06df\u06d6\u06ec\u06e0\u06e4\u06d6\u06da\u06dc\u06ec\u06e4\u06e8\u06e1\u06d9\u06d6\u06e5";
                                            continue middle;
                                        case -549074204:
                                            str3 = "\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06e1\u06d7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e0\u06e4\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d8\u06e0\u06ec\u06d7\u06db\u06e0\u06e4\u06e5";
                                            break;
                                        case 1033426004:
                                            // The only place moveAnimed is read: false and true
                                            // each yield a different str3, so the loop's later
                                            // iterations, and in turn the animation case reached
                                            // in the outer loop, differ by the flag's value.
                                            str3 = !moveAnimed
                                                    ? "\u06e0\u06e5\u06e5\u06d9\u06e1\u06dc\u06da\u06e6\u06da\u06e5\u06d6\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e5\u06eb\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06e6\u06dc\u06e6\u06d6\u06d8"
                                                    : "\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06ec\u06df\u06ec\u06ec\u06d6\u06e0\u06eb\u06da\u06d9\u06d9\u06d8\u06eb\u06e1\u06d8\u06df\u06df\u06da\u06d6\u06d9\u06dc\u06d7\u06da\u06d9\u06e5\u06eb\u06d6\u06d8\u06d6\u06e8\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06d9\u06d8\u06e5\u06df\u06ec\u06df\u06e5\u06eb";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only from the middle switch itself, since the block above
                            // never falls through; it moves str2 to another state and keeps
                            // looping.
                            case 1618666961:
                                str2 = "\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06db\u06e4\u06d6\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e7\u06da\u06e8\u06dc\u06e6\u06e8\u06d7\u06eb\u06e2\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06dc\u06e8\u06e5\u06df\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Each call that reaches the returning case builds a new ActivityModule bound to this
     * activity, so two calls give two separate module objects, not a shared one.
     */
    protected ActivityModule getActivityModule() {
        String str = "\u06d7\u06e0\u06d9\u06e0\u06d9\u06e1\u06da\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e7\u06dc\u06da\u06ec\u06da\u06e0\u06e0\u06e0\u06da\u06e1\u06d6\u06e5\u06d6\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0xd4 ^ 0x3ce ^ 0x9ce142c7) {
                case -454526859:
                    // Passes this, so the module holds a reference to the activity; keeping it
                    // past onDestroy would keep the activity alive.
                    return new ActivityModule(this);
                case 151552932:
                    str = "\u06db\u06d6\u06e6\u06e2\u06eb\u06df\u06dc\u06db\u06e0\u06e8\u06ec\u06eb\u06dc\u06d7\u06da\u06e6\u06d8\u06da\u06e6\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06d7\u06eb\u06e6\u06e4\u06e6\u06eb\u06db\u06e5\u06d8\u06e4\u06df\u06db\u06db\u06d6\u06e5\u06d8\u06e4\u06df\u06d7\u06e1\u06d7\u06dc\u06e7\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the component through getApplication() on every call, so the result is whatever the
     * application holds at that moment.
     */
    protected AppComponent getApplicationComponent() {
        String str = "\u06d9\u06d7\u06df\u06d7\u06e7\u06da\u06db\u06e2\u06eb\u06e6\u06e2\u06d6\u06e8\u06e2\u06e6\u06d8\u06df\u06db\u06e1\u06db\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06d6\u06e7\u06e8\u06e5\u06e8\u06d9\u06db\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0x381 ^ 0x146 ^ 0xe1702cfb) {
                case 1274773148:
                    // Throws ClassCastException if the manifest's Application class is not a
                    // MainApplication. Callers also depend on getWifiComponent() returning
                    // non-null before they chain calls on it.
                    return ((MainApplication) getApplication()).getWifiComponent();
                case 1312183560:
                    str = "\u06e5\u06e8\u06e0\u06e5\u06e7\u06e2\u06e6\u06e8\u06da\u06da\u06e7\u06df\u06e4\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06eb\u06da\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Branches on afterSaveInstance: one path reaches a case that calls this class's finish(),
     * another reaches the case that calls super.onBackPressed(). Framework back handling works
     * through the FragmentManager, which throws IllegalStateException for fragment transactions
     * committed after state is saved, so the flag lets the method take a different path in that
     * window.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e2\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d9\u06d9\u06ec\u06e5\u06d8\u06e2\u06e1\u06ec\u06da\u06e5\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e2\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06eb\u06db";
        outer:
        while (true) {
            // Same fold-to-one-mask dispatch as the other methods; the outer states here lead to a
            // return, to finish(), or to super.onBackPressed().
            switch (str.hashCode() ^ 0x20d ^ 0x223 ^ 0x1b8 ^ 0xe4cf5ebc) {
                // As in finish, this block only exits through continue outer from the middle loop,
                // so it never falls into the next case.
                case -838280776: {
                    String str2 = "\u06e7\u06e2\u06ec\u06e0\u06e0\u06e4\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e2\u06ec\u06e2\u06e8\u06ec\u06dc\u06e6\u06da\u06da\u06d7\u06e6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06d9\u06eb";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb303882f) {
                            case -1637691508:
                                str = "\u06da\u06e8\u06df\u06df\u06db\u06e2\u06d9\u06df\u06da\u06db\u06e7\u06e8\u06d8\u06e7\u06da\u06da\u06e8\u06df\u06e4\u06e4\u06e6\u06e7\u06e2\u06db\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e2\u06d8\u06da\u06e2\u06ec\u06e7\u06e5\u06d7\u06dc\u06eb\u06dc\u06e4\u06e6\u06e8\u06d8\u06e7\u06e7\u06e2\u06d8\u06e0\u06eb\u06d7\u06e6\u06e4\u06e4\u06e2";
                                continue outer;
                            case -914353844:
                                str2 = "\u06d8\u06d6\u06dc\u06d8\u06e1\u06e7\u06e1\u06dc\u06dc\u06e5\u06e8\u06d9\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06da\u06d6\u06d7\u06e1\u06da\u06e7\u06d6\u06e4\u06d8\u06d8\u06e8\u06da\u06eb\u06d6\u06d6\u06e7";
                                break;
                            case 172182877: {
                                String str3 = "\u06e4\u06d7\u06e4\u06df\u06e8\u06e4\u06eb\u06df\u06d9\u06e1\u06e5\u06e2\u06eb\u06e5\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06e6\u06dc\u06e4\u06e0\u06d8\u06e5\u06df\u06ec\u06dc\u06e8\u06e8\u06db\u06db\u06dc\u06db\u06df\u06d6\u06e8\u06d7\u06dc\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xbb283b00) {
                                        case -1678083502:
                                            str2 = "\u06df\u06e7\u06d8\u06e7\u06e0\u06d6\u06eb\u06e8\u06dc\u06ec\u06d8\u06da\u06d9\u06e4\u06e5\u06da\u06e8\u06e1\u06e0\u06eb\u06e5\u06e5\u06df\u06d6\u06e5\u06ec\u06e8\u06e5\u06d7\u06df";
                                            continue middle;
                                        case -931141775:
                                            str2 = "\u06e5\u06da\u06e4\u06db\u06d9\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e5\u06da\u06e4\u06eb\u06eb\u06eb\u06df\u06e1\u06d6\u06ec\u06d6\u06d8\u06dc\u06e6\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06da\u06e5\u06db\u06db\u06d8\u06e7\u06d7\u06df\u06e5\u06d7\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06e7\u06e2\u06e7\u06e6\u06eb";
                                            continue middle;
                                        case 1163089313:
                                            str3 = "\u06e0\u06e0\u06e6\u06d6\u06e0\u06e7\u06e0\u06ec\u06e8\u06df\u06d9\u06e4\u06ec\u06ec\u06e5\u06df\u06e6\u06eb\u06e6\u06d9\u06e1\u06d8\u06e6\u06df\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e7\u06eb\u06df\u06e7\u06e1\u06e6\u06df\u06e1\u06d8\u06e8\u06e5\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d6";
                                            break;
                                        case 1486944348:
                                            // The only read of afterSaveInstance: true and false
                                            // give different str3 values, which lead through
                                            // continue middle and continue outer to different
                                            // outer cases. Since onSaveInstanceState sets the flag
                                            // and onResume clears it, the branch taken depends on
                                            // whether state was saved since the last resume.
                                            str3 = afterSaveInstance
                                                    ? "\u06d7\u06e0\u06e7\u06df\u06e0\u06db\u06ec\u06da\u06e6\u06dc\u06e0\u06d6\u06d7\u06df\u06d9\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e0\u06d7\u06e4\u06e1\u06da\u06e2\u06e8\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8"
                                                    : "\u06e1\u06dc\u06e2\u06e2\u06e1\u06e2\u06e7\u06e6\u06d6\u06d9\u06e0\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06e1\u06d7\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06ec\u06df\u06d6\u06d9\u06d6\u06e1\u06e6\u06d6\u06e6\u06e8\u06da\u06d6\u06e5\u06d8\u06d7\u06d6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1607689122:
                                str = "\u06d6\u06d6\u06e2\u06e0\u06e2\u06d7\u06e7\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06dc\u06e7\u06e6\u06d8\u06e8\u06e4\u06e8\u06da\u06d6\u06e7\u06e4\u06db\u06e1\u06e5\u06e4\u06da\u06e1\u06df\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e7\u06ec\u06da\u06e5\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06e1\u06ec\u06d8\u06d7\u06db\u06e8\u06df\u06e2\u06db\u06e5\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -754742197:
                    // Calls the overridden finish of this class, not super.finish(), so a back
                    // press on this path still goes through finish's moveAnimed-based transition
                    // choice.
                    finish();
                    str = "\u06df\u06ec\u06da\u06e1\u06ec\u06e0\u06dc\u06d7\u06e6\u06d9\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8\u06d9\u06e6\u06e1\u06ec\u06d8\u06e6\u06d6\u06d7\u06dc\u06dc\u06e4\u06ec\u06e0\u06e2\u06e5\u06df\u06e5\u06ec\u06e6\u06e1\u06da\u06df\u06d6\u06eb\u06eb\u06e5\u06da\u06da\u06df\u06e2\u06eb\u06d9";
                    break;
                // Two keys share this return, so the method can end after either the finish path
                // or the super.onBackPressed path.
                case 98849037:
                case 1917462663:
                    return;
                case 386817221:
                    // Default back handling: pops the back stack or finishes the activity through
                    // the framework.
                    super.onBackPressed();
                    str = "\u06e2\u06e8\u06dc\u06e6\u06da\u06e1\u06d6\u06d9\u06ec\u06ec\u06d7\u06d8\u06d9\u06eb\u06ec\u06da\u06d8\u06e2\u06e2\u06d9\u06e7\u06e4\u06eb\u06e0\u06e8\u06e5\u06e6\u06d9\u06e6\u06e1\u06e0\u06e7\u06df\u06e7\u06e8\u06e7";
                    break;
                case 1047991152:
                    str = "\u06e4\u06e1\u06e2\u06eb\u06dc\u06e1\u06d8\u06e5\u06e7\u06d9\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06e0\u06df\u06e5\u06eb\u06d7\u06e2\u06d6\u06d8\u06da\u06d7\u06ec\u06dc\u06dc\u06d9\u06d8\u06df\u06ec\u06df\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06dc\u06d6\u06e6\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Two effects along its path: super.onCreate(bundle), which Android requires or it throws
     * SuperNotCalledException, and the component call that receives this activity. The bundle is
     * passed through unchanged; it is null on a first launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String str = "\u06d7\u06e5\u06e4\u06e5\u06d9\u06e1\u06df\u06ec\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06e1\u06e6\u06e1\u06e1\u06d9\u06dc\u06eb\u06d7\u06e6\u06e0\u06d9\u06eb\u06e0\u06da\u06e6\u06da\u06e6\u06e1\u06db\u06da\u06db\u06da\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06e6\u06ec\u06e8\u06db\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x2b7 ^ 0x398 ^ 0xf518822b) {
                case -1830904442:
                    str = "\u06eb\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06da\u06e7\u06d8\u06dc\u06e0\u06d8\u06e1\u06e1\u06d9\u06e6\u06d7\u06e4\u06e8\u06e8\u06e1\u06e4\u06db\u06e4\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e5\u06e4\u06df\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0";
                    break;
                case -1659992012:
                    // Passes this activity to the component's fromNet method; the @Inject
                    // navigator field can only be filled by an injector, and this is the call here
                    // that hands the activity to one. Throws ClassCastException via
                    // getApplicationComponent if the application is not a MainApplication.
                    getApplicationComponent().fromNet(this);
                    str = "\u06d9\u06d9\u06e8\u06e6\u06ec\u06da\u06eb\u06e6\u06db\u06d8\u06d6\u06e0\u06d7\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06d7\u06e7\u06e5\u06df\u06e6\u06d8";
                    break;
                case -1405254350:
                    // Must run for every onCreate; AppCompatActivity sets up its delegate and
                    // restores fragments from the bundle here.
                    super.onCreate(bundle);
                    str = "\u06eb\u06e4\u06eb\u06db\u06e6\u06d9\u06e2\u06e2\u06d7\u06df\u06df\u06eb\u06e7\u06df\u06e0\u06e2\u06e8\u06eb\u06d9\u06df\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e2\u06d6\u06df\u06df\u06e5\u06d8\u06da\u06e0\u06e4\u06e7\u06d7\u06e6\u06dc\u06da\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06e6\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06e6";
                    break;
                case -868991249:
                    str = "\u06d6\u06e8\u06e0\u06da\u06e4\u06e5\u06d8\u06e6\u06e2\u06e5\u06e0\u06d6\u06d9\u06e4\u06e5\u06e8\u06db\u06e1\u06df\u06e5\u06d8\u06d8\u06d6\u06e5\u06e2\u06e1\u06d9\u06d7\u06e1\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06da";
                    break;
                case -234005814:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Only forwards to super; the framework throws SuperNotCalledException if onDestroy does not
     * call through, so the case holding super.onDestroy() has to stay on the path to the return.
     */
    @Override
    protected void onDestroy() {
        String str = "\u06e5\u06d8\u06eb\u06e2\u06d6\u06db\u06d7\u06e5\u06dc\u06df\u06e2\u06e8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e1\u06eb\u06e0\u06e8\u06e4\u06d8\u06e2\u06df\u06e4\u06d6\u06e5\u06e0\u06d6\u06e8\u06df\u06e7\u06eb\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06d8\u06d7\u06db\u06eb\u06e5\u06e8\u06df\u06e5\u06e8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0x3b5 ^ 0x22e ^ 0x8b0102f) {
                case -1941610475:
                    // Nothing in this class is released here, so fields such as navigator keep
                    // their values until the object is collected.
                    super.onDestroy();
                    str = "\u06e8\u06d6\u06e2\u06e8\u06e2\u06dc\u06d8\u06e4\u06d7\u06df\u06d9\u06ec\u06e6\u06d8\u06d7\u06dc\u06dc\u06e0\u06ec\u06d8\u06e8\u06e6\u06eb\u06d7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4\u06db\u06d9\u06da\u06eb\u06e4";
                    break;
                case 115724705:
                    return;
                case 1164613166:
                    str = "\u06dc\u06e1\u06da\u06eb\u06db\u06e8\u06d8\u06e6\u06e2\u06dc\u06e7\u06e6\u06df\u06e1\u06d7\u06e5\u06d8\u06d7\u06d9\u06e4\u06dc\u06e8\u06e7\u06e0\u06dc\u06eb\u06e5\u06df\u06e5\u06e7\u06e1\u06e5\u06d8\u06e8\u06d9\u06dc\u06e2\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only forwards to super, which the framework requires on the same terms as onResume; the flag
     * afterSaveInstance is not touched here, so a pause alone leaves its value as it was.
     */
    @Override
    protected void onPause() {
        String str = "\u06db\u06e1\u06e7\u06d8\u06e0\u06d9\u06e4\u06e4\u06d7\u06e5\u06db\u06e7\u06e8\u06e1\u06d7\u06e0\u06e5\u06dc\u06e4\u06df\u06e8\u06da\u06e8\u06eb\u06e8\u06d7\u06eb\u06e6\u06e8\u06e5\u06e6\u06e4\u06e5\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0xea ^ 0x101 ^ 0x943fc881) {
                case -1843268224:
                    str = "\u06d8\u06e0\u06e0\u06d9\u06dc\u06d9\u06e8\u06d7\u06d7\u06df\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06d8\u06db\u06d9\u06dc\u06e5\u06e1\u06e2\u06da\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06e4\u06e1\u06e8\u06e2\u06dc\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06da\u06e5";
                    break;
                case -1822562496:
                    // Android throws SuperNotCalledException if this call is left out of the path
                    // to the return.
                    super.onPause();
                    str = "\u06e1\u06d9\u06d9\u06e6\u06e2\u06d6\u06e5\u06e4\u06d9\u06d8\u06d9\u06dc\u06eb\u06e7\u06d9\u06db\u06e2\u06e1\u06d8\u06e0\u06d7\u06e6\u06dc\u06e2\u06e8\u06ec\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e6\u06da\u06eb\u06d7\u06e4\u06eb\u06d8\u06e6";
                    break;
                case 1969653045:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards to super and clears afterSaveInstance. Android throws SuperNotCalledException if
     * onResume does not call through.
     */
    @Override
    protected void onResume() {
        String str = "\u06e2\u06dc\u06e6\u06e8\u06eb\u06d9\u06ec\u06e0\u06e7\u06df\u06e1\u06e8\u06e7\u06d9\u06e4\u06e4\u06df\u06e0\u06ec\u06d8\u06e7\u06eb\u06d7\u06e8\u06d7\u06df\u06d7\u06df\u06e0\u06e5\u06e5\u06e2\u06e8\u06e1\u06df\u06e2\u06e2\u06d7\u06e7\u06d8\u06e5\u06ec\u06ec\u06e4\u06dc\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x104 ^ 0x1fc ^ 0x14b ^ 0x7c15a62) {
                case 1387067774:
                    super.onResume();
                    // Cleared after super.onResume(), so from here on onBackPressed treats the
                    // activity as having no pending saved state.
                    this.afterSaveInstance = false;
                    str = "\u06df\u06e8\u06d7\u06e0\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06e6\u06ec\u06e8\u06db\u06d7\u06e2\u06ec\u06e1\u06d8\u06eb\u06e5\u06df\u06e5\u06ec\u06dc\u06e5\u06d9\u06e6\u06d8\u06e2\u06e7\u06e4\u06dc\u06e5\u06df\u06e0\u06e8\u06df\u06df\u06d8\u06d9\u06e2\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06d9\u06d9";
                    break;
                case 2022036558:
                    str = "\u06da\u06e4\u06e4\u06da\u06d9\u06d6\u06d7\u06da\u06dc\u06e0\u06e4\u06d6\u06e4\u06df\u06e6\u06d7\u06e7\u06df\u06eb\u06df\u06d8\u06e6\u06ec\u06dc\u06e0\u06e7\u06e8\u06e2\u06da\u06e5\u06da\u06d6\u06eb\u06db\u06e1\u06d8\u06ec\u06e4\u06e0\u06e5\u06e2\u06da\u06e2\u06e2\u06dc\u06eb\u06e8\u06d8";
                    break;
                case 2039079398:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Saves the framework state into the bundle and sets afterSaveInstance; the flag stays true
     * through onStop and any back press until onResume clears it.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        String str = "\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06dc\u06db\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06df\u06dc\u06d6\u06d7\u06d7\u06e1\u06d8\u06df\u06e8\u06df\u06db\u06eb\u06d6\u06da\u06e2\u06da\u06e1\u06eb\u06e6\u06d9\u06e7\u06e8\u06e2\u06df\u06db\u06e0\u06e7\u06da\u06e8\u06ec\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0x3ee ^ 0x6a ^ 0xcd8a34b6) {
                case -2112850511:
                    // Lets AppCompatActivity write view and fragment state into the bundle;
                    // without it the activity could not restore that state when it is recreated.
                    super.onSaveInstanceState(bundle);
                    str = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06d6\u06e4\u06da\u06d9\u06d9\u06e8\u06e0\u06e7\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06d6\u06e8\u06e6\u06d6\u06e0\u06d7\u06e0";
                    break;
                case -805190076:
                    str = "\u06e8\u06e8\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06eb\u06e7\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06da\u06da\u06e6\u06e4\u06d9\u06e4\u06e8\u06d7\u06d6\u06d9\u06e2\u06df\u06e7\u06d8\u06d8\u06db\u06dc";
                    break;
                case 350879456:
                    str = "\u06d9\u06e6\u06e6\u06d8\u06db\u06e6\u06d9\u06e0\u06dc\u06e1\u06d8\u06e6\u06e7\u06e5\u06d9\u06db\u06e1\u06e8\u06dc\u06da\u06e7\u06e7\u06e4\u06df\u06dc\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06d6";
                    break;
                case 846610306:
                    return;
                case 1356376896:
                    // Once set, this stays true until the activity resumes again. onResume clears
                    // it.
                    this.afterSaveInstance = true;
                    str = "\u06d9\u06e2\u06d6\u06dc\u06da\u06dc\u06d8\u06eb\u06e8\u06ec\u06db\u06d8\u06e8\u06e1\u06e2\u06eb\u06d7\u06ec\u06e7\u06ec\u06df\u06e6\u06d8\u06eb\u06df\u06dc\u06e4\u06e4\u06d6\u06ec\u06e0\u06e1\u06e0\u06d9\u06d6\u06dc\u06df\u06e8\u06db\u06da\u06e8\u06d8\u06df\u06d7\u06e5\u06e1\u06d9\u06e1\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06eb\u06d6\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Public and not final, so a subclass can override it to show a loading indicator; this class
     * supplies no indicator itself.
     */
    public void showLoading() {
        // Runs the state loop only; no work is done here.
        String str = "\u06d8\u06d9\u06e1\u06e1\u06e1\u06d9\u06ec\u06e6\u06e6\u06df\u06df\u06e1\u06da\u06d8\u06e4\u06e7\u06dc\u06df\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06db\u06dc\u06ec\u06da\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x265 ^ 0xe4 ^ 0xc4 ^ 0xb0434313) {
                case -293741576:
                    str = "\u06d8\u06e8\u06da\u06dc\u06e2\u06d7\u06d6\u06dc\u06e8\u06ec\u06ec\u06e1\u06db\u06e5\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06ec\u06df\u06e4\u06e7\u06e6\u06d8\u06e5\u06e6\u06e6\u06eb\u06d7\u06e7\u06df\u06d6\u06d9\u06df\u06df\u06e1\u06db\u06d7\u06dc\u06d7\u06df\u06da\u06e8\u06e8\u06ec\u06e2\u06d7\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06e7";
                    break;
                case 2065795947:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps the framework launch so any exception, for example ActivityNotFoundException when no
     * activity matches the intent, is caught and dropped. The call then returns normally, and the
     * caller gets no signal that nothing was started.
     */
    @Override
    public void startActivity(Intent intent) {
        // Only this one-argument overload is wrapped; the catch covers Exception, so errors such
        // as OutOfMemoryError still propagate.
        try {
            super.startActivity(intent);
        } catch (Exception unused) {
        }
    }
}

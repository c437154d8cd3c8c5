/*
 * Returns the display's width and height in pixels for an Activity, caching both in static fields
 * so the display is only queried while a cached value is still zero. Each method runs a loop that
 * picks its next step from a String state: the state's hashCode, XORed with a fixed mask, selects
 * a switch case, and each case either does one step and installs the next state or sets the result
 * and leaves. The steps are: check the Activity for null, check whether the cached value is zero,
 * allocate a DisplayMetrics, fill it from the default display, copy widthPixels and heightPixels
 * into the shared fields, and return. Both methods write both fields, so a call to either one can
 * fill the cache for the other.
 */
package ui.screen;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 屏幕大小
 */
public class ScreenSize {

    /**
     * Shared cached height in pixels, read and written by both methods with no locking. Zero is
     * the "not yet measured" marker that the checks below test for, so a display that really
     * reports a height of 0 would be measured again on every call.
     */
    private static int screenHeight;
    /**
     * Shared cached width in pixels, with the same zero-means-unset rule as screenHeight;
     * getScreenHeight also writes it, so the width can already be cached before getScreenWidth is
     * ever called.
     */
    private static int screenWidth;

    // 屏幕宽高只在值为 0 时通过 DisplayMetrics 获取一次，之后直接返回缓存的值
    public static int getScreenWidth(Activity context) {
        // Starts null and is only given an object in the case that calls new DisplayMetrics(). The
        // getMetrics case and the widthPixels/heightPixels cases dereference it, so they depend on
        // the allocating case having run earlier in the same call, or Java throws a
        // NullPointerException.
        DisplayMetrics dm = null;
        // Current step of the method. It is never null, because every assignment below stores a
        // string literal, so the hashCode call in the switch cannot fail.
        String state = "\u06e7\u06e1\u06e6\u06e4\u06e6\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06d7\u06e1\u06e1\u06dc\u06d6\u06e4\u06d8\u06d7\u06d6\u06e0\u06e7\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06e6\u06e6\u06e6\u06d8\u06d7\u06ec\u06e6\u06db\u06d8\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8";
        // Outer step loop; the nested blocks return here with "continue dispatch" after writing a
        // new outer state.
        dispatch: while (true) {
            // Declared inside the loop, so each pass starts unassigned; only the two cases that
            // end in break set it. Java's definite-assignment rules therefore guarantee that the
            // return after the switch always sees a value.
            int result;
            // The four constants fold into one mask: 0x28f ^ 0x1f3 = 0x37c, 0x37c ^ 0x11e = 0x262,
            // and 0x262 ^ 0xc0b3772 = 0xc0b3510. A case label L is chosen when state.hashCode()
            // equals L ^ 0xc0b3510. String.hashCode is fixed by the Java specification, so the
            // same state always leads to the same case.
            switch (state.hashCode() ^ 0x28f ^ 0x1f3 ^ 0x11e ^ 0xc0b3772) {
                case -790982068:
                    // Copies the pixel width out of the metrics filled by getMetrics into the
                    // shared cache, so later calls can skip the display query.
                    screenWidth = dm.widthPixels; // 屏幕宽度（像素）
                    state = "\u06e0\u06df\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06e4\u06da\u06d6\u06e4\u06d7\u06e7\u06e6\u06d9\u06df\u06df\u06d8\u06e5\u06e6\u06dc\u06df\u06e7\u06db\u06e2\u06e8\u06e4\u06e8\u06e6\u06e5\u06e5\u06e0\u06e2\u06e7\u06e8\u06df\u06db\u06d6\u06dc\u06da\u06d6\u06ec\u06e1\u06db\u06e5\u06d8";
                    continue;
                // A pure transition: no work, only a new state for the next pass.
                case -464191107:
                    state = "\u06e6\u06dc\u06e0\u06e5\u06d7\u06e5\u06e8\u06eb\u06e7\u06d8\u06e8\u06eb\u06dc\u06dc\u06ec\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06e7\u06ec\u06e4";
                    continue;
                case -452037311:
                    // Returns whatever width is cached without touching the display; together with
                    // the case at 122, this is one of the only two exits of the method.
                    result = screenWidth;
                    break;
                case -152558688:
                    {
                        // Second-level state, local to this block and keyed with its own mask. The
                        // block is left only through the two "continue dispatch" cases, so control
                        // never falls through into the next case label.
                        String branchState = "\u06eb\u06e6\u06eb\u06e2\u06dc\u06e1\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06e4\u06ec\u06e1\u06ec\u06d7\u06eb\u06d7\u06e1\u06e7\u06e5\u06d8";
                        // Loop for the zero-width check; the innermost loop returns here with
                        // "continue widthCheck" after choosing a new branch state.
                        widthCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x6e56dc18) {
                                case -1671208884:
                                    {
                                        // Third-level state that runs the actual comparison below
                                        // and turns its outcome into a new branchState.
                                        String checkState = "\u06e5\u06d8\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06d9\u06e7\u06e4\u06e8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06d6\u06df\u06d7\u06e5\u06e6\u06e2\u06e2\u06e7\u06d8\u06df\u06e7\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x99f7d0d5) {
                                                case -2056380550:
                                                    // One of the two exits of the inner loop: hand a new
                                                    // branch state to widthCheck, which re-dispatches on
                                                    // it.
                                                    branchState = "\u06e1\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06d6\u06e2\u06e7\u06e1\u06e7\u06d6\u06df\u06dc\u06db\u06e4\u06d9\u06e8\u06dc\u06dc\u06eb\u06ec\u06d9\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06e8\u06e8\u06e0\u06e4\u06d7\u06eb\u06eb\u06dc\u06e1\u06e5\u06e7\u06e1\u06d8\u06e8\u06da\u06eb\u06eb\u06db\u06e1";
                                                    continue widthCheck;
                                                case -567531612:
                                                    branchState = "\u06e0\u06eb\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06dc\u06e1\u06d7\u06e4\u06d9\u06e4\u06e1\u06db\u06e6\u06e7\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06df\u06e8\u06d6\u06e2\u06e2\u06eb\u06e6\u06d7\u06e4\u06d9\u06e1\u06d6\u06d8\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e2\u06db\u06e5\u06d7\u06e5\u06e1";
                                                    continue widthCheck;
                                                case 750945569:
                                                    // A pure transition within the inner loop, moving to
                                                    // the next check state.
                                                    checkState = "\u06df\u06e1\u06e8\u06d8\u06e6\u06d6\u06d9\u06e4\u06d6\u06e0\u06db\u06ec\u06d7\u06e7\u06d9\u06db\u06e6\u06e1\u06d9\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06d8\u06da\u06d7\u06e2\u06ec\u06da\u06e8\u06df\u06ec\u06e0\u06e6\u06e5\u06da\u06e2";
                                                    continue;
                                                case 1762652997:
                                                    // The only place in this method where the cached
                                                    // width changes the path. A zero width selects one
                                                    // state string and a non-zero width selects another,
                                                    // and the two outcomes lead to different outer
                                                    // states through widthCheck.
                                                    checkState = screenWidth == 0
                                                            ? "\u06e1\u06dc\u06e6\u06d8\u06db\u06e4\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d6\u06db\u06e5\u06db\u06ec\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e0\u06e4\u06eb\u06d7\u06ec\u06d9\u06da\u06ec"
                                                            : "\u06e7\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06dc\u06df\u06dc\u06ec\u06ec\u06d8\u06d8\u06e5\u06d9\u06ec\u06dc\u06eb\u06e0\u06db\u06e8\u06e5\u06eb\u06db\u06d7\u06ec\u06e0\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06dc\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06e0\u06e2\u06da\u06da\u06db\u06e4\u06e1\u06d8\u06e5\u06d7\u06e6\u06e5\u06df\u06d6\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the width check by writing the outer state. The same
                                // literal is installed after heightPixels is stored at 127, so
                                // both paths continue at the same outer step.
                                case -1508819571:
                                    state = "\u06df\u06e5\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06e2\u06e7\u06da\u06da\u06e1\u06db\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06eb\u06df\u06d8\u06d7\u06dc\u06ec\u06e7\u06db\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06d7\u06e8\u06dc\u06e8\u06df\u06e1\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06e2\u06e2\u06d9\u06da\u06ec";
                                    continue dispatch;
                                case 366319852:
                                    branchState = "\u06ec\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06e8\u06dc\u06e0\u06d6\u06e2\u06db\u06e6\u06db\u06da\u06e5\u06df\u06d9\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06eb\u06d9\u06d6\u06d8\u06e4\u06df\u06e1";
                                    continue;
                                case 1172145359:
                                    // Second exit of the width check, writing a different outer
                                    // state than the case at 61.
                                    state = "\u06da\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e6\u06e5\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 45028164:
                    // getMetrics fills the DisplayMetrics in place instead of returning a new
                    // object, which is why dm has to be allocated first. getWindowManager belongs
                    // to Activity, so a null context here would throw; the null test in the block
                    // at 81 is the only guard for it.
                    context.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    state = "\u06ec\u06db\u06d6\u06d8\u06db\u06dc\u06e6\u06dc\u06e2\u06d6\u06e5\u06eb\u06e6\u06e2\u06e4\u06e8\u06d8\u06ec\u06ec\u06da\u06e2\u06d6\u06df\u06e4\u06e1\u06d9\u06d7\u06e1\u06e6\u06d8\u06e8\u06d9\u06e0\u06e8\u06df\u06d8\u06df\u06df\u06db\u06e5\u06df\u06e0\u06d9\u06e6\u06e1\u06d8\u06e0\u06ec\u06d6\u06e5\u06dc\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e6\u06eb";
                    continue;
                case 507479375:
                    {
                        // Second-level state for the null test on the Activity argument, with its
                        // own mask, and left only through "continue dispatch".
                        String branchState = "\u06e7\u06e6\u06eb\u06df\u06d9\u06df\u06ec\u06e0\u06eb\u06e5\u06e1\u06da\u06db\u06da\u06dc\u06e4\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06d7\u06e5\u06d6\u06db\u06e0\u06d9\u06d8\u06e1\u06e1\u06e6\u06eb\u06d9\u06d9";
                        contextCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x32d22f7d) {
                                case -358440216:
                                    {
                                        String checkState = "\u06d7\u06da\u06e8\u06d8\u06df\u06e0\u06e8\u06e7\u06e4\u06e4\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06db\u06df\u06e5\u06ec\u06e5\u06e5\u06d6\u06e0\u06e7\u06db\u06d9\u06e2\u06e5\u06e1\u06e7\u06d8\u06db\u06d8\u06eb\u06e5\u06e2\u06d9\u06e8\u06e6\u06d7\u06e1\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xad98a5a8) {
                                                case -475006922:
                                                    // The only null check on the argument. A null or
                                                    // non-null context selects different inner states,
                                                    // which lead to different outer states, so the
                                                    // display-querying steps can be routed around when
                                                    // there is no Activity.
                                                    checkState = context == null
                                                            ? "\u06e0\u06dc\u06e5\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06dc\u06d9\u06eb\u06da\u06e6\u06e6\u06e0\u06eb\u06d6\u06df\u06ec\u06d9\u06d7\u06d6\u06dc\u06e4\u06e4\u06e0\u06ec\u06eb\u06e0\u06e4\u06ec\u06da\u06d8\u06e1"
                                                            : "\u06e8\u06ec\u06d6\u06e0\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06d6\u06e4\u06eb\u06e6\u06dc\u06da\u06e1\u06dc\u06e1\u06eb\u06dc\u06db\u06e1\u06dc\u06df\u06e7\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 678869239:
                                                    branchState = "\u06e7\u06dc\u06eb\u06d7\u06ec\u06d7\u06e0\u06ec\u06d6\u06da\u06da\u06d7\u06e7\u06e8\u06ec\u06d8\u06ec\u06e0\u06ec\u06e8\u06e7\u06d8\u06da\u06e6\u06d7\u06e0\u06db\u06db\u06d9\u06e5";
                                                    continue contextCheck;
                                                case 1184286393:
                                                    branchState = "\u06e0\u06e8\u06e1\u06e1\u06d7\u06d8\u06d8\u06dc\u06df\u06e7\u06df\u06d9\u06e5\u06d8\u06e2\u06e2\u06eb\u06eb\u06ec\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06e1\u06e2\u06da\u06e5\u06d6\u06e0\u06d9\u06e6";
                                                    continue contextCheck;
                                                case 1372597558:
                                                    checkState = "\u06df\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06eb\u06df\u06db\u06e7\u06d9\u06ec\u06e5\u06e1\u06e0\u06d8\u06e4\u06df\u06d9\u06eb\u06eb\u06d8\u06ec\u06eb\u06eb\u06df\u06e4\u06e5\u06e8\u06e8\u06d8\u06d6\u06dc\u06d7\u06e4\u06d9\u06d9\u06db\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1888794453:
                                    // Leaves the context check by writing the outer state chosen
                                    // for this branch.
                                    state = "\u06d9\u06ec\u06e4\u06da\u06db\u06d9\u06e7\u06df\u06d6\u06e7\u06d7\u06d6\u06d8\u06dc\u06e2\u06df\u06e0\u06e8\u06eb\u06dc\u06d7\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8";
                                    continue dispatch;
                                case 1944705628:
                                    branchState = "\u06e7\u06d8\u06e4\u06e8\u06e6\u06e6\u06df\u06e6\u06d7\u06e1\u06e6\u06d9\u06e6\u06e6\u06e4\u06e7\u06db\u06d8\u06e7\u06e4\u06da\u06e1\u06e1\u06d6\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06eb\u06e6\u06ec\u06db\u06d7\u06e5\u06e1";
                                    continue;
                                case 2016112177:
                                    // The other exit of the context check, writing a different
                                    // outer state than the case at 109.
                                    state = "\u06e5\u06df\u06dc\u06d8\u06e4\u06e0\u06d7\u06e5\u06e5\u06eb\u06eb\u06e2\u06e5\u06d8\u06ec\u06eb\u06e8\u06ec\u06da\u06e1\u06d7\u06e0\u06d6\u06e0\u06db\u06e4\u06eb\u06e2\u06d6\u06ec\u06e2\u06d6\u06e4\u06df\u06e0\u06e8\u06d8\u06df\u06e6\u06df\u06e2\u06d8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 812666453:
                    // A second return of the cached width, reached by another state than the case
                    // at 30. It reads the field again, so it returns any value stored earlier in
                    // the same call.
                    result = screenWidth;
                    break;
                case 1344950607:
                    // This width method also stores the height, so after one measured call to
                    // getScreenWidth, getScreenHeight can find its cache already non-zero.
                    screenHeight = dm.heightPixels; // 屏幕高度（像素）
                    state = "\u06df\u06e5\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06e2\u06e7\u06da\u06da\u06e1\u06db\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06eb\u06df\u06d8\u06d7\u06dc\u06ec\u06e7\u06db\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06d7\u06e8\u06dc\u06e8\u06df\u06e1\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06e2\u06e2\u06d9\u06da\u06ec";
                    continue;
                case 1923803563:
                    // A new, local DisplayMetrics per measuring call. It is not kept in a field,
                    // so only the two copied integers outlive the call.
                    dm = new DisplayMetrics();
                    state = "\u06eb\u06e2\u06df\u06db\u06e5\u06d8\u06d8\u06e5\u06e6\u06e0\u06eb\u06db\u06e4\u06e6\u06e6\u06db\u06e5\u06d8\u06e6\u06d6\u06df\u06e7\u06e2\u06df\u06eb\u06d7\u06e5\u06eb\u06df\u06d9\u06ec\u06da\u06da\u06e6\u06e6\u06e8\u06d8";
                    continue;
                // A key that matches no case runs the switch again with state unchanged.
                default:
                    continue;
            }
            // Reached only after one of the two result-setting cases breaks out of the switch;
            // every other case continues the loop.
            return result;
        }
    }

    /**
     * Mirrors getScreenWidth with its own state strings and masks. It tests screenHeight for zero
     * instead of screenWidth, and it has one case writing each cached field, so a measured call
     * refreshes both the height and the width caches.
     */
    public static int getScreenHeight(Activity context) {
        // Same rule as in getScreenWidth: null until the allocating case at 190 runs, and it must
        // be allocated before getMetrics and the pixel copies.
        DisplayMetrics dm = null;
        // Starting step for the height lookup. Like every later assignment it is a literal, so the
        // hashCode call below never sees null.
        String state = "\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06d8\u06e2\u06d9\u06e2\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06db\u06eb\u06eb\u06e6\u06e8\u06e0\u06eb\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1\u06df\u06e1\u06d8";
        dispatch: while (true) {
            int result;
            // Folded mask: 0x2ea ^ 0x16d = 0x387, 0x387 ^ 0x30c = 0x08b, and 0x08b ^ 0xfcf162ce =
            // 0xfcf16245. A case label L is selected when state.hashCode() equals L ^ 0xfcf16245.
            switch (state.hashCode() ^ 0x2ea ^ 0x16d ^ 0x30c ^ 0xfcf162ce) {
                case -1772898771:
                    {
                        // Second-level state for the zero-height check, with its own mask; it
                        // exits only through the two "continue dispatch" cases at 155 and 158.
                        String branchState = "\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06d9\u06d9\u06df\u06da\u06d8\u06e4\u06d8\u06e0\u06df\u06d7\u06e2\u06d7\u06e8\u06d7\u06dc\u06d8\u06df\u06d9\u06d7\u06e1\u06eb\u06dc\u06d8\u06e5\u06e7\u06d7\u06df\u06ec\u06ec\u06d8\u06e5\u06e1\u06d8";
                        heightCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe3c3b716) {
                                case -1748655910:
                                    branchState = "\u06e4\u06e6\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e4\u06e0\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06df\u06e6\u06d8\u06d6\u06d7\u06d8\u06ec\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06e4\u06d9";
                                    continue;
                                case -1747473269:
                                    // One exit of the height check, writing an outer state for the
                                    // path taken after the test.
                                    state = "\u06eb\u06d8\u06e1\u06e2\u06e2\u06dc\u06d8\u06e7\u06da\u06e1\u06e6\u06d8\u06e0\u06d7\u06da\u06d7\u06d6\u06d7\u06df\u06eb\u06dc\u06dc\u06e2\u06d8\u06d8\u06d7\u06e7\u06e2\u06df\u06da\u06e5\u06d6\u06d8\u06e8\u06d6\u06e5\u06db\u06eb\u06e8\u06d9\u06d8\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case -1300926082:
                                    // The other exit. It installs the same literal as the case at
                                    // 199, which runs after heightPixels is stored, so this path
                                    // and the measuring path meet at the same next step.
                                    state = "\u06e7\u06e1\u06da\u06d6\u06db\u06e1\u06da\u06d8\u06db\u06d8\u06e5\u06e1\u06ec\u06e4\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8";
                                    continue dispatch;
                                case -730882323:
                                    {
                                        // Innermost state that evaluates the zero test at 175 and
                                        // passes the outcome back to heightCheck.
                                        String checkState = "\u06e5\u06d7\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06e0\u06df\u06dc\u06db\u06ec\u06df\u06dc\u06e8\u06eb\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06e4\u06e7\u06d6\u06e1\u06d9\u06e0\u06db\u06e4\u06e2\u06d9\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4fac20ec) {
                                                case -2107313405:
                                                    // Returns a new branch state to heightCheck, ending
                                                    // this pass of the innermost loop.
                                                    branchState = "\u06e6\u06db\u06dc\u06d8\u06e1\u06e4\u06ec\u06d8\u06e5\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06df\u06d7\u06d9\u06dc\u06d7\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc\u06e2\u06df\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06d7\u06d9\u06e0\u06d8\u06e2";
                                                    continue heightCheck;
                                                case -93338543:
                                                    branchState = "\u06eb\u06e2\u06d9\u06e8\u06db\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e7\u06e2\u06e0\u06da\u06e1\u06d6\u06e6\u06e0\u06e7\u06e6\u06d7\u06df\u06db\u06e8\u06e6\u06d7\u06d9\u06dc\u06dc\u06e4\u06dc\u06e8\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d9\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06db\u06d6\u06d6\u06d8\u06e0\u06e0\u06da";
                                                    continue heightCheck;
                                                case 427567953:
                                                    checkState = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06e6\u06db\u06e2\u06e1\u06da\u06e7\u06e4\u06e1\u06db\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06e4\u06e0\u06d7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e7\u06eb\u06d6\u06e5\u06d8\u06d9\u06df\u06da\u06eb\u06e8\u06d9\u06e6\u06da\u06d8\u06e7\u06eb\u06e6";
                                                    continue;
                                                case 1761153927:
                                                    // The only place where the cached height affects the
                                                    // path: zero and non-zero pick different state
                                                    // strings, which lead out of heightCheck toward
                                                    // different outer states.
                                                    checkState = screenHeight == 0
                                                            ? "\u06ec\u06e4\u06eb\u06eb\u06e5\u06d8\u06e5\u06e1\u06e2\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e6\u06da\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e2\u06d6\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e5\u06d9\u06e2\u06e1\u06db\u06e2\u06dc\u06e0\u06e1\u06e5\u06e6\u06e1\u06e7\u06e6\u06e0\u06da\u06d9\u06dc\u06d8"
                                                            : "\u06e6\u06e6\u06d7\u06d9\u06df\u06d7\u06da\u06db\u06d7\u06e6\u06e5\u06e7\u06ec\u06d8\u06d8\u06d8\u06e4\u06da\u06df\u06e0\u06db\u06e5\u06d8\u06e7\u06da\u06dc\u06df\u06e7\u06e8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e5\u06d6\u06e6\u06d6\u06db\u06da\u06df\u06da\u06d7\u06e7\u06e4\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06df\u06e2\u06e4\u06d8\u06d8";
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
                case -1310361515:
                    // Allocates the metrics object that getMetrics at 254 fills; it is local and
                    // discarded when the method returns.
                    dm = new DisplayMetrics();
                    state = "\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06d6\u06e7\u06e4\u06d7\u06d8\u06e0\u06e4\u06df\u06da\u06e6\u06d6\u06d8\u06eb\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case -1042270376:
                    // Stores the width from the same measurement, so getScreenHeight also fills
                    // the width cache used by getScreenWidth.
                    screenWidth = dm.widthPixels; // 屏幕宽度（像素）
                    state = "\u06d6\u06d9\u06e1\u06dc\u06e2\u06d6\u06da\u06e6\u06db\u06ec\u06df\u06d7\u06db\u06db\u06e0\u06e7\u06d6\u06df\u06eb\u06d7\u06ec\u06df\u06e4\u06d6\u06e5\u06e4\u06e8\u06da\u06d7\u06d6\u06d9\u06dc\u06e2\u06df\u06db\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06db\u06d6\u06d7\u06db\u06db\u06d7";
                    continue;
                case -968270968:
                    // Copies the measured height into the shared cache; the next state is the one
                    // also reached from 158.
                    screenHeight = dm.heightPixels; // 屏幕高度（像素）
                    state = "\u06e7\u06e1\u06da\u06d6\u06db\u06e1\u06da\u06d8\u06db\u06d8\u06e5\u06e1\u06ec\u06e4\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -405191158:
                    {
                        // Second-level state for the null test on the Activity argument in the
                        // height path, keyed with its own mask.
                        String branchState = "\u06ec\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06e4\u06d7\u06d8\u06eb\u06d9\u06da\u06db\u06e7\u06ec\u06ec\u06eb\u06e1\u06e5\u06d8\u06d6\u06e8\u06e0\u06e1\u06e8\u06e0\u06db\u06e5\u06e6\u06e1\u06d9\u06eb\u06da\u06df\u06d7";
                        contextCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x78840c3a) {
                                case 32368328:
                                    // Leaves the context check by writing an outer state; the
                                    // other exit is the case at 237.
                                    state = "\u06d6\u06e1\u06e6\u06e7\u06e1\u06e1\u06eb\u06eb\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06ec\u06ec\u06e7\u06e4\u06e2\u06e6\u06e4\u06d7\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06df\u06da\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                case 425863757:
                                    branchState = "\u06ec\u06e7\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06e6\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06e0\u06d7\u06ec\u06e2\u06d9\u06ec\u06e8\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06ec\u06e5\u06da\u06e0\u06db\u06ec\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06db\u06eb";
                                    continue;
                                case 466355585:
                                    {
                                        String checkState = "\u06e7\u06e0\u06ec\u06e8\u06df\u06dc\u06d7\u06d9\u06da\u06d8\u06e0\u06e5\u06e2\u06dc\u06e8\u06d8\u06e6\u06e8\u06eb\u06e8\u06ec\u06d8\u06d7\u06e4\u06d6\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06e6\u06e2\u06db\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbe76478a) {
                                                case -1804178514:
                                                    branchState = "\u06da\u06ec\u06e5\u06d7\u06d8\u06e5\u06e8\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06e7\u06ec\u06db\u06e2\u06e5\u06e2\u06dc\u06da\u06da\u06ec\u06ec\u06e2\u06e6\u06d7\u06ec\u06e6\u06ec\u06d7\u06e2";
                                                    continue contextCheck;
                                                case -1460828079:
                                                    checkState = "\u06e8\u06e6\u06d6\u06e1\u06e5\u06eb\u06e8\u06e8\u06e5\u06e2\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06da\u06db\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e5\u06dc\u06dc\u06d7\u06ec\u06d7\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06df\u06dc\u06d8\u06dc\u06d8";
                                                    continue;
                                                case -864764013:
                                                    // Null test on the Activity. Its two outcomes pick
                                                    // different inner states and, through contextCheck,
                                                    // different outer states, which decide whether the
                                                    // display is queried through this argument.
                                                    checkState = context == null
                                                            ? "\u06e1\u06e7\u06e7\u06da\u06d6\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06db\u06e5\u06d6\u06e0\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06df\u06e1\u06da\u06e6\u06e7\u06eb\u06e1\u06e7\u06d9\u06e7\u06d7\u06e5\u06d8\u06ec\u06e2\u06e0\u06d6\u06ec\u06d6\u06d9\u06e2\u06e8\u06e4\u06e2\u06dc\u06e4\u06db\u06d7"
                                                            : "\u06e1\u06ec\u06df\u06e5\u06e7\u06eb\u06e7\u06e2\u06e5\u06db\u06e8\u06e1\u06d8\u06d6\u06e2\u06ec\u06db\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e0\u06d9\u06e7\u06d6\u06eb\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -62171171:
                                                    branchState = "\u06e0\u06eb\u06e5\u06da\u06d7\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e6\u06d8\u06e0\u06db\u06e5\u06df\u06e2\u06e4\u06e7\u06db\u06e1\u06db\u06e7\u06e1\u06d8\u06e2\u06da\u06d6\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06e7\u06e2\u06d8\u06e8\u06da\u06d9\u06e6\u06e7\u06e6\u06d7";
                                                    continue contextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 467475167:
                                    // Second exit of the context check, writing the other outer
                                    // state.
                                    state = "\u06df\u06d6\u06e6\u06d8\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e0\u06da\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06e0\u06db\u06d9\u06eb\u06e4\u06ec\u06df\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06d7\u06da\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06e7\u06db\u06d7\u06d9\u06e4\u06e8\u06eb\u06d7\u06d7\u06e1\u06e4\u06e2\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -318339357:
                    // A pure transition between outer steps with no side effect.
                    state = "\u06e2\u06d9\u06d7\u06e4\u06d8\u06d8\u06db\u06ec\u06e5\u06e0\u06d9\u06e1\u06eb\u06e5\u06da\u06e8\u06e7\u06ec\u06df\u06e2\u06e2\u06e5\u06e1\u06d9\u06e2\u06e4\u06e0\u06d7\u06e1\u06d6\u06d8\u06e0\u06d6\u06df\u06df\u06e6\u06d8";
                    continue;
                case 58505487:
                    // Returns the cached height unchanged, one of the two exits of this method.
                    result = screenHeight;
                    break;
                case 974481367:
                    // A second exit that also reads the field at return time, so it includes a
                    // height stored earlier in this call.
                    result = screenHeight;
                    break;
                case 1088375526:
                    // Fills dm from the Activity's default display. Here too getWindowManager
                    // needs a non-null Activity and getMetrics needs dm already allocated.
                    context.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    state = "\u06db\u06e5\u06da\u06d8\u06e4\u06d7\u06da\u06ec\u06e0\u06e0\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06d7\u06df\u06e1\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only when one of the two result-setting cases breaks out of the switch; the
            // value returned is the field as read in that case.
            return result;
        }
    }
}

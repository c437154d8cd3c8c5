/*
 * Sets up the TTAdSdk ad library for the app as an SdkInitializer. A static block copies adAppId
 * and appKey from AppConfig when the class loads, so they are filled before any method here runs.
 * init walks a string-keyed state machine over a small local array and, in one of its steps, calls
 * sortLogAndInit. That method logs firstLogDetail and secondLogDetail through Timber and then
 * calls initSdk, which builds a TTAdConfig from adAppId, inits and starts the SDK, and sets the
 * shared static enabled flag once start reports success. Later initSdk calls then return at once.
 */
package ads;

import app.config.AppConfig;
import app.dialog.SdkInitializer;

import android.app.Application;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import byw.hrkg.ndoke.StringDecoder;
import timber.log.Timber;
import com.bytedance.sdk.openadsdk.TTAdConfig;
public class AdStarter implements SdkInitializer {

    /**
     * Filled from AppConfig.adAppId by the static block and read by buildAdConfig. It is public
     * and mutable, so any reassignment made before initSdk changes the id that goes into the SDK
     * config.
     */
    public static String adAppId;

    /**
     * Filled from AppConfig.appKey by the static block; it stays whatever AppConfig held when this
     * class was loaded.
     */
    public static String appKey;
    /**
     * Starts false and is set only through setEnabled, which is called from the start success
     * callback. initSdk reads it as its only guard against running init and start again.
     */
    private static boolean enabled;

    // Copies the ad settings from AppConfig.
    static {
        // The hash of s, mixed with the constants, picks the next case, and each case sets the
        // string that picks the one after it. Two cases copy one AppConfig field each. A third
        // case ends with a switch-level break, and the break that follows the switch is what
        // leaves the while. An unmatched hash hits default and spins again with the same s.
        String s = "\u06da\u06da\u06d7\u06e0\u06d8\u06e2\u06e5\u06db\u06e8\u06da\u06dc\u06db\u06e4\u06d9\u06ec\u06da\u06df\u06dc\u06e6\u06e7\u06dc\u06e6\u06dc\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06e7\u06ec";
        while (true) {
            // The XOR chain is applied identically on every pass, so only the string decides which
            // case runs.
            switch (s.hashCode() ^ 0x89 ^ 0x271 ^ 0x29e ^ 0x7651712a) {
                case -957368297:
                    appKey = AppConfig.appKey;
                    s = "\u06df\u06e2\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e0\u06df\u06db\u06da\u06e0\u06da\u06e1\u06e0\u06d6\u06e7\u06d6\u06d8\u06e0\u06da\u06e0\u06e2\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6\u06e8\u06d9\u06e2\u06d7\u06eb\u06ec\u06db\u06e2\u06e1\u06d8\u06d9\u06db\u06eb\u06e8\u06d8\u06e0\u06da\u06eb\u06eb";
                    continue;
                case 538122555:
                    adAppId = AppConfig.adAppId;
                    s = "\u06da\u06d6\u06da\u06e4\u06e0\u06e7\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06e0\u06ec\u06e6\u06e7\u06d8\u06e1\u06e8\u06ec\u06d8\u06d6\u06e6\u06e0\u06ec\u06db\u06e4\u06d9\u06e4\u06da\u06e0\u06df\u06d7\u06e8\u06ec\u06e1\u06e6";
                    continue;
                case 297130798:
                    // A plain break here leaves only the switch. The break after the switch is
                    // then needed to leave the while loop.
                    break;
                default:
                    continue;
            }
            // This is reached only from the case that breaks out of the switch. Every other case
            // continues, so this statement is the only way out of the static block.
            break;
        }
    }

    /**
     * 设置广告SDK是否可用
     *
     * @param enabled 是否可用
     */
    static void setEnabled(boolean enabled) {
        // The same hash-driven loop as the static block. One case stores the flag. Another case
        // only swaps the state string. The method ends only through the case that returns, and an
        // unmatched hash repeats the default forever with the same string.
        String s = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06ec\u06e1\u06ec\u06e6\u06d8\u06e6\u06d7\u06d6\u06e4\u06dc\u06e8\u06e8\u06df\u06db\u06db\u06e8\u06e0\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 1 ^ 0xf ^ 0x2f2 ^ 0xed18fadd) {
                case 2016116064:
                    return;
                case -894354493:
                    // The parameter shadows the field, so the class name is needed to write the
                    // static flag rather than the local.
                    AdStarter.enabled = enabled;
                    s = "\u06d9\u06e2\u06e4\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06e5\u06d9\u06e7\u06e6\u06d8\u06d9\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06e6\u06dc\u06eb\u06ec\u06e6\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 839544736:
                    s = "\u06e5\u06e1\u06e7\u06d8\u06e5\u06db\u06e4\u06db\u06df\u06db\u06e5\u06db\u06eb\u06d8\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06d7\u06e7\u06db\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06e2\u06e7\u06d9\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06e8\u06eb\u06d6\u06da\u06da\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }



    // Initializes the ad SDK with the built config and starts it; a successful start marks it enabled.
    public static void initSdk(Application application) {
        // The flag turns true only after a successful start. A call made after a failed start, or
        // before success has been reported, passes this check and runs init and start again.
        if (enabled) {
            return;
        }
        // init takes the config built from adAppId before start is called. If the static block
        // copied a null id from AppConfig, null is what goes into the builder.
        TTAdSdk.init(application, buildAdConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            // On failure nothing here touches enabled. It stays false, so a later initSdk call
            // will try init and start again.
            @Override
            public void fail(int code, String message) {
                StringDecoder.decode("",
                        "");
                StringDecoder.decode("",
                        "");
            }

            // Success is the only path that sets enabled.
            @Override
            public void success() {
                StringDecoder.decode("",
                        "");
                // After this runs, every later initSdk call returns at the guard without touching
                // the SDK.
                AdStarter.setEnabled(true);
            }
        });
    }


    /**
     * Appended after a decoded prefix in the first log line. StringBuilder.append writes the text
     * "null" if this was never set, so callers should assign it before init runs.
     */
    public static String firstLogDetail;
    /**
     * Used the same way in the second log line, with the same "null" behaviour when unset.
     */
    public static String secondLogDetail;

    // Logs the two details, then initializes the ad SDK.
    private void sortLogAndInit(Application application) {
        // Timber.tag sets a tag only for the next logging call on the returned tree. That is why
        // each tagged tree below is used for exactly one d call.
        Timber.Tree firstLogger = Timber.tag(StringDecoder.decode("",
                ""));
        StringBuilder firstMessage = new StringBuilder();
        firstMessage.append(StringDecoder.decode("",
                ""));
        // The detail goes after the decoded prefix, so the prefix always leads the message.
        firstMessage.append(firstLogDetail);
        // The first line is logged before the second logger is even created, so the two lines
        // always appear in this order.
        firstLogger.d(firstMessage.toString());
        Timber.Tree secondLogger = Timber.tag(StringDecoder.decode("",
                ""));
        StringBuilder secondMessage = new StringBuilder();
        secondMessage.append(StringDecoder.decode("",
                ""));
        // Same pattern as the first message, with the second detail appended after its own decoded
        // prefix.
        secondMessage.append(secondLogDetail);
        secondLogger.d(secondMessage.toString());
        // The SDK starts only after both lines are logged. initSdk still returns early if an
        // earlier start already succeeded.
        initSdk(application);
    }




    /**
     * Runs a state loop whose cases read, compare and shift entries of a three-slot array the way
     * an insertion sort does. key is the entry being placed, current is the entry to its left, pos
     * walks leftwards and index walks rightwards. With the values filled in, 123, 234, 45 would
     * end up as 45, 123, 234. Another case calls sortLogAndInit, and the method ends only in the
     * case that returns.
     */
    @Override
    public void init(Application application, final app.dialog.SdkInitializer listener) {
        // Stays null until the allocation case runs. Any case that indexes values before that one
        // would throw a NullPointerException, so the allocation must come first.
        int[] values = null;
        // Holds the starting column for the outer scan. It is set to 1 by its own case and then
        // copied into index.
        int first = 0;
        // The entry currently being placed, read from values[index] before any shifting overwrites
        // that slot.
        int key = 0;
        // Set to index - 1, the first slot to the left of the key, and then copied into pos.
        int prev = 0;
        // The entry at values[pos] that is compared with key.
        int current = 0;
        // Holds pos - 1 until it is copied back into pos, which moves the scan one slot left.
        int nextPos = 0;
        // Walks left from prev. It can reach -1, and then values[pos + 1] is values[0].
        int pos = 0;
        // Holds index + 1 until it is copied into index, which advances the outer scan.
        int next = 0;
        // Outer position, checked against 3 so it stays a valid slot of values.
        int index = 0;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06d9\u06ec\u06d6\u06e1\u06d9\u06ec\u06da\u06e1\u06e8\u06e4\u06e1\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e7\u06d7\u06da\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06df\u06dc";
        // The labels matter. Nested loops use continue loop to go straight to the next dispatch,
        // and break dispatch to drop to the statement after the switch. The loop itself ends only
        // through the case that returns.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x160 ^ 0x36b ^ 0x2bf ^ 0x28fd7fa1) {
                case -2114277346:
                    // Shifts current one slot to the right to open room for key. pos is at least 0
                    // here, so the write lands in slot 1 or 2.
                    values[pos + 1] = current;
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e7\u06d7\u06e4\u06e6\u06e1\u06df\u06d6\u06d6\u06e2\u06e8\u06e1\u06ec\u06ec\u06e6\u06e1\u06d7\u06d9\u06ec\u06df\u06ec\u06e5\u06e4\u06e4\u06e7\u06e8\u06d6\u06eb\u06e6\u06d8\u06e6\u06ec\u06da\u06eb\u06e8\u06e6\u06e6\u06e7\u06df\u06e2\u06e0\u06e5";
                    continue;
                // Only moves to another state. No data changes in this step.
                case -2098426887:
                    state = "\u06df\u06da\u06d7\u06e1\u06e7\u06e4\u06dc\u06d6\u06e2\u06e6\u06db\u06d6\u06ec\u06d9\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06df\u06d9\u06e7\u06db\u06db\u06df\u06e2\u06e7\u06e4";
                    continue;
                case -2060043137:
                    // Reads the key before any shift can overwrite its slot. With index 2 and
                    // values 123, 234, 45, key becomes 45.
                    key = values[index];
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06d7\u06d7\u06df\u06e5\u06e1\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06e6\u06e6\u06e5\u06ec\u06d8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06d9\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06d7\u06e0\u06e5\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -1901395608:
                    state = "\u06d8\u06e2\u06d6\u06df\u06d8\u06e1\u06e0\u06d6\u06df\u06dc\u06e0\u06d7\u06e0\u06e2\u06e6\u06e6\u06dc\u06e0\u06e1\u06e5\u06db\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06e6\u06ec\u06d6\u06e7\u06e1\u06d6\u06ec\u06db\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e2\u06dc\u06e5\u06e8\u06d9\u06db\u06dc";
                    continue;
                // The state string is read only at the next switch, so assigning it before pos
                // changes nothing about which value pos gets.
                case -1881723743:
                    state = "\u06d8\u06e2\u06d6\u06df\u06d8\u06e1\u06e0\u06d6\u06df\u06dc\u06e0\u06d7\u06e0\u06e2\u06e6\u06e6\u06dc\u06e0\u06e1\u06e5\u06db\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06e6\u06ec\u06d6\u06e7\u06e1\u06d6\u06ec\u06db\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e2\u06dc\u06e5\u06e8\u06d9\u06db\u06dc";
                    pos = prev;
                    continue;
                case -1790891171:
                    // Drops key into the slot right of where the leftward scan stopped. If the
                    // scan ran past slot 0, pos is -1 and key lands in values[0].
                    values[pos + 1] = key;
                    state = "\u06eb\u06dc\u06d8\u06dc\u06eb\u06e0\u06e0\u06e8\u06e4\u06e7\u06e0\u06e4\u06e0\u06d7\u06eb\u06dc\u06d7\u06d9\u06dc\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06e8\u06d7\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06e4\u06e2\u06dc\u06e0\u06e5\u06ec\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06dc\u06e7\u06ec";
                    continue;
                case -1679256346:
                    // Reads the left neighbour. This is valid only because the pos >= 0 test runs
                    // before this step in the scan.
                    current = values[pos];
                    state = "\u06e0\u06e7\u06e8\u06e4\u06d9\u06d9\u06db\u06d8\u06e5\u06e0\u06e5\u06e7\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06e6\u06ec\u06e8\u06d7\u06e2\u06db\u06e7\u06e1\u06e6\u06ec\u06e4\u06d9\u06e4\u06eb\u06df\u06eb\u06da\u06d7";
                    continue;
                case -1650097148:
                    // Three slots, matching the index < 3 bound used by the outer scan.
                    values = new int[3];
                    state = "\u06e6\u06e7\u06e7\u06db\u06e0\u06df\u06eb\u06d6\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e2\u06d7\u06e0\u06e2\u06dc\u06d6\u06dc\u06eb\u06d8\u06e2\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06d6\u06eb\u06eb\u06da\u06d9\u06e5\u06d9\u06e7";
                    continue;
                case -1495539673:
                    // The three fixed entries are written one per case, and each write needs the
                    // array from the allocation case.
                    values[0] = 123;
                    state = "\u06d7\u06e1\u06d9\u06da\u06dc\u06df\u06da\u06db\u06e7\u06df\u06e0\u06ec\u06ec\u06e1\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06e6\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -1486138494:
                    // Moves the scan one slot left. It goes through nextPos rather than straight
                    // into pos, and a separate case copies it back.
                    nextPos = pos - 1;
                    state = "\u06d7\u06d7\u06e5\u06e4\u06df\u06e8\u06d8\u06e5\u06e8\u06e4\u06ec\u06d8\u06d8\u06e4\u06da\u06df\u06e5\u06db\u06e5\u06e6\u06eb\u06e6\u06d8\u06db\u06e8\u06e6\u06dc\u06e4\u06db\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case -1408588372:
                    {
                        // Decides whether the scan keeps shifting. With key 45 and current 234,
                        // key < current is true, so the branch for shifting is taken. With key 234
                        // and current 123 it is false, and the key stays where it is.
                        String innerState = "\u06eb\u06e7\u06e6\u06e2\u06d6\u06e5\u06e8\u06db\u06e6\u06d8\u06e0\u06e2\u06e0\u06d8\u06dc\u06df\u06d6\u06ec\u06ec\u06e0\u06ec\u06e5\u06d8\u06d9\u06ec\u06e0\u06e1\u06d8\u06e8\u06e0\u06d7\u06da\u06e8\u06ec\u06da\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06e0\u06da\u06e2\u06ec\u06da\u06e6\u06d8\u06dc\u06eb\u06eb";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x40d370fc) {
                                case -1910194320:
                                    {
                                        String branchState = "\u06e4\u06d7\u06e8\u06d8\u06e8\u06e5\u06da\u06e0\u06d8\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06e7\u06e0\u06d7\u06e4\u06e7\u06e1\u06dc\u06e4\u06db\u06d6\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x14366ad6) {
                                                case -1624746585:
                                                    // The comparison is strict, so equal values are not
                                                    // shifted past each other.
                                                    branchState = key < current
                                                            ? "\u06e6\u06eb\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d7\u06e2\u06d7\u06da\u06dc\u06d8\u06ec\u06e2\u06dc\u06e5\u06dc\u06e7\u06d8\u06eb\u06da\u06df\u06dc\u06dc\u06db\u06eb\u06d9\u06e2\u06df\u06e6\u06db\u06eb\u06d6\u06e6\u06ec\u06e1\u06d8\u06e4\u06e5\u06df\u06e5\u06eb\u06e7\u06e1\u06d9\u06e6\u06d8\u06e2\u06ec\u06ec\u06e2\u06e7\u06d8\u06ec\u06d6\u06e5"
                                                            : "\u06e4\u06d6\u06d9\u06e7\u06d7\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06e1\u06e1\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06e8\u06d8\u06d8\u06eb\u06e0\u06eb\u06d8\u06e0\u06e2\u06d7\u06e6\u06ec\u06eb\u06eb\u06e4\u06ec\u06da\u06d8\u06e8\u06e6\u06e8\u06e6\u06d6\u06e7\u06df\u06e8\u06dc\u06e7\u06d7\u06d9";
                                                    continue;
                                                case 449677299:
                                                    branchState = "\u06e0\u06ec\u06eb\u06da\u06e4\u06df\u06d6\u06e5\u06e6\u06d8\u06e1\u06d6\u06d9\u06e4\u06e1\u06eb\u06e5\u06df\u06e2\u06d9\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e4\u06e5\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1699239495:
                                                    innerState = "\u06eb\u06df\u06d7\u06e7\u06df\u06e1\u06e2\u06e2\u06d9\u06ec\u06eb\u06e5\u06dc\u06db\u06ec\u06e1\u06d9\u06d9\u06da\u06eb\u06e8\u06e1\u06eb\u06d7\u06d7\u06e5\u06db\u06db\u06e1\u06ec\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e4\u06e5\u06e7\u06d7\u06db";
                                                    continue compareLoop;
                                                case 1710842501:
                                                    innerState = "\u06e6\u06eb\u06d7\u06e8\u06da\u06d9\u06da\u06e2\u06e5\u06e6\u06e4\u06e0\u06ec\u06e7\u06e6\u06e0\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06e8\u06e0\u06d6\u06d8\u06e6\u06ec\u06dc\u06e7\u06d7\u06d6\u06ec\u06e6\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06d9\u06da\u06e0\u06da";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475386608:
                                    state = "\u06d9\u06e1\u06df\u06e5\u06dc\u06d6\u06eb\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06eb\u06dc\u06d6\u06db\u06e8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06db\u06e7\u06df\u06dc\u06db\u06e5\u06d8\u06d8";
                                    // Jumps straight to the next outer dispatch, skipping the
                                    // fixed state set after the switch.
                                    continue loop;
                                case 1433068968:
                                    // Leaves the switch, so the outer state is then set after it.
                                    break dispatch;
                                case 1966575980:
                                    innerState = "\u06e4\u06df\u06e6\u06d6\u06e5\u06e1\u06d8\u06ec\u06e1\u06e6\u06dc\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06eb\u06eb\u06da\u06e5\u06e7\u06df\u06da\u06df\u06e0\u06d6\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06d8\u06e5\u06ec\u06ec\u06e2\u06eb\u06d8\u06e8\u06df\u06e1\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue or break with a label, so control
                // never falls through into this case.
                case -1165886851:
                    {
                        // Tests pos >= 0 before values[pos] is read. When the scan has passed slot
                        // 0, it stops instead of indexing -1.
                        String innerState = "\u06d6\u06d9\u06d9\u06df\u06e4\u06d7\u06db\u06e4\u06d7\u06d6\u06d6\u06e4\u06ec\u06e5\u06e7\u06d7\u06dc\u06e4\u06eb\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06da\u06e7\u06d9\u06d8\u06e6\u06e0\u06db\u06d8\u06e7\u06e1\u06d6";
                        positionLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x909605e4) {
                                case -1393361354:
                                    break dispatch;
                                case -1274942663:
                                    {
                                        String branchState = "\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06dc\u06df\u06e0\u06e0\u06e2\u06e0\u06e6\u06d8\u06d9\u06d9\u06e5\u06eb\u06dc\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06e8\u06e5\u06e8\u06d9\u06e5\u06d8\u06db\u06e4\u06df\u06d7\u06e6\u06e4\u06e2\u06dc\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbba71378) {
                                                case -1126770315:
                                                    // pos may be -1 here after the last leftward step.
                                                    // Both outcomes exit through a labelled jump.
                                                    branchState = pos >= 0
                                                            ? "\u06df\u06db\u06e0\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06eb\u06e0\u06e7\u06e4\u06e4\u06d9\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06d7\u06d7\u06eb\u06e7\u06eb\u06e8\u06e5\u06d6\u06d8\u06da\u06ec\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06db\u06e1\u06d9"
                                                            : "\u06e8\u06e8\u06db\u06e0\u06dc\u06df\u06e4\u06e5\u06dc\u06d8\u06da\u06e7\u06e7\u06e6\u06da\u06ec\u06e2\u06e0\u06e8\u06dc\u06e0\u06e4\u06d7\u06db\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06dc\u06e6\u06d8\u06da\u06d7\u06e4\u06eb\u06d8\u06e8\u06e4\u06e1\u06d6\u06e1\u06e2\u06e1\u06d8\u06d7\u06db\u06df\u06e4\u06e4\u06df";
                                                    continue;
                                                case -265853444:
                                                    branchState = "\u06e1\u06eb\u06d9\u06dc\u06ec\u06e5\u06d6\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06eb\u06e1\u06d9\u06db\u06dc\u06e5\u06dc\u06db\u06db\u06db\u06d7\u06d8\u06e0\u06d7\u06d8\u06d7\u06e4\u06db\u06d8\u06d6\u06d8\u06e6\u06ec\u06db\u06e6\u06df\u06e0\u06da\u06db\u06ec\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -203050359:
                                                    innerState = "\u06d8\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06d6\u06e2\u06e4\u06d8\u06eb\u06d7\u06d9\u06d8\u06d9\u06d7\u06e5\u06db\u06dc\u06d9\u06e5\u06dc\u06d9";
                                                    continue positionLoop;
                                                case 550225683:
                                                    innerState = "\u06e2\u06e2\u06db\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e7\u06e7\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06da\u06e6\u06eb\u06e1\u06d7\u06e0\u06d9\u06df\u06e2\u06e6\u06db\u06dc\u06ec\u06d9\u06eb\u06db";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 32585828:
                                    state = "\u06e8\u06d9\u06dc\u06d8\u06dc\u06e0\u06d9\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06e4\u06eb\u06db\u06e1\u06d8\u06eb\u06e1\u06e0\u06df\u06da\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06ec\u06e8\u06ec\u06db\u06e4\u06ec\u06d8\u06df\u06e0\u06db\u06e7\u06d8\u06db\u06d8\u06e5";
                                    continue loop;
                                case 1892953827:
                                    innerState = "\u06d6\u06db\u06e4\u06d7\u06e1\u06e7\u06ec\u06da\u06da\u06df\u06e6\u06e1\u06e6\u06e2\u06e2\u06d8\u06e5\u06eb\u06eb\u06df\u06d6\u06d8\u06d8\u06d7\u06db\u06d7\u06db\u06eb\u06dc\u06e0\u06e6\u06d8\u06d6\u06e5\u06e0\u06d6\u06ec\u06e6\u06d8\u06da\u06e7\u06d6\u06da\u06e8\u06e6\u06eb\u06e8\u06da\u06ec\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -718104566:
                    // For index 1 this gives 0, the first slot to compare against.
                    prev = index - 1;
                    state = "\u06e6\u06e7\u06d9\u06d6\u06e6\u06e6\u06d8\u06d6\u06da\u06ec\u06e4\u06e6\u06e0\u06e2\u06e7\u06df\u06e2\u06eb\u06e4\u06e7\u06df\u06eb\u06e6\u06dc\u06ec\u06ec\u06eb\u06d6\u06db\u06dc\u06d8";
                    continue;
                case -612294760:
                    // Kept in next and copied to index by another case, like the nextPos and pos
                    // pair.
                    next = index + 1;
                    state = "\u06e0\u06eb\u06e7\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06e0\u06eb\u06eb\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06e0\u06e5\u06e5\u06d7\u06ec\u06e4\u06d8\u06d8\u06d7\u06eb\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06e2\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d7\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06e6";
                    continue;
                case -573028615:
                    state = "\u06e4\u06d8\u06d6\u06ec\u06d9\u06da\u06d6\u06d9\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06e4\u06e0\u06df\u06e2\u06dc\u06e5\u06d9\u06ec\u06e2\u06eb\u06ec\u06e4\u06da\u06e1\u06e8\u06db";
                    continue;
                case -213127448:
                    state = "\u06e1\u06e8\u06e5\u06e2\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06d7\u06e8\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06ec\u06e7\u06e5\u06ec\u06e1";
                    index = next;
                    continue;
                case -173998836:
                    // The scan starts at slot 1, so the first key is values[1] and its left
                    // neighbour is values[0].
                    first = 1;
                    state = "\u06d9\u06d8\u06ec\u06d8\u06da\u06e0\u06ec\u06e4\u06e1\u06da\u06df\u06d6\u06e5\u06ec\u06db\u06e2\u06e8\u06e0\u06d6\u06e0\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06dc\u06eb\u06ec\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06e0\u06d9\u06da\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06da\u06db\u06e6\u06eb\u06d9\u06e1\u06eb\u06eb\u06d7\u06e6";
                    continue;
                case -140962664:
                    state = "\u06d7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06eb\u06d9\u06e5\u06e8\u06e7\u06db\u06d6\u06df\u06e8\u06e4\u06d7\u06e6\u06e8\u06d9\u06e6\u06e2\u06e2\u06db\u06d8\u06d8\u06e4\u06db\u06dc\u06db\u06da\u06dc\u06d6\u06e2\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06db";
                    continue;
                case 713747986:
                    {
                        // The outer bound check. Only indexes 0 to 2 are valid for the three-slot
                        // array, so the scan stops when index reaches 3.
                        String innerState = "\u06dc\u06db\u06d6\u06d8\u06e2\u06db\u06db\u06dc\u06e4\u06d7\u06d8\u06d6\u06d8\u06da\u06e5\u06e1\u06e4\u06ec\u06e4\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e7\u06e7\u06d9\u06e4\u06e0\u06e4\u06d7\u06d6\u06d8";
                        indexLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x38fede42) {
                                case -210482582:
                                    state = "\u06da\u06e8\u06e6\u06eb\u06e8\u06e2\u06e1\u06e5\u06e0\u06ec\u06dc\u06e2\u06ec\u06e5\u06e7\u06d8\u06ec\u06ec\u06ec\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06d7\u06df\u06e6\u06d6\u06d9\u06d8\u06dc\u06eb\u06e8\u06d6\u06d8\u06e2\u06dc\u06e2\u06d6\u06eb\u06e8\u06db\u06df\u06e0";
                                    continue loop;
                                case 662234757:
                                    state = "\u06e7\u06d9\u06d8\u06d8\u06e8\u06e0\u06da\u06dc\u06da\u06e7\u06df\u06d9\u06e7\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e6\u06dc\u06e6\u06e4\u06e1\u06da\u06eb\u06df\u06e4\u06e6\u06dc\u06d8";
                                    continue loop;
                                case 997924409:
                                    {
                                        String branchState = "\u06d7\u06e0\u06e1\u06d7\u06e1\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06e8\u06e8\u06d8\u06eb\u06df\u06e2\u06df\u06e4\u06df\u06da\u06dc\u06e8\u06e6\u06e6\u06e5\u06d7\u06e4\u06d6\u06d9\u06e7\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3f00528b) {
                                                case -2069339908:
                                                    // With index 3 the test fails and the other branch
                                                    // is taken, which ends the outer scan.
                                                    branchState = index < 3
                                                            ? "\u06d7\u06e5\u06e0\u06e0\u06e6\u06e0\u06d7\u06e0\u06e7\u06d8\u06d8\u06e4\u06e5\u06df\u06d7\u06e2\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06d9\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06eb\u06d6\u06e5\u06e7\u06e0\u06e7\u06e0\u06e0\u06e7\u06e4\u06e7\u06e6\u06da\u06dc\u06e1\u06d6\u06e8\u06e1\u06e8\u06e8\u06d6\u06d8"
                                                            : "\u06ec\u06e0\u06eb\u06e4\u06e1\u06df\u06d6\u06eb\u06e2\u06ec\u06e0\u06da\u06e0\u06ec\u06dc\u06d8\u06e0\u06eb\u06d8\u06ec\u06d8\u06e0\u06eb\u06e7\u06df\u06da\u06e0\u06eb\u06df\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06d9\u06e5\u06df";
                                                    continue;
                                                case -1794501266:
                                                    innerState = "\u06d8\u06df\u06db\u06df\u06e1\u06e8\u06dc\u06dc\u06e6\u06db\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06d8\u06d7\u06db\u06da\u06e6\u06e2\u06e8\u06e0\u06e0\u06eb\u06e2\u06dc\u06db\u06e4\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06e7\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06eb\u06d6\u06dc\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06e5\u06d8";
                                                    continue indexLoop;
                                                case 1674051003:
                                                    branchState = "\u06e2\u06d6\u06e6\u06d8\u06e5\u06e1\u06da\u06db\u06e7\u06d6\u06e5\u06da\u06e8\u06da\u06dc\u06e4\u06eb\u06e2\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e6\u06da\u06e2\u06d6\u06e1\u06e1\u06d8\u06e5";
                                                    continue;
                                                case 2045277063:
                                                    innerState = "\u06d9\u06e5\u06e7\u06db\u06d7\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06dc\u06df\u06eb\u06e6\u06d8\u06d7\u06ec\u06d7\u06eb\u06e8\u06e6\u06d9\u06d7\u06df\u06ec\u06d6\u06df\u06e7\u06eb";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1815328051:
                                    innerState = "\u06e6\u06d9\u06d6\u06d8\u06ec\u06da\u06e4\u06d7\u06e8\u06e7\u06eb\u06e6\u06d7\u06d8\u06e6\u06da\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06eb\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like every case block before it, this ends in labelled jumps, so no case falls
                // through into this one.
                case 957627626:
                    // The second fixed entry, stored in slot 1.
                    values[1] = 234;
                    state = "\u06d7\u06da\u06d9\u06e8\u06eb\u06e4\u06dc\u06e0\u06e6\u06e7\u06eb\u06eb\u06d7\u06e1\u06ec\u06e1\u06d9\u06e5\u06d8\u06df\u06df\u06e7\u06eb\u06df\u06e8\u06d7\u06e4\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06e1\u06e8\u06e7\u06ec\u06e4\u06da\u06eb\u06d7\u06d8\u06e0\u06e5\u06e6\u06df\u06e4\u06dc\u06e0\u06dc\u06d8\u06d6\u06e4\u06d8";
                    continue;
                case 1157286116:
                    // Logging and SDK start happen inside this one step. Control comes back here
                    // afterwards, and the state loop then continues to its returning case.
                    sortLogAndInit(application);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06e7\u06e7\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06d9\u06dc\u06da\u06ec\u06db\u06d6\u06dc\u06e7\u06d6\u06e5\u06e8\u06d9\u06e7\u06d7\u06ec\u06e0\u06e6\u06e2\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06da\u06d6\u06e8\u06eb\u06e0";
                    continue;
                case 1163670337:
                    state = "\u06e2\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e0\u06e2\u06e5\u06d6\u06dc\u06e4\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06e4\u06e6\u06e0\u06dc\u06e0\u06e6\u06eb\u06db\u06dc\u06e7\u06d9\u06e6";
                    continue;
                case 1351019308:
                    // The third fixed entry, which is smaller than the first two, so the scan has
                    // to shift it left.
                    values[2] = 45;
                    state = "\u06dc\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06dc\u06e6\u06d7\u06e7\u06d9\u06e5\u06e0\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06dc\u06e4\u06e6\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1519597942:
                    // The only way out of init, since every other case continues the loop.
                    return;
                case 1674050144:
                    state = "\u06eb\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06e4\u06e1\u06e1\u06e5\u06e1\u06e5\u06d6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06e8\u06e8\u06e4\u06eb\u06e6\u06e5";
                    // Commits the leftward step computed into nextPos.
                    pos = nextPos;
                    continue;
                case 1718289115:
                    state = "\u06e4\u06d8\u06d6\u06ec\u06d9\u06da\u06d6\u06d9\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06e4\u06e0\u06df\u06e2\u06dc\u06e5\u06d9\u06ec\u06e2\u06eb\u06ec\u06e4\u06da\u06e1\u06e8\u06db";
                    // Sets index from first, so index is 1 when the first key is read.
                    index = first;
                    continue;
                // An unmatched hash leaves state unchanged and loops again on the same string.
                default:
                    continue;
            }
            // Reached only by break dispatch from the nested blocks. It gives a fixed next state.
            state = "\u06db\u06d9\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e2\u06e7\u06e2\u06e7\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06e2\u06d7\u06df\u06da\u06e4\u06e7\u06da\u06e0\u06e4\u06eb\u06e1\u06db\u06e7\u06e8\u06ec\u06dc\u06d9\u06e0\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6\u06e6\u06df\u06e7\u06ec\u06e6\u06ec\u06d8\u06da\u06db\u06e5\u06e5\u06e1";
        }
    }

    /** The CSJ SDK settings: this app's ad app id. */
    private static TTAdConfig buildAdConfig() {
        // Only appId is set on the builder, so every other TTAdConfig option keeps the builder's
        // default. The id is read at call time, so it reflects any change made to adAppId after
        // class load.
        return new TTAdConfig.Builder().appId(adAppId).build();
    }
}

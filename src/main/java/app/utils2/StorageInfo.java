/*
 * Reports device storage and memory figures and turns byte counts into short readable strings. The
 * size getters read the block size and block count from StatFs, for the data directory or for
 * external storage, and multiply them into bytes. The used-space and percentage helpers combine
 * the total and available getters. Memory figures come from ActivityManager.MemoryInfo and from
 * the first line of /proc/meminfo. The two formatters share the static DecimalFormat fields and
 * divide by 1, 1024, 1024² or 1024³, picked by size thresholds; splitFileSize calls both to
 * separate the number from the unit. Most methods run a loop keyed on a string, whose switch picks
 * one step per pass.
 */
package app.utils2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Has only static members, so it is used without an instance. Storage and memory figures are
 * queried fresh on each call and nothing is cached between calls. The two format objects are the
 * only state kept between calls, and every caller of either formatter shares them.
 */
public class StorageInfo {

    /**
     * Returned by the external-storage size getters in place of a byte count. A real block product
     * is not negative, so a caller can test for a value below zero. It should do that before it
     * formats, sums or divides the result; otherwise -1 is treated as a size of minus one byte.
     */
    private static final int ERROR = -1;
    /**
     * Pattern "#0.#" gives at least one integer digit and at most one fraction digit, and drops a
     * trailing zero. So 1.5 prints as "1.5", 2.0 as "2", and 1.25 as "1.2" under DecimalFormat's
     * default half-even rounding.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#0.#");
    /**
     * Pattern "#0" prints no fraction digits, so the value is rounded half-even to a whole number:
     * 1.5 prints as "2", 2.5 as "2" and 0.4 as "0". Both formatters read this field, so changing
     * the pattern changes their output and, through them, splitFileSize.
     */
    private static DecimalFormat integerFormat = new DecimalFormat("#0");

    // Appends the unit (B, K, M or G) that fits the size; the flag picks the whole-number or one-decimal format.
    public static String formatSize(long size, boolean pad) {
        // The three format locals start as null and are filled from the static fields by separate
        // states. Any state that calls format.format must come after the state that assigns
        // format; otherwise the call throws NullPointerException.
        NumberFormat intFormat = null;
        NumberFormat decFormat = null;
        NumberFormat format = null;
        // There is one builder per unit, and each is created by its own state. The state that
        // appends to a builder must run after the state that creates it, for the same null reason
        // as the formats. A builder receives the formatted number and then its unit letter, and
        // the return case for that unit hands back its text.
        StringBuilder bytesBuilder = null;
        StringBuilder kiloBuilder = null;
        StringBuilder megaBuilder = null;
        StringBuilder gigaBuilder = null;
        // This string is the current state. On each pass of the outer loop, its hashCode mixed
        // with fixed constants selects the case to run. A case returns, stores a new state and
        // continues, or enters a nested loop that either stores a new state or leaves the switch.
        String result = "\u06eb\u06e0\u06e6\u06d6\u06ec\u06d8\u06e8\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06eb\u06e2\u06e6\u06d9\u06e2\u06d7\u06d8\u06d8\u06e7\u06d6\u06e8\u06e0\u06eb\u06e7\u06e5\u06e5\u06df";
        // The label lets nested loops jump straight back here with continue outer after they store
        // the next outer state. Skipping the code below the switch is what keeps that stored state
        // from being overwritten.
        outer: while (true) {
            // The XOR of the four constants is a fixed number, so the case taken depends only on
            // the state string. The label lets nested loops end the switch with break dispatch,
            // which falls through to the single assignment after the switch.
            dispatch: switch (result.hashCode() ^ 0x25a ^ 0x112 ^ 0x17a ^ 0x5e33128e) {
                case -1795991002:
                    {
                        // Byte path: the size is cast to double and formatted with no division, so
                        // 512 bytes gives "512". The unit letter is appended by a later state, so
                        // this append must come first to keep the number in front.
                        bytesBuilder.append(format.format((double) size));
                        result = "\u06d8\u06e2\u06da\u06d8\u06eb\u06eb\u06e8\u06e2\u06e0\u06df\u06d8\u06e5\u06d8\u06e8\u06e8\u06d7\u06e0\u06d7\u06ec\u06d6\u06eb\u06d8\u06d8\u06e5\u06eb\u06e8\u06e7\u06df\u06d7\u06e7\u06e1\u06dc\u06e8\u06ec\u06e7\u06da\u06e1\u06d8";
                        continue;
                    }
                case -1631926951:
                    // Returns the megabyte text, number then "M". For example, 5242880 bytes is
                    // 5242880 / 1048576 = 5.0, which gives "5M" with either pattern.
                    return megaBuilder.toString();
                case -1331185938:
                    {
                        // A nested state loop with its own string and constant. Its cases either
                        // advance this inner state, pass a new outer state back with continue
                        // outer, or enter a further loop that compares size with the gigabyte
                        // bound.
                        String next = "\u06dc\u06eb\u06e2\u06db\u06da\u06ec\u06e0\u06e7\u06e4\u06d7\u06e4\u06e4\u06d8\u06dc\u06d8\u06d6\u06e8\u06da\u06e8\u06dc\u06e0\u06ec\u06d8\u06dc\u06d6\u06e4\u06e0\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06d6\u06d7\u06d8\u06d6\u06d9\u06d9\u06e0\u06e7\u06e6\u06d8\u06e7\u06da";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0xc9554ad6) {
                                case -1526932746:
                                    next = "\u06e6\u06d9\u06df\u06e4\u06e7\u06e1\u06e7\u06e8\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06d7\u06e5\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06e6\u06e4\u06eb\u06db\u06e1\u06d8\u06df\u06e4\u06e8\u06e6\u06db\u06e6\u06df\u06eb\u06eb";
                                    continue;
                                case -178109307:
                                    // Passes control back to the outer switch with a new outer
                                    // state. The inner local next goes out of scope, so every
                                    // re-entry into this block starts from its initial string
                                    // again.
                                    result = "\u06e0\u06d7\u06dc\u06d8\u06e6\u06e0\u06e2\u06e2\u06e8\u06e0\u06d9\u06e2\u06d7\u06e8\u06df\u06e8\u06d8\u06d9\u06d8\u06db\u06e5\u06d9\u06e6\u06e4\u06df\u06d9\u06d7\u06dc\u06d8\u06e1\u06e5";
                                    continue outer;
                                case 1578670152:
                                    {
                                        String branch = "\u06d9\u06e7\u06db\u06e4\u06e7\u06e8\u06d8\u06df\u06d6\u06e4\u06e7\u06eb\u06eb\u06da\u06ec\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06e7\u06eb\u06e0\u06e8\u06e0\u06da\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d9\u06df\u06d7\u06d6\u06d8";
                                        // The innermost loop. Its cases either advance branch, run
                                        // the size test, or store a new inner state and jump to
                                        // the inner loop with continue inner.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6bffc2c3) {
                                                case -1229619156:
                                                    next = "\u06d7\u06db\u06e8\u06d8\u06e8\u06e8\u06e5\u06da\u06dc\u06dc\u06eb\u06d6\u06d7\u06d8\u06d6\u06e5\u06d9\u06eb\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06e4\u06db\u06eb\u06da\u06d8\u06e0\u06df\u06e1\u06e1\u06d8\u06e8\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e2\u06e7\u06d7\u06e2\u06d7\u06e5";
                                                    continue inner;
                                                case 1416313369:
                                                    branch = "\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06d9\u06eb\u06da\u06d6\u06dc\u06dc\u06d9\u06d6\u06e2\u06e0\u06ec\u06e8\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06d7\u06d9\u06d8\u06df\u06e8\u06e2\u06eb";
                                                    continue;
                                                case 1649011253:
                                                    // Splits at 1073741824, which is 1024 × 1024 × 1024.
                                                    // 3221225472 is not below it and 500000000 is, so
                                                    // the two sizes get different next strings and go
                                                    // down different inner paths.
                                                    branch = size < 1073741824L
                                                            ? "\u06ec\u06d6\u06d6\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06da\u06d6\u06e2\u06e6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e6\u06df\u06e5\u06e2\u06e5\u06dc\u06e4\u06e8\u06da\u06d7\u06e1\u06e6\u06e5\u06d9\u06e7\u06e7\u06d9\u06e8\u06d8\u06e6\u06db\u06db\u06e2\u06e2\u06d7\u06e8\u06e7\u06ec\u06da\u06d6\u06da"
                                                            : "\u06e7\u06d9\u06e8\u06ec\u06da\u06e4\u06e0\u06e1\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06eb\u06eb\u06d6\u06da\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06db\u06e5\u06dc\u06da\u06e1\u06d8\u06e4\u06eb\u06dc\u06da\u06ec\u06e8\u06e5\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2135881696:
                                                    next = "\u06e6\u06da\u06e8\u06db\u06dc\u06e2\u06dc\u06e0\u06e6\u06d8\u06dc\u06e0\u06d7\u06db\u06e4\u06e1\u06e7\u06ec\u06d8\u06e4\u06e2\u06e7\u06e6\u06e1\u06ec\u06d8\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06df\u06e5\u06e0\u06e0\u06e4\u06e8\u06e7\u06db\u06e1\u06e2\u06e4\u06df\u06db\u06eb\u06e6\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1879465431:
                                    result = "\u06d9\u06ec\u06e5\u06e6\u06e4\u06e2\u06e5\u06e2\u06da\u06e0\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e1\u06d6\u06df\u06e6\u06e7\u06d6\u06d9\u06e0\u06e5\u06e5\u06e8\u06dc\u06e0\u06e1\u06d9\u06e0\u06d8\u06d8\u06e7\u06e8\u06e2\u06df\u06df\u06eb\u06e4\u06e6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition: it does no work and only replaces the state, so the next pass
                // picks another case.
                case -1129425030:
                    result = "\u06e2\u06e2\u06e5\u06e0\u06d9\u06eb\u06d7\u06df\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06da\u06e4\u06da\u06d7\u06dc\u06d7\u06df\u06e6\u06d8\u06ec\u06e8\u06da\u06e4\u06d6";
                    continue;
                case -1003279625:
                    // Returns the gigabyte text. For 3221225472 bytes the division gives 3.0, so
                    // the result is "3G" with either pattern.
                    return gigaBuilder.toString();
                case -983175133:
                    // Creates the megabyte builder. This state must come before the states that
                    // append the number and "M", because megaBuilder starts as null.
                    megaBuilder = new StringBuilder();
                    result = "\u06e2\u06e4\u06e0\u06da\u06dc\u06e7\u06d7\u06d7\u06eb\u06db\u06e8\u06e8\u06da\u06d8\u06e8\u06d8\u06e2\u06da\u06e0\u06e5\u06e4\u06e5\u06d6\u06eb\u06db\u06d8\u06e1\u06ec\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -965889299:
                    {
                        // 1.048576E06 is 1024 × 1024 written as a double, so the long size is
                        // divided in floating point and keeps its fraction. For example, 1572864
                        // bytes gives 1.5, printed "1.5" with "#0.#" or "2" with "#0".
                        megaBuilder.append(format.format(size / 1.048576E06));
                        result = "\u06eb\u06db\u06e4\u06e7\u06e8\u06e6\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06ec\u06e1\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc\u06e6\u06e6\u06e8\u06df\u06df\u06ec\u06e2\u06e8\u06e0\u06e2\u06db\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06dc\u06d9\u06d6\u06e1\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06e2\u06d9\u06dc\u06e0";
                        continue;
                    }
                case -921781059:
                    // Copies the shared whole-number format into the local that the pad test may
                    // pick later. This method only reads the static field and never reassigns it.
                    intFormat = integerFormat;
                    result = "\u06ec\u06e4\u06da\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06d6\u06e7\u06e1\u06e1\u06ec\u06ec\u06d9\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06ec\u06d7\u06d9\u06e0\u06d8\u06e8\u06d7\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06eb\u06d6\u06d9\u06e6\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e0\u06eb";
                    continue;
                // A nested loop around the test against 1048576. Its exits store different outer
                // states, so the test result decides which unit path the outer loop takes next.
                case -772860640:
                    {
                        String next = "\u06e6\u06d6\u06e7\u06d8\u06e1\u06d9\u06e7\u06da\u06ec\u06d8\u06e4\u06e0\u06df\u06d7\u06eb\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06db\u06e1\u06e8\u06eb\u06e4\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e7\u06eb\u06df\u06e6\u06e0\u06dc\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e8\u06da\u06e8\u06e5\u06da";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x36474064) {
                                case -1168733632:
                                    result = "\u06d9\u06e2\u06e2\u06e2\u06dc\u06e2\u06db\u06e5\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e0\u06ec\u06d9\u06eb\u06e2\u06e6\u06d7\u06ec\u06db\u06db\u06e7\u06d8\u06e6\u06da\u06e1\u06db\u06e5\u06e2\u06df\u06e7\u06df\u06e0\u06e0\u06e1\u06da\u06dc";
                                    continue outer;
                                case -426351251:
                                    {
                                        String branch = "\u06d7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e6\u06eb\u06df\u06eb\u06e2\u06d6\u06d6\u06d6\u06d8\u06e5\u06e1\u06dc\u06e5\u06dc\u06e6\u06eb\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xafcb9c1e) {
                                                case -1904837855:
                                                    next = "\u06e6\u06e6\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06da\u06d7\u06e5\u06da\u06e0\u06db\u06eb\u06e7\u06e2\u06ec\u06e4\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e7\u06df\u06ec\u06d6\u06e7\u06e4\u06da\u06e1\u06da\u06db\u06e6\u06d8";
                                                    continue inner;
                                                case -217270437:
                                                    // Splits at 1048576, which is 1024 × 1024. 1048575
                                                    // falls below it and 1048576 does not, so an exact
                                                    // mebibyte lands on the other side from anything
                                                    // smaller.
                                                    branch = size < 1048576L
                                                            ? "\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06dc\u06d6\u06db\u06da\u06d7\u06eb\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06d7\u06e0\u06dc\u06e1\u06d8\u06e6\u06d7\u06df\u06dc\u06d7\u06e7"
                                                            : "\u06dc\u06e2\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06dc\u06eb\u06e1\u06d7\u06d8\u06e6\u06e5\u06e2\u06d6\u06e2\u06d7\u06dc\u06dc\u06d6\u06e2\u06e6\u06d9\u06eb\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06df\u06e2\u06df\u06d7\u06e2\u06dc\u06d8\u06dc\u06e4\u06e2";
                                                    continue;
                                                case 536314217:
                                                    next = "\u06ec\u06ec\u06e7\u06d7\u06da\u06e8\u06ec\u06ec\u06e4\u06d6\u06e4\u06e8\u06d8\u06e1\u06e5\u06d6\u06d9\u06d6\u06e5\u06d8\u06e6\u06d9\u06d6\u06eb\u06df\u06dc\u06e2\u06db\u06dc\u06e6\u06e2\u06d7\u06e5\u06da\u06e4\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06e7\u06e2\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case 1086803007:
                                                    branch = "\u06e2\u06df\u06da\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06ec\u06e0\u06e7\u06df\u06d8\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06dc\u06d8\u06df\u06d8\u06e8\u06d6\u06d9\u06e0\u06e2\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 523556945:
                                    result = "\u06e4\u06ec\u06d7\u06e0\u06e0\u06df\u06e2\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06e6\u06e4\u06e5\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e4\u06e4\u06e7\u06e2\u06e1\u06e4\u06e5\u06e1\u06d8\u06e0\u06e7\u06db\u06d6\u06da\u06e0\u06e4\u06dc\u06db\u06da\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 1589533968:
                                    next = "\u06eb\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06e5\u06eb\u06dc\u06e8\u06e4\u06dc\u06dc\u06d9\u06e2\u06db\u06db\u06d6\u06e1\u06d8\u06e6\u06ec\u06e5\u06db\u06df\u06dc\u06da\u06da\u06d6\u06e0\u06ec\u06e5\u06d8\u06e6\u06e7\u06e4\u06dc\u06e2\u06e7\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -653244794:
                    {
                        // The kilobyte path divides by 1024.0, a double literal, so 1536 bytes
                        // becomes 1.5. Long division by 1024 would give 1.
                        kiloBuilder.append(format.format(size / 1024.0));
                        result = "\u06e5\u06e4\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e8\u06e8\u06e1\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06e0\u06e1\u06db\u06e4\u06ec\u06e4\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e2\u06e0\u06dc\u06e0\u06d7\u06d7\u06e1\u06e0\u06db\u06eb\u06d7\u06e6\u06da\u06d7";
                        continue;
                    }
                // Returns the number then "K"; for example, 2048 bytes is 2048 / 1024.0 = 2.0,
                // which gives "2K" with either pattern.
                case -459838082:
                    return kiloBuilder.toString();
                case 3348445:
                    {
                        // The unit letter goes on only after the number, so the builder reads like
                        // "1.5K". If the two states were reversed, the letter would come first and
                        // splitFileSize would cut the wrong part.
                        kiloBuilder.append("K");
                        result = "\u06ec\u06e6\u06df\u06e7\u06da\u06e1\u06d8\u06e0\u06e7\u06e0\u06d8\u06e4\u06d7\u06e1\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06e2\u06e6\u06eb\u06e8\u06df\u06d8\u06d6\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06ec\u06e4\u06dc\u06e4\u06db\u06e8\u06d8\u06df\u06d9\u06e0\u06db\u06e2\u06e2";
                        continue;
                    }
                case 37938525:
                    {
                        // Follows the same order rule as the other units: the number first, then
                        // "M". The return state for this builder must come after both appends.
                        megaBuilder.append("M");
                        result = "\u06e4\u06d8\u06e0\u06d7\u06db\u06ec\u06e5\u06d6\u06d6\u06d8\u06ec\u06dc\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06e1\u06d7\u06d8\u06df\u06da\u06dc\u06d7\u06eb\u06d9\u06dc\u06e7\u06e1\u06e6\u06d6\u06e5\u06df\u06d6\u06d9";
                        continue;
                    }
                case 41651412:
                    // Creates the gigabyte builder. Like the other builders, it must exist before
                    // any append to it.
                    gigaBuilder = new StringBuilder();
                    result = "\u06df\u06db\u06d8\u06d8\u06da\u06e1\u06e4\u06d9\u06da\u06da\u06dc\u06e5\u06e0\u06e8\u06e6\u06eb\u06d8\u06e0\u06d7\u06df\u06e4\u06da\u06d6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e8\u06e6\u06eb\u06db\u06ec\u06eb\u06e2\u06eb\u06e4\u06e1\u06e1\u06e7\u06e6\u06e5\u06e4\u06d8\u06e6\u06e6\u06d9\u06eb\u06e4\u06e2\u06df\u06e8\u06d8\u06e0\u06db\u06e8";
                    continue;
                // A nested loop around the test of size against zero. It also has an exit that
                // ends the outer switch with break dispatch.
                case 101833147:
                    {
                        String next = "\u06e4\u06eb\u06e5\u06d8\u06e4\u06e1\u06d7\u06e7\u06d6\u06dc\u06e6\u06eb\u06e1\u06e7\u06df\u06e5\u06dc\u06e6\u06d8\u06e7\u06ec\u06e5\u06ec\u06df\u06e7\u06e1\u06dc\u06eb\u06d7\u06dc\u06e0\u06e2\u06e1\u06e7\u06eb\u06e5\u06e5\u06e4\u06df\u06e1\u06d8\u06e1\u06e8\u06df";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0xad12e529) {
                                case -1377501347:
                                    {
                                        String branch = "\u06e1\u06dc\u06d6\u06e5\u06e1\u06db\u06e5\u06eb\u06da\u06d8\u06e6\u06e2\u06e5\u06d9\u06db\u06e8\u06d8\u06df\u06e2\u06eb\u06df\u06d9\u06e5\u06e7\u06d8\u06d6\u06d8\u06d6\u06df\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e7\u06d9\u06d6\u06e2\u06e6\u06d8\u06db\u06e5\u06dc\u06ec\u06db\u06e6\u06df\u06e4\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc8a719ff) {
                                                case 309167916:
                                                    branch = "\u06d6\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d6\u06db\u06e0\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06e7\u06e8\u06eb\u06e4\u06e6\u06eb\u06ec\u06ec\u06d6\u06e0\u06d7\u06d6\u06db\u06e0\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1634807514:
                                                    next = "\u06e0\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06db\u06e8\u06ec\u06d6\u06e0\u06e1\u06d9\u06e7\u06eb\u06db\u06e5\u06d6\u06eb\u06d6\u06d7\u06e5\u06db\u06eb\u06e1\u06d7\u06d8\u06d8\u06e0\u06e7\u06db\u06df\u06eb\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e2\u06d9";
                                                    continue inner;
                                                case 1825964705:
                                                    // Compares size with zero. Zero and negative values,
                                                    // including the ERROR value -1, fall on the other
                                                    // side from every positive size, so they are routed
                                                    // apart from positive counts.
                                                    branch = size > 0L
                                                            ? "\u06d8\u06e8\u06e1\u06e7\u06d7\u06dc\u06e4\u06e7\u06eb\u06df\u06d7\u06d7\u06e7\u06d9\u06e2\u06e2\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06db\u06ec\u06e7\u06db\u06e5\u06e8\u06e1\u06e8\u06e0\u06e2\u06df"
                                                            : "\u06e2\u06e5\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06ec\u06e0\u06e1\u06e1\u06eb\u06ec\u06da\u06eb\u06d7\u06e6\u06e6\u06e7\u06da\u06df\u06e4\u06d6\u06d6\u06ec\u06e1\u06db\u06e5\u06d6";
                                                    continue;
                                                case 2067624736:
                                                    next = "\u06d9\u06e2\u06e5\u06d7\u06e1\u06e6\u06d8\u06e6\u06ec\u06e2\u06eb\u06ec\u06e4\u06e8\u06e6\u06eb\u06ec\u06d8\u06e0\u06d8\u06e5\u06e1\u06da\u06d8\u06d9\u06e2\u06d7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06e5\u06e1\u06e7\u06dc\u06d8\u06d9\u06e5\u06e1\u06d9\u06da\u06d8\u06df\u06db\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1361841996:
                                    result = "\u06da\u06e8\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7\u06d8\u06db\u06e2\u06e7\u06da\u06d7\u06d6\u06d8\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e0\u06db";
                                    continue outer;
                                case -343816049:
                                    // Leaves the outer switch; the assignment after the switch
                                    // then stores a fixed next state.
                                    break dispatch;
                                case 2080102528:
                                    next = "\u06dc\u06eb\u06e4\u06eb\u06e7\u06da\u06db\u06eb\u06e0\u06d9\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e4\u06e2\u06d9\u06e8\u06ec\u06df\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06d6\u06e7\u06eb\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223327070:
                    result = "\u06db\u06dc\u06dc\u06e4\u06e4\u06e2\u06e7\u06dc\u06eb\u06db\u06e1\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06d6\u06e1\u06e7\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06da\u06db\u06e4\u06d6\u06e4";
                    // Makes the one-decimal format the working format. This is one of the two
                    // outcomes of the pad test; the other assigns the whole-number local.
                    format = decFormat;
                    continue;
                case 291131437:
                    // Creates the kilobyte builder. It must run before the states that append the
                    // divided number and "K".
                    kiloBuilder = new StringBuilder();
                    result = "\u06d6\u06d8\u06df\u06dc\u06e8\u06df\u06d6\u06e0\u06e0\u06e0\u06e1\u06ec\u06dc\u06dc\u06db\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06d7\u06da\u06e5\u06d8\u06db\u06dc\u06da\u06da\u06df\u06e8\u06e6\u06e7\u06e5\u06e7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e1\u06df\u06e8\u06d9";
                    continue;
                case 562320794:
                    {
                        // Appends the gigabyte letter after the number; the return state that
                        // reads gigaBuilder must follow it.
                        gigaBuilder.append("G");
                        result = "\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06e0\u06d7\u06ec\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e1\u06e2\u06d9\u06d9\u06e0\u06e0\u06d8\u06e1\u06e6\u06e6\u06ec";
                        continue;
                    }
                case 643992901:
                    result = "\u06db\u06dc\u06dc\u06e4\u06e4\u06e2\u06e7\u06dc\u06eb\u06db\u06e1\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06d6\u06e1\u06e7\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06da\u06db\u06e4\u06d6\u06e4";
                    continue;
                case 764205348:
                    {
                        // 1.073741824E09 is 1024³ as a double. 5368709120 bytes gives 5.0, printed
                        // "5", and 1610612736 gives 1.5.
                        gigaBuilder.append(format.format(size / 1.073741824E09));
                        result = "\u06df\u06d9\u06d9\u06df\u06da\u06e4\u06d6\u06dc\u06e8\u06d9\u06d6\u06db\u06da\u06e2\u06e1\u06e5\u06e1\u06e4\u06eb\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06d6\u06dc\u06da\u06e6\u06d9\u06d8\u06e2\u06d6\u06d8\u06e8\u06e7\u06e4";
                        continue;
                    }
                case 927495169:
                    // Creates the bytes builder. It must precede the states that append the raw
                    // count and "B".
                    bytesBuilder = new StringBuilder();
                    result = "\u06d7\u06ec\u06e1\u06d8\u06e7\u06e5\u06e4\u06dc\u06ec\u06d9\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06d6\u06e0\u06d7\u06eb\u06d8\u06d9\u06e6\u06e7\u06e2\u06dc\u06db\u06eb\u06ec\u06e4\u06e4";
                    continue;
                case 1346405855:
                    // Returns the byte text, for example "512B" for 512. Here the number has not
                    // been divided, so both patterns print whole values the same way.
                    return bytesBuilder.toString();
                case 1509718506:
                    {
                        // Appends the byte unit letter after the raw number.
                        bytesBuilder.append("B");
                        result = "\u06e6\u06db\u06e8\u06d8\u06e0\u06d9\u06e2\u06dc\u06e2\u06dc\u06e2\u06df\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e8\u06eb\u06e8\u06dc\u06eb\u06d8\u06eb\u06e0\u06eb\u06dc\u06da\u06dc\u06d8";
                        continue;
                    }
                case 1570174356:
                    result = "\u06d6\u06e2\u06d6\u06d8\u06eb\u06ec\u06da\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1\u06e7\u06dc\u06ec\u06d6\u06eb\u06d8\u06da\u06eb\u06d7\u06e8\u06e1\u06dc\u06e2\u06e0\u06d9\u06d9\u06eb\u06e1\u06e7\u06e0\u06e6\u06df\u06d8\u06eb\u06df";
                    // Makes the whole-number format the working format; this is the other outcome
                    // of the pad test.
                    format = intFormat;
                    continue;
                case 1630835878:
                    {
                        // A nested loop around the pad test. Its exits store outer states, and
                        // those lead to the cases that copy either intFormat or decFormat into
                        // format.
                        String next = "\u06e5\u06eb\u06e6\u06db\u06d8\u06ec\u06e7\u06df\u06e4\u06eb\u06ec\u06e5\u06d7\u06e7\u06e8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e5\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x48174223) {
                                case -2067052813:
                                    result = "\u06d7\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06eb\u06e8\u06e4\u06db\u06d7\u06e6\u06ec\u06e8\u06e7O\u06db\u06d9\u06df\u06e8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d7\u06e2\u06da\u06df\u06d9\u06df\u06e1\u06e6\u06d9\u06e8\u06d8\u06e8\u06eb\u06e7\u06eb\u06df\u06e5\u06ec\u06e4\u06e8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06e1\u06eb";
                                    continue outer;
                                case -1850519087:
                                    {
                                        String branch = "\u06d7\u06da\u06d9\u06d6\u06e6\u06da\u06e7\u06e0\u06d6\u06d6\u06e6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d6\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06e4\u06d7\u06dc\u06e5\u06e8\u06e2\u06dc\u06d8\u06e0\u06e8\u06e2\u06db\u06df\u06db\u06e1\u06d7\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x172e63b9) {
                                                case -1914045874:
                                                    next = "\u06ec\u06da\u06ec\u06e4\u06d6\u06da\u06df\u06db\u06d9\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06dc\u06da\u06d8\u06e8\u06d6\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06d9\u06da\u06df\u06eb\u06e4\u06d6\u06e1\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06da\u06e4\u06e1\u06d9\u06e7\u06db\u06e1\u06e6\u06d8\u06eb\u06e0\u06d9\u06e6\u06e8\u06da";
                                                    continue inner;
                                                case -1588341508:
                                                    next = "\u06e5\u06d8\u06da\u06dc\u06d7\u06df\u06e0\u06d6\u06df\u06df\u06d6\u06ec\u06e8\u06dc\u06e1\u06e4\u06da\u06df\u06dc\u06dc\u06db\u06eb\u06da\u06e8\u06e4\u06da\u06d9\u06da\u06e6\u06d8";
                                                    continue inner;
                                                case -441431610:
                                                    branch = "\u06da\u06ec\u06e5\u06e5\u06da\u06e1\u06ec\u06da\u06d6\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06d7\u06e0\u06dc\u06e7\u06d8\u06df\u06d7\u06e6\u06df\u06ec\u06d6\u06e6\u06e5\u06ec\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e0";
                                                    continue;
                                                case 1699508821:
                                                    // The pad flag chooses between two next branch
                                                    // strings. The flag is the only input to this
                                                    // choice, so it decides which format the later
                                                    // divisions use.
                                                    branch = pad ? "\u06ec\u06dc\u06e7\u06e6\u06df\u06dc\u06da\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06e7\u06da\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06eb\u06e6\u06ec\u06e4\u06e5\u06e1\u06da\u06e8\u06e5\u06db\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06eb\u06dc\u06e7\u06eb\u06dc\u06e4\u06e2\u06d7\u06d9\u06e8\u06d8\u06d6\u06e5\u06d6\u06d6\u06ec\u06d8\u06e8\u06e1\u06e5"
                                                            : "\u06d6\u06da\u06ec\u06e4\u06e7\u06e6\u06d9\u06e8\u06d9\u06e4\u06d7\u06ec\u06df\u06d6\u06e4\u06d7\u06df\u06e6\u06da\u06e6\u06dc\u06e1\u06d6\u06d8\u06da\u06e5\u06db\u06d7\u06d6\u06da\u06e0\u06d7\u06e5\u06e6\u06e5\u06da\u06d9\u06d8\u06e7\u06e7\u06e7\u06e6\u06da\u06d8\u06e5\u06d8\u06e4\u06d9\u06d6\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1845648145:
                                    result = "\u06e1\u06e5\u06d6\u06e0\u06d6\u06e6\u06e7\u06e4\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e2\u06e2\u06df\u06e7\u06df\u06da\u06da\u06d6\u06d9\u06e2\u06e4\u06e5\u06d8\u06e6\u06db\u06e7\u06e2";
                                    continue outer;
                                case 1605987397:
                                    next = "\u06e7\u06ec\u06da\u06e4\u06da\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e5\u06e4\u06e6\u06df\u06e0\u06e1\u06e1\u06e5\u06d8\u06e4\u06d8\u06d6\u06e7\u06da\u06d6\u06e0\u06da\u06dc\u06d8\u06e7\u06e7\u06eb\u06da\u06d6\u06d6\u06db\u06e4\u06e0\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687050285:
                    // Copies the shared one-decimal format into its local. Like the integer copy,
                    // this state must run before the state chosen by the pad test reads the local.
                    decFormat = decimalFormat;
                    result = "\u06d9\u06e0\u06e7\u06db\u06dc\u06db\u06d7\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06e1\u06e8\u06ec\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06d7\u06e2\u06dc\u06df\u06e1\u06d6\u06d8\u06e2";
                    continue;
                case 1980389779:
                    result = "\u06e1\u06d9\u06db\u06dc\u06e6\u06e4\u06db\u06db\u06e0\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06d6\u06e0\u06e0\u06e7\u06e5\u06d8\u06ec\u06e0\u06e6\u06e6\u06df\u06d6\u06d9\u06e4\u06df\u06e7\u06dc\u06e8\u06e7\u06e7\u06d7\u06e1\u06d6\u06eb\u06e1\u06ec\u06e7\u06eb\u06e1\u06d9\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case 2123337969:
                    {
                        // A nested loop around the test against 1024. Its exits either end the
                        // outer switch or store a new outer state.
                        String next = "\u06d8\u06db\u06e6\u06d9\u06e6\u06e4\u06e7\u06df\u06db\u06df\u06e1\u06d9\u06e4\u06ec\u06d9\u06e6\u06e6\u06e4\u06dc\u06e6\u06dc\u06e0\u06d9\u06d7\u06e7\u06e7\u06dc\u06d8\u06db\u06db\u06e0\u06d7\u06e6\u06e4\u06e6\u06eb\u06dc\u06e2\u06e2\u06db\u06d8\u06e5\u06d7";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x4aedc14b) {
                                case -1401067643:
                                    {
                                        String branch = "\u06e7\u06e2\u06da\u06e7\u06e7\u06e4\u06d7\u06e6\u06db\u06eb\u06dc\u06e1\u06db\u06e8\u06d9\u06d7\u06e2\u06d7\u06e1\u06e2\u06e5\u06e8\u06e5\u06ec\u06d6\u06ec\u06db\u06e1\u06e1\u06e2\u06df\u06e5\u06e0\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06d6\u06e5\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x31c5c827) {
                                                case -22574210:
                                                    next = "\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06e8\u06d9\u06d7\u06e7\u06e1\u06e6\u06d7\u06dc\u06e5\u06ec\u06d6\u06ec\u06eb\u06e0\u06e7\u06df\u06da\u06da\u06e8\u06e6\u06df\u06da\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06d6\u06da\u06dc\u06d8\u06ec\u06e5\u06d6\u06db\u06da\u06ec";
                                                    continue inner;
                                                case 733677581:
                                                    branch = "\u06d9\u06d9\u06e6\u06d8\u06db\u06d8\u06df\u06db\u06e8\u06d6\u06d8\u06e0\u06e8\u06e6\u06e4\u06e5\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06da\u06da\u06d6\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06db\u06d8\u06df\u06e1\u06e7\u06e2\u06da\u06d6\u06d9";
                                                    continue;
                                                case 1259840316:
                                                    // Splits at 1024. 1023 bytes falls below it and 1024
                                                    // does not, so one kibibyte leaves the byte range.
                                                    branch = size < 1024L
                                                            ? "\u06eb\u06e2\u06e8\u06e4\u06eb\u06eb\u06e4\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e7\u06e0\u06da\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8"
                                                            : "\u06ec\u06e4\u06db\u06e2\u06db\u06d8\u06e1\u06d8\u06e0\u06d9\u06e5\u06da\u06e6\u06e7\u06e5\u06d7\u06d9\u06e1\u06dc\u06eb\u06eb\u06ec\u06e2\u06e1\u06d6\u06e8\u06e1\u06da\u06e4\u06e2\u06e4\u06e5\u06d8\u06eb\u06e8\u06d6\u06e2\u06e6\u06e7\u06df\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 1539569792:
                                                    next = "\u06df\u06e5\u06dc\u06d8\u06db\u06e7\u06d9\u06e5\u06db\u06e2\u06e4\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06da\u06d8\u06eb\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06e2\u06e6\u06e2\u06e2\u06e0\u06db\u06dc\u06e5\u06e7\u06db\u06e1\u06d8\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -119163446:
                                    // Ends the outer switch, which leads to the fixed state stored
                                    // after it.
                                    break dispatch;
                                case 951637725:
                                    next = "\u06d8\u06e0\u06d6\u06e6\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06d6\u06ec\u06dc\u06e4\u06d9\u06e0\u06e6\u06e4\u06d8\u06e0\u06db\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06df\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06d9\u06e4\u06dc\u06ec";
                                    continue;
                                case 1436699023:
                                    result = "\u06e8\u06d7\u06e6\u06ec\u06e5\u06ec\u06da\u06d9\u06e2\u06ec\u06e4\u06d6\u06eb\u06da\u06db\u06e7\u06ec\u06e2\u06dc\u06e1\u06d7\u06e4\u06ec\u06d9\u06d9\u06e6\u06e4\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06d6\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The fixed state stored after each break dispatch, so the outer loop restarts at a
            // known point when an inner loop gives up control.
            result = "\u06db\u06e6\u06db\u06eb\u06eb\u06db\u06dc\u06e7\u06dc\u06e6\u06e1\u06ec\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06df\u06ec\u06d8\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06ec\u06df\u06d8\u06da\u06d7\u06e0\u06e1\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06df\u06df\u06e4\u06d7\u06d7\u06e4\u06e1\u06d8";
        }
    }

    /**
     * Returns the total capacity, in bytes, of the filesystem that holds the data directory.
     * StatFs reports the block size and the block count, and their product is the size. Each call
     * builds a new StatFs, so the figure reflects the moment of the call.
     */
    public static long getDataTotalSize() {
        // Starts as null and is filled by its own state. The block-size and product states read
        // it, so they depend on that state having run first.
        StatFs statFs = null;
        long blockSize = 0L;
        String result = "\u06ec\u06e4\u06e4\u06e1\u06e2\u06eb\u06e6\u06e6\u06e7\u06e8\u06d7\u06e8\u06e1\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06e2\u06e5\u06eb\u06e8\u06e0\u06e8\u06ec\u06e5\u06d9\u06d9\u06e0\u06db\u06e0\u06eb\u06e4\u06d9\u06d7\u06da\u06e6\u06da\u06d9\u06dc\u06e2\u06d9\u06e7\u06eb\u06df\u06d9\u06e5\u06e5\u06e0\u06d6\u06df\u06ec\u06df";
        while (true) {
            // Same dispatch scheme as the formatters, with one flat switch. The loop ends only
            // through the return in the product case.
            switch (result.hashCode() ^ 0xed ^ 0x2c6 ^ 0x2b6 ^ 0x2127e3e5) {
                case -1711709275:
                    // Environment.getDataDirectory() is the internal /data partition. StatFs reads
                    // that filesystem's statistics when it is constructed.
                    statFs = new StatFs(Environment.getDataDirectory().getPath());
                    result = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06d7\u06e5\u06e8\u06e1\u06dc\u06e2\u06d7\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06e4\u06df\u06d6\u06da\u06d6\u06eb\u06d6\u06d6\u06eb\u06df\u06ec\u06da\u06df\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e8\u06db";
                    continue;
                case 288592569:
                    // getBlockSize returns an int. Storing it in a long makes the later product
                    // use long arithmetic. For example, 4096-byte blocks × 1,000,000 blocks =
                    // 4,096,000,000, which is larger than the int maximum of 2,147,483,647 but
                    // fits in a long.
                    blockSize = statFs.getBlockSize();
                    result = "\u06eb\u06df\u06d7\u06db\u06e0\u06df\u06e0\u06e8\u06e4\u06db\u06df\u06e1\u06e0\u06df\u06e1\u06d8\u06e7\u06da\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06e6\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06df\u06d7\u06e8\u06e5\u06e6\u06e1\u06d7\u06e4\u06dc\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 741877927:
                    // Because blockSize is a long, the int block count is widened before the
                    // multiplication, so large partitions do not wrap around. Example: 15,625,000
                    // blocks × 4096 = 64,000,000,000 bytes.
                    return statFs.getBlockCount() * blockSize;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the system's available RAM in bytes, as reported in
     * ActivityManager.MemoryInfo.availMem. The Context is used only to look up the activity
     * service.
     */
    public static long getAvailableMemory(Context context) {
        String result = "\u06e7\u06db\u06e2\u06d7\u06db\u06da\u06e5\u06e4\u06e6\u06d8\u06db\u06e5\u06d7\u06d8\u06e8\u06e8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06df\u06e5\u06d7\u06e2\u06db\u06da";
        // MemoryInfo is a holder that getMemoryInfo fills in place. Its fields carry meaning only
        // after that call, so the read of availMem depends on that state having run.
        ActivityManager.MemoryInfo mi = null;
        ActivityManager activityManager = null;
        while (true) {
            switch (result.hashCode() ^ 0x1cf ^ 0x363 ^ 0xa5 ^ 0x4fc9078c) {
                case -1629560263:
                    mi = new ActivityManager.MemoryInfo();
                    result = "\u06db\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06d8\u06d7\u06d6\u06dc\u06e7\u06e6\u06d7\u06e4\u06d7\u06d7\u06dc\u06e2\u06d8\u06e1\u06df\u06e2\u06e2\u06e5\u06eb\u06dc\u06d8\u06d6\u06ec\u06e0\u06d7\u06eb\u06e7\u06db\u06ec\u06d7\u06d9\u06dc\u06da\u06d8\u06e8\u06e4\u06e6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06dc\u06d6";
                    continue;
                case 134569717:
                    // The literal "activity" is the same name as Context.ACTIVITY_SERVICE, so the
                    // cast to ActivityManager matches the service returned under that name.
                    activityManager = (ActivityManager) context.getSystemService("activity");
                    result = "\u06d9\u06dc\u06d7\u06e5\u06e8\u06da\u06e5\u06dc\u06eb\u06ec\u06ec\u06dc\u06e6\u06d6\u06d6\u06e5\u06e5\u06d8\u06e0\u06d7\u06dc\u06eb\u06dc\u06e6\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06e2\u06e2\u06d7\u06e6\u06e1\u06db\u06dc\u06e1\u06dc\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 498320238:
                    // availMem is in bytes. Example: 2,147,483,648 means 2 GiB is available; the
                    // long holds values past the int range.
                    return mi.availMem;
                case 1411156623:
                    result = "\u06ec\u06da\u06e5\u06d8\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d9\u06d6\u06e6\u06e6\u06d8\u06db\u06e4\u06da\u06e4\u06db\u06d8\u06ec\u06d7\u06d7\u06d9\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06d8\u06eb\u06e0\u06e4\u06e1\u06e6\u06e6\u06e1\u06e0\u06d8\u06d9\u06d6\u06eb\u06d6\u06d8\u06df\u06da\u06ec";
                    continue;
                case 2068792160:
                    // Fills mi in place. Both mi and activityManager start as null, so their
                    // states must already have assigned them.
                    activityManager.getMemoryInfo(mi);
                    result = "\u06da\u06e0\u06eb\u06db\u06d8\u06d6\u06e0\u06e5\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06d6\u06da\u06e8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e6\u06e2\u06dc\u06e7\u06d8\u06dc\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the free space on the data partition, using getAvailableBlocks. That count covers
     * the blocks available to apps, and it can be smaller than the filesystem's raw free count
     * because some blocks may be reserved.
     */
    public static long getDataAvailableSize() {
        StatFs statFs = null;
        long blockSize = 0L;
        String result = "\u06eb\u06e2\u06da\u06ec\u06e4\u06e0\u06e8\u06ec\u06e1\u06e8\u06e4\u06e6\u06e4\u06d9\u06dc\u06e6\u06d8\u06da\u06df\u06d9\u06e1\u06d8\u06ec\u06d8\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06d9";
        while (true) {
            switch (result.hashCode() ^ 0x80 ^ 0x239 ^ 0x19d ^ 0xa257580) {
                case -1147885740:
                    // Builds a new StatFs, separate from the one in getDataTotalSize. A caller
                    // that combines the two methods therefore reads two separate snapshots.
                    statFs = new StatFs(Environment.getDataDirectory().getPath());
                    result = "\u06eb\u06d6\u06e4\u06ec\u06e7\u06ec\u06e6\u06d9\u06eb\u06e8\u06d8\u06d7\u06d8\u06df\u06e2\u06e0\u06d7\u06e4\u06d6\u06e5\u06e5\u06e6\u06db\u06da\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e6\u06e8\u06dc\u06d6\u06e8\u06e5\u06e7\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06ec\u06e6\u06df\u06e8\u06d7\u06e8\u06e0\u06dc\u06d8\u06d7\u06e5\u06e7";
                    continue;
                case -1123041217:
                    // The block size is widened to long here too, so the product below cannot
                    // overflow int.
                    blockSize = statFs.getBlockSize();
                    result = "\u06e2\u06e1\u06df\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06e4\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06e4\u06df\u06d8\u06e5\u06d8\u06e7\u06d6\u06d7\u06eb\u06d9\u06e7\u06dc\u06e6\u06d6\u06d8\u06e6\u06eb\u06d9\u06dc\u06e1\u06d9\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -570981279:
                    // Example: 250,000 available blocks of 4096 bytes give 1,024,000,000 bytes.
                    return statFs.getAvailableBlocks() * blockSize;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the used bytes on the data partition as total minus available. The two getters query
     * the filesystem separately, so writes between the calls can shift the difference slightly.
     * Reserved blocks are left out of the available count, so they end up counted as used.
     */
    public static long getUsedInternalStorage() {
        while (true) {
            // The switch key is a constant string, so the same case is chosen on every call;
            // nothing from the device affects the dispatch.
            switch ("\u06ec\u06db\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06eb\u06da\u06e8\u06e5\u06e7\u06e6\u06e1\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06d6\u06e8\u06e6\u06da\u06d7\u06e6\u06e5\u06d8\u06e4\u06df\u06ec"
                    .hashCode() ^ 0xf5 ^ 0x25c ^ 0x217 ^ 0xf70e6a32) {
                case 2144578740:
                    // Example: a total of 64,000,000,000 and an available count of 16,000,000,000
                    // give 48,000,000,000 used bytes.
                    return getDataTotalSize() - getDataAvailableSize();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the total bytes of the primary external storage, or ERROR (-1) from a separate case.
     * The isExternalStorageAvailable test inside the state loop decides between the two routes.
     */
    public static long getExternalTotalSize() {
        StatFs statFs = null;
        long blockSize = 0L;
        String result = "\u06e8\u06ec\u06eb\u06ec\u06e7\u06d8\u06ec\u06e8\u06da\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d6\u06db\u06eb\u06e6\u06e7\u06d8\u06eb\u06e7\u06d9\u06d8\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e7\u06da\u06dc\u06e6\u06d8\u06e8\u06d9\u06e6";
        outer: while (true) {
            // Holds the value of whichever case breaks out of the switch. Every other case
            // continues the loop, so the return after the switch is reached only through a break,
            // and result2 is always assigned there.
            long result2;
            switch (result.hashCode() ^ 0x1c6 ^ 0x2a3 ^ 0x95 ^ 0xc060c5ef) {
                case -1500426368:
                    // Environment.getExternalStorageDirectory() gives the root of primary shared
                    // storage, and StatFs on it describes that volume.
                    statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    result = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06e8\u06df\u06e1\u06da\u06d8\u06e5\u06db\u06d7\u06e1\u06d6\u06ec\u06d8\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06db\u06e1\u06e6\u06d8\u06e2\u06eb\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06e0\u06d7\u06e0\u06df\u06da\u06e4\u06d9\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case -1411986726:
                    // Uses the same block arithmetic as the data partition, on the external
                    // volume. The long blockSize keeps the product from overflowing int.
                    result2 = statFs.getBlockCount() * blockSize;
                    break;
                case 794488939:
                    blockSize = statFs.getBlockSize();
                    result = "\u06da\u06e0\u06da\u06d8\u06eb\u06dc\u06d8\u06e1\u06d9\u06e4\u06e7\u06e4\u06e4\u06dc\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e4\u06e2\u06eb\u06d6\u06e0\u06e5\u06eb\u06e1\u06d7\u06df\u06e8\u06d9\u06e8\u06df\u06d9\u06e1\u06da\u06d9\u06dc\u06e2\u06d6\u06e7\u06e8";
                    continue;
                case 1587050380:
                    {
                        String next = "\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06db\u06e8\u06eb\u06e7\u06d9\u06e0\u06df\u06ec\u06e0\u06e8\u06d8\u06e6\u06df\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06e1\u06dc\u06dc\u06db\u06e1\u06df\u06e1\u06d6\u06dc\u06d8\u06df\u06e1\u06e2\u06e5\u06e0\u06d8\u06e6\u06db\u06eb\u06e0\u06e2\u06e5\u06d8\u06e6\u06e0\u06e5";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x971658fc) {
                                case -1852683909:
                                    result = "\u06d6\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06e0\u06df\u06e8\u06d8\u06e5\u06e7\u06eb\u06d8\u06db\u06db\u06e5\u06e0\u06e8\u06da\u06e8\u06d9\u06d7\u06dc\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e8\u06ec\u06df\u06db\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06da";
                                    continue outer;
                                case -1119613325:
                                    next = "\u06da\u06e7\u06ec\u06e2\u06e7\u06d6\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06d9\u06e1\u06e0\u06e8\u06da\u06e8\u06d6\u06da\u06d9\u06e0\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06db\u06d7\u06df\u06d6\u06e1\u06e1\u06e4\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06e4\u06eb\u06da\u06e6\u06e6\u06e5\u06e7";
                                    continue;
                                case -72558382:
                                    result = "\u06eb\u06d9\u06e7\u06e8\u06e0\u06e0\u06df\u06e0\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06e0\u06e1\u06d6\u06e1\u06d6\u06e4\u06e6\u06d8\u06da\u06e8\u06da\u06e5\u06e7\u06dc\u06e4\u06d9\u06dc\u06ec\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 1930853167:
                                    {
                                        String branch = "\u06da\u06db\u06e8\u06dc\u06dc\u06da\u06e1\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06e4\u06d8\u06e1\u06e4\u06ec\u06e0\u06eb\u06e7\u06eb\u06e4\u06e0\u06e1\u06d8\u06e4\u06d7\u06d6\u06ec\u06ec\u06d7\u06d7\u06d7\u06d6\u06e7\u06e6\u06dc\u06e8\u06da\u06e2\u06d7\u06eb\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc739658e) {
                                                case -1365208019:
                                                    // The mount test. Its two outcomes lead the inner
                                                    // loop to different exits, and each exit stores a
                                                    // different outer state.
                                                    branch = isExternalStorageAvailable()
                                                            ? "\u06ec\u06e5\u06eb\u06e2\u06e5\u06d9\u06eb\u06e7\u06dc\u06e5\u06e5\u06e0\u06ec\u06eb\u06ec\u06e6\u06df\u06e1\u06d6\u06e6\u06d6\u06db\u06e7\u06df\u06d6\u06e6\u06ec\u06e2\u06d6\u06e5"
                                                            : "\u06dc\u06da\u06e2\u06eb\u06e4\u06e6\u06e4\u06d9\u06e0\u06d7\u06e0\u06e8\u06df\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06ec\u06ec\u06d8\u06db\u06ec\u06e5\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8\u06e6\u06e7\u06eb\u06e5\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d6\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -556147121:
                                                    branch = "\u06d6\u06e0\u06e4\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06ec\u06d8\u06e5\u06d9\u06e2\u06eb\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06dc\u06e4\u06ec\u06e6\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -377057084:
                                                    next = "\u06eb\u06df\u06e0\u06dc\u06e8\u06eb\u06d9\u06db\u06ec\u06d7\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06ec\u06d6\u06e2\u06d6\u06d7\u06d9\u06d7\u06e5\u06d6\u06e4\u06da\u06e1\u06df\u06e4\u06da\u06d6\u06e8\u06e6\u06db\u06e1\u06e6\u06da\u06e4\u06e0\u06db\u06df\u06dc\u06d8";
                                                    continue inner;
                                                case -238876428:
                                                    next = "\u06eb\u06ec\u06e6\u06d8\u06da\u06dc\u06d9\u06d8\u06df\u06d8\u06e2\u06e2\u06e1\u06eb\u06db\u06e6\u06db\u06eb\u06d8\u06dc\u06d9\u06da\u06d8\u06d9\u06d9\u06d9\u06d6\u06df\u06e2\u06e2\u06e0\u06e1\u06db\u06eb\u06e4\u06d9";
                                                    continue inner;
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
                case 1918945854:
                    // Sentinel result. -1 is the ERROR constant, which callers must tell apart
                    // from a real size.
                    result2 = ERROR;
                    break;
                default:
                    continue;
            }
            // The single exit, shared by the byte count and ERROR.
            return result2;
        }
    }

    /**
     * Returns the available bytes on primary external storage, or ERROR. It has the same structure
     * as getExternalTotalSize, but multiplies the block size by getAvailableBlocks instead of the
     * total count.
     */
    public static long getExternalAvailableSize() {
        StatFs statFs = null;
        long blockSize = 0L;
        String result = "\u06dc\u06e7\u06e1\u06d8\u06df\u06d6\u06d6\u06df\u06dc\u06e8\u06d7\u06d8\u06e2\u06e0\u06e4\u06da\u06da\u06d9\u06e2\u06db\u06d9\u06d6\u06d8\u06e5\u06e2\u06e2\u06e1\u06ec\u06df\u06e5\u06e6\u06d6";
        outer: while (true) {
            long result2;
            switch (result.hashCode() ^ 0xa9 ^ 0x30f ^ 0x28d ^ 0x94389958) {
                case -1874442162:
                    statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    result = "\u06d8\u06dc\u06da\u06d7\u06e4\u06e7\u06e8\u06e1\u06dc\u06d6\u06eb\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06d7\u06d9\u06db\u06dc\u06eb\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06dc\u06d6\u06d9\u06d8\u06d8\u06d6\u06da\u06d8\u06d9\u06e5\u06e7\u06d6\u06df\u06e6\u06e5\u06dc\u06e5\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -631820811:
                    {
                        String next = "\u06d6\u06e1\u06df\u06e7\u06eb\u06e5\u06eb\u06da\u06dc\u06e4\u06e6\u06e2\u06db\u06e5\u06d9\u06eb\u06db\u06d8\u06df\u06e4\u06e5\u06db\u06da\u06d9\u06d7\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06da\u06e5\u06ec\u06e6\u06e2\u06e6\u06d7\u06dc\u06ec\u06e1";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0xe2ee33fa) {
                                case -1730551604:
                                    next = "\u06df\u06d9\u06e5\u06d8\u06da\u06e1\u06eb\u06d7\u06e7\u06e5\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e1\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06e8\u06d7\u06db\u06dc\u06e1\u06e8\u06da\u06e2\u06d6\u06d8\u06e8\u06e4\u06df\u06e2\u06d9\u06d8\u06ec\u06e1\u06d9\u06e0\u06db\u06e5\u06e5\u06db\u06db\u06dc\u06e6\u06d8";
                                    continue;
                                case -1338582370:
                                    {
                                        String branch = "\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06d8\u06eb\u06d7\u06db\u06e4\u06e0\u06d8\u06d8\u06e7\u06e8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06ec\u06e2\u06e8\u06e0\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x96130b1) {
                                                case -1707279438:
                                                    next = "\u06e2\u06e5\u06d6\u06dc\u06e1\u06e7\u06eb\u06ec\u06e5\u06e7\u06dc\u06e8\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06db\u06d7\u06da\u06eb\u06e2\u06e2\u06e6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06ec\u06da\u06d8\u06d7\u06e6\u06e5\u06eb\u06e4\u06d8\u06e2\u06d7";
                                                    continue inner;
                                                case -288220308:
                                                    next = "\u06ec\u06e6\u06e0\u06d6\u06dc\u06e8\u06d8\u06d6\u06da\u06e2\u06d6\u06e4\u06d7\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06d9\u06d8\u06da\u06e7\u06db\u06e6\u06ec\u06ec\u06db\u06d8\u06eb\u06d8\u06ec\u06e0\u06d6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06da\u06d7\u06da\u06e2\u06e4";
                                                    continue inner;
                                                case 373504301:
                                                    branch = "\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06e1\u06e7\u06db\u06dc\u06d8\u06e4\u06df\u06df\u06e5\u06e8\u06df\u06e0\u06e0\u06e8\u06eb\u06db\u06eb\u06ec\u06db\u06e0\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1413373209:
                                                    // The mount test for this method. Its outcome
                                                    // decides which exit of the inner loop is taken, and
                                                    // so which outer state follows.
                                                    branch = isExternalStorageAvailable()
                                                            ? "\u06e1\u06e8\u06e0\u06e7\u06e7\u06da\u06e5\u06e5\u06e0\u06d7\u06d6\u06df\u06e7\u06ec\u06d7\u06e6\u06d8\u06dc\u06df\u06e8\u06e1\u06e4\u06d6\u06e8\u06e4\u06e7\u06ec\u06df\u06d7\u06e6\u06d8"
                                                            : "\u06e7\u06d7\u06e1\u06df\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06dc\u06eb\u06d7\u06e6\u06e4\u06e6\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -369979399:
                                    result = "\u06e6\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06e5\u06e0\u06ec\u06e7\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06da\u06d7\u06e7\u06e4\u06e6\u06da\u06db\u06e0";
                                    continue outer;
                                case 124483303:
                                    result = "\u06e6\u06dc\u06d6\u06d6\u06dc\u06e8\u06e2\u06db\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e8\u06d6\u06dc\u06d9\u06eb\u06e6\u06dc\u06d9\u06e7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06e6\u06e6\u06dc\u06db\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 125370772:
                    // Example: 100,000 available blocks of 32,768 bytes give 3,276,800,000 bytes.
                    // That is beyond the int range but held by the long product.
                    result2 = statFs.getAvailableBlocks() * blockSize;
                    break;
                case 776802854:
                    blockSize = statFs.getBlockSize();
                    result = "\u06d8\u06d7\u06db\u06ec\u06d9\u06dc\u06e1\u06e2\u06db\u06d9\u06e6\u06da\u06d8\u06ec\u06e5\u06d8\u06db\u06d7\u06e1\u06ec\u06e8\u06e5\u06e1\u06df\u06d6\u06da\u06d6\u06e6\u06d9\u06da\u06df\u06d9\u06db\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06eb\u06d9\u06e1\u06e1\u06dc\u06e0\u06eb\u06e6\u06ec\u06d8\u06d8\u06e7\u06e2\u06eb\u06e5\u06e5\u06d9";
                    continue;
                case 1196468591:
                    // Sentinel result returned through the shared return after the switch.
                    result2 = ERROR;
                    break;
                default:
                    continue;
            }
            return result2;
        }
    }

    /**
     * True only when the external storage state equals "mounted", the value of
     * Environment.MEDIA_MOUNTED. A read-only mount reports "mounted_ro" and so gives false, as do
     * removed or unmounted states.
     */
    public static boolean isExternalStorageAvailable() {
        while (true) {
            switch ("\u06e5\u06e5\u06d6\u06d8\u06e1\u06e7\u06e0\u06db\u06d7\u06e7\u06d9\u06da\u06df\u06e5\u06d9\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06d6\u06e8\u06dc\u06e0\u06e0\u06df\u06e1\u06e2\u06df\u06ec\u06df\u06e5\u06da\u06d6\u06ec\u06ec"
                    .hashCode() ^ 0x3d1 ^ 0x3e5 ^ 0x1a5 ^ 0xf849630d) {
                case -977935593:
                    // Calls equals on the state string returned by the platform, with the literal
                    // as the argument; the comparison is exact and case-sensitive.
                    return Environment.getExternalStorageState().equals("mounted");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the total RAM in bytes, parsed from /proc/meminfo, where the MemTotal line is given
     * in kB. On an IOException it prints the stack trace and returns 0, so 0 means the file could
     * not be read.
     */
    public static long getTotalMemory(Context context) {
        try {
            // Opening /proc/meminfo can throw FileNotFoundException, which is an IOException, so
            // the catch turns it into 0.
            FileReader reader = new FileReader("/proc/meminfo");
            // The 2048-character buffer easily holds the single line read here.
            BufferedReader br = new BufferedReader(reader, 2048);
            // Only the first line is read, so the parse below works only if the MemTotal entry is
            // on that line.
            String reader2 = br.readLine();
            // The index of the label lets the substring drop anything before "MemTotal:". The
            // label itself contains no digits, so removing non-digits later leaves only the value.
            int indexOf = reader2.indexOf("MemTotal:");
            String load = reader2.substring(indexOf);
            br.close();
            // Removing each run of non-digits turns "MemTotal:        3868320 kB" into "3868320".
            // Casting to long before multiplying by 1024 converts kB to bytes without int
            // overflow, giving 3,961,159,680. parseInt accepts up to 2,147,483,647 kB.
            return ((long) Integer.parseInt(load.replaceAll("\\D+", ""))) * 1024;
        } catch (IOException ex) {
            // Prints the stack trace; the caller sees only the 0 returned next.
            ex.printStackTrace();
            return 0;
        }
    }

    // The size as its number and its unit letter, e.g. {"1.5", "M"}.
    public static String[] splitFileSize(long size) {
        // Taking the unit as whatever follows the number relies on formatSize writing exactly this
        // number first. Both calls pass pad false and use the same shared formats. So when
        // formatSize gives "3K" for 3072 bytes, the number "3" has length 1 and "3K".substring(1)
        // leaves "K".
        String number = formatFileSize(size, false);
        return new String[]{number, formatSize(size, false).substring(number.length())};
    }

    // Returns only the number for the fitting unit; the flag picks the whole-number or one-decimal format.
    public static String formatFileSize(long size, boolean pad) {
        // State string for this method's own loop. The method repeats formatSize's size tests and
        // pad test, but returns the formatted number directly, with no unit letter and no builder.
        String result = "\u06d6\u06db\u06eb\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06e8\u06e5\u06e4\u06d7\u06d9\u06da\u06e8\u06db\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06e2\u06df\u06e1\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06da\u06dc\u06e5\u06e7\u06e1\u06db\u06e6\u06df\u06e1\u06db\u06d7\u06dc";
        // These locals start as null as well, so the state that assigns format must run before any
        // return case calls format.format.
        NumberFormat decFormat = null;
        NumberFormat format = null;
        NumberFormat intFormat = null;
        outer: while (true) {
            // A break dispatch from an inner loop ends this switch and reaches the fixed state
            // stored after it.
            dispatch: switch (result.hashCode() ^ 0x327 ^ 0x2c7 ^ 0x13e ^ 0x89d9c273) {
                case -2072083715:
                    // Kilobyte range: 1536 bytes gives 1.5, printed "1.5" or "2" depending on the
                    // chosen format.
                    return format.format(size / 1024.0);
                case -1992276892:
                    // Gigabyte range: 1610612736 / 1073741824 = 1.5, and 2147483648 gives 2.0,
                    // printed "2" by either pattern.
                    return format.format(size / 1.073741824E09);
                case -1834739383:
                    {
                        String next = "\u06d7\u06e0\u06d6\u06d6\u06d9\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06ec\u06da\u06ec\u06e6\u06e8\u06df\u06e7\u06d9\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06da\u06e0\u06e6\u06da\u06da\u06e7\u06e4\u06e8\u06d6\u06d9\u06e5\u06ec\u06e0\u06e6\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06e7\u06e4\u06d6\u06db\u06e8\u06e7";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x2aa5fdd1) {
                                case -1212636965:
                                    break dispatch;
                                case -485593832:
                                    next = "\u06db\u06e1\u06d6\u06d8\u06e0\u06d9\u06e7\u06e6\u06d8\u06e1\u06da\u06d8\u06d6\u06da\u06d9\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06dc\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06e2\u06df\u06da\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06e7\u06e6\u06e0\u06e1\u06d6\u06e8\u06e8\u06d7\u06e2\u06e0\u06d9\u06e4\u06d7\u06e5\u06da\u06da\u06e1\u06e7";
                                    continue;
                                case -334114366:
                                    {
                                        String branch = "\u06e8\u06e8\u06e2\u06e0\u06e7\u06e8\u06db\u06d7\u06e4\u06dc\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06da\u06db\u06e4\u06eb\u06ec\u06da\u06df\u06e8\u06d8\u06ec\u06e5\u06e0\u06d7\u06e0\u06e7\u06e8\u06e8\u06e7\u06df\u06e6\u06eb\u06e7\u06e2\u06e4\u06e6\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06d9\u06d8\u06e0\u06e1\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x27e10456) {
                                                case -1385452110:
                                                    branch = "\u06e5\u06e7\u06e7\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06e4\u06d7\u06e5\u06d8\u06e0\u06e7\u06dc\u06e6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06e5\u06e5\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e8\u06db\u06e0\u06d7\u06e7\u06e8\u06d6\u06df\u06dc\u06d6\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06ec\u06db\u06df";
                                                    continue;
                                                case -393064394:
                                                    // Splits at 1024, the same bound formatSize uses.
                                                    // Keeping the two bounds equal is what lets
                                                    // splitFileSize cut the unit off cleanly.
                                                    branch = size < 1024L
                                                            ? "\u06d6\u06d6\u06eb\u06eb\u06eb\u06eb\u06e7\u06d8\u06ec\u06e2\u06e4\u06d6\u06df\u06e7\u06e0\u06e4\u06df\u06d6\u06eb\u06e1\u06e0\u06e6\u06e1\u06da\u06e5\u06d9\u06df\u06e2\u06d6\u06e4\u06e8\u06eb\u06e0\u06db\u06d8\u06d7\u06db\u06db\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06e8\u06d9\u06e5"
                                                            : "\u06dc\u06da\u06d6\u06d7\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e7\u06d9\u06db\u06e8\u06e1\u06e4\u06da\u06e6\u06d6\u06d6\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e0\u06e2\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -16341953:
                                                    next = "\u06e6\u06e7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06df\u06d8\u06e2\u06ec\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06d9\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e0\u06df\u06df\u06df\u06df\u06e6\u06ec";
                                                    continue inner;
                                                case 990282423:
                                                    next = "\u06ec\u06e2\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06d7\u06e6\u06d6\u06e5\u06d9\u06e2\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06e8\u06da\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06e4\u06e8\u06da\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e1\u06db\u06d6\u06db\u06d6\u06e6\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -274880738:
                                    result = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06db\u06d9\u06e8\u06df\u06d9\u06e5\u06eb\u06e6\u06d8\u06e1\u06df\u06d7\u06df\u06eb\u06e8\u06eb\u06e7\u06df\u06d7\u06d8\u06ec\u06df\u06e5\u06ec\u06dc\u06e7\u06db\u06e1\u06e0\u06d7\u06df\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1501339695:
                    result = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06dc\u06e2\u06eb\u06e2\u06d6\u06e4\u06dc\u06e4\u06d7\u06eb\u06dc\u06d8\u06eb\u06d6\u06db\u06e8\u06e6\u06e4\u06da\u06e2\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06df\u06e8\u06d9\u06e6\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06d7";
                    continue;
                case -1133065932:
                    {
                        String next = "\u06d8\u06da\u06e8\u06db\u06e2\u06e6\u06e2\u06d9\u06e1\u06eb\u06df\u06e2\u06e7\u06e2\u06e8\u06e4\u06ec\u06da\u06df\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06df\u06e7\u06d8\u06e7\u06ec\u06ec\u06d7\u06eb\u06d8\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e4\u06dc\u06e5\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06d7";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x4a883a15) {
                                case -1352237962:
                                    {
                                        String branch = "\u06d7\u06d9\u06d9\u06e8\u06e8\u06d8\u06df\u06e4\u06d7\u06ec\u06dc\u06d7\u06e1\u06e4\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06da\u06e4\u06d6\u06da\u06e4\u06d7\u06d6\u06e1\u06df\u06da\u06df\u06db\u06d9\u06e8\u06d8\u06da\u06e8\u06d7\u06e1\u06e0\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xca6974e5) {
                                                case -1849100770:
                                                    // The pad flag alone chooses the branch here; it
                                                    // must match formatSize's use of the flag, so that
                                                    // both methods print the same number for the same
                                                    // input.
                                                    branch = pad ? "\u06df\u06e8\u06eb\u06d6\u06d8\u06e7\u06e2\u06db\u06dc\u06eb\u06da\u06d9\u06e6\u06d8\u06e0\u06e6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e0\u06d7\u06dc\u06e1\u06d8\u06da\u06e4\u06eb\u06e5\u06e7\u06e5\u06e0\u06da\u06e8\u06d8\u06e0\u06e4\u06e2\u06e0\u06eb\u06e5\u06d6\u06db\u06e1\u06d7\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e1\u06e0\u06d7\u06d9\u06e1\u06d8"
                                                            : "\u06df\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06e5\u06df\u06e4\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06d7\u06d6\u06e6\u06e7\u06d8\u06e4\u06e4\u06df\u06dc\u06e4\u06e5\u06dc\u06eb\u06e4\u06ec\u06d7\u06eb\u06e1\u06e6\u06da\u06db\u06dc\u06e4\u06d8\u06eb\u06e8\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -1521040298:
                                                    branch = "\u06e8\u06ec\u06e1\u06d8\u06da\u06d8\u06d7\u06e8\u06ec\u06db\u06e8\u06e5\u06e5\u06d6\u06dc\u06d8\u06e8\u06df\u06e5\u06e2\u06d6\u06e6\u06dc\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7\u06d7\u06e8\u06db\u06e5\u06e7\u06e0\u06e8\u06ec\u06e8\u06d8\u06e0\u06d6\u06e1\u06eb\u06d7\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc";
                                                    continue;
                                                case -490747828:
                                                    next = "\u06da\u06db\u06e2\u06d9\u06e5\u06d7\u06d6\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06da\u06d8\u06e6\u06dc\u06d6\u06e0\u06d7\u06e6\u06e4\u06eb\u06db\u06e8\u06d7\u06db\u06e4\u06da\u06e5\u06df\u06e5\u06dc\u06e7\u06e2\u06e6\u06e8\u06e1\u06d7\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case 268210277:
                                                    next = "\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06db\u06e5\u06e1\u06dc\u06dc\u06df\u06df\u06df\u06dc\u06d8\u06e4\u06ec\u06ec\u06eb\u06e8\u06d9\u06e1\u06ec\u06e0\u06d8\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06e1\u06e0\u06e8\u06da\u06d6\u06eb\u06dc\u06e4\u06d8\u06e7\u06d7\u06db\u06d8\u06da\u06e8\u06da\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -537824209:
                                    result = "\u06e2\u06d9\u06db\u06d8\u06ec\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06e0\u06da\u06d7\u06e1\u06df\u06da\u06e0\u06d7\u06e1\u06dc\u06d8\u06d7\u06df\u06dc\u06ec\u06db\u06e0\u06e1\u06d6\u06d6\u06eb\u06db\u06e7\u06db\u06e5\u06e8\u06e7\u06db\u06d8\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 58625448:
                                    next = "\u06db\u06ec\u06e2\u06d7\u06df\u06e6\u06d8\u06e4\u06db\u06dc\u06dc\u06e7\u06ec\u06d7\u06e5\u06e0\u06df\u06e7\u06e6\u06e7\u06dc\u06d9\u06e4\u06e6\u06da\u06ec\u06d6\u06e5\u06eb\u06da\u06d8\u06d7\u06d8\u06eb\u06e4\u06e7\u06e7\u06d8\u06e0\u06e1\u06d6\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8";
                                    continue;
                                case 565621808:
                                    result = "\u06e2\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06e6\u06e1\u06eb\u06d6\u06d8\u06da\u06e2\u06da\u06d9\u06d6\u06d6\u06d8\u06e4\u06eb\u06ec\u06e6\u06e8\u06e6\u06e7\u06da\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -388087858:
                    result = "\u06d7\u06ec\u06e5\u06e2\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06da\u06e2\u06dc\u06d8\u06d6\u06e0\u06eb\u06eb\u06e7\u06e1\u06d8\u06e2\u06df\u06d7\u06e1\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06df\u06e7\u06d7\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -273866112:
                    intFormat = integerFormat;
                    result = "\u06ec\u06e6\u06e7\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06e1\u06db\u06d6\u06e2\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06eb\u06e5\u06e6\u06e8\u06db\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06e6\u06d6\u06e0\u06d7\u06d9\u06eb\u06e5\u06df\u06df\u06df\u06e6\u06d8\u06e7\u06e5\u06e8\u06df\u06d6\u06d7\u06e1\u06e5\u06e6";
                    continue;
                case 33093185:
                    result = "\u06e4\u06da\u06d7\u06eb\u06e4\u06e2\u06dc\u06e8\u06dc\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06db\u06e8\u06db\u06e8\u06df\u06db\u06e7\u06e1\u06e8\u06db\u06d6\u06e8\u06e5\u06d7\u06df\u06e7\u06df\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06d7\u06da\u06d8\u06df\u06dc\u06e2\u06e4\u06e1\u06e2\u06d9\u06e6\u06e4\u06da\u06e1\u06da\u06e4";
                    format = intFormat;
                    continue;
                case 617471358:
                    decFormat = decimalFormat;
                    result = "\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06eb\u06e8\u06e2\u06d6\u06df\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e2\u06df\u06ec\u06d7\u06e4\u06dc\u06e7\u06d7\u06e5\u06df\u06e0\u06ec\u06e7\u06da\u06e8\u06d8\u06dc\u06d6\u06e7\u06e7\u06e6\u06ec\u06d9\u06d9\u06e4";
                    continue;
                case 798149487:
                    result = "\u06df\u06d6\u06d6\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e8\u06d7\u06eb\u06e0\u06dc\u06d7\u06dc\u06e5\u06d8\u06e8\u06e0\u06d6\u06e2\u06eb\u06ec\u06e6\u06df\u06eb";
                    continue;
                case 1035778695:
                    {
                        String next = "\u06da\u06e8\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06ec\u06e5\u06df\u06e6\u06ec\u06ec\u06e6\u06e4\u06d9\u06d9\u06e0\u06ec\u06e1\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06d9\u06dc\u06e6\u06d6\u06e8\u06ec\u06e2\u06dc\u06e2\u06ec";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x6aff8abd) {
                                case -1647452095:
                                    result = "\u06e4\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06dc\u06ec\u06d7\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06e1\u06ec\u06d6\u06e7\u06d7\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06da\u06d7\u06e8\u06d7\u06e5\u06d8\u06e2\u06d9\u06d9\u06e2\u06e6\u06e2\u06ec\u06e2\u06e6\u06e4\u06eb\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e7";
                                    continue outer;
                                case -1576308282:
                                    result = "\u06ec\u06e1\u06e1\u06e1\u06d9\u06e6\u06d8\u06df\u06db\u06e7\u06db\u06db\u06e1\u06e5\u06d7\u06dc\u06e5\u06dc\u06da\u06e7\u06e2\u06e4\u06d8\u06dc\u06e7\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06df\u06df\u06e2\u06e0\u06d7\u06db\u06e7\u06e5\u06d7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8";
                                    continue outer;
                                case -1550203612:
                                    next = "\u06d6\u06dc\u06dc\u06da\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06da\u06e2\u06eb\u06ec\u06dc\u06e4\u06e1\u06d8\u06df\u06df\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06d8\u06d9";
                                    continue;
                                case 462426572:
                                    {
                                        String branch = "\u06e2\u06e1\u06e5\u06d8\u06e2\u06db\u06e7\u06df\u06d9\u06e6\u06d8\u06e1\u06da\u06e6\u06e1\u06ec\u06d6\u06e6\u06e4\u06e5\u06d7\u06e7\u06d6\u06d6\u06dc\u06e1\u06d6\u06d8\u06ec\u06db\u06ec\u06dc\u06d7\u06e4\u06e8\u06e7\u06e8\u06e0\u06e0\u06e5\u06e5\u06e1\u06e0\u06e6\u06e0\u06e5\u06d8\u06e8\u06ec\u06db\u06dc\u06e0\u06df\u06e2\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x23d68ccc) {
                                                case -1734466080:
                                                    next = "\u06d9\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06e8\u06eb\u06eb\u06e1\u06e2\u06dc\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06e7\u06eb\u06e7\u06db\u06e1\u06d8\u06e7\u06e0\u06d6\u06e2\u06da\u06d9\u06d8\u06db\u06e4\u06d6\u06ec\u06d7\u06df\u06dc\u06d6\u06d7\u06e5\u06ec\u06d6\u06dc\u06e6\u06e2\u06df\u06e6\u06d8";
                                                    continue inner;
                                                case -1358040769:
                                                    branch = "\u06eb\u06ec\u06e8\u06d8\u06e7\u06da\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06eb\u06e6\u06d9\u06e2\u06e0\u06eb\u06ec\u06e2\u06eb\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06e5\u06e8\u06e2\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06e4";
                                                    continue;
                                                case 1331402486:
                                                    // Splits at 1073741824 (1024³). This bound must
                                                    // match formatSize's gigabyte bound, or
                                                    // splitFileSize could pair a number from one unit
                                                    // with a letter from another.
                                                    branch = size < 1073741824L
                                                            ? "\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06dc\u06da\u06e2\u06eb\u06eb\u06e0\u06df\u06e7\u06e2\u06e6\u06d8\u06ec\u06d8\u06da\u06e7\u06db\u06da\u06ec\u06d7\u06e1\u06e1\u06e5\u06d6\u06da\u06e7\u06d6\u06d8\u06e8\u06d7\u06e0\u06e5\u06eb\u06d7\u06d9\u06e4\u06d7"
                                                            : "\u06da\u06e6\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06ec\u06eb\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06db\u06e1\u06e2\u06da\u06d7\u06dc\u06d8\u06e8\u06ec\u06d7\u06e7\u06df\u06ec\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06dc\u06e4\u06d8\u06d7\u06e5\u06d8\u06e8\u06e5\u06d9\u06da\u06d9\u06e6\u06d8\u06d7\u06e5\u06e0";
                                                    continue;
                                                case 1718873665:
                                                    next = "\u06ec\u06d8\u06df\u06eb\u06e1\u06da\u06dc\u06e5\u06e5\u06e6\u06e0\u06eb\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06d8\u06eb\u06eb\u06df\u06e8\u06db\u06e7\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06dc\u06e5\u06d8\u06eb\u06e2\u06ec";
                                                    continue inner;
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
                case 1175846861:
                    {
                        String next = "\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06e7\u06e2\u06d9\u06df\u06db\u06e6\u06dc\u06eb\u06e5\u06e7\u06d6\u06e2\u06e7\u06dc\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06df\u06df\u06e7\u06d6\u06e2\u06d9\u06eb\u06d9\u06d9\u06d6\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e8\u06e6\u06db\u06e8\u06df\u06dc\u06e5\u06da\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06e4";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0x652704eb) {
                                case -896567684:
                                    next = "\u06d6\u06e2\u06e7\u06d8\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06eb\u06d6\u06eb\u06e1\u06e1\u06eb\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06e6\u06dc\u06d8";
                                    continue;
                                case -413395545:
                                    result = "\u06da\u06e8\u06e6\u06e6\u06d8\u06e5\u06d8\u06e6\u06e6\u06e2\u06e2\u06e6\u06e8\u06df\u06ec\u06e2\u06d6\u06e0\u06e0\u06ec\u06e5\u06e2\u06e6\u06e8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 561354192:
                                    {
                                        String branch = "\u06da\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06eb\u06e8\u06df\u06e4\u06db\u06db\u06e2\u06d8\u06da\u06e8\u06df\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e0\u06d7\u06e0\u06dc\u06e4\u06dc\u06e2\u06e4\u06e6\u06e1\u06e5\u06d8\u06e1\u06dc\u06ec\u06eb\u06e1\u06e8\u06e4\u06e6\u06e2\u06e8\u06e4\u06eb\u06e4\u06ec\u06e8\u06d9\u06e8\u06e7\u06d8\u06da\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb1d83acf) {
                                                case -1245082317:
                                                    next = "\u06d6\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06da\u06e7\u06ec\u06e2\u06e4\u06d9\u06dc\u06df\u06e5\u06d7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e1\u06d7\u06eb\u06e7\u06e7\u06e2\u06e7\u06db\u06e2\u06d8\u06e6\u06df\u06e0\u06e7\u06e2\u06df\u06e6\u06d8\u06eb\u06db\u06e1\u06db";
                                                    continue inner;
                                                case -1163089139:
                                                    branch = "\u06d8\u06e2\u06e1\u06e1\u06df\u06dc\u06d8\u06e7\u06e2\u06e8\u06e1\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06d8\u06d6\u06e2\u06dc\u06db\u06d9\u06e6\u06da";
                                                    continue;
                                                case -912503130:
                                                    // Compares size with zero. Zero, negatives and the
                                                    // ERROR value -1 go a different way from positive
                                                    // sizes.
                                                    branch = size > 0L
                                                            ? "\u06e5\u06ec\u06db\u06e7\u06e4\u06e0\u06db\u06df\u06e6\u06d9\u06e8\u06df\u06da\u06e8\u06d7\u06e5\u06df\u06e0\u06d9\u06df\u06dc\u06d8\u06e6\u06e1\u06e2\u06ec\u06e8\u06db\u06e8\u06ec\u06da"
                                                            : "\u06e2\u06e2\u06d7\u06da\u06e2\u06dc\u06dc\u06d9\u06e1\u06d8\u06ec\u06d9\u06da\u06dc\u06df\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e1\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06ec\u06e7\u06da\u06e4\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 26166207:
                                                    next = "\u06e5\u06df\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06e4\u06d7\u06e4\u06dc\u06e1\u06d8\u06ec\u06df\u06db\u06d8\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e8\u06e0\u06dc\u06db\u06d8\u06d7\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1442049668:
                                    // Ends the outer switch; the fixed state stored after the
                                    // switch decides where control goes next.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224996983:
                    // Byte range: the size is formatted with no division, so 1000 gives "1000".
                    return format.format((double) size);
                case 1322148418:
                    result = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06dc\u06e2\u06eb\u06e2\u06d6\u06e4\u06dc\u06e4\u06d7\u06eb\u06dc\u06d8\u06eb\u06d6\u06db\u06e8\u06e6\u06e4\u06da\u06e2\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06df\u06e8\u06d9\u06e6\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06d7";
                    format = decFormat;
                    continue;
                case 1583014194:
                    // Megabyte range: 2621440 / 1048576 = 2.5, printed "2.5" with "#0.#" or "2"
                    // with "#0" under half-even rounding.
                    return format.format(size / 1.048576E06);
                case 2061999214:
                    {
                        String next = "\u06d7\u06e7\u06e1\u06dc\u06e0\u06df\u06d8\u06e0\u06d6\u06e1\u06df\u06eb\u06e8\u06e8\u06e4\u06e6\u06d6\u06d7\u06ec\u06e2\u06d6\u06d9\u06ec\u06d9\u06d6\u06db\u06e7\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06e1\u06e2\u06e1\u06d7\u06dc\u06e6\u06d8";
                        inner: while (true) {
                            switch (next.hashCode() ^ 0xf069e936) {
                                case -1639089401:
                                    next = "\u06d7\u06e0\u06e8\u06df\u06eb\u06e2\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06ec\u06e8\u06e1\u06d8\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06eb\u06db\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06e7\u06e4\u06da\u06eb\u06d8\u06d9\u06e5\u06dc\u06d6\u06da\u06dc\u06e7\u06d7\u06ec\u06e6\u06e7\u06e8\u06d8\u06e0\u06e8\u06e2\u06e7\u06e5\u06dc\u06dc\u06dc\u06d8\u06d8";
                                    continue;
                                case -1579857143:
                                    result = "\u06e6\u06dc\u06d7\u06dc\u06dc\u06ec\u06e2\u06da\u06d6\u06df\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e8\u06e0\u06d9\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06ec\u06df\u06d6\u06e6\u06e8\u06e0\u06da\u06db\u06e5\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06e8\u06d8\u06d8\u06db\u06e1\u06ec";
                                    continue outer;
                                case -731869000:
                                    {
                                        String branch = "\u06e2\u06d6\u06e6\u06e7\u06e4\u06e1\u06d8\u06e2\u06e1\u06da\u06da\u06d6\u06e7\u06e8\u06d8\u06d9\u06ec\u06e0\u06e6\u06db\u06d6\u06d8\u06da\u06d6\u06e1\u06e6\u06e4\u06ec\u06e7\u06e1\u06d8\u06d7\u06dc\u06db\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06e0\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xff28d93c) {
                                                case -1404162648:
                                                    next = "\u06d6\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06e5\u06dc\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06d6\u06e2\u06e8\u06d6\u06e1\u06d8\u06e5\u06d6\u06e0\u06e4\u06d8\u06e2\u06da\u06d7\u06d8\u06df\u06db\u06d8\u06d8";
                                                    continue inner;
                                                case -692458451:
                                                    next = "\u06e2\u06ec\u06eb\u06da\u06e1\u06d9\u06eb\u06dc\u06e7\u06da\u06e2\u06e4\u06d7\u06e8\u06d8\u06d8\u06dc\u06eb\u06e7\u06dc\u06e8\u06e8\u06df\u06db\u06d6\u06d6\u06d7\u06e7\u06dc\u06ec\u06db\u06db\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                case 116378507:
                                                    branch = "\u06df\u06e6\u06eb\u06da\u06e4\u06e4\u06d8\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06d6\u06db\u06e0\u06e4\u06e0\u06db\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 439300952:
                                                    // Splits at 1048576 (1024²), the same mebibyte bound
                                                    // formatSize uses.
                                                    branch = size < 1048576L
                                                            ? "\u06e4\u06ec\u06e6\u06e6\u06e8\u06e1\u06e8\u06eb\u06d6\u06db\u06db\u06eb\u06d8\u06e7\u06e7\u06eb\u06d9\u06da\u06d6\u06e5\u06db\u06e8\u06df\u06e1\u06da\u06e8\u06e8\u06d9\u06dc\u06e1\u06d9\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8"
                                                            : "\u06e8\u06e7\u06e5\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06e4\u06eb\u06e1\u06e7\u06e6\u06eb\u06eb\u06e1\u06e5\u06e4\u06e8\u06db\u06e0\u06d6\u06e0\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06e0\u06e6\u06e1\u06df\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1180369456:
                                    result = "\u06df\u06d7\u06e7\u06e8\u06d9\u06df\u06e6\u06df\u06dc\u06d8\u06d6\u06e6\u06ec\u06dc\u06ec\u06ec\u06d8\u06e5\u06d8\u06e2\u06ec\u06db\u06dc\u06e0\u06df\u06e5\u06db\u06d6\u06d9\u06eb\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06d6\u06eb\u06eb\u06e4\u06e2\u06e1\u06e8\u06e8\u06e7\u06e6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The fixed state stored after each break dispatch in this method, which restarts the
            // outer loop at a known point.
            result = "\u06db\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06e1\u06e5\u06e8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e0\u06e6\u06e0\u06dc\u06d6\u06df\u06e7\u06e1\u06d8\u06e4\u06d8\u06da\u06d8\u06e6\u06d9";
        }
    }

    /**
     * Returns the percentage of the data partition in use, from 0 to 100, as a double with its
     * full fraction. For a total of 64,000,000,000 and an available count of 16,000,000,000 it
     * returns 75.0.
     */
    public static double getUsedStoragePercent() {
        String percent = "\u06d8\u06d8\u06eb\u06eb\u06d9\u06d8\u06e5\u06d7\u06e4\u06e7\u06e7\u06dc\u06e7\u06e6\u06d9\u06e4\u06eb\u06e7\u06e2\u06db\u06dc\u06d6\u06d6\u06e0\u06e5\u06e5\u06e7\u06e0\u06e6";
        // The two getters are called in separate states, each with its own StatFs, so the pair is
        // not one atomic snapshot.
        long availableStorage = 0L;
        long totalStorage = 0L;
        while (true) {
            switch (percent.hashCode() ^ 0x398 ^ 0x92 ^ 0x26d ^ 0x357f46ab) {
                case -1872343129:
                    NumberFormat.getInstance().setMaximumFractionDigits(0);
                    percent = "\u06e0\u06df\u06e1\u06da\u06db\u06d8\u06dc\u06e0\u06db\u06e4\u06e5\u06e7\u06d8\u06e6\u06e6\u06e4\u06d7\u06d9\u06d7\u06e5\u06e8\u06e2\u06da\u06da\u06d6\u06dc\u06e2\u06dc\u06d8\u06db\u06e8\u06e6\u06e2\u06da\u06e2\u06e7\u06dc\u06d6";
                    continue;
                case -1051592378:
                    availableStorage = getDataAvailableSize();
                    percent = "\u06e6\u06e2\u06e7\u06ec\u06e5\u06d7\u06df\u06e2\u06e0\u06e8\u06d6\u06d8\u06d7\u06d8\u06d7\u06df\u06db\u06dc\u06d8\u06d9\u06e4\u06d7\u06d7\u06db\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06df\u06d7\u06eb\u06e2\u06e8\u06d8\u06e1\u06ec\u06d7";
                    continue;
                case -36633570:
                    // The cast applies to the difference, so the division and the multiplication
                    // run in double: 48e9 / 64e9 = 0.75, then × 100.0 = 75.0. A total of 0 gives
                    // 0.0 / 0.0, which is NaN in double arithmetic rather than an exception.
                    return (double) (totalStorage - availableStorage) / totalStorage * 100.0;
                case 507470029:
                    totalStorage = getDataTotalSize();
                    percent = "\u06e5\u06dc\u06e8\u06e8\u06e5\u06df\u06e1\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06e1\u06df\u06e6\u06e8\u06d9\u06e8\u06d8\u06ec\u06e1\u06e1\u06e6\u06e8\u06e5\u06dc\u06db\u06ec\u06ec\u06d9\u06df\u06df\u06e6\u06e7\u06d8\u06df\u06e6\u06e1\u06d6\u06e1\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

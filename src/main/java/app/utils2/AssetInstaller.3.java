/*
 * Reports the size of a path as a formatted string, using a state machine driven by strings rather
 * than straight-line branches. Each pass hashes the current state string, XORs it with fixed masks
 * and switches on the result; the matching case does one step and then picks the next state
 * string. The steps trim the path into a File, test exists(), isFile() and isDirectory(), read the
 * length or the computeTotalSize value, copy one of these (or zero) into size, and pass size to
 * AppUtils2.formatSize. Local variables carry values between steps, and the checks need file to be
 * assigned before they run.
 */
package app.utils2;
import java.io.File;

/**
 * Holds only a static helper and keeps no fields, so separate calls share no state beyond their
 * own locals.
 */
public class AssetInstaller {

    // Formats the size of the file or directory at the given path.
    public static String getFormattedSize(String path) {
        // Stays null until the construction step runs; every exists(), isFile(), isDirectory() and
        // length() call dereferences it, so any of those steps throws NullPointerException if
        // reached first.
        File file = null;
        // Current state of the dispatch loop; only its hashCode matters, and reassigning it is the
        // sole way to choose the next step.
        String state = "\u06d7\u06d9\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e2\u06df\u06df\u06ec\u06e4\u06ec\u06d7\u06d6\u06ec\u06d7\u06e4\u06da\u06d9\u06e5\u06e2\u06ec\u06e7\u06ec\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06d7\u06d7\u06e8\u06ec\u06e0\u06da\u06e6\u06e1\u06d8\u06e2\u06d7\u06db\u06e7\u06e1\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06d6\u06d8\u06e7";
        // Filled from File.length() in one step; it stays 0 if that step never runs.
        long fileLength = 0L;
        // The value finally formatted; it is only ever assigned 0, fileLength or dirSize, so the
        // result always reflects one of those three.
        long size = 0L;
        // Receives whatever computeTotalSize returns for the file; it reaches size only through
        // the copy step further down.
        long dirSize = 0L;
        // Runs until the single return; every step ends with continue, with continue outer from a
        // nested loop, or with break dispatch, which drops to the assignment after the switch.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x31c^0xa7 = 0x3bb, ^0x308 = 0xb3,
            // ^0x3da6fa0 = 0x3da6f13, so a state string selects case c when its hashCode equals c
            // ^ 0x3da6f13. String.hashCode is fixed by the language spec, so the selection is the
            // same on every JVM, and editing any state literal or mask changes which case a state
            // reaches.
            dispatch: switch (state.hashCode() ^ 0x31c ^ 0xa7 ^ 0x308 ^ 0x3da6fa0) {
                // Two labels share one step; both move on to the same state string without
                // touching any data.
                case -1947194032:
                case -1196545532:
                    state = "\u06eb\u06d7\u06df\u06d9\u06eb\u06e7\u06ec\u06d6\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06db\u06eb\u06d9\u06e1\u06e2\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                    continue;
                case -1758482082:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06d6\u06d7\u06e6\u06e1\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06eb\u06e7\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06e5\u06d9\u06e1\u06d6\u06eb\u06e2\u06e5\u06e7";
                    // Takes the length read by the length step; if that step has not run,
                    // fileLength is still 0 and so is the result.
                    size = fileLength;
                    continue;
                case -1737047344:
                    {
                        // A nested machine, scoped to this case, that picks the next outer state
                        // from file.isDirectory(); its own state is discarded when control leaves
                        // through continue outer.
                        String innerState = "\u06e8\u06e4\u06dc\u06e4\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06d7\u06e7\u06d7\u06e4\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e8\u06db\u06d9\u06d7\u06d6\u06e1\u06e1\u06dc\u06d8\u06e2\u06e8\u06db\u06e7\u06df\u06d9\u06eb\u06d8\u06d8\u06e1\u06d9\u06ec\u06da\u06da\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d6\u06d8";
                        directoryCheck: while (true) {
                            // A separate switch with its own mask, 0x53595f00; its case values are
                            // unrelated to the outer labels even where the numbers look alike.
                            switch (innerState.hashCode() ^ 0x53595f00) {
                                case -1626519676:
                                    state = "\u06e8\u06d9\u06e0\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06df\u06e1\u06e2\u06e0\u06e6\u06e8\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06eb\u06e6\u06e0\u06d6\u06d8\u06dc\u06e7\u06e7\u06d8\u06e2\u06dc";
                                    // Leaves both nested loops at once and resumes the outer
                                    // dispatch with the state just set.
                                    continue outer;
                                case 248107769:
                                    innerState = "\u06e5\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06e2\u06db\u06e7\u06e7\u06e7\u06d6\u06d8\u06eb\u06e1\u06d9\u06db\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06e2\u06d9\u06e7\u06e0\u06e8\u06df\u06e4\u06e6\u06e6\u06d8";
                                    continue;
                                case 1306196318:
                                    {
                                        // A third level that evaluates the directory test; its
                                        // loop has no exit except continue directoryCheck, so the
                                        // enclosing case never falls through into the next outer
                                        // label.
                                        String branchState = "\u06e4\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06d7\u06dc\u06e2\u06e0\u06df\u06e7\u06d6\u06e8\u06d9\u06df\u06da\u06e0\u06ec\u06df\u06dc\u06e2\u06e8\u06e5\u06e4\u06d9\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7f18b90f) {
                                                case -2040586590:
                                                    innerState = "\u06ec\u06e1\u06d8\u06ec\u06eb\u06d6\u06e6\u06e1\u06dc\u06d9\u06d9\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06d6\u06e7\u06e5\u06e8\u06e1\u06da\u06eb\u06e1\u06d9\u06df\u06dc\u06d8\u06df\u06eb\u06e6\u06d8";
                                                    continue directoryCheck;
                                                case -1031656083:
                                                    branchState = "\u06e2\u06d6\u06d9\u06e0\u06ec\u06dc\u06e2\u06e2\u06d8\u06d8\u06e5\u06d7\u06df\u06d6\u06db\u06e1\u06d7\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d9\u06db\u06d9\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06d8";
                                                    continue;
                                                case -615644242:
                                                    // The only place the directory test is made: a
                                                    // directory and a non-directory, including a path
                                                    // that does not exist, lead to two different state
                                                    // strings and so down different paths.
                                                    branchState = file.isDirectory()
                                                            ? "\u06e4\u06e5\u06eb\u06da\u06ec\u06e0\u06e6\u06d6\u06e1\u06d8\u06dc\u06e8\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06e1\u06e6\u06ec\u06ec\u06e1\u06e2\u06e7\u06eb\u06d9\u06df\u06e4\u06e5\u06d8\u06e1\u06e1\u06da\u06da\u06df\u06db"
                                                            : "\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06dc\u06e4\u06e8\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06e0\u06df\u06e7\u06e5\u06d7\u06ec\u06d6\u06e6\u06e2\u06da\u06e2\u06d7\u06dc\u06d8\u06d9\u06d8\u06df\u06d6\u06e5\u06e7\u06d8\u06da\u06e4\u06da\u06e7\u06da\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e5";
                                                    continue;
                                                case 1848445490:
                                                    innerState = "\u06db\u06db\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06da\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06e7\u06e8\u06da";
                                                    continue directoryCheck;
                                                // An unmatched hash leaves branchState unchanged and
                                                // loops again, so every state reached here must map
                                                // to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1567647807:
                                    // Another way out of the directory check, handing the outer
                                    // loop a different state from the one set above.
                                    state = "\u06e4\u06da\u06da\u06ec\u06e1\u06eb\u06d8\u06d6\u06e6\u06d8\u06e0\u06d7\u06d9\u06e4\u06d7\u06d9\u06dc\u06eb\u06d8\u06d8\u06ec\u06dc\u06df\u06ec\u06d9\u06d7\u06d6\u06e8\u06e8\u06e1\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e4\u06e5\u06e8\u06ec\u06da\u06e1\u06d8\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1684622120:
                    // A transition step only: it changes state and does no work.
                    state = "\u06e7\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06e5\u06d9\u06db\u06e5\u06d7\u06ec\u06dc\u06eb\u06d6\u06e1\u06eb\u06e8\u06d6\u06dc\u06d8\u06df\u06da\u06e6\u06e0\u06d6\u06e0\u06dc\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case -1164521786:
                    state = "\u06eb\u06d7\u06df\u06d9\u06eb\u06e7\u06ec\u06d6\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06db\u06eb\u06d9\u06e1\u06e2\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                    // Explicitly zeroes the result, so this path formats as zero size even if a
                    // length or total was stored earlier.
                    size = 0L;
                    continue;
                case -1114084978:
                    // Another transition that only swaps the state string.
                    state = "\u06d6\u06d9\u06e5\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7\u06db\u06df\u06e0\u06e7\u06e0\u06ec\u06e8\u06df\u06ec\u06df\u06e2\u06da\u06d6\u06d8\u06e8\u06eb\u06e6\u06dc\u06da\u06e1\u06d8\u06e8\u06db\u06d8\u06d9\u06d8\u06e2\u06d9\u06e7\u06e2\u06da\u06e5\u06d7\u06dc\u06d7\u06e5\u06d8\u06d6\u06e4\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case -181627027:
                    {
                        // A nested machine around file.exists(), shaped like the directory check;
                        // it leaves through continue outer or through break dispatch.
                        String innerState = "\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06dc\u06e4\u06e1\u06e5\u06df\u06d9\u06e2\u06d9\u06dc\u06d9\u06ec\u06db\u06eb\u06d6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06d7\u06e0\u06d9\u06db\u06df\u06eb\u06e7\u06df\u06dc\u06da\u06d8\u06e2\u06d9\u06eb\u06d7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06ec\u06e5";
                        existsCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xda458f3b) {
                                case -1478601032:
                                    state = "\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06e4\u06d6\u06d9\u06e7\u06d6\u06d7\u06eb\u06ec\u06e2\u06da\u06e4\u06e0\u06e6\u06d6\u06e5\u06e0\u06d9\u06e6\u06eb\u06d6\u06e1\u06e2\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06e8\u06e4\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06d6\u06e2\u06e6\u06d9\u06d8\u06e4";
                                    continue outer;
                                case -1278020047:
                                    // Breaking the labeled switch skips the remaining cases and
                                    // runs the state assignment after it, so this exit always
                                    // lands in that one fixed state.
                                    break dispatch;
                                case -272530768:
                                    {
                                        // Evaluates existence; like the other branch loops it
                                        // never ends normally, which keeps this case from falling
                                        // into case 45318942.
                                        String branchState = "\u06e4\u06d9\u06ec\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06d9\u06e6\u06e7\u06d8\u06e4\u06e5\u06ec\u06eb\u06e4\u06e5\u06da\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdeb6b1a5) {
                                                case -1437316289:
                                                    innerState = "\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06e5\u06e1\u06e7\u06da\u06e8\u06df\u06d9\u06df\u06e2\u06e7\u06da\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06ec\u06d7\u06df\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06e5\u06d6\u06e8\u06d8\u06e0\u06e1\u06df\u06d6\u06dc\u06da";
                                                    continue existsCheck;
                                                case 191165580:
                                                    branchState = "\u06d8\u06e8\u06e8\u06d6\u06d9\u06e6\u06e7\u06e6\u06e0\u06df\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06d9\u06d7\u06eb\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06e6\u06df\u06d6\u06e6\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06d7\u06e1\u06d7\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 193086268:
                                                    // Existence splits the flow in two: a path that
                                                    // exists and one that does not get different states.
                                                    // A missing path also makes isFile() and
                                                    // isDirectory() both false.
                                                    branchState = file.exists()
                                                            ? "\u06e8\u06e4\u06d7\u06dc\u06e7\u06d6\u06e5\u06eb\u06d8\u06d7\u06da\u06e1\u06dc\u06e8\u06e4\u06e0\u06e1\u06da\u06e8\u06dc\u06db\u06e4\u06da\u06e8\u06d8\u06da\u06d7\u06ec\u06e7\u06e0\u06e1\u06d8\u06e2\u06d6\u06d9\u06e0\u06e0\u06ec\u06e6\u06e5\u06df\u06e7\u06e0\u06ec"
                                                            : "\u06ec\u06df\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06e2\u06eb\u06ec\u06da\u06ec\u06d9\u06e8\u06d9\u06d7\u06da\u06da\u06d7\u06e1\u06dc\u06d9\u06e2\u06db\u06da\u06dc\u06d9\u06e5\u06d8\u06d7\u06dc";
                                                    continue;
                                                case 912662881:
                                                    innerState = "\u06e8\u06eb\u06ec\u06d8\u06e6\u06df\u06dc\u06eb\u06e1\u06d8\u06ec\u06d6\u06e8\u06eb\u06ec\u06d8\u06d8\u06da\u06e8\u06e5\u06d9\u06da\u06e6\u06d6\u06db\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06d6\u06e4\u06e0\u06eb";
                                                    continue existsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1141017065:
                                    // An inner transition only; the existence test itself sits in
                                    // the nested block.
                                    innerState = "\u06d6\u06e4\u06e0\u06eb\u06d7\u06d8\u06d8\u06eb\u06d8\u06e7\u06e5\u06d8\u06df\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06df\u06e8\u06e6\u06e4\u06d6\u06e0\u06e5\u06d8\u06df\u06dc\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 45318942:
                    state = "\u06dc\u06e0\u06e0\u06e7\u06d9\u06dc\u06d8\u06e5\u06e5\u06e1\u06db\u06e7\u06e5\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06e4\u06d6\u06e2\u06d9\u06e7\u06e4\u06eb\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06d9\u06e1\u06e8\u06eb\u06e6\u06e5\u06d8";
                    // Takes the computeTotalSize result; like the length copy, it gives 0 if the
                    // step that fills dirSize has not run.
                    size = dirSize;
                    continue;
                case 59399045:
                    // The method's only exit: size, holding whichever of its three possible
                    // values, goes to AppUtils2.formatSize, and that string is returned as is.
                    return AppUtils2.formatSize(size);
                case 912311241:
                    // trim() strips surrounding whitespace, so " dir/a.bin " becomes "dir/a.bin";
                    // a null path throws NullPointerException here. Creating the File does not
                    // touch the disk, so nothing is checked until the later steps.
                    file = new File(path.trim());
                    state = "\u06d7\u06da\u06e8\u06d8\u06d9\u06d6\u06e5\u06e1\u06e7\u06d9\u06da\u06df\u06dc\u06d8\u06e0\u06ec\u06e7\u06e6\u06d6\u06da\u06e4\u06e7\u06d7\u06d6\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06ec\u06dc\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06df\u06e7\u06db\u06d7\u06d8\u06d7\u06e2\u06d7";
                    continue;
                case 1751190269:
                    {
                        // A nested machine around file.isFile(); it is left by break dispatch or
                        // continue outer and never by reaching the end of the case.
                        String innerState = "\u06e1\u06d9\u06e8\u06d6\u06db\u06dc\u06e5\u06d6\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06db\u06e1\u06e0\u06df\u06d8\u06d8\u06e0\u06d9\u06eb\u06d9\u06d8\u06ec\u06e8\u06e1\u06da\u06dc\u06d8\u06e6\u06e4\u06ec\u06df\u06d9\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06e7\u06da\u06e0\u06e7\u06d6\u06e7\u06e7\u06d7\u06eb\u06d9\u06e8\u06d8\u06d7\u06eb\u06e2";
                        fileCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf40a19da) {
                                case -1782712006:
                                    // Lands in the same fixed state as the other break dispatch,
                                    // through the assignment after the switch.
                                    break dispatch;
                                case -162633045:
                                    innerState = "\u06e1\u06da\u06d6\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e5\u06d8\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06da\u06d9\u06e8\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06d6\u06e2";
                                    continue;
                                case 1035067581:
                                    {
                                        String branchState = "\u06e6\u06e5\u06df\u06e6\u06e4\u06e7\u06d7\u06d6\u06d8\u06db\u06e2\u06da\u06df\u06e4\u06d8\u06d9\u06e2\u06df\u06ec\u06e7\u06e4\u06e1\u06d8\u06e0\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbdedf693) {
                                                case -1732611393:
                                                    innerState = "\u06da\u06e8\u06e4\u06e0\u06e4\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e1\u06e0\u06e0\u06db\u06dc\u06d9\u06e2\u06e1\u06d8\u06d7\u06d7\u06db\u06d7\u06d7\u06d8\u06d8\u06e4\u06e1\u06e8\u06db\u06e8\u06e0\u06e7\u06e8\u06e6\u06df\u06da\u06e8\u06d8\u06dc\u06e8\u06df\u06db\u06d8\u06e1\u06e6\u06e1\u06e7";
                                                    continue fileCheck;
                                                case -863544369:
                                                    // Regular files get one state; everything else,
                                                    // including directories, missing paths and special
                                                    // files, gets the other.
                                                    branchState = file.isFile()
                                                            ? "\u06ec\u06ec\u06e0\u06eb\u06e0\u06e2\u06db\u06ec\u06e8\u06d8\u06e5\u06db\u06db\u06df\u06e6\u06db\u06d7\u06e4\u06db\u06d6\u06db\u06d7\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e2\u06d9\u06d7\u06e6\u06d6\u06d8\u06db\u06dc\u06db\u06e2\u06db\u06e8\u06e0\u06ec\u06e0"
                                                            : "\u06e2\u06e5\u06e2\u06d9\u06eb\u06e8\u06e8\u06e2\u06eb\u06d9\u06e8\u06eb\u06d9\u06e1\u06d9\u06ec\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06dc\u06df\u06e6\u06e7\u06e5\u06db\u06e8\u06db\u06d9\u06dc\u06df\u06e7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -604148254:
                                                    branchState = "\u06db\u06e0\u06e7\u06e4\u06e7\u06ec\u06df\u06e0\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06e6\u06d7\u06e1\u06e1\u06e5\u06d9\u06e1\u06e5\u06ec\u06e7\u06dc\u06d8\u06e0\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06e7\u06d6\u06e7\u06e1\u06e2\u06e4\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06e0\u06d8\u06e8\u06d8\u06e1\u06d9\u06df";
                                                    continue;
                                                case 512332651:
                                                    innerState = "\u06e6\u06e8\u06e8\u06dc\u06e0\u06e1\u06d8\u06db\u06d9\u06e1\u06d6\u06db\u06e1\u06e2\u06ec\u06d8\u06d8\u06e5\u06e5\u06e0\u06e4\u06e8\u06e4\u06d9\u06d6\u06e4\u06e5\u06e4\u06da\u06d9\u06da\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e2\u06d8\u06db\u06e7\u06e5\u06eb\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06eb\u06d8";
                                                    continue fileCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1758134853:
                                    // Leaves the file check and gives the outer loop a new state.
                                    state = "\u06dc\u06e1\u06e6\u06d8\u06da\u06e8\u06da\u06d6\u06ec\u06db\u06d8\u06e7\u06db\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06e4\u06e6\u06e0\u06da\u06eb\u06e6\u06da\u06e7\u06d6\u06d8\u06e0\u06ec\u06ec\u06d7\u06da\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06e4\u06db\u06eb\u06e8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1759835275:
                    // No try/catch surrounds this call, so anything computeTotalSize throws ends
                    // the method; its return value is kept only in dirSize until it is copied into
                    // size.
                    dirSize = computeTotalSize(file);
                    state = "\u06e1\u06ec\u06e4\u06d7\u06e6\u06e1\u06d8\u06e0\u06e4\u06da\u06d8\u06ec\u06d6\u06d9\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06db\u06ec\u06df\u06d8\u06e0\u06e0\u06ec\u06da\u06e2\u06e4";
                    continue;
                case 1829560441:
                    // Reads the byte count, which is 0 for a missing file and not specified by
                    // java.io.File for a directory; the value matters only once the copy into size
                    // runs.
                    fileLength = file.length();
                    state = "\u06e4\u06d6\u06ec\u06e6\u06df\u06ec\u06d6\u06d8\u06e4\u06ec\u06e4\u06dc\u06d6\u06e4\u06e6\u06da\u06db\u06eb\u06da\u06e6\u06d8\u06e8\u06e2\u06d8\u06e0\u06d9\u06da\u06e5\u06e7\u06eb\u06e1\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                default:
                    // An unknown hash leaves state as it is, and the loop repeats.
                    continue;
            }
            // Reached only through break dispatch; it gives both break exits one shared next state
            // before the loop repeats.
            state = "\u06db\u06dc\u06d7\u06df\u06d6\u06d9\u06d6\u06da\u06e1\u06e6\u06e1\u06d6\u06e8\u06d7\u06d6\u06ec\u06e6\u06e1\u06d8\u06df\u06db\u06df\u06dc\u06df\u06da\u06eb\u06e6\u06e7\u06e8\u06d8\u06df\u06e7\u06e4\u06e4\u06d6\u06dc\u06e0\u06e1\u06d6\u06db\u06e7\u06e1\u06db\u06ec\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06ec\u06e4";
        }
    }
}

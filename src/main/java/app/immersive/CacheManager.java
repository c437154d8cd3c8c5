/*
 * Measures and deletes an Android app's cache directories. getCacheSize adds getFolderSize over
 * Context.getCacheDir() and, depending on the external storage state, over
 * Context.getExternalCacheDir(). clearCache hands the same directories to deleteDir, which removes
 * a tree by calling itself on each name from File.list() and calling File.delete() on the file.
 * Every method runs its steps through a string-keyed state machine: a local state string's
 * hashCode(), XORed with fixed constants, selects a switch case that either performs one action or
 * assigns the next state. The class has no fields, so calls share no state and can be made in any
 * order.
 */
package app.immersive;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Static-only helper. Each public method receives the Context or File it works on and keeps
 * nothing between calls.
 */
public class CacheManager {
    // Recursively deletes a file or directory tree; the string states drive the control flow.
    private static boolean deleteDir(File file) {
        // success is assigned only by the File.delete() case, which falls straight into the
        // return. Any other path that reaches the return therefore returns the initial false. A
        // false result means either the delete failed or the delete step never ran.
        boolean success = false;
        // children stays null until the case that calls file.list(). That call fills it with the
        // bare names of the entries directly inside file, not full paths, and in no guaranteed
        // order.
        String[] children = null;
        // A state string is only ever read through its hashCode(). The switch compares that hash,
        // mixed with fixed constants, against its case labels. Changing a string therefore also
        // means changing the label it must hit.
        String state = "\u06df\u06db\u06d7\u06ec\u06d8\u06e1\u06d8\u06db\u06d6\u06df\u06ec\u06e0\u06df\u06eb\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06df\u06e4\u06d8\u06e6\u06e6\u06ec\u06d9\u06da\u06d7\u06dc\u06d6\u06eb\u06ec\u06e5\u06d8";
        // i is scratch for the index step. One case computes i = index + 1 and a separate case
        // copies i back into index, so a completed step raises index by exactly one: 0 becomes 1,
        // then 2.
        int i = 0;
        // index is the position in children of the child to process next. One case resets it to 0
        // before the walk. The bound check compares it with children.length, so with three names
        // it takes 0, 1 and 2, and the check fails at 3.
        int index = 0;
        // The outer loop ends only at the return case. Every other step either assigns state and
        // continues, or leaves the switch through break dispatch, so that the assignment after the
        // switch picks the next state.
        outer: while (true) {
            // XORing the hash with these four constants maps each state string onto one case
            // label. A hash that matches no label lands in default, which continues with state
            // unchanged and so repeats forever. Every state string assigned in this method
            // therefore needs a matching label under exactly these constants.
            dispatch: switch (state.hashCode() ^ 0x20a ^ 0x2d9 ^ 0x386 ^ 0x82ce5c77) {
                case -1993554216:
                    // Moves to the same state that the index-reset case below sets, but leaves
                    // index unchanged. Reaching this case resumes the child walk at the current
                    // index instead of restarting it at 0.
                    state = "\u06d9\u06e2\u06e1\u06e2\u06e0\u06e0\u06eb\u06e0\u06d7\u06e8\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06ec\u06d7\u06eb\u06df\u06db\u06e7\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e1\u06e8\u06e1";
                    continue;
                // Runs a two-level nested machine whose only real test is file.isDirectory(). The
                // nested loops exit only by continue outer or break dispatch, so control never
                // falls through into the next case.
                case -1925279508:
                    {
                        // checkState drives the loop labelled isDirCheck and branchState drives
                        // the innermost loop. An inner branch sets checkState and jumps back with
                        // continue isDirCheck, so the middle switch acts on the test result.
                        String checkState = "\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06e0\u06ec\u06e7\u06d6\u06e5\u06e4\u06e6\u06e4\u06df\u06e8\u06e7\u06e1\u06dc\u06d8\u06dc\u06d9\u06e7\u06e7\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06eb\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8";
                        isDirCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa605a14d) {
                                case -2091666140:
                                    {
                                        String branchState = "\u06e5\u06e1\u06e1\u06eb\u06e0\u06df\u06e8\u06d7\u06e0\u06eb\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06e5\u06e8\u06df\u06e5\u06e7\u06da\u06e2\u06d7\u06e4\u06e6\u06e2\u06e0\u06e4\u06db\u06e6\u06dc\u06d6\u06d8\u06d7\u06d6\u06db\u06ec\u06e6\u06dc\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3e2e48a) {
                                                case -1965807969:
                                                    checkState = "\u06e6\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06e0\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06eb\u06e2\u06e0\u06d6\u06e2\u06e5\u06ec\u06e6\u06da\u06df\u06e1\u06e4\u06e0\u06d6\u06e7\u06db\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8";
                                                    continue isDirCheck;
                                                case -1813026312:
                                                    checkState = "\u06d7\u06d6\u06e0\u06eb\u06e1\u06d6\u06d8\u06db\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06da\u06eb\u06e7\u06d7\u06e0\u06e4\u06d9\u06d8\u06d8\u06e4\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06e5\u06da\u06e8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e7\u06eb\u06db\u06d6\u06d6\u06db\u06e4\u06db\u06e1\u06e7\u06da\u06eb\u06ec\u06e1";
                                                    continue isDirCheck;
                                                case -981766644:
                                                    // The outcome of file.isDirectory() is the only
                                                    // input to this block. Each of the two strings it
                                                    // selects leads to a different checkState and, in
                                                    // the end, to a different outer state.
                                                    branchState = file.isDirectory()
                                                            ? "\u06e8\u06da\u06e1\u06e0\u06e5\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06d7\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06e5\u06d6\u06e1\u06df\u06eb\u06e2\u06d6\u06e6\u06d8\u06eb\u06dc\u06dc\u06e1\u06d6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06dc\u06e7\u06e7\u06d9\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8"
                                                            : "\u06d6\u06db\u06e8\u06d8\u06d8\u06ec\u06e2\u06d6\u06df\u06d6\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06e8\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06e5\u06e0\u06e7\u06d8\u06df\u06eb\u06e5\u06d9\u06e0\u06ec\u06db\u06dc\u06d8\u06e1\u06e8\u06eb\u06e0\u06d8\u06dc\u06da\u06da\u06e2\u06e6\u06ec\u06dc\u06da\u06ec\u06e1";
                                                    continue;
                                                case -107834244:
                                                    branchState = "\u06e6\u06ec\u06df\u06e1\u06dc\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06db\u06e8\u06df\u06e0\u06e6\u06e0\u06d7\u06e2\u06db\u06e1\u06e0\u06d7\u06eb\u06ec\u06e5\u06e2\u06d9\u06e7\u06d6\u06e8\u06e1\u06dc\u06df\u06e4\u06dc\u06dc\u06d7\u06e4\u06dc\u06db\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves through break dispatch, so the next outer state comes
                                // from the shared assignment after the outer switch, not from this
                                // block.
                                case -1089058545:
                                    break dispatch;
                                case 666956829:
                                    checkState = "\u06e7\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06d9\u06ec\u06ec\u06e2\u06e0\u06ec\u06d6\u06e8\u06d8\u06e2\u06e8\u06df\u06e2\u06e0\u06e5\u06e8\u06d6\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06e0\u06e5\u06eb\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06df\u06d7\u06e8\u06da";
                                    continue;
                                case 1104731518:
                                    // Sets the next outer state directly and uses continue outer,
                                    // which skips the shared assignment after the outer switch.
                                    state = "\u06e2\u06e8\u06e2\u06e2\u06eb\u06d8\u06e8\u06dc\u06e4\u06e4\u06e4\u06e8\u06e2\u06d8\u06dc\u06e5\u06eb\u06d7\u06d6\u06d8\u06d6\u06e8\u06da\u06e7\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06e0\u06e0\u06e6\u06d8\u06e1\u06e7\u06e7\u06e0\u06eb\u06e4\u06d6\u06e8\u06e7\u06e7\u06e2\u06e8\u06eb\u06dc\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides whether the child walk goes on by testing index < children.length. Like
                // the directory test, this block leaves only through continue outer or break
                // dispatch, so control never falls into the delete case below.
                case -721279096:
                    {
                        // Same nested layout as the directory test: checkState steers the loop
                        // labelled loopCheck, and the comparison itself sits in the innermost
                        // branchState loop.
                        String checkState = "\u06da\u06d8\u06da\u06e1\u06df\u06e4\u06d6\u06ec\u06db\u06e0\u06d8\u06d6\u06dc\u06e1\u06db\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e7\u06e5\u06e8\u06e2\u06dc\u06d6\u06d8\u06df\u06e5\u06e1\u06d8";
                        loopCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xbaf21f6) {
                                case -1194549063:
                                    state = "\u06eb\u06e2\u06d6\u06eb\u06e7\u06e5\u06db\u06e7\u06e4\u06d7\u06e0\u06d8\u06dc\u06e4\u06e2\u06e0\u06d6\u06dc\u06e1\u06d6\u06e2\u06e6\u06e7\u06e2\u06d9\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e8\u06e6\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06da\u06e2\u06e7";
                                    continue outer;
                                case -941119126:
                                    break dispatch;
                                case 845169652:
                                    checkState = "\u06d7\u06ec\u06d7\u06d9\u06e4\u06ec\u06d8\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06eb\u06d9\u06d7\u06d6\u06da\u06e0\u06e0\u06da\u06e6\u06e1\u06d7\u06e2\u06e6\u06e0\u06e4\u06e1\u06d9";
                                    continue;
                                case 999834254:
                                    {
                                        String branchState = "\u06e2\u06e6\u06d8\u06e4\u06e2\u06e1\u06e1\u06df\u06d6\u06d8\u06e0\u06ec\u06e8\u06dc\u06dc\u06db\u06e2\u06e0\u06e1\u06db\u06e8\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e1\u06d7\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06ec\u06eb\u06e5\u06eb\u06e1\u06e2\u06e6\u06df\u06da\u06e4\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3831c007) {
                                                case -1890261184:
                                                    checkState = "\u06df\u06ec\u06d7\u06df\u06e5\u06df\u06dc\u06df\u06db\u06e5\u06da\u06db\u06e2\u06dc\u06da\u06d6\u06e8\u06d9\u06e1\u06d9\u06e2\u06df\u06e7\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06db\u06eb\u06d8\u06e2\u06d8\u06e8\u06e7\u06dc\u06ec\u06d8\u06db\u06d8\u06e1\u06df\u06da\u06da\u06db\u06e1\u06eb\u06d8";
                                                    continue loopCheck;
                                                case -1708724925:
                                                    branchState = "\u06e8\u06db\u06e2\u06e5\u06eb\u06db\u06e0\u06e6\u06df\u06ec\u06db\u06db\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e0\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e6\u06eb\u06db\u06d8\u06eb\u06db\u06db\u06d9\u06e8\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 135259874:
                                                    checkState = "\u06e2\u06e7\u06e2\u06ec\u06e1\u06e0\u06d8\u06ec\u06e5\u06d7\u06dc\u06e1\u06d8\u06e2\u06e2\u06ec\u06db\u06e8\u06e1\u06e6\u06d7\u06e4\u06d8\u06ec\u06e4\u06df\u06db\u06da\u06db\u06e7\u06d6\u06d8\u06e5\u06e8\u06df\u06e0\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06e0";
                                                    continue loopCheck;
                                                case 1792906005:
                                                    // With children.length 2, index 0 and 1 pass and
                                                    // index 2 fails, so the walk stops after the last
                                                    // name. An empty directory, with length 0, fails on
                                                    // the first check and makes no recursive call.
                                                    branchState = index < children.length
                                                            ? "\u06e1\u06e1\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06ec\u06e7\u06da\u06e7\u06e6\u06e8\u06dc\u06e7\u06d8\u06df\u06da\u06df\u06e8\u06e5\u06e4\u06d7\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06eb\u06d9\u06d6\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8"
                                                            : "\u06d9\u06db\u06e1\u06dc\u06d9\u06e8\u06e4\u06df\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06d8\u06d9\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d6\u06da\u06e8\u06e8\u06eb\u06dc\u06e2\u06e2\u06d7\u06dc\u06df\u06df\u06d7\u06eb\u06e2\u06da\u06e5\u06d7\u06e4\u06d6\u06df\u06e5\u06eb\u06db\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8";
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
                // File.delete() runs here and, with no break, control falls straight into the
                // return case. The method thus reports exactly what the delete returned. On a
                // directory, File.delete() succeeds only when the directory is already empty.
                case -484772527:
                    success = file.delete();
                // Reached either by falling through from the delete or directly from another
                // state. In the direct case success still holds its initial false.
                case 2096048466:
                    return success;
                case -180594581:
                    // Resets index to 0 so the child walk starts at the first name, then moves to
                    // the same state as the resume case near the top of the switch.
                    state = "\u06d9\u06e2\u06e1\u06e2\u06e0\u06e0\u06eb\u06e0\u06d7\u06e8\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06ec\u06d7\u06eb\u06df\u06db\u06e7\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e1\u06e8\u06e1";
                    index = 0;
                    continue;
                case 7853323:
                    state = "\u06e4\u06da\u06e5\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9\u06e2\u06db\u06dc\u06e7\u06eb\u06e4\u06da\u06e6\u06da\u06df\u06dc\u06e7\u06ec\u06e2\u06df\u06d9\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06e5\u06e7\u06df\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06df\u06df\u06e1\u06dc\u06e1\u06e8\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5";
                    continue;
                // Handles the child at index. new File(file, children[index]) resolves the bare
                // name against this directory, and the boolean from the nested deleteDir call
                // selects the next branch state. A failed child delete therefore leads to a
                // different state than a successful one.
                case 562613622:
                    {
                        // checkState drives the loop labelled childCheck. Two of its outcomes set
                        // a new outer state and use continue outer, and this block has no break
                        // dispatch exit.
                        String checkState = "\u06e8\u06d8\u06ec\u06d7\u06db\u06da\u06db\u06d7\u06df\u06e1\u06d6\u06db\u06e6\u06db\u06df\u06da\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06e7\u06e7\u06e8\u06d9\u06d9\u06e2\u06d9\u06d9\u06df\u06df\u06d6\u06d7\u06db\u06dc\u06d8\u06df\u06db\u06e1";
                        childCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x4d6a795) {
                                case -1799445783:
                                    checkState = "\u06e2\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e1\u06d9\u06e2\u06eb\u06dc\u06d8\u06e6\u06df\u06eb\u06da\u06e1\u06e8\u06e6\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e5\u06eb";
                                    continue;
                                case -1401572107:
                                    state = "\u06d9\u06dc\u06db\u06d6\u06e6\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d9\u06da\u06e8\u06e0\u06db\u06dc\u06ec\u06eb\u06da\u06e5\u06e6\u06d8\u06db\u06e8\u06d8\u06e6\u06e6\u06e1\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06da\u06e2\u06eb\u06da";
                                    continue outer;
                                case -279076708:
                                    state = "\u06e6\u06e4\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06e8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06e0\u06dc\u06e2\u06da\u06e8\u06e8\u06e6\u06da\u06da\u06e0\u06e7\u06e1\u06d6\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06e6\u06db\u06d6\u06e1\u06d8";
                                    continue outer;
                                case 1698568378:
                                    {
                                        String branchState = "\u06e5\u06e4\u06e2\u06e0\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06db\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e2\u06e2\u06ec\u06e7\u06e1\u06d6\u06e2\u06e0\u06e2\u06d7\u06e8\u06df\u06d7\u06ec\u06eb\u06d6\u06df\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc7d1cae0) {
                                                case 449861704:
                                                    checkState = "\u06da\u06ec\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06d7\u06df\u06da\u06ec\u06e7\u06e5\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e2\u06d7\u06da\u06e5\u06d8\u06dc\u06e0\u06d9";
                                                    continue childCheck;
                                                case 923852397:
                                                    // Recursion follows the tree. For cache/a/b.txt,
                                                    // deleteDir(cache) calls deleteDir(cache/a), which
                                                    // calls deleteDir(cache/a/b.txt). Each call hands
                                                    // its own success flag back to this branch in its
                                                    // caller, and each nested directory level adds one
                                                    // level of recursion.
                                                    branchState = !deleteDir(new File(file, children[index]))
                                                            ? "\u06ec\u06d7\u06db\u06e4\u06d9\u06da\u06d6\u06d7\u06ec\u06eb\u06d8\u06d9\u06dc\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06e1"
                                                            : "\u06e7\u06e5\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e1\u06e5\u06e2\u06da\u06d6\u06e4\u06d6\u06e0\u06d9\u06e2\u06d7\u06ec\u06e7\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e7";
                                                    continue;
                                                case 1642499257:
                                                    branchState = "\u06e6\u06d8\u06dc\u06d8\u06e2\u06db\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06df\u06df\u06e6\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06dc\u06d9\u06e7\u06eb\u06df\u06db\u06df\u06d9\u06e5\u06eb\u06da\u06db\u06e8\u06ec\u06e4";
                                                    continue;
                                                case 1746572019:
                                                    checkState = "\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06df\u06df\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e0\u06d8\u06db\u06ec\u06d9\u06e4\u06e5\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06e0\u06e8\u06d7";
                                                    continue childCheck;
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
                case 734648129:
                    state = "\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06d6\u06df\u06e1\u06e2\u06d7\u06d6\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06db\u06ec\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06e4\u06d6\u06dc\u06e8\u06ec\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06da\u06eb";
                    continue;
                // Holds the only null test on file in this method. The result of file != null
                // selects the next branch state, and this block, like the others, exits through
                // continue outer or break dispatch.
                case 861330122:
                    {
                        String checkState = "\u06d6\u06d6\u06d7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06e0\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06d7\u06ec\u06e6\u06d8\u06d6\u06df\u06e4";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xd730a7d8) {
                                case -1352060938:
                                    state = "\u06e8\u06db\u06df\u06df\u06e6\u06e5\u06eb\u06e4\u06d6\u06d8\u06d9\u06e5\u06ec\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06e4\u06e8\u06e5\u06eb\u06ec\u06d9\u06d8\u06d8\u06e5\u06e2\u06e0\u06e2\u06e5\u06df\u06df\u06e4\u06dc\u06d8\u06e4\u06da\u06da\u06e8\u06d9\u06e2\u06e7\u06e5\u06dc\u06d8\u06eb\u06e1\u06d7\u06d6\u06e5\u06d8\u06da\u06e2\u06da\u06dc\u06e0\u06eb";
                                    continue outer;
                                case -1345949879:
                                    break dispatch;
                                case -1077493126:
                                    {
                                        String branchState = "\u06dc\u06e7\u06d7\u06eb\u06d9\u06eb\u06e8\u06e5\u06eb\u06ec\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06dc\u06df\u06da\u06e2\u06d7\u06e7\u06eb\u06db\u06d6\u06e2\u06db\u06d6\u06e0\u06e7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x63b1b323) {
                                                case -1411188353:
                                                    checkState = "\u06e8\u06e2\u06dc\u06d8\u06df\u06e4\u06df\u06e4\u06db\u06e7\u06d8\u06db\u06ec\u06e4\u06e4\u06d9\u06e7\u06ec\u06dc\u06eb\u06e4\u06e5\u06d8\u06df\u06d9\u06d8\u06df\u06d8\u06e5\u06e4\u06eb\u06dc";
                                                    continue nullCheck;
                                                case -1184219246:
                                                    branchState = "\u06e7\u06eb\u06d6\u06db\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06df\u06e1\u06e5\u06d8\u06d6\u06e1\u06e6\u06e8\u06ec\u06e2\u06d8\u06dc\u06d7\u06db\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e6\u06d9\u06da\u06e6\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06dc\u06d6\u06e6\u06da\u06d6\u06e1\u06e7\u06d8\u06df\u06dc\u06ec\u06e7\u06e1\u06e6\u06db\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1754723109:
                                                    // Only the comparison result matters here. The two
                                                    // strings it selects lead to different checkState
                                                    // values in the loop labelled nullCheck.
                                                    branchState = file != null
                                                            ? "\u06e6\u06e4\u06e0\u06e8\u06dc\u06e8\u06d8\u06e8\u06e4\u06e7\u06df\u06e6\u06e4\u06e8\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06e7\u06e4\u06e7\u06e1\u06d6\u06e2\u06d6\u06da\u06e7\u06e8\u06d6\u06e7\u06e2\u06e5\u06d6\u06d8\u06e4\u06d7\u06db"
                                                            : "\u06eb\u06d6\u06e6\u06ec\u06e8\u06e6\u06d8\u06e8\u06e1\u06d6\u06e6\u06d7\u06eb\u06dc\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06df\u06e8\u06e6\u06d8\u06ec\u06e2\u06e8\u06e5\u06df\u06df\u06d6\u06e2\u06da\u06db\u06d8\u06e8\u06d8\u06d9\u06d7\u06e2\u06d8\u06e1\u06dc\u06d8\u06d9\u06e1\u06d6\u06dc\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1958028256:
                                                    checkState = "\u06e0\u06e2\u06d9\u06dc\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06eb\u06e5\u06dc\u06e0\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06ec\u06d6\u06e6\u06db\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 786364568:
                                    checkState = "\u06db\u06eb\u06e8\u06d6\u06db\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06e0\u06e8\u06d7\u06d8\u06df\u06dc\u06d6\u06e0\u06e0\u06e0\u06df\u06d8\u06ec\u06e4\u06e4\u06e7\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // File.list() yields names only, which is why the recursion rebuilds each child
                // with new File(file, name). After storing the list, the case moves on by
                // assigning state, not by breaking out.
                case 1229756321:
                    children = file.list();
                    state = "\u06d6\u06dc\u06db\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06d6\u06e7\u06e2\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06d9\u06e8\u06e7\u06db\u06dc\u06d8";
                    continue;
                // First half of the increment: i holds the next index while the state changes, and
                // the following case copies it into index.
                case 1639101177:
                    i = index + 1;
                    state = "\u06db\u06d6\u06e4\u06d6\u06e7\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e4\u06d8\u06d9\u06dc\u06e6\u06d7\u06e6\u06e8\u06e0\u06dc\u06d7\u06eb\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06eb\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06e7\u06d9\u06e8\u06e8\u06d8\u06d8\u06e1\u06e4\u06df\u06d9\u06e7\u06ec";
                    continue;
                // Second half of the increment. index advances only after both this case and the
                // one computing i have run.
                case 2018784823:
                    state = "\u06e2\u06d8\u06d9\u06d6\u06e2\u06e8\u06e0\u06d8\u06ec\u06eb\u06dc\u06e2\u06df\u06d6\u06e2\u06eb\u06e8\u06ec\u06d9\u06eb\u06d7\u06e1\u06e0\u06d6\u06d9\u06d6\u06d8\u06dc\u06da\u06ec\u06dc\u06d7\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e1\u06df\u06db\u06e8\u06ec";
                    index = i;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for every break dispatch in this method. Each block that breaks
            // out resumes from this single fixed state.
            state = "\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d6\u06e6\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06d9\u06e6\u06db\u06db\u06d7\u06df\u06e6\u06da\u06e1\u06df\u06d8\u06e6\u06d8\u06e5\u06d6\u06e5\u06da\u06df\u06d9\u06e1\u06e8\u06df\u06e4\u06e1\u06db\u06e2\u06df\u06e7";
        }
    }

    // Size of the internal cache, plus the external cache when external storage is mounted.
    public static long getCacheSize(Context context) {
        // getCacheSize uses the same dispatch pattern. Each case stores one size or assigns the
        // next state, and the method ends only at the case that returns cacheSize.
        String state = "\u06d9\u06e7\u06e4\u06d9\u06d9\u06e1\u06d6\u06ec\u06eb\u06ec\u06e8\u06d9\u06e2\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06d7\u06df\u06db\u06e7\u06df\u06d6\u06e6\u06eb\u06db\u06eb\u06da\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06e5\u06d9\u06e2\u06e2\u06e5\u06e7";
        // totalSize is internal plus external size. It stays 0 unless the case that adds
        // getFolderSize(context.getExternalCacheDir()) runs.
        long totalSize = 0L;
        // cacheSize is the returned value. One case copies filesSize into it and another copies
        // totalSize, so the result is either the internal size alone or the internal plus external
        // sum. With 2048 internal bytes and 512 external, it is 2048 or 2560.
        long cacheSize = 0L;
        // filesSize holds getFolderSize(context.getCacheDir()), the internal cache size, and is
        // the base that totalSize adds the external size to.
        long filesSize = 0L;
        outer: while (true) {
            // The constants here differ from those in the other methods, so the labels only match
            // this method's strings. A string copied from another method would map to a different
            // value and fall into the endless default.
            switch (state.hashCode() ^ 0xc1 ^ 0x293 ^ 0x335 ^ 0x9c576e6f) {
                case -625657071:
                    return cacheSize;
                case -600716519:
                    // getFolderSize catches its own exceptions, so a missing or unreadable cache
                    // directory contributes 0 here instead of throwing.
                    filesSize = getFolderSize(context.getCacheDir());
                    state = "\u06e8\u06e6\u06e1\u06d8\u06ec\u06e5\u06db\u06da\u06dc\u06db\u06d7\u06e0\u06e8\u06d8\u06df\u06e4\u06ec\u06d9\u06eb\u06df\u06e7\u06e5\u06d6\u06df\u06d6\u06df\u06e7\u06df\u06e1\u06e5\u06e2\u06e7\u06d6\u06e6\u06e8\u06d6\u06e5\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -576795768:
                    state = "\u06e8\u06e6\u06dc\u06d9\u06e4\u06e6\u06ec\u06df\u06d9\u06da\u06d8\u06e8\u06d7\u06e8\u06dc\u06e1\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06e5\u06e2\u06e0";
                    continue;
                case -525687323:
                    // getExternalCacheDir() can return null when shared storage is unavailable.
                    // getFolderSize then hits a NullPointerException inside its own try and
                    // returns 0, so totalSize equals filesSize.
                    totalSize = filesSize + getFolderSize(context.getExternalCacheDir());
                    state = "\u06ec\u06e2\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e6\u06e7\u06d6\u06d6\u06e0\u06dc\u06dc\u06d6";
                    continue;
                case -217564660:
                    state = "\u06e8\u06d9\u06d6\u06e7\u06e0\u06e8\u06eb\u06e4\u06e4\u06e1\u06df\u06da\u06ec\u06e2\u06e6\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e7\u06e7";
                    cacheSize = totalSize;
                    continue;
                case 27929369:
                    state = "\u06e7\u06e0\u06dc\u06e7\u06d7\u06e0\u06e5\u06d7\u06e8\u06da\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06df\u06e5\u06df\u06db\u06ec\u06d7\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06d9\u06e1\u06e6\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e7\u06e4\u06e1\u06eb";
                    cacheSize = filesSize;
                    continue;
                // The only decision in getCacheSize: the external storage state compared with
                // "mounted". Its result sets which outer state follows, and the block exits only
                // through continue outer, so it never falls into default.
                case 1380292642:
                    {
                        String checkState = "\u06df\u06d7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06ec\u06e0\u06db\u06e5\u06e2\u06d8\u06d7\u06db\u06d6\u06eb\u06e7\u06e1\u06d9\u06da\u06e5\u06dc\u06df\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06e4\u06e2\u06e6\u06e7\u06e2\u06d8";
                        mountedCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x28767052) {
                                case -478796636:
                                    checkState = "\u06d6\u06e7\u06dc\u06e1\u06da\u06e1\u06d7\u06d6\u06e0\u06d7\u06d6\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e7\u06d9\u06e7\u06da\u06e2\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06e2\u06e4\u06e6\u06eb\u06e7\u06e5\u06d9\u06e5\u06d7";
                                    continue;
                                case -60249374:
                                    {
                                        String branchState = "\u06e0\u06e2\u06e0\u06e6\u06dc\u06e8\u06df\u06d9\u06d6\u06dc\u06db\u06e5\u06e8\u06e5\u06e0\u06e2\u06e8\u06e0\u06eb\u06d6\u06dc\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06e4\u06d6\u06e6\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe785eaf) {
                                                case -1707377371:
                                                    // equals() is called on the returned state string,
                                                    // so the comparison is exact and case-sensitive.
                                                    // Every other state, such as read-only media
                                                    // reported as "mounted_ro", takes the other branch.
                                                    branchState = Environment.getExternalStorageState().equals("mounted")
                                                            ? "\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06e4\u06ec\u06e6\u06d7\u06eb\u06eb\u06e6\u06eb\u06e8\u06e6\u06e5\u06e7\u06e0\u06d7\u06db\u06eb\u06e0\u06db\u06e6\u06d6\u06d8\u06dc\u06e8\u06eb\u06d9\u06d6\u06d6\u06e7\u06d8\u06d7\u06e2\u06e1\u06e5\u06e5\u06e4\u06e8\u06eb\u06e0\u06df\u06d6\u06d8\u06e4\u06ec\u06e1\u06e5"
                                                            : "\u06e2\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06ec\u06e4\u06d6\u06e2\u06ec\u06d8\u06e2\u06e5\u06d8\u06dc\u06d9\u06df\u06e0\u06e5\u06da\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e8\u06e7\u06dc\u06dc\u06e8\u06db";
                                                    continue;
                                                case -1590282662:
                                                    checkState = "\u06da\u06e7\u06e1\u06e2\u06e4\u06d7\u06da\u06e8\u06d8\u06d8\u06eb\u06e6\u06e1\u06e4\u06eb\u06e7\u06e1\u06e1\u06df\u06d7\u06d8\u06db\u06e1\u06e6\u06d9\u06d7\u06e1\u06da\u06e6\u06e8\u06d8";
                                                    continue mountedCheck;
                                                case -795582542:
                                                    branchState = "\u06eb\u06e0\u06d6\u06dc\u06d9\u06e8\u06e7\u06da\u06da\u06e4\u06e6\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06d8\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06e0\u06df\u06e1\u06d9\u06e6\u06d8\u06d6\u06d6\u06eb\u06e0\u06df\u06ec\u06e1\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1018087886:
                                                    checkState = "\u06eb\u06dc\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06df\u06e1\u06e5\u06dc\u06df\u06df\u06d7\u06dc\u06e6\u06db\u06ec\u06e6\u06e1\u06dc\u06e4\u06e6\u06e0\u06e4\u06ec\u06e0\u06df\u06e6\u06e5\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2";
                                                    continue mountedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1820509927:
                                    // Sets the same state that follows cacheSize = totalSize. This
                                    // outcome continues exactly as if that assignment had just
                                    // run, without running it, so cacheSize keeps whatever it held
                                    // before.
                                    state = "\u06e8\u06d9\u06d6\u06e7\u06e0\u06e8\u06eb\u06e4\u06e4\u06e1\u06df\u06da\u06ec\u06e2\u06e6\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e7\u06e7";
                                    continue outer;
                                case 1978992821:
                                    // The other outcome of the mounted test. It moves the outer
                                    // machine to a different state than the one the mounted test's
                                    // other branch chooses.
                                    state = "\u06e1\u06e2\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06e5\u06e6\u06e8\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06e1\u06e4\u06e5\u06d8\u06da\u06d6\u06e7\u06e6\u06dc\u06d7\u06d8\u06d7\u06e1\u06d9\u06e0\u06ec\u06e1\u06e7\u06db\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06d7\u06e5\u06d8\u06da";
                                    continue outer;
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

    // Deletes the internal cache, and the external cache when storage is mounted and it exists.
    public static void clearCache(Context context) {
        // clearCache discards deleteDir's boolean at both call sites, so it completes the same way
        // whether or not the deletes succeeded. The only return statement ends the outer loop.
        String state = "\u06d8\u06e2\u06da\u06d7\u06e1\u06db\u06df\u06da\u06e1\u06d8\u06ec\u06d6\u06d9\u06e1\u06e6\u06da\u06d9\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06e6\u06eb\u06e7\u06df\u06e1";
        outer: while (true) {
            // Different XOR constants from the other methods. An unmatched hash again hits a
            // default that continues with state unchanged and never ends.
            dispatch: switch (state.hashCode() ^ 0x216 ^ 0x24b ^ 0xcb ^ 0x19e58dce) {
                // Tests Environment.getExternalStorageState() against "mounted". The outcomes
                // either jump to a new outer state with continue outer or break out to the shared
                // assignment after the switch.
                case -681223887:
                    {
                        String checkState = "\u06e2\u06db\u06e1\u06e1\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06df\u06da\u06d9\u06e1\u06e4\u06d9\u06e8\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e0\u06e0\u06da\u06d9\u06e0\u06e2\u06e7\u06e7\u06d7\u06e0\u06e2\u06ec\u06dc\u06d8\u06e5\u06da\u06d7\u06e2\u06d8\u06d6\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8";
                        mountedCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x2b8ab3b3) {
                                case -2021596404:
                                    break dispatch;
                                case -1051238172:
                                    checkState = "\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06e0\u06da\u06d9\u06e0\u06d8\u06d8\u06d9\u06e4\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06e4\u06db\u06dc\u06d9\u06e4\u06e2\u06eb\u06e8\u06ec";
                                    continue;
                                case 560291657:
                                    state = "\u06ec\u06e6\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e4\u06d9\u06da\u06e0\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06d9\u06da\u06da\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5";
                                    continue outer;
                                case 1760752847:
                                    {
                                        String branchState = "\u06df\u06df\u06db\u06e5\u06e5\u06e1\u06d8\u06e6\u06e7\u06e2\u06e2\u06e2\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06eb\u06d6\u06e1\u06d6\u06d8\u06eb\u06e1\u06e4\u06eb\u06d6\u06d8\u06db\u06e5\u06d8\u06e0\u06db\u06d6\u06d9\u06d7\u06e6\u06d8\u06ec\u06e4\u06db\u06ec\u06e2\u06df\u06e5\u06d9\u06db\u06e0\u06e2\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x93700276) {
                                                case -2058121639:
                                                    branchState = Environment.getExternalStorageState().equals("mounted")
                                                            ? "\u06ec\u06e8\u06e4\u06e2\u06e6\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06eb\u06d7\u06e4\u06e4\u06e7\u06df\u06e5\u06e7\u06e7\u06e8\u06eb\u06d8\u06d8\u06d6\u06e1\u06df\u06eb\u06d9\u06e7\u06e1\u06d8\u06e8\u06ec\u06e2\u06d7\u06e0\u06e5\u06d8\u06db\u06e5\u06e0\u06dc\u06e6\u06dc\u06e7\u06e0\u06d9"
                                                            : "\u06eb\u06df\u06da\u06eb\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1\u06d9\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06e1\u06e7\u06e2\u06e6\u06e2\u06e2\u06da\u06e5\u06ec\u06e6\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -781534993:
                                                    checkState = "\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06eb\u06e4\u06db\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06dc\u06d7\u06da\u06d7\u06e0\u06d8\u06e5\u06e0\u06e5\u06db\u06e6\u06dc\u06dc\u06eb\u06eb\u06dc\u06e6\u06e6\u06d9\u06eb\u06e1\u06e1\u06d6\u06da\u06eb\u06e7";
                                                    continue mountedCheck;
                                                case 862590968:
                                                    branchState = "\u06ec\u06d6\u06e5\u06e5\u06e7\u06e4\u06e1\u06e0\u06e8\u06d8\u06df\u06e4\u06d7\u06e4\u06ec\u06d7\u06d7\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06df\u06e7\u06e4\u06eb\u06e6\u06d8\u06da\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06e7\u06ec\u06df\u06e1\u06e4\u06e8\u06d8\u06d6\u06eb";
                                                    continue;
                                                case 1687371746:
                                                    checkState = "\u06e2\u06df\u06d7\u06e1\u06df\u06e8\u06d8\u06d8\u06da\u06e1\u06e5\u06e0\u06e2\u06eb\u06d8\u06da\u06e7\u06e7\u06db\u06d8\u06da\u06e7\u06e7\u06ec\u06e2\u06dc\u06db\u06e7\u06e5\u06e5\u06d8\u06d7\u06e4\u06e2\u06d9\u06e7\u06e1\u06e2\u06e5\u06e0\u06e8\u06da\u06e4\u06d6\u06db\u06dc\u06df\u06da\u06d8";
                                                    continue mountedCheck;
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
                // Deletes the internal cache tree through deleteDir, including the getCacheDir()
                // directory itself if deleteDir reaches its delete step. It then moves on whatever
                // deleteDir returned.
                case -539672204:
                    {
                        deleteDir(context.getCacheDir());
                        state = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06da\u06e2\u06e2\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06d9\u06d9\u06da\u06d7\u06df";
                        continue;
                    }
                case 319862350:
                    state = "\u06df\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06d7\u06ec\u06db\u06e4\u06d7\u06e8\u06e0\u06e5\u06d8\u06eb\u06e7\u06e8\u06df\u06df\u06d8\u06e1\u06df\u06ec\u06e8\u06d8\u06e8\u06da\u06e2\u06eb\u06e8\u06d7";
                    continue;
                // Null test on getExternalCacheDir(), which returns null when shared storage is
                // unavailable. The mounted test and this test each have their own state, and the
                // directory is fetched again at the delete.
                case 545613052:
                    {
                        String checkState = "\u06e6\u06e6\u06db\u06df\u06da\u06e4\u06e6\u06e7\u06e5\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06e5\u06d7\u06d7\u06df\u06da\u06df\u06eb\u06d6\u06d8\u06e7\u06e8\u06ec\u06e8\u06e2\u06db";
                        externalCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xaf4c0135) {
                                case -1681732958:
                                    state = "\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06db\u06e1\u06e0\u06d6\u06d8\u06e6\u06d9\u06e6\u06e0\u06e8\u06e0\u06dc\u06dc\u06d6\u06d9\u06db\u06e2\u06eb\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1";
                                    continue outer;
                                case -695492005:
                                    checkState = "\u06e7\u06e5\u06e4\u06d8\u06df\u06e2\u06e1\u06d7\u06e6\u06e7\u06d7\u06e2\u06e8\u06d6\u06e0\u06d9\u06e5\u06e0\u06eb\u06df\u06e5\u06d7\u06e5\u06d8\u06e0\u06dc\u06e8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e7\u06eb\u06d9\u06d7\u06dc\u06d8";
                                    continue;
                                case -528103995:
                                    break dispatch;
                                case 1094380356:
                                    {
                                        String branchState = "\u06e7\u06d8\u06e2\u06e5\u06dc\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06e5\u06dc\u06e4\u06d9\u06eb\u06e4\u06db\u06e5\u06df\u06da\u06e2\u06e5\u06e5\u06d8\u06ec\u06d7\u06e8\u06e7\u06db\u06e7\u06d9\u06da\u06d8\u06e1\u06e1\u06d7\u06dc\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06ec\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5f6b7f14) {
                                                case -1432579842:
                                                    checkState = "\u06dc\u06d8\u06e5\u06db\u06ec\u06e2\u06e5\u06d7\u06da\u06d7\u06eb\u06d6\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06e0\u06d8\u06e5\u06df\u06dc\u06eb\u06d7";
                                                    continue externalCheck;
                                                case -1181556518:
                                                    // Only the null comparison feeds the branch. Its two
                                                    // strings lead to different checkState values and so
                                                    // to different exits from the loop labelled
                                                    // externalCheck.
                                                    branchState = context.getExternalCacheDir() != null
                                                            ? "\u06e6\u06da\u06dc\u06dc\u06e8\u06d9\u06d8\u06db\u06e2\u06df\u06dc\u06e6\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8"
                                                            : "\u06db\u06ec\u06e1\u06d8\u06d9\u06dc\u06e0\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d9\u06e0\u06d8\u06d8\u06e7\u06d6\u06da\u06db\u06d7\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06eb\u06e4\u06d9";
                                                    continue;
                                                case -307841143:
                                                    branchState = "\u06dc\u06e1\u06e6\u06d8\u06e6\u06e8\u06d9\u06e7\u06e8\u06ec\u06ec\u06d7\u06d8\u06e8\u06e0\u06d6\u06e1\u06dc\u06ec\u06ec\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06dc\u06da\u06e2\u06e0\u06db\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06da\u06e5\u06ec\u06ec\u06ec\u06e6\u06d7\u06e5\u06d7\u06da\u06d9\u06ec";
                                                    continue;
                                                case 1788215775:
                                                    checkState = "\u06d7\u06d6\u06db\u06e8\u06eb\u06e6\u06db\u06d8\u06e0\u06eb\u06d8\u06eb\u06e8\u06db\u06e4\u06df\u06ec\u06df\u06e0\u06d7\u06e1\u06e8\u06e1\u06d9\u06ec\u06e4\u06eb\u06e4\u06d6\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e2\u06ec\u06e4\u06e1\u06e4\u06da\u06e4\u06e7";
                                                    continue externalCheck;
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
                // Calls getExternalCacheDir() again instead of reusing the value checked earlier.
                // deleteDir also tests its argument for null.
                case 756962966:
                    {
                        deleteDir(context.getExternalCacheDir());
                        state = "\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e5\u06d9\u06e8\u06e4\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06da\u06da\u06d6\u06e1\u06db\u06e2\u06d7\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06e2\u06d6\u06dc\u06d8\u06e6\u06e5\u06eb\u06e7\u06d8\u06e2\u06e8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06dc\u06e5\u06d6\u06e5";
                        continue;
                    }
                // Only return statement in clearCache; every path ends here unless a call throws.
                case 1030572429:
                    return;
                default:
                    continue;
            }
            // Same next state as the one set right after deleting the external cache. A block that
            // leaves through break dispatch therefore continues exactly as if that delete had just
            // finished.
            state = "\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e5\u06d9\u06e8\u06e4\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06da\u06da\u06d6\u06e1\u06db\u06e2\u06d7\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06e2\u06d6\u06dc\u06d8\u06e6\u06e5\u06eb\u06e7\u06d8\u06e2\u06e8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06dc\u06e5\u06d6\u06e5";
        }
    }

    // Total size in bytes of all files below the given directory.
    public static long getFolderSize(File dir) {
        // size accumulates entry lengths across passes. It is also what the catch path returns, so
        // a failure midway yields the sum of the entries counted before it.
        long size = 0L;
        try {
            // A null dir throws at this call. listFiles() returns null when dir is not a directory
            // or cannot be read, and the later filesAll.length access then throws. Both cases end
            // in the catch with size still 0.
            File[] filesAll = dir.listFiles();
            // i indexes filesAll and advances only after an entry's length has been added, so each
            // listed entry is counted once.
            int i = 0;
            // Each pass of loop handles one entry or returns. The dispatch state below is rebuilt
            // from the same starting string at the top of every pass, so no per-entry state
            // carries over.
            loop: while (true) {
                String state = "\u06dc\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06ec\u06e5\u06e8\u06e6\u06d7\u06e7\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06e8\u06e6\u06d6\u06d8\u06e5\u06e0\u06d7";
                dispatch: while (true) {
                    // Only the case that returns size leaves the method from inside the try.
                    switch (state.hashCode() ^ 0x56b604a6) {
                        case -2136483827:
                            return size;
                        case -148049833:
                            state = "\u06d9\u06e7\u06db\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06ec\u06dc\u06e4\u06e0\u06e0\u06eb\u06eb\u06d8\u06e5\u06eb\u06e5\u06d7\u06e5\u06e4\u06d6\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06e8\u06df\u06e1\u06df\u06df\u06df\u06e1\u06eb\u06dc\u06d7\u06e5\u06df\u06d9\u06e6\u06e2\u06ec\u06d6\u06e0\u06df\u06d9\u06e6";
                            continue;
                        // Per-entry step. Of the two cases that break out of the switch, one adds
                        // a recursive getFolderSize total and the other adds File.length(). The
                        // filesAll[i].isDirectory() result decides which one runs.
                        case 1265263703:
                            {
                                String checkState = "\u06df\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06df\u06d9\u06df\u06eb\u06ec\u06da\u06db\u06da\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06e7\u06e7\u06d9\u06e0\u06ec\u06df\u06d7\u06e6\u06dc\u06d9\u06e1\u06ec\u06e0\u06e6\u06d8\u06eb\u06d8\u06db\u06e4\u06eb\u06ec";
                                typeCheck: while (true) {
                                    // length is declared inside the loop and assigned only by the
                                    // two cases that break out of the switch, so the add after the
                                    // switch always sees a value set for the current entry.
                                    long length;
                                    switch (checkState.hashCode() ^ 0x5ec3c07f) {
                                        case -2120919173:
                                            checkState = "\u06e7\u06d8\u06e5\u06e5\u06e5\u06e5\u06d8\u06eb\u06e8\u06d7\u06e7\u06df\u06e6\u06e4\u06e5\u06e6\u06eb\u06e2\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e7\u06e7\u06df\u06e5\u06d8\u06da\u06d9\u06e5\u06e1\u06ec\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06eb\u06e5\u06d8";
                                            continue;
                                        case -364024703:
                                            // File.length() returns 0 for an entry that no longer
                                            // exists. A file deleted after listing therefore adds
                                            // nothing instead of failing.
                                            length = filesAll[i].length();
                                            break;
                                        case 1033800886:
                                            // A failure inside a subdirectory is caught by the
                                            // nested call. That subdirectory contributes only what
                                            // the nested call summed, and this walk carries on.
                                            length = getFolderSize(filesAll[i]);
                                            break;
                                        case 2059798789:
                                            {
                                                String branchState = "\u06e2\u06dc\u06e7\u06e6\u06e2\u06db\u06d6\u06db\u06e4\u06e0\u06e5\u06eb\u06e1\u06dc\u06e4\u06d6\u06e6\u06d8\u06e8\u06db\u06ec\u06e1\u06e4\u06e7\u06e7\u06d7\u06d8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e4\u06e5\u06e0\u06e2";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x82dab6f5) {
                                                        case -1665042907:
                                                            checkState = "\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e0\u06dc\u06e1\u06d9\u06e0\u06e7\u06d6\u06d8\u06da\u06e0\u06e8\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e4\u06e8\u06eb\u06e5\u06d9\u06e8\u06da\u06eb\u06d8\u06e4\u06d6\u06d8";
                                                            continue typeCheck;
                                                        case -419563540:
                                                            checkState = "\u06df\u06db\u06e2\u06e4\u06dc\u06e7\u06eb\u06d7\u06d7\u06d6\u06e5\u06ec\u06e4\u06e0\u06da\u06db\u06d6\u06e8\u06d7\u06e7\u06db\u06d9\u06db\u06da\u06dc\u06eb\u06e8\u06dc\u06ec\u06d6\u06e8\u06d6\u06e2\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e1\u06da\u06ec\u06db\u06ec\u06db\u06e0\u06d9\u06df\u06d8\u06e7\u06e4\u06e0\u06e5\u06d8";
                                                            continue typeCheck;
                                                        case -95544851:
                                                            branchState = filesAll[i].isDirectory()
                                                                    ? "\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e7\u06e7\u06e4\u06df\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06d9\u06dc\u06eb\u06da\u06e7\u06db\u06e2\u06e2\u06e1\u06d8\u06e1\u06d9\u06e5"
                                                                    : "\u06e6\u06db\u06e6\u06e7\u06d7\u06e4\u06e8\u06da\u06d9\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06d8\u06e6\u06ec\u06e6\u06e2\u06e2\u06d7\u06e1\u06e0\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06e8\u06e0\u06eb\u06e2\u06eb\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06e0\u06e1\u06e6\u06da\u06e7\u06da\u06e5\u06d8";
                                                            continue;
                                                        case 1731364455:
                                                            branchState = "\u06e1\u06d7\u06df\u06e2\u06df\u06d7\u06e7\u06e1\u06e1\u06d6\u06e6\u06e2\u06e8\u06d8\u06ec\u06e6\u06e7\u06e0\u06d8\u06e2\u06e1\u06e4\u06d9\u06db\u06e8\u06e4\u06e7\u06e2\u06d6\u06e0\u06ec\u06e1\u06d8\u06e1\u06e5\u06e0\u06eb\u06df\u06e5\u06e2\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06e1\u06e0\u06e8\u06d8\u06dc\u06eb\u06d8\u06da\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // For example, a.txt of 100 bytes plus directory sub holding
                                    // b.txt of 50 bytes gives 100 + 50 = 150 after two passes,
                                    // with i ending at 2.
                                    size += length;
                                    i++;
                                    // Restarting loop rebuilds the dispatch state before the next
                                    // entry is examined.
                                    continue loop;
                                }
                            }
                        // Bound check on i. Its outcomes reach the dispatch loop only through
                        // continue dispatch with a newly assigned state.
                        case 1718563732:
                            {
                                String checkState = "\u06e5\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06e0\u06e5\u06df\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06eb\u06e8\u06d6\u06da\u06e1\u06dc\u06e1\u06d9\u06ec\u06e6\u06d8\u06d7\u06dc\u06d9\u06dc\u06dc\u06e6\u06ec\u06df\u06e8\u06eb\u06dc\u06d7\u06e1\u06eb\u06df\u06e1\u06e8\u06e2\u06d6\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x506a4c1) {
                                        case -387467425:
                                            state = "\u06e7\u06e2\u06da\u06e1\u06e1\u06ec\u06e0\u06da\u06e7\u06e6\u06e1\u06e4\u06da\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e6\u06e1\u06e4\u06db\u06d6\u06d8\u06df\u06e8\u06df\u06e7\u06eb\u06e2\u06e1\u06e6\u06db\u06eb\u06eb\u06e6\u06d7\u06db\u06dc\u06dc\u06e1\u06d7\u06e8\u06e8\u06e8\u06e0\u06e8\u06e6\u06e1\u06e7\u06e8\u06d6\u06dc";
                                            continue dispatch;
                                        case -232009499:
                                            checkState = "\u06eb\u06dc\u06e1\u06df\u06d6\u06e1\u06d8\u06d6\u06ec\u06e2\u06ec\u06da\u06dc\u06dc\u06db\u06e8\u06d8\u06eb\u06e7\u06df\u06dc\u06e7\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8";
                                            continue;
                                        case 230357091:
                                            state = "\u06e8\u06e8\u06db\u06e1\u06e1\u06e1\u06df\u06e8\u06da\u06e8\u06e8\u06e4\u06e1\u06dc\u06e6\u06e5\u06e4\u06da\u06e8\u06e6\u06d6\u06e7\u06df\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06db\u06d7\u06e6\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06e8\u06e4\u06e1\u06e1\u06e2\u06e5\u06d6\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                                            continue dispatch;
                                        case 913794524:
                                            // With three entries the test passes for i = 0, 1 and
                                            // 2 and fails at 3. An empty directory fails on the
                                            // first pass, giving 0.
                                            checkState = i < filesAll.length
                                                    ? "\u06e0\u06df\u06d6\u06d8\u06e4\u06e7\u06d6\u06e6\u06e2\u06d9\u06ec\u06e7\u06e1\u06ec\u06e8\u06eb\u06e7\u06e8\u06e2\u06e2\u06df\u06d8\u06e7\u06e6\u06dc\u06df\u06d6\u06da\u06eb\u06d7\u06dc\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06e6\u06e7\u06e8\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e0\u06da\u06da\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06db\u06e1\u06e6\u06d8"
                                                    : "\u06d8\u06eb\u06e7\u06dc\u06dc\u06ec\u06d6\u06e0\u06dc\u06d8\u06e6\u06db\u06e2\u06eb\u06db\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06eb\u06e2\u06e0\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e4\u06e4\u06dc\u06d6\u06eb\u06ec\u06d9\u06d6\u06ec\u06e2\u06e1\u06d8\u06e1\u06db\u06e7";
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
        } catch (Exception exception) {
            // Any exception, including a SecurityException from listFiles or length, is only
            // printed. The sum so far is still returned, so a partial total looks the same as a
            // complete one to the caller.
            exception.printStackTrace();
        }
        // Reached only after an exception, since the normal path returns from inside the loop.
        return size;
    }
}

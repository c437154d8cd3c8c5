/*
 * Static helpers for three jobs: copying a bundled asset into a directory, asking the system to
 * install an APK file, and measuring how long ago a stored "clear_date" preference was written.
 * Each method keeps no shared state and runs as a loop over a string variable, where the string's
 * hashCode XORed with a fixed constant selects a switch case. Each case either does one real step
 * (read, write, close, build an Intent, show a Toast, read a preference) or moves to another
 * string. The only data that steers the path is read > 0 in copyAsset and file.exists() in
 * installApk.
 */
package app.utils2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import app.resources.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetInstaller {


    /**
     * 将assets文件复制到指定文件夹
     *
     * @param context  上下文
     * @param filename 源文件名
     * @param outdir   生成的目标文件夹
     * @return 返回true表示复制成功，否则返回false
     */
    public static boolean copyAsset(Context context, String filename, String outdir) {
        // Both streams are opened inside the try, so a missing asset or an output path that cannot
        // be created ends in the catch and returns false instead of throwing.
        try {
            // The filename is resolved relative to the APK's assets root, so a name such as
            // "a/b.txt" refers to a subfolder inside assets.
            InputStream in = context.getAssets().open(filename);
            // The same filename is appended to outdir, so for outdir "/data/x" and filename
            // "a/b.txt" the target is "/data/x/a/b.txt". Any folders in that path must already
            // exist, or FileOutputStream raises FileNotFoundException and the method returns
            // false.
            File outFile = new File(outdir + File.separator + filename);
            FileOutputStream out = new FileOutputStream(outFile);
            // A 10 KB buffer is reused for every chunk, so a 25 KB asset takes three reads that
            // return data (10240, 10240, 5120) and then one more read that signals the end.
            byte[] buffer = new byte[10240];
            readLoop:
            while (true) {
                // read holds the number of bytes placed in the buffer, or -1 once the asset is
                // exhausted. The branch on read > 0 inside the inner state loop is what decides
                // between writing and finishing.
                int read = in.read(buffer);
                // 由字符串哈希值驱动的状态机：写入本次数据，或在读完后关闭流
                String state = "\u06df\u06db\u06e4\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06db\u06e2\u06d8\u06df\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06dc\u06eb\u06df\u06e8\u06ec\u06da\u06df\u06d7\u06d7\u06d8\u06d8\u06e5\u06e7\u06e7\u06e2\u06e5\u06d8\u06d8\u06e1\u06e1\u06e0\u06e8\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06e1\u06e7\u06d6\u06ec";
                stateLoop:
                while (true) {
                    // Every string is mapped to one of the int cases below. A value no case
                    // matches falls to default, which re-enters this loop without changing state.
                    switch (state.hashCode() ^ 0xdb3c10ff) {
                        case 504049257:
                            // Only the first read bytes are written, because the tail of the
                            // buffer may still hold data from an earlier, longer chunk.
                            out.write(buffer, 0, read);
                            // Jumping to readLoop skips the rest of the state machine and fetches
                            // the next chunk, so the write and the next read always alternate.
                            continue readLoop;
                        case 514959510:
                            {
                                // A nested loop with its own XOR constant. It starts from a fixed
                                // string, tests read > 0 once, and then sets state for the outer
                                // loop and returns there through continue stateLoop.
                                String branch = "\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06df\u06e8\u06da\u06e2\u06d8\u06eb\u06d8\u06e5\u06e8\u06e0\u06eb\u06df\u06ec\u06da\u06d8\u06d7\u06d8\u06dc\u06dc\u06d8\u06e0\u06e6\u06df\u06e0\u06d7\u06e1\u06d7\u06d6\u06e5\u06e1\u06e8\u06da\u06d8\u06d8\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa6b7b83b) {
                                        case -1369320638:
                                            state = "\u06d7\u06e0\u06e8\u06d7\u06d8\u06df\u06d8\u06dc\u06da\u06dc\u06d6\u06e4\u06e5\u06e5\u06e2\u06db\u06db\u06e5\u06ec\u06da\u06d9\u06d8\u06d6\u06d6\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06d9\u06d7\u06e0\u06e2\u06e5\u06e5\u06d8";
                                            continue stateLoop;
                                        case -835462642:
                                            state = "\u06dc\u06d6\u06d9\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06e5\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06d9\u06e4\u06e4\u06e6\u06db\u06dc\u06e7\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06d9\u06e7\u06eb\u06db\u06eb\u06e1\u06e2\u06e1\u06d6\u06e8\u06e1\u06d7\u06d9\u06dc\u06d9\u06e8\u06e7\u06e5";
                                            continue stateLoop;
                                        case 903245006:
                                            // This ternary is the only place in the copy where the
                                            // bytes just read affect control flow. A positive
                                            // count and a zero-or-negative count lead to different
                                            // successor strings.
                                            branch = read > 0
                                                    ? "\u06eb\u06db\u06da\u06d6\u06dc\u06e5\u06d8\u06e1\u06ec\u06eb\u06e0\u06d8\u06e2\u06e8\u06e7\u06d7\u06e0\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06e7\u06d7\u06d6\u06e1\u06da\u06dc\u06d9\u06e4\u06dc\u06d6\u06e6\u06d8\u06df\u06e5"
                                                    : "\u06da\u06dc\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06e1\u06e8\u06e5\u06e1\u06e2\u06d6\u06e7\u06eb\u06d9\u06e1\u06eb\u06e2\u06e5\u06e0\u06d9\u06d6\u06e8";
                                            continue;
                                        case 2144800785:
                                            branch = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06db\u06d6\u06e4\u06df\u06d8\u06d8\u06e1\u06dc\u06da\u06e4\u06e6\u06d8\u06d8\u06e4\u06db\u06d9\u06e1\u06d7\u06d9\u06d9\u06e5\u06e1\u06d9\u06e8\u06df\u06da\u06e6\u06e1\u06d6\u06e4\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06ec\u06e7\u06d7\u06e5\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 723038512:
                            state = "\u06d7\u06dc\u06ec\u06dc\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06d6\u06e0\u06d7\u06d8\u06e5\u06e2\u06d7\u06dc\u06eb\u06df\u06df\u06e6\u06e1\u06d6\u06e2\u06e2\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06d7\u06e8\u06d9\u06d7\u06d8\u06e4\u06d6\u06e4\u06eb\u06e1\u06d7\u06e1\u06d6";
                            continue;
                        case 2055977647:
                            // The output stream is closed before the input. Closing flushes any
                            // pending bytes to the file, and only after both closes succeed does
                            // the method report true.
                            out.close();
                            in.close();
                            return true;
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            // The trace goes to standard error and nothing else is reported. A caller learns of
            // the failure only through the false result.
            e.printStackTrace();

            return false;
        }
    }

    /**
     * 安装指定的APK文件，文件不存在时给出提示
     *
     * @param context 上下文
     * @param file    APK文件
     */
    public static void installApk(Context context, File file) {
        // intent starts null and is created by one state case. The later cases that set flags, set
        // data and start the activity depend on that case having run first in the sequence.
        Intent intent = null;
        // 由字符串哈希值驱动的状态机：检查文件是否存在，再构造并启动安装Intent
        String state = "\u06da\u06e1\u06eb\u06eb\u06d9\u06d9\u06e7\u06e5\u06e7\u06db\u06e0\u06d7\u06e5\u06e0\u06e6\u06df\u06d6\u06da\u06eb\u06d9\u06e1\u06d8\u06e8\u06e2\u06e5\u06e8\u06e1\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06df\u06eb\u06e2\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06e4\u06e0\u06db\u06e8\u06d8\u06d6\u06e0\u06e7\u06e6\u06e2\u06d8";
        stateLoop:
        while (true) {
            // The outer dispatch XORs the hash with four constants in turn. The nested loops below
            // use their own single constants, so each loop's strings are matched only by its own
            // switch.
            switch (state.hashCode() ^ 0xcd ^ 0x316 ^ 0x37e ^ 0x51d3aa2e) {
                case -1709330646:
                    {
                        String branch = "\u06e0\u06e7\u06d7\u06dc\u06e4\u06da\u06e8\u06e6\u06dc\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06db\u06e7\u06eb\u06df\u06e2\u06e0\u06d7\u06db\u06df\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06da\u06e7\u06d6\u06dc\u06e4\u06dc\u06eb\u06e5\u06e7\u06e2\u06df\u06eb\u06e6\u06e8\u06e8\u06d8\u06eb\u06eb\u06eb\u06d6\u06e7\u06d6\u06d8\u06e4\u06e1\u06db";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x7176c315) {
                                case -1659627301:
                                    {
                                        String existsCheck = "\u06d8\u06e8\u06df\u06d7\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e2\u06e2\u06e7\u06d6\u06df\u06e4\u06df\u06d8";
                                        while (true) {
                                            // This innermost loop evaluates file.exists() once and
                                            // records the outcome in branch, which the middle loop
                                            // then turns into the next outer state.
                                            switch (existsCheck.hashCode() ^ 0x47c4b0d7) {
                                                case -1008485712:
                                                    branch = "\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06e0\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06d9\u06db\u06db\u06d9\u06ec\u06e5\u06d8\u06eb\u06d9\u06e1\u06e7\u06df\u06e6\u06eb\u06e0\u06e8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -120927337:
                                                    // Whether the APK file exists picks between two
                                                    // successor strings. One path leads to building and
                                                    // launching the install Intent, and the other to the
                                                    // Toast that reports a missing file.
                                                    existsCheck = file.exists()
                                                            ? "\u06e7\u06da\u06e8\u06e8\u06df\u06e2\u06e2\u06e8\u06db\u06d8\u06e8\u06e6\u06d8\u06eb\u06e7\u06e5\u06e0\u06d7\u06db\u06ec\u06d7\u06d6\u06d6\u06e7\u06ec\u06da\u06e0\u06da\u06d9\u06ec\u06db\u06da\u06da\u06d7\u06d7\u06e8\u06d8"
                                                            : "\u06e6\u06dc\u06e2\u06da\u06d9\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06ec\u06e2\u06e1\u06ec\u06e5\u06d8\u06e1\u06eb\u06e7O\u06db\u06e7\u06e7\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06e7\u06dc\u06d6\u06da\u06e6\u06d6\u06d9";
                                                    continue;
                                                case 31105031:
                                                    existsCheck = "\u06ec\u06e0\u06e2\u06ec\u06e2\u06e5\u06df\u06dc\u06e6\u06e7\u06e5\u06eb\u06d7\u06d6\u06d7\u06dc\u06d9\u06e6\u06d8\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06e7\u06db\u06e5\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06dc\u06e2\u06eb\u06ec\u06e5\u06eb\u06e0\u06d8\u06e4\u06eb\u06d9\u06ec\u06e6\u06d8\u06da\u06e4\u06da\u06d9";
                                                    continue;
                                                case 156672800:
                                                    branch = "\u06ec\u06e5\u06ec\u06e6\u06e1\u06dc\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06d7\u06d6\u06e6\u06e5\u06df\u06e2\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06d7\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06e6\u06e6\u06dc\u06e1\u06e0\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06ec\u06e4\u06e4\u06e5\u06d6\u06e2\u06d7\u06ec";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1531151967:
                                    state = "\u06eb\u06e2\u06d6\u06e0\u06e6\u06e5\u06d8\u06da\u06d7\u06df\u06d6\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e8\u06e5\u06e2\u06e1\u06dc\u06e8\u06d6\u06d8\u06ec\u06e4\u06d9\u06e6\u06e8\u06e2\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06d6\u06e0\u06d8\u06ec\u06d6";
                                    continue stateLoop;
                                case -175086665:
                                    branch = "\u06e8\u06e7\u06e1\u06e0\u06db\u06e2\u06df\u06e0\u06e7\u06db\u06e8\u06d8\u06e6\u06e6\u06e5\u06e6\u06dc\u06e7\u06e5\u06e4\u06e5\u06ec\u06e0\u06d7\u06d9\u06e1\u06e7\u06e2\u06d8\u06df\u06d8\u06d7\u06df\u06d8\u06df\u06dc\u06d8\u06da\u06e8\u06e6\u06d6\u06e2";
                                    continue;
                                case 357544779:
                                    state = "\u06db\u06dc\u06e1\u06db\u06df\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d6\u06dc\u06da\u06e6\u06eb\u06d6\u06dc\u06e7\u06db\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06eb\u06e4\u06e4\u06e1\u06e1\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1171977401:
                case -66268765:
                    return;
                // Starting the activity goes through a ContextWrapper cast, so the context passed
                // in must be an Activity, Application, Service or another ContextWrapper subclass,
                // or a ClassCastException is thrown.
                case -751718280:
                    ((ContextWrapper) context).startActivity(intent);
                    state = "\u06da\u06dc\u06e7\u06d8\u06db\u06e4\u06e5\u06df\u06da\u06da\u06dc\u06dc\u06d6\u06d8\u06e6\u06e7\u06d9\u06e2\u06df\u06df\u06da\u06e1\u06ec\u06e4\u06d8\u06dc\u06e0\u06e6\u06eb\u06e5\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06d7\u06eb\u06dc\u06e6\u06e4\u06df\u06e5\u06df\u06dc\u06d8\u06d6\u06e2\u06ec";
                    continue;
                case -417322964:
                    {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is
                        // not an Activity, such as an Application or Service, where Android
                        // otherwise refuses to launch an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "\u06e4\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06e7\u06db\u06e4\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06d7\u06db\u06d7\u06e8\u06eb\u06e7\u06d8\u06e2\u06e7\u06df\u06db\u06e8\u06d9\u06da\u06e6\u06e6\u06df\u06e2\u06df\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06e8\u06e2\u06e0\u06d7\u06d8\u06e7\u06d6";
                        continue;
                    }
                case -373196770:
                    state = "\u06da\u06d7\u06e1\u06dc\u06eb\u06da\u06e2\u06e8\u06e8\u06d8\u06df\u06da\u06e0\u06da\u06e6\u06e1\u06d8\u06e8\u06e8\u06e0\u06ec\u06e0\u06d7\u06d8\u06e6\u06dc\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06df\u06eb\u06e1\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06e7\u06df\u06e4\u06e2\u06d6\u06eb\u06ec\u06e6\u06e1\u06e7\u06d6\u06df\u06eb";
                    continue;
                case 420175537:
                    state = "\u06ec\u06d7\u06db\u06db\u06da\u06da\u06da\u06d9\u06d9\u06e7\u06e8\u06e0\u06e1\u06e8\u06da\u06d9\u06e5\u06db\u06e7\u06d8\u06eb\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06df\u06e1\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 883220999:
                    // ACTION_VIEW together with the APK MIME type set later asks the system to
                    // open its package installer for the file. The method does not wait for the
                    // install and does not learn its result.
                    intent = new Intent(Intent.ACTION_VIEW);
                    state = "\u06d8\u06e8\u06db\u06e8\u06db\u06da\u06d6\u06e2\u06d6\u06e0\u06e6\u06e7\u06d8\u06eb\u06ec\u06d8\u06e5\u06e2\u06da\u06e7\u06e6\u06ec\u06ec\u06df\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e0\u06e4\u06e0\u06eb\u06d6\u06ec\u06d8\u06eb\u06e2\u06e8\u06dc\u06d6\u06d7\u06e7\u06d7\u06d8\u06ec\u06eb\u06ec\u06e4";
                    continue;
                case 1125427302:
                    {
                        // The URI points straight at the file path, and the MIME type
                        // "application/vnd.android.package-archive" is what routes the Intent to
                        // the package installer rather than a generic viewer.
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        state = "\u06db\u06e7\u06d7\u06e1\u06e0\u06e1\u06db\u06eb\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06da\u06d6\u06d8\u06db\u06dc\u06da\u06eb\u06e0\u06e5\u06d9\u06d8\u06ec\u06df\u06df\u06e8\u06d8\u06eb\u06db\u06d9\u06d8\u06d9\u06d8\u06d8\u06e6\u06e6\u06e2";
                        continue;
                    }
                // Shown when the file is missing. The message text comes from the
                // install_fail_file_not_exist string resource, and after the Toast the state moves
                // on to the path that returns without launching anything.
                case 1940768778:
                    Toast.makeText(context, context.getResources().getString(R.string.install_fail_file_not_exist), Toast
                            .LENGTH_SHORT).show();
                    state = "\u06e8\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e5\u06e4\u06eb\u06db\u06e6\u06e0\u06e5\u06df\u06e8\u06d6\u06d6\u06e6\u06e7\u06e0\u06e6\u06d7\u06e2\u06e6\u06eb\u06e6\u06da\u06e8\u06e8\u06e0\u06da\u06db\u06e8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取距上次清除（clear_date）记录的时间
     *
     * @return timeStamp 减去记录的清除时间；若没有记录，则返回 timeStamp 本身
     */
    public static long getTimeSinceClear(Context context, long timeStamp) {
        String state = "\u06e1\u06e5\u06e4\u06e7\u06ec\u06d6\u06e0\u06ec\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06e2\u06d6\u06ec\u06d9\u06da\u06ec\u06e8\u06e4\u06df\u06d6\u06d7";
        while (true) {
            // As in the other methods, the hash is XORed with several constants. Only one case
            // does real work, and the other two just step to the next string until the return case
            // is reached.
            switch (state.hashCode() ^ 0xbb ^ 0xe0 ^ 0x7b ^ 0xb5d838e3) {
                case -1382183789:
                    // The result is timeStamp minus the stored "clear_date" long from the default
                    // shared preferences. For example, timeStamp 5000 and a stored 2000 give 3000.
                    // If the key was never written, the default 0L makes the result equal
                    // timeStamp itself. The result is negative if the stored value is later than
                    // timeStamp, and the units are whatever the caller and the code that stores
                    // the value both use.
                    return timeStamp
                            - PreferenceManager.getDefaultSharedPreferences(context).getLong("clear_date", 0L);
                case -105936692:
                    state = "\u06da\u06ec\u06e7\u06e2\u06e6\u06e8\u06da\u06e0\u06e8\u06d8\u06dc\u06e6\u06d6\u06e4\u06e4\u06da\u06db\u06e0\u06df\u06e5\u06e8\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d6\u06d9\u06d7\u06e1\u06e1\u06d8\u06e8\u06df";
                    continue;
                case 130238970:
                    state = "\u06d7\u06e7\u06df\u06d6\u06d6\u06e2\u06ec\u06db\u06dc\u06e7\u06ec\u06d9\u06e2\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06e4\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e6\u06eb\u06d9\u06d9\u06e7\u06e4\u06dc\u06e5\u06e1\u06d8\u06e8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}

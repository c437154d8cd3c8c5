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
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import android.content.SharedPreferences;
import android.os.Environment;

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
        InputStream in = null;
        FileOutputStream out = null;
        try {
            // The filename is resolved relative to the APK's assets root, so a name such as
            // "a/b.txt" refers to a subfolder inside assets.
            in = context.getAssets().open(filename);
            // The same filename is appended to outdir, so for outdir "/data/x" and filename
            // "a/b.txt" the target is "/data/x/a/b.txt". Any folders in that path must already
            // exist, or FileOutputStream raises FileNotFoundException and the method returns
            // false.
            File outFile = new File(outdir + File.separator + filename);
            out = new FileOutputStream(outFile);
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
        } finally {
            closeQuietly(out);
            closeQuietly(in);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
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

    /*
     * Walks a directory tree recursively and adds up the byte lengths of the regular files it finds.
     */

    /**
     * Sums the lengths of all files below the given directory, descending into subdirectories.
     * Returns 0 for null, missing, non-directory or empty input.
     */
    public static long computeTotalSize(File file) {
        long total = 0L;
        if (file != null && file.exists()) {
            // listFiles returns null for a plain file or when the directory cannot be read, and
            // the null check below turns that into a total of 0.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                long sum = 0L;
                for (int index = 0; index < files.length; index++) {
                    long part;
                    if (files[index].isDirectory()) {
                        // An empty or unreadable subdirectory adds 0.
                        part = computeTotalSize(files[index]);
                    } else {
                        part = files[index].length();
                    }
                    sum = sum + part;
                }
                total = sum;
            }
        }
        return total;
    }

    /*
     * Reports the size of a path as a formatted string, using a state machine driven by strings rather
     * than straight-line branches. Each pass hashes the current state string, XORs it with fixed masks
     * and switches on the result; the matching case does one step and then picks the next state
     * string. The steps trim the path into a File, test exists(), isFile() and isDirectory(), read the
     * length or the computeTotalSize value, copy one of these (or zero) into size, and pass size to
     * StorageInfo.formatSize. Local variables carry values between steps, and the checks need file to be
     * assigned before they run.
     */
    /**
     * Holds only a static helper and keeps no fields, so separate calls share no state beyond their
     * own locals.
     */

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
                    // values, goes to StorageInfo.formatSize, and that string is returned as is.
                    return StorageInfo.formatSize(size, false);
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

    /*
     * Finds the path of the device's primary external storage directory and returns it as a string, or
     * null. The one static method runs a string-keyed state machine: each state string's hashCode,
     * mixed with fixed XOR constants, picks a switch case, and that case either moves to another state
     * or sets the result. Nested loops handle a sub-step that asks whether external storage reports
     * "mounted", and that answer decides which state the outer loop takes next. No fields are shared,
     * so calls keep no state between them and need no particular order.
     */

    // Control flow is driven by the hash codes of the state strings.
    public static String getExternalStoragePath(Context context) {
        // The starting state. Only its hash counts, after the XOR chain below, so changing any
        // character changes which case runs first.
        String state = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06e6\u06eb\u06e1\u06d6\u06d9\u06d8\u06d8\u06da\u06e7\u06d9";
        // Each pass dispatches on the current state. The loop ends only when a case sets result
        // and breaks out of the switch to reach the return.
        outer: while (true) {
            // The compiler accepts this without a default value because only the two cases that
            // assign result break to the return; every other path continues a loop.
            String result;
            // The XOR constants are fixed, so the mix equals state.hashCode() XORed with one
            // combined value. Changing them, or any state string, means every case label here must
            // change to match.
            switch (state.hashCode() ^ 0x173 ^ 0x37 ^ 0x190 ^ 0xe34d44a2) {
                case -659404885:
                    // File.toString yields the directory's path, so the result is the storage root
                    // as a string.
                    result = Environment.getExternalStorageDirectory().toString();
                    break;
                case 494514733:
                    state = "\u06e6\u06e8\u06e4\u06e7\u06da\u06d6\u06d8\u06e4\u06d9\u06e4\u06eb\u06d6\u06d7\u06e8\u06e7\u06d6\u06e0\u06d7\u06db\u06d9\u06d8\u06e1\u06d7\u06e5\u06e0\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06dc\u06e6\u06e0\u06eb\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 1055887990:
                    // Callers get null from this path and must handle it.
                    result = null;
                    break;
                case 1686266560:
                    {
                        // A second-level machine with its own XOR key. It leaves only by rewriting
                        // state and jumping back to the outer loop, so control never falls through
                        // to the outer default.
                        String innerState = "\u06d6\u06d9\u06ec\u06e2\u06ec\u06e4\u06e6\u06d6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06e0\u06e4\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06d9\u06d6\u06e1\u06e5\u06d9\u06eb\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb87070ff) {
                                case -1544500862:
                                    state = "\u06ec\u06e6\u06e7\u06e7\u06e1\u06d8\u06ec\u06dc\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06da\u06e1\u06e8\u06d9\u06e0\u06db\u06d7\u06d7\u06eb\u06d7\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e0\u06e4\u06e5\u06ec\u06d7\u06d8\u06df\u06dc\u06e1\u06e5";
                                    // continue outer restarts the outer switch with the new state
                                    // and drops the inner loop entirely.
                                    continue outer;
                                case -1137155619:
                                    {
                                        // A third-level machine that wraps the storage-state
                                        // query. Its loop exits only by continue inner, so the
                                        // block never falls through into the case below.
                                        String mountState = "\u06d7\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06db\u06e1\u06d6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06eb\u06e5\u06e2\u06e7\u06df\u06ec\u06d6\u06eb\u06e2\u06db\u06d7\u06d7\u06e6";
                                        while (true) {
                                            switch (mountState.hashCode() ^ 0x883bcd2d) {
                                                case -1325002869:
                                                    innerState = "\u06d9\u06d9\u06df\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06d9\u06d8\u06dc\u06df\u06db\u06e1\u06d8\u06dc\u06ec\u06e4\u06da\u06e8\u06e1\u06ec\u06d8\u06d9\u06e2\u06e2\u06da\u06eb\u06d7\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8";
                                                    // continue inner hands the decision back to the
                                                    // second-level switch with the new innerState.
                                                    continue inner;
                                                case -1006059577:
                                                    mountState = "\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06eb\u06d8\u06df\u06dc\u06ec\u06eb\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d7\u06e2\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06d9\u06e8\u06db\u06d7\u06e1\u06db\u06d7\u06e2\u06e7";
                                                    continue;
                                                case 227106282:
                                                    innerState = "\u06d7\u06d7\u06ec\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06db\u06dc\u06ec\u06e4\u06e6\u06ec\u06e4\u06e1\u06eb\u06db\u06d7\u06df\u06e7\u06e6\u06d7";
                                                    continue inner;
                                                case 1064287276:
                                                    // Calling equals on the literal means a null storage
                                                    // state is simply not "mounted". Any other state,
                                                    // for example read-only or removed, takes the second
                                                    // string.
                                                    mountState = "mounted".equals(Environment.getExternalStorageState())
                                                            ? "\u06db\u06eb\u06e4\u06e2\u06e0\u06e8\u06db\u06df\u06dc\u06d8\u06d6\u06e1\u06e4\u06e0\u06df\u06d9\u06d8\u06e0\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06eb\u06e2\u06e1\u06e0\u06d9\u06dc\u06d8\u06df\u06e0\u06d9\u06d9\u06e0"
                                                            : "\u06e5\u06e4\u06da\u06e2\u06db\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06e5\u06d9\u06da\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06dc\u06d8";
                                                    // Dispatches again on the new mountState, so the
                                                    // case for the chosen branch runs next.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 409535991:
                                    // Moves the second-level machine to another state without
                                    // leaving it.
                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06e4\u06d8\u06d8\u06db\u06df\u06e7\u06e0\u06eb\u06e4\u06db\u06e0\u06db\u06dc\u06e8\u06e1\u06d6\u06e0\u06db\u06d6\u06d9\u06eb\u06df\u06d9\u06e5\u06eb\u06e7\u06e0\u06d6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e0\u06eb\u06d7\u06e6\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06da\u06e2\u06dc\u06d9";
                                    continue;
                                case 432428083:
                                    // One of the exits back to the outer machine. The outer loop
                                    // picks up the new state on its next pass.
                                    state = "\u06db\u06dc\u06db\u06d6\u06e7\u06db\u06db\u06e6\u06d8\u06e7\u06df\u06d6\u06d6\u06ec\u06d8\u06e0\u06e8\u06e1\u06da\u06d7\u06e6\u06e1\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06df\u06df\u06e8\u06ec\u06ec\u06e5\u06d9\u06d6\u06e5\u06db\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06e4\u06ec\u06e8\u06e7\u06eb\u06d8\u06d8\u06e1\u06d7\u06e4\u06df\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only from the two cases that set result, so this returns either the storage
            // path or null.
            return result;
        }
    }

    /*
     * Saves a single string under the "clear_size" key in the app's default shared preferences. The
     * method runs as a loop around a switch. Each case does one step and then picks the next step by
     * assigning a new string to obf.
     */

    // Stores the clear-size value in the default shared preferences.
    public static void saveClearSize(Context androidContext, String clearSize) {
        // Starts as null. The putString and apply cases dereference it, so they depend on the case
        // that fetches the editor having run first in the loop.
        SharedPreferences.Editor editor = null;
        String obf = "\u06dc\u06e2\u06dc\u06e1\u06e6\u06e1\u06d6\u06e4\u06e1\u06e8\u06d7\u06d6\u06eb\u06ec\u06e1\u06e6\u06e4\u06dc\u06e7\u06e1\u06ec\u06e1\u06e5\u06d9\u06d6\u06dc\u06e6\u06e6\u06dc\u06d9\u06da\u06d9\u06dc\u06d8\u06e6\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e0\u06d9\u06e7";
        while (true) {
            // The case is chosen by XOR-ing obf's hashCode with four fixed constants. Reassigning
            // obf followed by continue is the only way control moves between steps.
            switch (obf.hashCode() ^ 0x29e ^ 0x27a ^ 0x270 ^ 0x62b3f354) {
                case -1839757734:
                    // This is the only exit from the loop.
                    return;
                case -1614247139:
                    // This case does no work; it only changes obf to select another step.
                    obf = "\u06dc\u06e7\u06e0\u06da\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06e4\u06ec\u06e7\u06ec\u06e0\u06dc\u06d8\u06dc\u06ec\u06ec\u06df\u06e7\u06d9\u06dc\u06d7\u06e2\u06ec\u06eb\u06d6\u06d8\u06e0\u06e2\u06db\u06df\u06eb\u06e7\u06e6\u06eb\u06e4\u06df\u06eb\u06e1\u06d9\u06e2\u06df\u06e7\u06db\u06e8\u06d8\u06e4\u06d9\u06da\u06df\u06e7\u06e1";
                    continue;
                case -1060345047:
                    // apply() updates the in-memory preferences at once and writes them to disk in
                    // the background, returning nothing.
                    editor.apply();
                    obf = "\u06e6\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06d9\u06d8\u06db\u06ec\u06d9\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06da\u06e4";
                    continue;
                case -724917785:
                    // Each call fetches a fresh editor, so nothing is shared across calls.
                    editor = PreferenceManager.getDefaultSharedPreferences(androidContext).edit();
                    obf = "\u06e1\u06d8\u06df\u06df\u06e1\u06e6\u06e4\u06d7\u06e2\u06e6\u06eb\u06da\u06df\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06d7\u06df\u06e0\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -429665088:
                    obf = "\u06d9\u06df\u06dc\u06dc\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06dc\u06db\u06e0\u06e6\u06db\u06d7\u06dc\u06e6\u06dc\u06e4\u06d9\u06d9\u06e8\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06eb\u06e8\u06d9\u06e1";
                    continue;
                case 1836247900:
                    {
                        // The value is stored exactly as passed in, with no validation.
                        editor.putString("clear_size", clearSize);
                        obf = "\u06d6\u06d6\u06dc\u06e0\u06e5\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06e0\u06d7\u06e7\u06e2\u06ec\u06e6\u06ec\u06d9\u06db\u06e4\u06dc\u06da\u06e1\u06ec\u06eb\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /*
     * Records the moment of a clear as a millisecond timestamp under the key clear_date, and reads a
     * string stored under the key clear_size, both in the app's default shared preferences. Each
     * method loops over a switch whose case is picked from the current state string, and each working
     * case sets a new state before looping again. The write path must get an editor before it can
     * store and apply the value; the read path returns straight from the preferences.
     */
    // Stores the clear timestamp and reads back the stored clear size from the default shared preferences.

    /**
     * Stores the current wall-clock time in epoch milliseconds and returns nothing, so callers
     * cannot see whether the write reached storage.
     */
    public static void saveClearTime(Context ctx) {
        // Starts null and is only assigned in the edit() case, so that case must run before the
        // putLong and apply cases.
        SharedPreferences.Editor editor = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06ec\u06eb\u06d6\u06e2\u06e5\u06d9\u06d6\u06dc\u06e8\u06e7\u06e2\u06d6\u06e6\u06e2\u06d6\u06ec\u06e8\u06d8\u06dc\u06e8\u06df\u06ec\u06df\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d6\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x6a ^ 0xce ^ 0x3cd ^ 0x2c054c7f) {
                case -242590084:
                    // apply() commits asynchronously, so a read issued right after this method
                    // returns may still see the old value.
                    editor.apply();
                    str = "\u06e8\u06eb\u06e0\u06d9\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e6\u06e4\u06d8\u06e2\u06d9\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06db\u06e2\u06e1\u06df\u06d9\u06d6\u06db\u06d8";
                    continue;
                case 258644231:
                    return;
                case 600114686:
                    editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
                    str = "\u06e6\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06e4\u06d9\u06e1\u06d7\u06d7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06d8\u06eb\u06dc\u06e4\u06e0\u06dc\u06db\u06da\u06e4\u06db\u06d9\u06d6\u06e7\u06e0\u06e8\u06ec\u06e1\u06dc\u06eb\u06e4";
                    continue;
                case 1001133038:
                    str = "\u06db\u06e1\u06e8\u06eb\u06df\u06e6\u06d8\u06da\u06ec\u06d6\u06df\u06eb\u06ec\u06e0\u06e4\u06e2\u06ec\u06e7\u06e6\u06d8\u06ec\u06e5\u06d6\u06d7\u06d6\u06e0\u06d9\u06eb\u06d8\u06d6\u06e0\u06eb\u06e0\u06e2\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06da\u06d9\u06da\u06df\u06e8\u06d8\u06dc\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 1713408387:
                    // Uses the device clock, so a clock change shifts the stored value.
                    editor.putLong("clear_date", System.currentTimeMillis());
                    str = "\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06dc\u06ec\u06d7\u06e6\u06e1\u06e2\u06e7\u06e1\u06e8\u06e1\u06dc\u06d6\u06dc\u06e0\u06db\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads clear_size, a key this class never writes itself.
     */
    public static String getClearSize(Context ctx) {
        String str2 = "\u06e1\u06e2\u06d6\u06d8\u06e4\u06d7\u06da\u06e6\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06e4\u06e8\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06da\u06d7\u06e7\u06e4\u06d8\u06d8\u06da";
        while (true) {
            switch (str2.hashCode() ^ 0x343 ^ 0x196 ^ 0x345 ^ 0xdc3e4b0d) {
                case -1816476539:
                    str2 = "\u06d8\u06e4\u06e2\u06e4\u06d7\u06df\u06d7\u06e6\u06e6\u06ec\u06e1\u06e5\u06d9\u06df\u06dc\u06e7\u06d6\u06d6\u06d7\u06ec\u06e4\u06e8\u06df\u06db\u06df\u06e0\u06db\u06e5\u06d6";
                    continue;
                case -1222755989:
                    // Falls back to the empty default when the key is absent.
                    return PreferenceManager.getDefaultSharedPreferences(ctx).getString("clear_size", "");
                default:
                    continue;
            }
        }
    }
}

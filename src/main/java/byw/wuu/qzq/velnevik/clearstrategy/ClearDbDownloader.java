/*
 * Holds a Context, a fixed temporary file in the app's private files directory, and a
 * DownloadCallback that reports results. The constructor resolves the temporary file once from the
 * context. For that reason the context must be stored before the path is built. setCallback stores
 * the listener, which receives either a bare failure signal or the downloaded file together with a
 * name.
 */
package byw.wuu.qzq.velnevik.clearstrategy;

import android.content.Context;

import java.io.File;

public class ClearDbDownloader {
    private static final String TAG = "ClearDbDownloader";
    /**
     * Package-private, so classes in the same package can read or replace it without going through
     * setCallback. It stays null until a callback is set.
     */
    DownloadCallback callback;
    /**
     * Resolves to temp.temp inside the context's files directory. Every instance created from the
     * same context therefore points at the same file.
     */
    private File cacheFile;
    private Context context;

    /**
     * Has two outcomes: failed() carries no detail, while onDownloaded passes the resulting file
     * and a name string.
     */
    public interface DownloadCallback {
        void failed();

        void onDownloaded(File file, String name);
    }

    public ClearDbDownloader(Context context) {
        // Assigned before getTempFile runs because that method reads this.context; reversing the
        // two lines would make it dereference null.
        this.context = context;
        this.cacheFile = getTempFile();
    }

    private File getTempFile() {
        // The path comes from getFilesDir(), the app's private internal storage. The value is
        // reached through the same string-hash dispatch loop used by setCallback.
        String s = "\u06e6\u06da\u06e4\u06d8\u06ec\u06df\u06e2\u06ec\u06e6\u06e4\u06ec\u06e1\u06d6\u06d8\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e7\u06eb\u06e8\u06d8\u06db\u06e2\u06db\u06e0\u06e5\u06e2\u06d6\u06e1\u06e4\u06d6\u06d7\u06e4\u06da\u06e2\u06e7\u06d9\u06e4\u06da\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x23 ^ 0x2b6 ^ 0xdd ^ 0x9a42fff2) {
                case 288007176:
                    // Building a File only describes a path; nothing is created or written on disk
                    // here.
                    File file = new File(this.context.getFilesDir().getPath(), "temp.temp");
                    return file;
                case 623429435:
                    s = "\u06d6\u06d7\u06dc\u06d6\u06df\u06e1\u06d9\u06e4\u06d9\u06e1\u06e8\u06e2\u06e4\u06e5\u06d8\u06e1\u06df\u06da\u06e1\u06e1\u06e6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e0\u06e8\u06e8\u06eb\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e5\u06d6\u06da\u06db\u06d8\u06e0\u06e8\u06e4\u06df\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setCallback(DownloadCallback downloadCallback) {
        // Replaces any earlier callback; passing null clears it. The assignment sits inside a
        // hash-dispatch loop that runs until its returning case.
        String s = "\u06eb\u06e0\u06e4\u06e4\u06db\u06ec\u06db\u06d6\u06e1\u06d9\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06dc\u06eb\u06d6\u06d6\u06e2\u06ec\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xae ^ 0x162 ^ 0x241 ^ 0x41bc14b) {
                case -2101971529:
                    this.callback = downloadCallback;
                    s = "\u06e7\u06df\u06e5\u06d8\u06e1\u06e7\u06d9\u06dc\u06ec\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06ec\u06e4\u06d8\u06db\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06e0\u06e4\u06e6\u06db\u06e5\u06df\u06e7\u06e6\u06eb\u06e6\u06d6\u06d9\u06e5\u06d9\u06e2\u06d6\u06d8";
                    break;
                case -1875187297:
                    s = "\u06e2\u06e8\u06e5\u06d8\u06dc\u06e2\u06e6\u06ec\u06dc\u06da\u06e1\u06e0\u06e5\u06d8\u06ec\u06d9\u06dc\u06d9\u06e0\u06d9\u06ec\u06ec\u06d8\u06ec\u06d6\u06dc\u06dc\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06e4\u06e0\u06e8\u06d8\u06e4\u06eb\u06eb\u06e1\u06d9\u06e6\u06e6\u06d8\u06e2\u06d7\u06e8\u06ec\u06ec\u06eb\u06e6\u06e0\u06eb";
                    break;
                case -1473470395:
                    s = "\u06ec\u06da\u06e2\u06e5\u06df\u06eb\u06ec\u06e8\u06dc\u06e8\u06ec\u06ec\u06e2\u06dc\u06e1\u06e2\u06d7\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06d9\u06d7\u06dc\u06e6\u06e5\u06d8\u06e0\u06d9\u06e5\u06da\u06e1\u06da\u06d8\u06ec\u06d8\u06d6\u06d7\u06d6";
                    break;
                case -1318907440:
                    return;
                default:
                    break;
            }
        }
    }
}

/*
 * Looks for junk on external storage in one pass on a background thread and hands the sorted
 * result to the main thread. start builds the three groups on a new thread and calls walk. walk
 * goes through folders recursively and posts a progress update for each file. It passes an
 * Android/data folder of an uninstalled package to addAll, which takes that folder whole. When the
 * walk ends, the non-empty groups and their total are posted to the listener, together with a
 * fixed run of stage callbacks. clean is separate: it deletes the ticked files of a result on the
 * calling thread.
 */
package app.junk.scanning;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.resources.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk scan: walks external storage on a worker thread and sorts what it finds into the cache
 * group (files in cache folders, .tmp and .log files), the installation package group (.apk) and
 * the residue group (Android/data folders of apps no longer installed). Progress and the result
 * come back on the main thread.
 */
public class JunkScanner {

    /**
     * Every callback is posted through mainHandler, so each one arrives on the main thread.
     */
    public interface Listener {
        void onProgress(String path, long scannedSize);

        void onStage(int step);

        void onFinished(List<JunkGroup> groups, long totalSize);
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The running byte count of every file the current scan has seen, including files that are not
     * kept as junk. It is reset at each start and only changed while the scanner's lock is held.
     */
    private long scannedSize;

    public JunkScanner(Context context) {
        // Keeps the application context instead of the caller's context, so the worker thread
        // doesn't hold on to an activity passed in.
        this.context = context.getApplicationContext();
    }

    public void start(final Listener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final JunkGroup cache = new JunkGroup(context.getString(R.string.header_cache));
                final JunkGroup apk = new JunkGroup(context.getString(R.string.header_apk));
                final JunkGroup residual = new JunkGroup(context.getString(R.string.header_residual));
                // The lock makes scans started at the same time walk one after the other, so they
                // can't mix their updates to scannedSize. The grouping after the block needs no
                // lock because each scan has its own groups.
                synchronized (JunkScanner.this) {
                    scannedSize = 0;
                    walk(Environment.getExternalStorageDirectory(), false, cache, apk, residual, listener);
                }
                final List<JunkGroup> groups = new ArrayList<>();
                long total = 0;
                // Empty groups are left out. Say the cache group holds 300 bytes, the apk group is
                // empty and the residue group holds 200 bytes: the listener gets two groups and a
                // total of 500.
                for (JunkGroup group : new JunkGroup[]{cache, apk, residual}) {
                    if (!group.getChildren().isEmpty()) {
                        groups.add(group);
                        total += group.getSize();
                    }
                }
                final long totalSize = total;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // These fixed stage numbers are all sent in this order, in the same
                        // main-thread message and right before onFinished.
                        for (int step : new int[]{2, 3, 4, 6}) {
                            listener.onStage(step);
                        }
                        listener.onFinished(groups, totalSize);
                    }
                });
            }
        }).start();
    }

    private void walk(File dir, boolean inCache, JunkGroup cache, JunkGroup apk, JunkGroup residual,
                      final Listener listener) {
        // listFiles returns null for a folder it cannot read, and such a folder is skipped without
        // any report.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                // The residue check comes before the recursion. A leftover app folder therefore
                // goes whole into the residue group, and none of its files reach the cache or apk
                // rules or the progress updates.
                if (isResidue(file)) {
                    addAll(file, residual);
                } else {
                    // inCache stays on once it is set. After the walk enters a folder named cache
                    // or .cache (in any case), every file below that folder counts as cache.
                    walk(file, inCache || name.equalsIgnoreCase("cache") || name.equalsIgnoreCase(".cache"),
                            cache, apk, residual, listener);
                }
                continue;
            }
            final String path = file.getPath();
            scannedSize += file.length();
            // The count is copied into a final local variable because the posted Runnable runs
            // later, when scannedSize may already have grown.
            final long size = scannedSize;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(path, size);
                }
            });
            String lower = name.toLowerCase();
            // The .apk rule is checked first, so an .apk inside a cache folder goes to the apk
            // group. A file that matches no rule is counted in progress but not kept.
            if (lower.endsWith(".apk")) {
                apk.getChildren().add(new JunkItem(name, path, file.length()));
            } else if (inCache || lower.endsWith(".tmp") || lower.endsWith(".log")) {
                cache.getChildren().add(new JunkItem(name, path, file.length()));
            }
        }
    }

    /** A folder Android/data/<package> whose package is not installed. */
    private boolean isResidue(File dir) {
        File parent = dir.getParentFile();
        if (parent == null || !parent.getName().equals("data") || parent.getParentFile() == null
                || !parent.getParentFile().getName().equals("Android")) {
            return false;
        }
        try {
            // An installed package means the folder is not residue. NameNotFoundException means
            // the package is missing, so the folder is residue. Only a folder directly under a
            // folder named data, which itself sits in a folder named Android, gets this far.
            context.getPackageManager().getPackageInfo(dir.getName(), 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    private void addAll(File dir, JunkGroup group) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addAll(file, group);
            } else {
                group.getChildren().add(new JunkItem(file.getName(), file.getPath(), file.length()));
            }
        }
    }

    /** Deletes the selected files of the groups and returns the bytes freed. */
    public static long clean(List<JunkGroup> groups) {
        long freed = 0;
        for (JunkGroup group : groups) {
            for (JunkItem item : group.getChildren()) {
                File file = new File(item.getPath());
                // The tick is checked first, so an unticked file is never deleted. freed adds the
                // size recorded at scan time, not the file's current length, and only when the
                // delete succeeds.
                if (item.isChecked() && file.delete()) {
                    freed += item.getSize();
                }
            }
        }
        return freed;
    }
}

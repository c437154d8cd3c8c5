/*
 * Keeps five rows in one CleanItem3: the junk row first, then the picture, video, voice and file
 * rows in that order, and walk picks results by that order. scan clears every row, posts
 * onCleanStart, walks each root on a new thread, marks each row done or not by whether it found
 * files, then posts onCleanItem; both posts run through the main-thread handler and are dropped
 * while no callback is set. clean deletes the files of checked TYPE_CHECK rows, while the static
 * delete removes a row's selected files one by one.
 */
package engine;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.model.CleanFile;
import app.model.CleanItem3;
import app.model.CleanResult;
import app.model.ScanInfo;
import app.resources.R;
import app.topbar.CleanCallback;

import java.io.File;
import java.util.Arrays;

/**
 * Scans a chat app's folders under external storage by category: junk (cache and temporary
 * files, cleaned in place), pictures, videos, voice messages and received files (picked one by
 * one). The callback hears the start and each category as it is done, on the main thread.
 */
public class CleanEngine {
    private final Context context;
    private final String[] roots;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared between the scan thread and callers; scan's clearing and walk's adding of files both
     * lock on it.
     */
    private final CleanItem3 items = new CleanItem3();
    private final ScanInfo junk;
    private final CleanResult[] results;
    private CleanCallback callback;
    private CleanResult result;
    private long timestamp;
    /**
     * Volatile because the scan thread writes it while other threads read it through isFinished.
     */
    private volatile boolean finished;

    /** roots: the app's folders, relative to external storage. */
    public CleanEngine(Context context, String... roots) {
        // The application context is kept, so the engine never holds on to an activity.
        this.context = context.getApplicationContext();
        this.roots = roots;
        junk = new ScanInfo(ScanInfo.TYPE_CHECK, this.context.getString(R.string.chat_clean_junk),
                R.drawable.file_manager_zip, this.context.getString(R.string.chat_clean_junk_info));
        results = new CleanResult[]{
                newResult(R.string.chat_clean_picture, R.drawable.file_manager_picture),
                newResult(R.string.chat_clean_video, R.drawable.file_manager_video),
                newResult(R.string.chat_clean_voice, R.drawable.file_manager_music),
                newResult(R.string.chat_clean_file, R.drawable.file_manager_document)};
        // Junk is added first, making it row 0 of items; the results follow in array order.
        items.add(junk);
        for (CleanResult row : results) {
            items.add(row);
        }
    }

    /**
     * Every pick row shares the same info text; the constructor calls this, so an override runs
     * before a subclass's own fields are set.
     */
    protected CleanResult newResult(int name, int icon) {
        return new CleanResult(context.getString(name), icon, context.getString(R.string.chat_clean_pick_info));
    }

    public CleanItem3 getItems() {
        return items;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public CleanCallback getCallback() {
        return callback;
    }

    public void setCallback(CleanCallback callback) {
        this.callback = callback;
    }

    /** The row whose files the browser shows. */
    public CleanResult getResult() {
        return result;
    }

    public void setResult(CleanResult result) {
        this.result = result;
    }

    public boolean isFinished() {
        return finished;
    }

    public void scan() {
        finished = false;
        // Clearing under the lock keeps it from interleaving with a walk that is still adding
        // files.
        synchronized (items) {
            for (int i = 0; i < items.length(); i++) {
                items.get(i).getFiles().clear();
            }
        }
        // onCleanStart is queued on the main thread before the worker thread starts.
        post(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (String root : roots) {
                    walk(new File(Environment.getExternalStorageDirectory(), root), false);
                }
                // finished turns true before the row statuses are set and before onCleanItem is
                // posted.
                finished = true;
                for (int i = 0; i < items.length(); i++) {
                    ScanInfo row = items.get(i);
                    // An empty row is marked DELETE_DONE and any other DELETE_NONE, so the
                    // callback can tell empty categories apart.
                    row.setDeleteStatus(row.getFiles().isEmpty() ? ScanInfo.DELETE_DONE : ScanInfo.DELETE_NONE);
                }
                post(false);
            }
        }).start();
    }

    private void post(final boolean start) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // With no callback the event is dropped; it is not replayed when a callback is set
                // later.
                if (callback == null) {
                    return;
                }
                if (start) {
                    callback.onCleanStart();
                } else {
                    callback.onCleanItem(items);
                }
            }
        });
    }

    private void walk(File dir, boolean inJunk) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // File order is by pathname, so each folder's files are listed in name order.
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                // Once a folder named cache or temp, in any case, is entered, everything below it
                // counts as junk; root/Cache/a.jpg goes to the junk row.
                walk(file, inJunk || name.equals("cache") || name.equals("temp"));
                continue;
            }
            ScanInfo row;
            // Order matters: junk folders and .tmp are tested first, so a .jpg inside cache goes
            // to junk, and a file that matches no extension lands in the file row, results[3].
            if (inJunk || name.endsWith(".tmp")) {
                row = junk;
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp")) {
                row = results[0];
            } else if (name.endsWith(".mp4") || name.endsWith(".3gp")) {
                row = results[1];
            } else if (name.endsWith(".amr") || name.endsWith(".silk") || name.endsWith(".slk")) {
                row = results[2];
            } else {
                row = results[3];
            }
            synchronized (items) {
                row.getFiles().add(new CleanFile(file));
            }
        }
    }

    /** Deletes the files of the ticked junk row and returns the bytes freed. */
    public long clean() {
        long freed = 0;
        for (int i = 0; i < items.length(); i++) {
            ScanInfo row = items.get(i);
            // Only ticked rows of TYPE_CHECK are cleaned here; the pick rows go through delete
            // instead.
            if (row.getType() == ScanInfo.TYPE_CHECK && row.isChecked()) {
                for (CleanFile file : row.getFiles()) {
                    // Only files actually deleted add to freed; the list is cleared afterwards
                    // whether or not each delete succeeded.
                    if (new File(file.path).delete()) {
                        freed += file.size;
                    }
                }
                row.getFiles().clear();
                row.setDeleteStatus(ScanInfo.DELETE_DONE);
            }
        }
        return freed;
    }

    /** Deletes the selected files of a row and returns the bytes freed. */
    public static long delete(ScanInfo row) {
        long freed = 0;
        // Iterates over a copy so files can be removed from the row's own list inside the loop.
        for (CleanFile file : new java.util.ArrayList<>(row.getFiles())) {
            // Only selected files (status true) are deleted; a file whose delete fails stays in
            // the list.
            if (file.status && new File(file.path).delete()) {
                freed += file.size;
                row.getFiles().remove(file);
            }
        }
        // The row is marked done only once no files remain, selected or not.
        if (row.getFiles().isEmpty()) {
            row.setDeleteStatus(ScanInfo.DELETE_DONE);
        }
        return freed;
    }
}

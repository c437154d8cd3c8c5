/*
 * Walks a directory tree recursively and adds up the byte lengths of the regular files it finds.
 */
package app.utils2;

import java.io.File;

public class AssetInstaller {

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
}

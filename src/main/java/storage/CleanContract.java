package storage;

import app.utils2.StorageInfo;

/**
 * The device storage figures the cleaner home shows.
 */
public class CleanContract {

    /** Total and free bytes of the internal data partition. */
    public static class StorageSize {
        public final long total;
        public final long free;

        public StorageSize(long total, long free) {
            this.total = total;
            this.free = free;
        }
    }

    public static StorageSize getStorageInfo() {
        return new StorageSize(StorageInfo.getDataTotalSize(), StorageInfo.getDataAvailableSize());
    }
}

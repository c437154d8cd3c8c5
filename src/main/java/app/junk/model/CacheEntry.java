package app.junk.model;

/**
 * A rule of the junk scan: where junk of one kind lies.
 */
public class CacheEntry {
    public String path;

    public CacheEntry(String path) {
        this.path = path;
    }
}

/*
 * Holds the junk files of one kind and works out its sizes and its tick state from those files on
 * every call. Nothing is cached, so files added to or changed through getChildren() show up in the
 * next query.
 */
package app.junk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A kind of junk (cache, installation packages, residue) with the files found of that kind.
 */
public class JunkGroup {
    private final String name;
    private final List<JunkItem> children = new ArrayList<>();

    public JunkGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<JunkItem> getChildren() {
        return children;
    }

    public long getSize() {
        long size = 0;
        for (JunkItem item : children) {
            size += item.getSize();
        }
        return size;
    }

    /**
     * Say the files are 10 and 20 bytes and only the second is ticked: this returns 20, while
     * getSize returns 30.
     */
    public long getCheckedSize() {
        long size = 0;
        for (JunkItem item : children) {
            if (item.isChecked()) {
                size += item.getSize();
            }
        }
        return size;
    }

    public boolean isChecked() {
        for (JunkItem item : children) {
            if (!item.isChecked()) {
                return false;
            }
        }
        // When every file is ticked, the result depends only on whether the list has any files, so
        // an empty group reads as unticked.
        return !children.isEmpty();
    }

    public void setChecked(boolean checked) {
        for (JunkItem item : children) {
            item.setChecked(checked);
        }
    }
}

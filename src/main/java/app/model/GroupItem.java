package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Files of one folder, shown under one heading in the file browser.
 */
public class GroupItem {
    public final String title;
    public final List<CleanFile> files = new ArrayList<>();

    public GroupItem(String title) {
        this.title = title;
    }
}

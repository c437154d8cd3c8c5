package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A category row whose files are picked one by one (pictures, videos, voice, received files):
 * its files grouped by folder for the browser.
 */
public class CleanResult extends ScanInfo {

    public CleanResult(String fileName, int iconId, String fileInfo) {
        super(TYPE_CLICK, fileName, iconId, fileInfo);
    }

    /** The files in groups, one per folder, in the order they were found. */
    public List<GroupItem> getPics() {
        List<GroupItem> groups = new ArrayList<>();
        for (CleanFile file : getFiles()) {
            String folder = new java.io.File(file.path).getParentFile().getName();
            GroupItem group = null;
            for (GroupItem existing : groups) {
                if (existing.title.equals(folder)) {
                    group = existing;
                    break;
                }
            }
            if (group == null) {
                group = new GroupItem(folder);
                groups.add(group);
            }
            group.files.add(file);
        }
        return groups;
    }
}

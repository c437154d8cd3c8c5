package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One category row of a cleaner list (WeChat, QQ): its name, icon and note, the files found of
 * that kind with their size, whether the row is ticked for cleaning, and its state: scanning,
 * found (DELETE_NONE) or cleaned.
 */
public class ScanInfo {
    public static final int DELETE_NONE = 0;
    public static final int DELETE_SCANNING = 1;
    public static final int DELETE_DONE = 2;

    /** Row kinds: a row ticked and cleaned in place, or a row opened to pick its files. */
    public static final int TYPE_CHECK = 0;
    public static final int TYPE_CLICK = 1;

    private final int type;
    private final String fileName;
    private final int iconId;
    private String fileInfo;
    private final List<CleanFile> files = new ArrayList<>();
    private int deleteStatus = DELETE_SCANNING;
    private boolean inEndAnim;
    private boolean checked = true;

    public ScanInfo(int type, String fileName, int iconId, String fileInfo) {
        this.type = type;
        this.fileName = fileName;
        this.iconId = iconId;
        this.fileInfo = fileInfo;
    }

    public int getType() {
        return type;
    }

    public String getFileName() {
        return fileName;
    }

    public int getIconId() {
        return iconId;
    }

    public String getFileInfo() {
        return fileInfo;
    }

    public List<CleanFile> getFiles() {
        return files;
    }

    /** The size of the files still there. */
    public long getScanOldSize() {
        long size = 0;
        for (CleanFile file : files) {
            size += file.size;
        }
        return size;
    }

    public int getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public boolean isInEndAnim() {
        return inEndAnim;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

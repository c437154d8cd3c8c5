package app.junk.model;

/**
 * One junk file the scan found: its name, path, size and whether it is selected for cleaning.
 */
public class JunkItem {
    private String name;
    private String path;
    private long size;
    private boolean checked = true;

    public JunkItem() {
    }

    public JunkItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

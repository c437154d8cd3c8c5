package app.model;

import java.io.File;

/**
 * A file found by a cleaner scan: path, size, whether it is selected (status), and whether it was
 * exported (EXPORT_OK) or its export failed (EXPORT_FAIL).
 */
public class CleanFile {
    public static final int EXPORT_NONE = 0;
    public static final int EXPORT_OK = 1;
    public static final int EXPORT_FAIL = 2;

    public String path;
    public long size;
    public boolean status;
    private int exportStatus = EXPORT_NONE;

    public CleanFile(File file) {
        this.path = file.getPath();
        this.size = file.length();
    }

    public String getName() {
        return new File(path).getName();
    }

    public int getExportStatus() {
        return exportStatus;
    }

    public void setExportStatus(int exportStatus) {
        this.exportStatus = exportStatus;
    }
}

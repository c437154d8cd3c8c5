package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a cleaner list.
 */
public class CleanItem3 {
    private final List<ScanInfo> items = new ArrayList<>();

    public void add(ScanInfo item) {
        items.add(item);
    }

    public int length() {
        return items.size();
    }

    public ScanInfo get(int position) {
        return items.get(position);
    }

    /** The row kind, ScanInfo.TYPE_CHECK or TYPE_CLICK. */
    public int getType(int position) {
        return items.get(position).getType();
    }
}

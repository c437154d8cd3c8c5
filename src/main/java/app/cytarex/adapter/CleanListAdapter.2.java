package app.cytarex.adapter;
import android.text.TextUtils;
import android.view.View;
import app.common.model.CleanItem;

import base.BaseAdapters;

public class CleanListAdapter extends BaseAdapters.CleanResultAdapterBase {
    private CleanItem fileList;

    // Shows the view only for mp4 files.
    private void updateVisibility(String path, View scanningIcon) {
        if (scanningIcon == null) {
            return;
        }
        // A null or empty path leaves the view's visibility unchanged.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Case-sensitive suffix check with no dot: "MP4" hides the view, "xmp4" shows it.
        if (path.endsWith("mp4")) {
            scanningIcon.setVisibility(View.VISIBLE);
        } else {
            scanningIcon.setVisibility(View.GONE);
        }
    }
}

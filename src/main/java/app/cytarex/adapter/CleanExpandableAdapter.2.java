package app.cytarex.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import app.model.CleanFile;
import app.resources.R;

public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    private Resources resources;

    // Shows the export state of an item as a small coloured label: 1 = exported, 2 = export failed.
    private void applyExportStatus(TextView view, CleanFile wx) {
        if (view == null) {
            return;
        }
        if (wx == null) {
            view.setVisibility(View.GONE);
            return;
        }
        int exportStatus = wx.getExportStatus();
        if (exportStatus == 1) {
            view.setVisibility(View.VISIBLE);
            view.setText(R.string.has_export);
            view.setBackgroundColor(this.resources.getColor(R.color.wechat_export_success_bg));
            // -1 is 0xFFFFFFFF, opaque white text.
            view.setTextColor(-1);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the label follows the user's font scale.
            view.setTextSize(2, 11.0F);
            // These padding values are raw pixels, not dp.
            view.setPadding(4, 2, 4, 2);
        } else if (exportStatus == 2) {
            view.setVisibility(View.VISIBLE);
            view.setText(R.string.export_fail);
            view.setBackgroundColor(this.resources.getColor(R.color.wechat_export_fail_bg));
            view.setTextColor(-1);
            view.setTextSize(2, 11.0F);
            view.setPadding(4, 2, 4, 2);
        } else {
            // Every other status hides the label, so a reused row never keeps an earlier label.
            view.setVisibility(View.GONE);
        }
    }
}

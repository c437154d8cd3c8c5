/*
 * Shows junk groups as an expandable list: each group row shows its name, formatted size and a
 * check box, and each child row does the same for one file. The adapter reads the caller's group
 * list directly and keeps no copy of it, so the selection lives in the JunkGroup and JunkItem
 * objects. A box click writes the box's new state into that model, redraws every row and then
 * messages the handler.
 */
package app.velnevik.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.resources.R;
import app.utils2.StorageInfo;
import app.velnevik.enums.ScanFinishFragment;

import java.util.List;

/**
 * The junk groups of a finished scan with their files. Ticking a group or a file changes the
 * selection and posts ScanFinishFragment.MSG_CALLBACK to the given handler, so the host can show
 * the selected size.
 */
public class JunkExpandableAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater inflater;
    private final List<JunkGroup> groups;
    /**
     * Every check-box click sends a message to this handler, so it must not be null.
     */
    private final Handler handler;

    public JunkExpandableAdapter(Activity activity, List<JunkGroup> groups, Handler handler) {
        this.inflater = LayoutInflater.from(activity);
        this.groups = groups;
        this.handler = handler;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChildren().size();
    }

    @Override
    public JunkGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public JunkItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false: after the list
        // changes, the same id can name a different group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups; for example, the first file of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so the name, size, box state and listener must all be
        // rewritten below.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_junk_group, parent, false);
        final JunkGroup group = groups.get(groupPosition);
        ((TextView) view.findViewById(R.id.tv_group_name)).setText(group.getName());
        ((TextView) view.findViewById(R.id.tv_group_size)).setText(StorageInfo.formatSize(group.getSize(), false));
        CheckBox check = (CheckBox) view.findViewById(R.id.cb_group);
        // The box uses a click listener, not a checked-change listener, so this call, which
        // restores a recycled box's state, sends no message.
        check.setChecked(group.isChecked());
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, the box has already toggled, so isChecked gives the
                // new state.
                group.setChecked(((CheckBox) v).isChecked());
                selectionChanged();
            }
        });
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_junk_child, parent, false);
        final JunkItem item = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.tv_junk_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_junk_size)).setText(StorageInfo.formatSize(item.getSize(), false));
        CheckBox check = (CheckBox) view.findViewById(R.id.cb_junk);
        check.setChecked(item.isChecked());
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setChecked(((CheckBox) v).isChecked());
                selectionChanged();
            }
        });
        return view;
    }

    private void selectionChanged() {
        // Redrawing every row makes each group and file box show the model's current flags. The
        // message then lets the host work out the selected size from that same model.
        notifyDataSetChanged();
        handler.sendEmptyMessage(ScanFinishFragment.MSG_CALLBACK);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

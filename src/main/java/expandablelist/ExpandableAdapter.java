/*
 * Passes each adapter method it overrides, observer registration included, to one wrapped
 * BaseExpandableListAdapter, so counts, ids, group and child views and selectability come from it
 * unchanged. FloatingGroupListView takes this wrapper through its typed setAdapter overload.
 */
package expandablelist;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

/**
 * Wraps the group adapter a FloatingGroupListView shows; every call goes to the wrapped adapter.
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Supplies all data and views and is never replaced; a null argument is not checked in the
     * constructor and only fails at the first forwarded call.
     */
    private final BaseExpandableListAdapter wrapped;

    public ExpandableAdapter(BaseExpandableListAdapter wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Observers are registered on the wrapped adapter, so change notifications have to be sent
        // through that adapter for the list view to hear them.
        wrapped.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        wrapped.unregisterDataSetObserver(observer);
    }

    @Override
    public int getGroupCount() {
        return wrapped.getGroupCount();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return wrapped.getChildrenCount(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return wrapped.getGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return wrapped.getChild(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return wrapped.getGroupId(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return wrapped.getChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        // The list view can keep expanded groups across data changes by id only when this is true,
        // and the answer is always the wrapped adapter's.
        return wrapped.hasStableIds();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return wrapped.getGroupView(groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return wrapped.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return wrapped.isChildSelectable(groupPosition, childPosition);
    }
}

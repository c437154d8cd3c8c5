package app.cytarex.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.cytarex.presenter.BasePresenter;
import app.model.CleanResult;
import app.model.GroupItem;
import app.utils2.DpConverter;
import app.utils2.PreferenceHelper;
import java.util.List;
import ui.screen.ScreenSize;

public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    static class GroupHolder{
        public TextView titleView;
        public TextView countView;
        public ImageView iconView;
    }

    private int itemWidth = 0;
    private Activity activity;
    private LayoutInflater inflater;
    private Resources resources;
    private BasePresenter presenter;
    private boolean isSelectMode;
    private List<GroupItem> groups;

    public CleanExpandableAdapter(Activity activity, BasePresenter presenter, CleanResult result) {
        this.activity = activity;
        // Inflater and resources come from the application context, not the activity, so inflated
        // rows take the application theme.
        this.inflater = LayoutInflater.from(PreferenceHelper.getAppContext());
        this.resources = PreferenceHelper.getAppContext().getResources();
        this.presenter = presenter;
        // A null result leaves groups null and select mode off, so the adapter must cope with a
        // null group list.
        if (result != null) {
            isSelectMode = result.getType() == 1;
            groups = result.getPics();
        }
        initItemWidth(activity);
    }

    static BasePresenter getPresenter(CleanExpandableAdapter adapter) {
        return adapter.presenter;
    }

    // Width of one image cell: three columns across the screen, minus 12dp of spacing
    private void initItemWidth(Activity activity){
        // For example, 1080px wide at density 3 gives (1080 - 36) / 3 = 348px. Integer division
        // drops any remainder.
        itemWidth = (ScreenSize.getScreenWidth(activity) - DpConverter.dpToPx(activity, 12.0F)) / 3;
    }
}

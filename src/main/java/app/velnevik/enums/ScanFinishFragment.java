/*
 * Shows the result of a finished scan as an expandable list of junk groups, topped by a header
 * with a gauge for the total size found. The host must call setJunkGroups and setTotalSize before
 * the view is created, because onCreateView and initHeader read them there, and the host activity
 * must implement ScanFinishListener, which onAttach enforces. A Handler holding a weak reference
 * to the fragment is also passed to the list adapter. It runs the progress animation or forwards a
 * callback to the listener, and it retries while the fragment is not yet visible. On the first
 * resume after a view is created, the animation and the cleaning hint are posted 100 ms later.
 */
package app.velnevik.enums;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import app.velnevik.adapter.JunkExpandableAdapter;
import app.junk.model.JunkGroup;
import app.junk.scanning.BaseFragment;
import app.resources.R;
import app.utils2.StorageInfo;

import java.lang.ref.WeakReference;
import java.util.List;

import expandablelist.ExpandableAdapter;
import expandablelist.FloatingGroupListView;

import semicircle.SemicircleProgressView;

public class ScanFinishFragment extends BaseFragment {
    private String tag = "YQMI";
    /**
     * MSG_ANIMATE runs animateProgress, and MSG_CALLBACK forwards to the listener's callback; both
     * are handled by ResultHandler.
     */
    public static final int MSG_ANIMATE = 0x11;
    public static final int MSG_CALLBACK = 0x101;
    private ScanFinishListener listener;

    private List<JunkGroup> junkGroups;
    private JunkExpandableAdapter junkAdapter;

    private int titleColor;
    private View headerView;
    private SemicircleProgressView progressView;
    private ImageView pointer;

    /**
     * Reset to true each time the view is created, so the delayed first-show work in onResume runs
     * once per view.
     */
    boolean firstShow;

    private long totalSize;

    private FloatingGroupListView resultList;

    private Resources resources;

    private TextView tvProposalClean;
    /**
     * Implemented by the host activity; the reference is taken in onAttach and cleared in
     * onDetach.
     */
    public interface ScanFinishListener {
        void updateTitleColor(int color);
        void callback();
    }

    public ScanFinishFragment() {

    }

    public static ScanFinishFragment newInstance() {
        return new ScanFinishFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        firstShow = true;
        resources = getResources();
        View view = inflater.inflate(R.layout.fragment_scan_finish, container, false);


        headerView = inflater.inflate(R.layout.expandlistview_head, resultList,
                false);
        progressView = (SemicircleProgressView) headerView
                .findViewById(R.id.semicircleProgressView);
        pointer = (ImageView) headerView.findViewById(R.id.pointer);
        progressView.setPointer(pointer);
        initHeader(headerView);

        resultList = (FloatingGroupListView) view.findViewById(R.id.elv_scan_result);
        // With no groups, the header and the adapter are never attached and the list stays empty,
        // although the scroll listener is still set below.
        if (junkGroups != null && junkGroups.size() > 0) {
            resultList.addHeaderView(headerView);
            junkAdapter = new JunkExpandableAdapter(getActivity(), junkGroups,
                    handler);
            ExpandableAdapter expandableAdapter = new ExpandableAdapter(junkAdapter);
            resultList.setAdapter(expandableAdapter);
            resultList.setOnGroupClickListener(groupClickListener);
            // Expand the cache group by default, or the first group if none matches
            String cacheTitle = resources.getString(R.string.header_cache);
            // Stays 0 when no group name matches the cache title, so the first group is expanded
            // instead.
            int tempindex = 0;
            for (int i = 0; i < junkGroups.size(); i++) {
                if (cacheTitle.equals(junkGroups.get(i).getName())) {
                    tempindex = i;
                    break;
                }
            }
            resultList.expandGroup(tempindex);
        }
        resultList.setOnScrollFloatingGroupListener(scrollListener);
        return view;
    }

    // Darkens the floating group header as it scrolls out of view
    FloatingGroupListView.OnFloatingGroupScrollListener scrollListener = new FloatingGroupListView.OnFloatingGroupScrollListener() {

        @Override
        public void onScroll(View floatingGroupView, int translationY) {
            // Alpha falls as the header slides up; for example, translationY -50 with height 100
            // gives 255 - 0.5 × 255 = 127.5, cast to 127, which is a half-transparent grey tint.
            int alpha = (int) (255f - (float) (-translationY) / (float) floatingGroupView.getHeight() * 255f);
            int color = Color.argb(alpha, alpha, alpha, alpha);
            // mutate gives this view its own drawable state, so the colour filter does not spread
            // to other views that share the same background resource.
            Drawable backgroundDrawable = floatingGroupView.findViewById(R.id.rl_group).getBackground()
                    .mutate();
            if (backgroundDrawable != null) {
                backgroundDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    };

    @Override
    public void initData() {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void setTitle(String title) {

    }

    private void initHeader(View view) {
        TextView tvScanProgress = (TextView) view.findViewById(R.id.tv_scan_progress);
        tvProposalClean = (TextView) view.findViewById(R.id.tv_proposal_clean);
        TextView tvSize = (TextView) view.findViewById(R.id.tv_size);
        TextView tvUnit = (TextView) view.findViewById(R.id.tv_unit);

        tvScanProgress.setGravity(Gravity.CENTER_HORIZONTAL);

        tvScanProgress.setText(getString(R.string.scan_progress_end));
        // Only a two-element size and unit result is shown; otherwise the layout's default text
        // stays.
        String[] sizeUnit = StorageInfo.splitFileSize(totalSize);
        if (sizeUnit != null && sizeUnit.length == 2) {
            tvSize.setText(sizeUnit[0]);
            tvUnit.setText(sizeUnit[1]);
        }

        updateProgress(view, totalSize);
    }

    private void updateProgress(View view, long sizeScanned) {
        titleColor = resources.getColor(R.color.main_blue_new1);
        // The same megabyte mapping as during scanning: 150 MB titles the gauge 150, and the arc
        // is clamped to 100 of 100.
        int mbSpan = (int) (sizeScanned / 1024 / 1024);
        progressView.setTitle(mbSpan + "");
        if (mbSpan > 100)
            mbSpan = 100;
        progressView.setProgress(mbSpan, 100);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails with a ClassCastException carrying the activity's name when the host
            // does not implement the listener.
            listener = (ScanFinishListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a message that arrives later finds no listener and skips the callback.
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstShow) {
            firstShow = false;
            // Posted through the fragment's own handler 100 ms later, after the view has had time
            // to be laid out.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    animateProgress();
                    if (tvProposalClean != null) {
                        tvProposalClean.setVisibility(View.VISIBLE);
                    }
                }
            }, 100);
        }
    }

    public void setJunkGroups(List<JunkGroup> groups) {
        junkGroups = groups;
    }

    public void setTotalSize(long size) {
        this.totalSize = size;
    }

    /**
     * One counter is shared by every deferred message and is not reset in this class, so at most
     * 10 retries in total are made across the fragment's life.
     */
    private int scanRetries = 0;
    Handler handler = new ResultHandler(this);

    /**
     * Static, with a weak reference, so queued messages do not keep the fragment alive; a message
     * whose fragment has been collected is dropped.
     */
    private static class ResultHandler extends Handler {
        WeakReference<ScanFinishFragment> fragmentRef;

        public ResultHandler(ScanFinishFragment fragment) {
            fragmentRef = new WeakReference<ScanFinishFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ScanFinishFragment fragment = fragmentRef.get();
            if (fragment == null)
                return;
            super.handleMessage(msg);
            // While the fragment is not attached, is hidden, not visible or has no activity, a
            // message of either kind is replaced by a MSG_ANIMATE retry 100 ms later, so a
            // deferred callback is not re-sent.
            if (!fragment.isAdded() || fragment.isHidden() || !fragment.isVisible()
                    || fragment.getActivity() == null) {
                // Fragment not shown yet: retry the animation a limited number of times
                if (fragment.scanRetries < 10) {
                    fragment.scanRetries++;
                    fragment.handler.sendEmptyMessageDelayed(MSG_ANIMATE, 100L);
                }
                return;
            }

            switch (msg.what) {
                case MSG_ANIMATE:
                    fragment.animateProgress();
                    break;

                case MSG_CALLBACK:
                    if (fragment.listener != null) {
                        fragment.listener.callback();
                    }
                    break;
            }
        }


    }

    private ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {

        @Override
        public boolean onGroupClick(ExpandableListView expandableListView, View view,
                                    int groupPosition, long id) {
            if (expandableListView.isGroupExpanded(groupPosition)) {
                expandableListView.collapseGroup(groupPosition);
            } else {
                expandableListView.expandGroup(groupPosition, false);
            }

            // Returning true consumes the click, so the list's own toggle does not also run;
            // expanding passes false, so it expands without animation.
            return true;
        }
    };

    public void animateProgress() {
    }
}

package app.cytarex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.resources.R;
import app.lanbenix.CleanDataObserver;
import app.utils2.PreferenceHelper;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import common.FooterModel;
import common.ItemClickListener;
import adapterbase.CleanAdapterBase;

/**
 * Adapter that lists WeChat news results and also registers as a clean-data observer.
 */
public class WeChatNewsAdapter extends CleanAdapterBase.CleanResultAdapterBase
        implements CleanDataObserver {

    /**
     * Holder for the footer row, which has a progress bar and a text view.
     */
    protected class LoadMoreHolder extends CleanAdapterBase.CleanResultAdapterBase.ItemViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            getTag(WeChatNewsAdapter.this);
        }
    }

    private FooterModel footerModel;
    private ItemClickListener listener;
    private String tag = "RecommendAdapter";
    // Item view type values
    private final int viewTypeZero;
    private final int viewTypeOne;
    private final int viewTypeTwo;
    private final int viewTypeThree;
    private final int viewTypeFour;
    private final int viewTypeFive;
    private String itemIdKey;
    private int currentIndex;
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    private LayoutInflater inflater;

    public WeChatNewsAdapter(List<WeChatNewsInformation.DataBean.ResultBean> newsList) {
        viewTypeZero = 0;
        viewTypeOne = 1;
        viewTypeTwo = 2;
        viewTypeThree = 3;
        viewTypeFour = 4;
        viewTypeFive = 5;
        itemIdKey = "item_id";
        currentIndex = 0;
        // The caller's list is kept by reference, not copied, so the caller's later changes show
        // up here; a null list is not checked.
        this.newsList = newsList;
        // The inflater comes from the application context rather than an activity, so inflated
        // rows get the application theme, not the hosting screen's theme.
        inflater = (LayoutInflater) PreferenceHelper
                .getAppContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Lets code outside this instance bind the content view of a holder
    static void accessBindContentView(WeChatNewsAdapter adapter,
            CleanAdapterBase.CleanResultAdapterBase.ItemViewHolder viewHolder, int position) {
        adapter.bindContentView(viewHolder, position);
    }
}

package app.velnevik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.CleanDataObserver;
import app.resources.R;
import app.utils2.PreferenceHelper;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import recycler.CleanAdapterBase.CleanResultAdapterBase;

/**
 * Adapter for the news list that also registers as a CleanDataObserver; the rows come from the
 * list handed to the constructor.
 */
public class NewsAdapter extends CleanResultAdapterBase implements CleanDataObserver {

    private String              tag         = "RecommendAdapter";

    /**
     * Row view type codes; each must keep a distinct value, or two row kinds would share one code.
     */
    private final int           TYPE_NEWS          = 0;
    private final int           TYPE_BANNER        = 1;
    private final int           TYPE_AD            = 2;
    private final int           TYPE_VIDEO         = 3;
    private final int           TYPE_IMAGES        = 4;
    private final int           TYPE_LOAD_MORE     = 5;

    private LayoutInflater inflater;
    private List<NewsInformation.DataBean> dataList;

    private callback.ItemClickListener footer;
    private callback.FooterModel footer2;

    private String itemIdKey = "item_id";
    private int position = 0;
    /**
     * The list reference is stored as given, so later changes the caller makes to it are seen
     * here.
     */
    public NewsAdapter(List<NewsInformation.DataBean> dataList){
        this.dataList = dataList;
        // The inflater comes from the application context, so no Context argument is needed.
        this.inflater = (LayoutInflater) PreferenceHelper.getAppContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Forwards to bindItem through a string-hash state machine.
    static void callBindItem(NewsAdapter adapter, CleanResultAdapterBase.BaseViewHolder holder, int position) {
        String s = "\u06e6\u06e7\u06e0\u06da\u06da\u06d9\u06d7\u06d8\u06e6\u06d8\u06da\u06e1\u06e2\u06d9\u06d9\u06d7\u06d8\u06eb\u06d6\u06da\u06d7\u06e5\u06e1\u06e1\u06e7\u06e2\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06da\u06e5\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06dc\u06d6\u06e2";
        while (true) {
            // The key is recomputed from the current string on every pass; only the returning case
            // ends the loop, and a key that matches no case loops forever through default.
            switch (s.hashCode() ^ 0x332 ^ 0x321 ^ 0x254 ^ 0x2e79d10) {
                case -1681984887:
                    s = "\u06e4\u06df\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06df\u06dc\u06db\u06df\u06da\u06d9\u06d9\u06e4\u06d8\u06dc\u06e0\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06d9\u06eb\u06d7\u06d6";
                    continue;
                case -1034500926:
                    return;
                case -79537452:
                    // The string set after this call decides which step comes next.
                    adapter.bindItem(holder, position);
                    s = "\u06e2\u06d7\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06e5\u06ec\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d9\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8\u06dc\u06e8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e2\u06df\u06e2\u06d6\u06e4\u06db\u06e0\u06db\u06df\u06e1\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 425040226:
                    s = "\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06e5\u06df\u06ec\u06d6\u06ec\u06e6\u06d6\u06e2\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06e8\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06e2\u06d9";
                    continue;
                case 1718449581:
                    s = "\u06d8\u06d8\u06ec\u06d8\u06d9\u06e8\u06e0\u06dc\u06e0\u06e1\u06e2\u06e8\u06d7\u06e5\u06e7\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e6\u06eb\u06da\u06da\u06d6\u06e6\u06d6\u06e6\u06e1\u06da\u06e6\u06e2\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Footer row holder; findViewById gives null for either view if the layout lacks its id.
     */
    protected class LoadMoreHolder extends CleanResultAdapterBase.BaseViewHolder {
        public ProgressBar progressBar;
        public TextView openMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            openMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            NewsAdapter.getTag(NewsAdapter.this);
        }
    }

}

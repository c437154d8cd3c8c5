package app.cytarex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.CleanDataObserver;
import app.resources.R;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import base.CleanAdapterBase;

/**
 * Result adapter for the news list that also implements CleanDataObserver. Its view holders are
 * inner, non-static classes, so each one keeps a reference to this adapter and passes it on as
 * WeChatNewsAdapter.this.
 */
public class WeChatNewsAdapter extends CleanAdapterBase.CleanResultAdapterBase implements CleanDataObserver {

    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    private String tag = "RecommendAdapter";


    /**
     * Binds no child views. It only wraps the given view.
     */
    public class FooterViewHolder2 extends BaseViewHolder {
        public FooterViewHolder2(View view) {
            super(view);
        }
    }

    public class FooterViewHolder extends BaseViewHolder {
        public TextView footerMore;

        public FooterViewHolder(View view) {
            super(view);
            // findViewById returns null when the layout has no view with this id, so footerMore
            // can be null.
            footerMore = view.findViewById(R.id.footer_more);

            // Runs before the state loop, so any loadMore call in the loop comes after it.
            getTag(WeChatNewsAdapter.this);

            String mState = "\u06d9\u06db\u06db\u06e6\u06e0\u06e2\u06e5\u06da\u06d7\u06eb\u06eb\u06df\u06d8\u06e4\u06ec\u06e8\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e6\u06e5\u06e0\u06e7\u06e8\u06e2\u06e1\u06da\u06e7\u06d7\u06ec\u06e7";
            outer:
            while (true) {
                // The loop hashes mState, XORs it with a fixed mask and uses the result as the
                // case label. Each case either sets the next state and loops again, or breaks out
                // of the switch to reach the return below. A state whose value matches no case
                // goes to default and loops again without changing mState.
                switch (mState.hashCode() ^ 0xdfbf8e20) {
                    case -1185745827: {
                        String mInnerState = "\u06dc\u06e2\u06eb\u06df\u06db\u06e2\u06ec\u06dc\u06e5\u06e8\u06eb\u06da\u06e8\u06db\u06dc\u06d8\u06d6\u06dc\u06e5\u06db\u06ec\u06dc\u06ec\u06e0\u06e7\u06d7\u06db\u06e5\u06e2\u06e6\u06dc\u06d8";
                        // This inner loop has no break. It is left only through continue outer, so
                        // control never falls from here into the next outer case.
                        while (true) {
                            switch (mInnerState.hashCode() ^ 0x2e453a7e) {
                                case -1739022383:
                                    mState = "\u06d6\u06d6\u06e2\u06e7\u06df\u06e7\u06d9\u06e4\u06e8\u06e1\u06e7\u06da\u06db\u06da\u06e1\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e8\u06d7\u06da\u06d7\u06dc\u06e1\u06da\u06e5\u06d8\u06e6\u06e0\u06dc\u06d7\u06e5\u06d8\u06d8\u06e6\u06d9\u06df\u06d8";
                                    continue outer;
                                case -1704146855:
                                    mInnerState = "\u06d7\u06e0\u06da\u06d7\u06e7\u06d9\u06d6\u06d7\u06eb\u06dc\u06ec\u06e1\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2\u06e4\u06d8\u06e6\u06d8\u06e8\u06d9\u06e0\u06e7\u06da\u06e6\u06df\u06d6\u06dc\u06da\u06d7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e2\u06da";
                                    continue;
                                case -80479374:
                                    // The helper is checked against null here, and the next inner
                                    // state depends on the result.
                                    mInnerState = getLoadMoreHelper(WeChatNewsAdapter.this) != null ?
                                            "\u06d9\u06d7\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e2\u06db\u06e5\u06ec\u06d7\u06df\u06dc\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06e2\u06d8\u06e1\u06e5\u06db\u06e5\u06d9" :
                                            "\u06ec\u06dc\u06da\u06d7\u06e7\u06da\u06eb\u06e8\u06d6\u06df\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e1\u06e8\u06e2\u06eb\u06df\u06d7\u06e0\u06e5\u06db\u06e7\u06ec\u06e7\u06e1\u06d8";
                                    continue;
                                case 1517428225:
                                    mState = "\u06e7\u06db\u06e6\u06d8\u06e1\u06e4\u06d9\u06e6\u06df\u06ec\u06d9\u06dc\u06dc\u06dc\u06d6\u06db\u06df\u06e1\u06da\u06d8\u06e7\u06e2\u06db\u06db\u06d6\u06df\u06db\u06e8\u06d8\u06e2\u06e7\u06dc\u06d6\u06dc\u06da\u06d9\u06e2\u06e0\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e0\u06d6\u06dc\u06d6\u06dc\u06d9\u06df\u06e6\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 496445803:
                        break;
                    case 511380809:
                        // This line itself does no null check. If getLoadMoreHelper returns null
                        // when this case runs, it throws NullPointerException.
                        getLoadMoreHelper(WeChatNewsAdapter.this).loadMore();
                        break;
                    case 2007722028:
                        mState = "\u06da\u06d6\u06d9\u06da\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06da\u06e0\u06da\u06db\u06d6\u06e4\u06db\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06e8\u06e1\u06da\u06eb\u06d8\u06dc\u06ec\u06e4\u06da\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06e8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb";
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Holder for a three-image item with a title, an author name and a publish time. Every view is
     * looked up once in the constructor, and any of them can be null if the layout lacks its id.
     */
    protected class ItemThreeViewHolder extends BaseViewHolder {

        private TextView newTitle;
        private TextView authorName;
        private TextView publishTime;
        private ImageView bitmap1;
        private ImageView bitmap2;
        private ImageView bitmap3;

        public ItemThreeViewHolder(View view) {
            super(view);
            newTitle = view.findViewById(R.id.new_title);
            authorName = view.findViewById(R.id.author_name);
            publishTime = view.findViewById(R.id.publish_time);
            bitmap1 = view.findViewById(R.id.item_bitmap_1);
            bitmap2 = view.findViewById(R.id.item_bitmap_2);
            bitmap3 = view.findViewById(R.id.item_bitmap_3);
        }

        /**
         * These static getters each return one view field of the given holder once their loop
         * reaches the returning case. A null holder throws NullPointerException. The value is
         * whatever the constructor stored, which is null if the layout lacked that id.
         */
        static ImageView getBitmap1(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06ec\u06e1\u06df\u06e4\u06ec\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06ec\u06df\u06e0\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1";
            while (true) {
                switch (mState.hashCode() ^ 0x16d ^ 0x317 ^ 0x2a7 ^ 0xccbbf050) {
                    case -538494046:
                        mState = "\u06e5\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06e4\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06ec\u06e0\u06d7\u06e6\u06d9";
                        continue;
                    case 1874858600:
                        return itemThreeViewHolder.bitmap1;
                    default:
                        continue;
                }
            }
        }

        static TextView getPublishTime(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e5\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06d7\u06e0\u06dc";
            while (true) {
                switch (mState.hashCode() ^ 0x248 ^ 0x4f ^ 0x22d ^ 0x733c5c2e) {
                    case -762103339:
                        return itemThreeViewHolder.publishTime;
                    case 1872335920:
                        mState = "\u06e4\u06ec\u06db\u06d6\u06da\u06e2\u06e5\u06e8\u06df\u06eb\u06e4\u06da\u06dc\u06da\u06e8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e6\u06ec\u06eb\u06e5\u06df\u06df\u06df\u06e6\u06e2\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06e6\u06df\u06e1\u06e8\u06da\u06dc\u06ec\u06db\u06d8\u06e5\u06e1\u06dc\u06e4\u06e5\u06d9\u06e4\u06e5\u06e7\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        static TextView getNewTitle(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06d7\u06e4\u06e2\u06e4\u06e0\u06df\u06e5\u06e7\u06e4\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06e4\u06da\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06d7\u06dc\u06d7\u06e0\u06d7\u06d6\u06e6";
            while (true) {
                switch (mState.hashCode() ^ 0x1b9 ^ 0x1f6 ^ 0x233 ^ 0x6198c048) {
                    case 491500271:
                        return itemThreeViewHolder.newTitle;
                    case 1199001359:
                        mState = "\u06e6\u06ec\u06e8\u06e0\u06d8\u06eb\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06e7\u06e2\u06db\u06da\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        static ImageView getBitmap3(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e5\u06e4\u06e7\u06ec\u06df\u06d7\u06d7\u06d7\u06eb\u06ec\u06e4\u06e0\u06da\u06d8\u06e0\u06ec\u06d6\u06d6\u06d8\u06db\u06d9\u06eb\u06e0\u06e1\u06d6\u06e4\u06e8\u06e2\u06e5\u06e0\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06e0\u06e5\u06e8\u06d7\u06e4\u06ec\u06d6\u06e0\u06e8\u06ec\u06dc\u06db\u06eb";
            while (true) {
                switch (mState.hashCode() ^ 0x293 ^ 0x2bc ^ 0x383 ^ 0xba0f29d8) {
                    case -330770518:
                        mState = "\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06e0\u06e1\u06e2\u06e5\u06d7\u06d7\u06e8\u06eb\u06d8\u06e7\u06d6\u06d7\u06e1\u06e5\u06e2\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06df\u06e7\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06eb\u06eb\u06db";
                        continue;
                    case 1644642240:
                        return itemThreeViewHolder.bitmap3;
                    default:
                        continue;
                }
            }
        }

        static TextView getAuthorName(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06e2\u06e2\u06e0\u06d8\u06eb\u06e7\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06e7\u06da\u06e1\u06da\u06e7\u06d9\u06d9\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06ec\u06d9\u06d8\u06dc\u06da\u06ec\u06e6\u06dc\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06e4";
            while (true) {
                switch (mState.hashCode() ^ 0x4f ^ 0x272 ^ 0x1c8 ^ 0x86591257) {
                    case -202260104:
                        mState = "\u06df\u06e5\u06e0\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06e6\u06d7\u06e8\u06e4\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e0\u06ec\u06df\u06da\u06ec\u06e8";
                        continue;
                    case 1028777629:
                        return itemThreeViewHolder.authorName;
                    default:
                        continue;
                }
            }
        }

        static ImageView getBitmap2(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e2\u06d8\u06e2\u06e2\u06e2\u06e1\u06db\u06ec\u06e1\u06e2\u06e0\u06dc\u06e8\u06eb\u06e2\u06dc\u06db\u06e2\u06da\u06e8\u06d9\u06e8\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06d9\u06d7\u06ec\u06d7\u06d9\u06e7\u06dc\u06e4\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06df\u06d9\u06da";
            while (true) {
                switch (mState.hashCode() ^ 0x2a ^ 0x282 ^ 0x1f8 ^ 0xc2d958c7) {
                    case -923656909:
                        mState = "\u06db\u06d8\u06e7\u06ec\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06e1\u06d9\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                        continue;
                    case 1492748998:
                        return itemThreeViewHolder.bitmap2;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Binds no child views and keeps no adapter reference beyond the implicit outer one.
     */
    public class BlankViewHolder extends BaseViewHolder {
        public BlankViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for the load-more row, with a progress bar and a text view. Either can be null if the
     * layout lacks its id.
     */
    protected class LoadMoreHolder extends BaseViewHolder {
        public TextView loadMoreText;
        public ProgressBar progressBar;

        public LoadMoreHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.recycle_load_more);
            loadMoreText = view.findViewById(R.id.recycle_open_more);
            // Called after both lookups, with the enclosing adapter, just as in FooterViewHolder.
            // Unlike FooterViewHolder, this constructor never calls loadMore itself.
            getTag(WeChatNewsAdapter.this);
        }
    }

}

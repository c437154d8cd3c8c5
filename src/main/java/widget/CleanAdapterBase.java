package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import listener.ItemClickListener;

/**
 * The cleaner's list: a RecyclerView that shows the header and footer views of a
 * {@link CleanResultAdapterBase} around its rows.
 */
public class CleanAdapterBase extends RecyclerView {

    public CleanAdapterBase(Context context) {
        super(context);
    }

    public CleanAdapterBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CleanAdapterBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Puts the adapter's header and footer, when it has creators for them, before and after its
     * rows. The rows keep their own positions, so row 0 is the first item below the header.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        if (!(adapter instanceof CleanResultAdapterBase)) {
            super.setAdapter(adapter);
            return;
        }
        CleanResultAdapterBase base = (CleanResultAdapterBase) adapter;
        ConcatAdapter concat = new ConcatAdapter();
        if (base.headerCreator != null) {
            concat.addAdapter(new FixedViewAdapter(base.headerCreator));
        }
        concat.addAdapter(base);
        if (base.footerCreator != null) {
            concat.addAdapter(new FixedViewAdapter(base.footerCreator));
        }
        super.setAdapter(concat);
    }

    /** The base of the cleaner's row adapters: header and footer creators and the row listener. */
    public abstract static class CleanResultAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ViewCreator headerCreator;
        ViewCreator footerCreator;
        protected ItemClickListener onItemClickListener;
        private LoadMoreHelper loadMoreHelper;

        public void setHeaderCreator(ViewCreator creator) {
            headerCreator = creator;
        }

        public void setFooterCreator(ViewCreator creator) {
            footerCreator = creator;
        }

        public void setOnItemClickListener(ItemClickListener listener) {
            onItemClickListener = listener;
        }

        protected static LoadMoreHelper getLoadMoreHelper(CleanResultAdapterBase adapter) {
            return adapter.loadMoreHelper;
        }

        /** Loads the next page of a list whose footer was reached. */
        public interface LoadMoreHelper {
            void loadMore();
        }

        /** The holder of the rows of every cleaner list. */
        public static class BaseViewHolder extends RecyclerView.ViewHolder {
            public BaseViewHolder(View itemView) {
                super(itemView);
            }
        }

        /** Makes the header or footer view for the list. */
        public abstract static class ViewCreator {
            protected abstract View createView(ViewGroup parent);
        }
    }

    /** One row holding the view a creator makes. */
    static class FixedViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final CleanResultAdapterBase.ViewCreator creator;

        FixedViewAdapter(CleanResultAdapterBase.ViewCreator creator) {
            this.creator = creator;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(creator.createView(parent)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}

package app.landavel.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.resources.R;

import app.landavel.presenter.QQFilePresenter;

import base.CleanAdapterBase;

public class CleanResultAdapter extends CleanAdapterBase.CleanResultAdapterBase {

    private QQFilePresenter presenter;

    // ========== View Holders ==========

    /**
     * Holder for the result row with its default and result layouts.
     */
    class DefaultResultHolder extends CleanResultAdapter.CleanItemHolder {
        public LinearLayout defaultLayout;
        public LinearLayout resultLayout;
        public ImageView icon;
        public TextView sizeText;

        public DefaultResultHolder(View view, listener.ItemClickListener callback) {
            super(view, callback);
            defaultLayout = (LinearLayout) view.findViewById(R.id.ll_show_default);
            resultLayout = (LinearLayout) view.findViewById(R.id.ll_result);
            icon = (ImageView) view.findViewById(R.id.iv_icon);
            sizeText = (TextView) view.findViewById(R.id.tv_clean_size);
            // With a null callback no click listener is set, so the row does not report clicks.
            if (callback != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read position once so the -1 check and the index passed to the callback
                        // are the same value, even if the holder is rebound between them.
                        int bound = position;
                        // Only report clicks once a position has been bound
                        if (bound != -1) {
                            callback.onItemClick(v, bound);
                        }
                    }
                });
            }
        }
    }

    /**
     * Base holder class for the list item types.
     * Contains common layout references for scanning, content, and icons.
     */
    abstract class CleanItemHolder extends CleanAdapterBase.CleanResultAdapterBase.CleanItemHolderBase {

        public View scanningLayout;
        public View mainContent;
        public ImageView scanningIcon;
        public TextView scanningName;
        public ImageView progressIcon;
        public TextView trustName;
        public TextView trustSize;
        public TextView trustInfo;
        public ImageView itemIcon;
        /**
         * -1 marks a holder not yet bound to a row; the click listener drops clicks while it holds
         * this value.
         */
        public int position = -1;

        public CleanItemHolder(View view, listener.ItemClickListener callback) {
            super(view);
            scanningLayout = view.findViewById(R.id.ll_scanning);
            mainContent = view.findViewById(R.id.ll_main_content);
            // These two views are looked up inside scanningLayout, so an item layout without
            // ll_scanning throws a NullPointerException here.
            scanningIcon = (ImageView) scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = (TextView) scanningLayout.findViewById(R.id.tv_scanning_name);
            progressIcon = (ImageView) view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = (TextView) view.findViewById(R.id.tv_trust_name);
            trustSize = (TextView) view.findViewById(R.id.tv_trust_size);
            trustInfo = (TextView) view.findViewById(R.id.tv_trust_info);
            itemIcon = (ImageView) view.findViewById(R.id.iv_item_icon);
        }
    }

}

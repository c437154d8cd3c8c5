/*
 * Backs a RecyclerView list of scan results held in a CleanItem3, which supplies the row count,
 * each row's view type and each row's ScanInfo. onCreateViewHolder inflates one of two row layouts
 * by view type, and onBindViewHolder fills the row and switches it between a scanning line and its
 * main content. The click listener from setPresenter is captured by each holder when it is
 * created, so it must be set before rows are created for their taps to be reported. Holders report
 * taps with the position recorded at bind time and ignore taps before any bind.
 */
package app.landavel.adapter;

import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.landavel.presenter.QQFilePresenter;
import app.model.CleanItem3;
import app.model.ScanInfo;
import app.resources.R;
import app.utils2.PreferenceHelper;
import app.utils2.StorageInfo;
import listener.ItemClickListener;
import widget.CleanAdapterBase;

/**
 * Adapter for the QQ clean list.
 */
public class CleanResultAdapter extends CleanAdapterBase.CleanResultAdapterBase {

	private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";

	// Shows the item's scanned size when its delete status is 0.
	private void bindHolder(CleanItemHolder holder, ScanInfo item) {
		// Either argument being null makes this a no-op, leaving the size text as the caller last
		// set it.
		if (holder == null || item == null) {
			return;
		}
		// Any status other than 0 returns here, so the size field keeps the empty text that
		// onBindViewHolder wrote just before this call.
		if (item.getDeleteStatus() != 0) {
			return;
		}
		holder.trustSize.setVisibility(View.VISIBLE);
		holder.trustSize.setText(StorageInfo.formatSize(item.getScanOldSize(), false));
	}

    /**
     * Starts true; only the static setEnabled below writes it, and isEnabled reads it back.
     */
    private boolean enabled = true;
    private boolean allSelected;

    /**
     * Holds the rows the list draws. It is set once by the constructor and must not be null, since
     * getItemCount calls length() on it as soon as the RecyclerView asks for the count.
     */
    private CleanItem3 items;

    // Static accessors for the fields below; each runs a string-driven state loop before acting.
    static void setEnabled(CleanResultAdapter adapter, boolean z) {
        // Each pass hashes the current string, XORs the hash with the fixed constants and lets the
        // matching case pick the next string. The field is written only in the case that assigns
        // it, and the method leaves only through the case that returns. A value that matches no
        // case loops again on the same string.
        String switcher = "\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06e7\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06eb\u06eb\u06e7\u06e0\u06db\u06e7\u06d9\u06e6\u06e2";
        while (true) {
            switch (switcher.hashCode() ^ 0x136 ^ 0x21a ^ 0x2be ^ 0xa5aed8a) {
                case -1920748425:
                    adapter.enabled = z;
                    switcher = "\u06e2\u06e6\u06e1\u06e6\u06e2\u06e5\u06eb\u06eb\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06e5\u06e5\u06eb\u06d7\u06e2\u06da\u06dc\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06e0\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06e6\u06e4";
                    continue;
                case -1783276112:
                    switcher = "\u06e2\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06ec\u06dc\u06d8\u06e2\u06ec\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d6\u06d7\u06d7\u06e1\u06dc\u06e1\u06da\u06e1\u06d8\u06e8\u06eb\u06e2\u06eb\u06e2\u06d6\u06da\u06e4\u06e1\u06db\u06ec\u06d9\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06ec\u06db\u06d6";
                    continue;
                case -1048003134:
                    switcher = "\u06ec\u06e5\u06d6\u06d8\u06df\u06d9\u06e7\u06e4\u06e4\u06e2\u06df\u06e4\u06e7\u06e7\u06e6\u06e6\u06e1\u06e5\u06d6\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e1\u06e5\u06d8\u06e6\u06df\u06dc";
                    continue;
                case 677368953:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-and-switch loop as setEnabled. One case moves to the next string, and the
     * other returns the current value of enabled.
     */
    static boolean isEnabled(CleanResultAdapter adapter) {
        String switcher = "\u06dc\u06d8\u06e5\u06e1\u06d6\u06d7\u06db\u06e0\u06d6\u06e4\u06dc\u06da\u06d6\u06db\u06d7\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06df\u06ec\u06e8\u06ec\u06eb\u06e7\u06e5\u06e7\u06d7\u06dc\u06e5\u06d8\u06e2\u06da\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06e1\u06e0\u06e1";
        while (true) {
            switch (switcher.hashCode() ^ 0x43 ^ 0x2a9 ^ 0x358 ^ 0x9f4b3419) {
                case -185939599:
                    switcher = "\u06dc\u06e0\u06e8\u06eb\u06d8\u06e4\u06dc\u06db\u06d9\u06e6\u06d9\u06eb\u06df\u06d7\u06ec\u06df\u06ec\u06db\u06d8\u06d6\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06ec\u06ec\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2";
                    continue;
                case 1401399687:
                    return adapter.enabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the CleanItem3 the adapter was built with, reached by the same hash-driven loop as
     * the other two accessors.
     */
    static CleanItem3 getConfig(CleanResultAdapter adapter) {
        String switcher = "\u06e6\u06e7\u06d7\u06d6\u06e4\u06db\u06d8\u06d9\u06e5\u06d6\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (switcher.hashCode() ^ 0x1ce ^ 0x2d6 ^ 0xe2 ^ 0x885e4190) {
                case -1664710227:
                    return adapter.items;
                case 1201447444:
                    switcher = "\u06e8\u06eb\u06ec\u06da\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06e8\u06e6\u06db\u06eb\u06df\u06ec\u06df\u06db\u06e8\u06d7\u06d8\u06e1\u06d6\u06e2\u06d8\u06d8\u06e4\u06dc\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06d6\u06da\u06e5\u06eb\u06eb\u06db\u06e7\u06e1\u06e8\u06eb\u06d9\u06e1\u06e1\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row view types come straight from the held data: the position is passed on unchanged, so the
     * positions it accepts are the ones CleanItem3.getType accepts.
     */
    @Override
    public int getItemViewType(int position) {
        String s = "\u06e5\u06dc\u06eb\u06eb\u06df\u06db\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06e0\u06da\u06e2\u06d6\u06ec\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1";
        while (true) {
            // The hash of the current string, mixed with these constants, picks the case. Only the
            // case that calls getType ends the loop with a result.
            switch (s.hashCode() ^ 0x35a ^ 0x218 ^ 0xf0 ^ 0x13978943) {
                case -236803017:
                    s = "\u06e8\u06e4\u06ec\u06ec\u06e6\u06df\u06e6\u06db\u06e0\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06e6\u06d7\u06e1\u06da\u06d6\u06e4\u06e1\u06ec\u06d8";
                    continue;
                case 848030341:
                    s = "\u06da\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06d6\u06df\u06d9\u06dc\u06e2\u06eb\u06e4\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e7\u06e4\u06e2\u06da\u06dc\u06e2\u06e4\u06df\u06d9\u06d6\u06eb\u06d7\u06db\u06d8\u06e7\u06d9\u06db\u06da\u06da\u06e7";
                    continue;
                case 886701080:
                    return items.getType(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        String s = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06e6\u06d7\u06e7\u06e5\u06db\u06e7\u06e7\u06e6\u06e0\u06dc\u06e2\u06e7\u06d9\u06e1\u06e5\u06e4\u06e7\u06d8\u06e8\u06d6\u06d8\u06d9\u06e6\u06e1\u06d6\u06e4\u06e6\u06d7\u06e5\u06db\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06e7\u06ec\u06e8\u06db\u06df\u06e7";
        while (true) {
            // The count is produced only by the return case. The other cases only replace the
            // string before the next pass.
            switch (s.hashCode() ^ 0x136 ^ 0x30c ^ 0xf9 ^ 0x759d99ab) {
                case -2063740217:
                    return items.length();
                case -1506314719:
                    {
                        // The value from this call is discarded. Only the case that returns
                        // length() reports the count to the RecyclerView.
                        items.length();
                        s = "\u06e8\u06dc\u06e5\u06e8\u06e0\u06d6\u06e1\u06db\u06df\u06e8\u06e6\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06dc\u06dc\u06eb\u06eb\u06df\u06dc\u06e2\u06e4\u06e8\u06e2\u06d6\u06ec\u06d6";
                        continue;
                    }
                case 2124010577:
                    s = "\u06e4\u06e5\u06dc\u06d8\u06dc\u06d9\u06d9\u06ec\u06e6\u06ec\u06e1\u06db\u06d8\u06d7\u06d9\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06ec\u06d9\u06e6\u06e2\u06e5\u06ec\u06e2\u06e4\u06ec\u06e7\u06e2\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d7\u06d6\u06dc\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // handed to every holder this adapter creates
    private ItemClickListener cleanTask;
    @Override
    public CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CleanItemHolder holder;
        // view type 0 uses the default layout, every other type the plain item layout
        if (viewType == 0) {
            // The row is inflated with the application context from PreferenceHelper, with
            // viewGroup used only for layout parameters. attachToRoot is false because
            // RecyclerView attaches rows itself. cleanTask is read now, so a holder keeps
            // whichever listener was set at this moment.
            holder = new DefaultResultHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                    .inflate(R.layout.clean_over_item_defalut, viewGroup, false), cleanTask);
        } else {
            holder = new CleanOverItemHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                    .inflate(R.layout.clean_over_item, viewGroup, false), cleanTask);
        }
        return holder;
    }

    /**
     * Affects only holders created after this call. Rows already inflated keep the listener, or
     * null, that they were created with.
     */
    public void setPresenter(ItemClickListener task) {
        cleanTask = task;
    }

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

        /**
         * The base constructor runs first, so this layout must also contain the scanning views
         * that CleanItemHolder looks up.
         */
        public DefaultResultHolder(View view, final ItemClickListener callback) {
            super(view, callback);
            defaultLayout = (LinearLayout) view.findViewById(R.id.ll_show_default);
            resultLayout = (LinearLayout) view.findViewById(R.id.ll_result);
            icon = (ImageView) view.findViewById(R.id.iv_icon);
            sizeText = (TextView) view.findViewById(R.id.tv_clean_size);
            // With a null callback no click listener is installed, so taps on this row do nothing.
            if (callback != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than at construction time, so
                        // a recycled holder reports the row it was most recently bound to.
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
    abstract class CleanItemHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder {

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
         * Stays -1 until onBindViewHolder stores the bound position, and both click handlers use
         * that -1 to drop early taps.
         */
        public int position = -1;

        public CleanItemHolder(View view, final ItemClickListener callback) {
            super(view);
            scanningLayout = view.findViewById(R.id.ll_scanning);
            mainContent = view.findViewById(R.id.ll_main_content);
            // findViewById is called on scanningLayout, so any inflated layout without the
            // ll_scanning view makes this line throw a NullPointerException while the holder is
            // being built.
            scanningIcon = (ImageView) scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = (TextView) scanningLayout.findViewById(R.id.tv_scanning_name);
            progressIcon = (ImageView) view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = (TextView) view.findViewById(R.id.tv_trust_name);
            trustSize = (TextView) view.findViewById(R.id.tv_trust_size);
            trustInfo = (TextView) view.findViewById(R.id.tv_trust_info);
            itemIcon = (ImageView) view.findViewById(R.id.iv_item_icon);
        }
    }
    /**
     * The adapter holds this reference as given and reads through it on every count, view-type and
     * bind call, so later changes to its contents appear on the next refresh.
     */
    public CleanResultAdapter(CleanItem3 items) {
        this.items = items;
    }

    /** A row opened to pick its files; a tap goes to the listener. */
    class CleanOverItemHolder extends CleanItemHolder {
        public CleanOverItemHolder(View view, final ItemClickListener callback) {
            super(view, callback);
            if (callback != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A holder bound to row 3 and later rebound to row 7 reports 7, because
                        // the field is reread on each tap.
                        if (position != -1) {
                            callback.onItemClick(v, position);
                        }
                    }
                });
            }
        }
    }

    /** The row's name, note and icon, its size once found, or its scanning line before. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns DefaultResultHolder or
        // CleanOverItemHolder, and both extend CleanItemHolder.
        CleanItemHolder holder = (CleanItemHolder) viewHolder;
        ScanInfo item = items.get(position);
        // This is stored before the views are filled, so a tap that arrives afterwards reports
        // this row.
        holder.position = position;
        // An item still at DELETE_SCANNING shows the scanning line with the main content gone. Any
        // other status swaps the two.
        boolean found = item.getDeleteStatus() != ScanInfo.DELETE_SCANNING;
        holder.scanningLayout.setVisibility(found ? View.GONE : View.VISIBLE);
        holder.mainContent.setVisibility(found ? View.VISIBLE : View.GONE);
        // Both the scanning views and the main views are filled on every bind, so whichever group
        // is visible shows this item's icon and name.
        holder.scanningIcon.setImageResource(item.getIconId());
        holder.scanningName.setText(item.getFileName());
        holder.itemIcon.setImageResource(item.getIconId());
        holder.trustName.setText(item.getFileName());
        holder.trustInfo.setText(item.getFileInfo());
        // The size is cleared first so a recycled row never keeps the previous item's size.
        // bindHolder then fills it only when the item's delete status is 0.
        holder.trustSize.setText("");
        bindHolder(holder, item);
    }
}

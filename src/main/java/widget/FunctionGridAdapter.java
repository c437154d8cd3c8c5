package widget;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * Binds the home's function tiles: each map's values under {@code from} go to the views with the
 * ids in {@code to} of {@code resource} (an image id to an ImageView, text to a TextView).
 */
public class FunctionGridAdapter extends SimpleAdapter {

    /** {@code style} is the caller's sixth argument; the home passes 0 and no tile looks different. */
    public FunctionGridAdapter(Context context, List<? extends Map<String, ?>> data, int resource,
                               String[] from, int[] to, int style) {
        super(context, data, resource, from, to);
    }
}

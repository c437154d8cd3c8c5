/*
 * Contract for objects that expose a root View, which may be null.
 */
package bririnix.view;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public interface ItemViewHolder {

    @Nullable
    View getItemView();
}

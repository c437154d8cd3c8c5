/*
 * Single-method factory returning a non-null RefreshHeader for a context and layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

public interface HeaderCreator{

    @NonNull
    RefreshHeader createHeader(Context context, RefreshLayout layout);
}

/*
 * Single-method factory returning a non-null RefreshFooter for a context and layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

public interface FooterCreator {

    @NonNull
    RefreshFooter createFooter(Context context, RefreshLayout layout);
}

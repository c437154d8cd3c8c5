/*
 * Creates the RefreshContent for a given Context, bound to the refresh kernel passed in; must not
 * return null.
 */
package lirs;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;

public interface ContentFactory {
    @NonNull
    RefreshContent createContent(@NonNull Context context, @NonNull RefreshKernel kernel );
}

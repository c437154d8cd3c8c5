/*
 * Creates the RefreshLayout for a given Context and refresh kernel; the result must be non-null.
 */
package lirs;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LayoutFactory {
    @NonNull
    RefreshLayout createLayout(@NonNull Context context, @NonNull RefreshKernel kernel );
}

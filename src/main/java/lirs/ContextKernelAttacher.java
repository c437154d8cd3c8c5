/*
 * Attaches a RefreshKernel using the Android Context; both arguments must be non-null.
 */
package lirs;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

public interface ContextKernelAttacher {
    void attachKernel(@NonNull Context context, @NonNull RefreshKernel kernel);
}

/*
 * Callback receiving the non-null RefreshKernel when a kernel is bound.
 */
package lirs;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

public interface KernelBindListener {

    void onKernelBind(@NonNull RefreshKernel kernel);
}

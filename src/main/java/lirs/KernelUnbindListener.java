/*
 * Callback receiving the non-null RefreshKernel when a kernel is unbound.
 */
package lirs;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

public interface KernelUnbindListener {

    void onKernelUnbind(@NonNull RefreshKernel kernel);
}

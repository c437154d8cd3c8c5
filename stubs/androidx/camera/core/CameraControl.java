/*
 * Stand-in for CameraX's androidx.camera.core.CameraControl: the zoom control of a bound camera.
 */
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Sets the zoom as a ratio from 0 (widest) to 1 (longest). */
    ListenableFuture<Void> setLinearZoom(float linearZoom);
}

/*
 * Stand-in for CameraX's androidx.camera.core.ZoomState: the zoom a bound camera is set to.
 */
package androidx.camera.core;

public interface ZoomState {
    float getLinearZoom();
}

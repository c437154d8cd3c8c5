/*
 * Stand-in for CameraX's androidx.camera.core.CameraInfo: the bound camera's description; the camera
 * screen only keeps it.
 */
package androidx.camera.core;

public interface CameraInfo {
}

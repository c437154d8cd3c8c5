/*
 * Stand-in for CameraX's androidx.camera.core.Camera: what ProcessCameraProvider.bindToLifecycle
 * hands back, the bound camera's control and info.
 */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}

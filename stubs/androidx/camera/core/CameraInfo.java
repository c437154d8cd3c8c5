/*
 * Stand-in for CameraX's androidx.camera.core.CameraInfo: the bound camera's lens and zoom.
 */
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    int getLensFacing();

    LiveData<ZoomState> getZoomState();
}

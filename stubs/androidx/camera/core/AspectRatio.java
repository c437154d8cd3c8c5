/*
 * Stand-in for CameraX's androidx.camera.core.AspectRatio, which no registry here serves (the camera
 * is a device): the ratio constant the camera screen asks its analyzer for.
 */
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;

    private AspectRatio() {
    }
}

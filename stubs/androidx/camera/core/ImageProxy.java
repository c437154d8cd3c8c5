/*
 * Stand-in for CameraX's androidx.camera.core.ImageProxy: one frame handed to an analyzer.
 */
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Image getImage();
}

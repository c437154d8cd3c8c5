/*
 * Stand-in for CameraX's androidx.camera.core.Preview: the preview use case. There is no sensor, so
 * no frames reach the surface provider.
 */
package androidx.camera.core;

public final class Preview extends UseCase {
    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Where the preview's frames go (a PreviewView). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}

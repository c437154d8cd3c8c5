/*
 * Stand-in for CameraX's androidx.camera.core.UseCase: the base of what can be bound to a camera
 * (preview, capture, analysis).
 */
package androidx.camera.core;

public abstract class UseCase {
    /** The camera this use case is bound to, or null while unbound. */
    Camera camera;

    public void bindTo(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return camera;
    }
}

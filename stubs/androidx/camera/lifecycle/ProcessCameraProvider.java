/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider, which no registry here
 * serves (the camera is a device): binds use cases to a camera for the lens the selector picks. The
 * camera has no sensor; its zoom control keeps the ratio it is given. `bound` lists the use cases
 * bound now, in bind order.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();

    public final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return done(instance);
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.bindTo(null);
        }
        bound.clear();
    }

    /**
     * The owner is ignored, so use cases don't follow its lifecycle as CameraX's do. A use case
     * already bound elsewhere is also not refused.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Camera camera = new BoundCamera(selector);
        for (UseCase useCase : useCases) {
            useCase.bindTo(camera);
        }
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }

    private static <T> ListenableFuture<T> done(T value) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        future.set(value);
        return future;
    }

    private static final class BoundCamera implements Camera, CameraControl, CameraInfo, ZoomState {
        private final CameraSelector selector;
        private float linearZoom;

        BoundCamera(CameraSelector selector) {
            this.selector = selector;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public int getLensFacing() {
            return selector.getLensFacing();
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            // Each call makes a new LiveData that never updates, so observers miss later
            // setLinearZoom calls, unlike CameraX.
            return new MutableLiveData<>(this);
        }

        @Override
        public float getLinearZoom() {
            return linearZoom;
        }

        @Override
        public ListenableFuture<Void> setLinearZoom(float linearZoom) {
            this.linearZoom = linearZoom;
            return done(null);
        }
    }
}

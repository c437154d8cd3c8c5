package app.surface;

import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;

import app.display.SWallpaperService;

/**
 * The app's live wallpaper, the one WallpaperHelper asks the user to pick. Its engine draws as
 * SWallpaperService's does; HostSurfaceView shares the engine's surface and SurfaceCallback frees
 * the engine's animations when the surface goes.
 */
public class LiveWallpaperService extends SWallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine();
    }

    public class LiveEngine extends WallpaperEngine {
        /** Animations drawn over the wallpaper, if any were loaded; released with the surface. */
        public LottieDrawable fingerDrawable;
        public LottieDrawable withdrawDrawable;
        public HostSurfaceView surfaceView;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            surfaceView = new HostSurfaceView(this, LiveWallpaperService.this);
            surfaceHolder.addCallback(new SurfaceCallback(this));
        }
    }
}

package app.surface;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;

import app.display.WallpaperHelper;

/**
 * The app's live wallpaper, the one WallpaperHelper asks the user to pick. Its engine draws the
 * wallpaper bitmap when it becomes visible; HostSurfaceView shares the engine's surface and
 * SurfaceCallback frees the engine's animations when the surface goes.
 */
public class LiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine();
    }

    public class LiveEngine extends Engine {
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

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (!visible) {
                return;
            }
            try {
                Bitmap bitmap = WallpaperHelper.loadScaledWallpaper(isPreview());
                SurfaceHolder holder = surfaceView.getHolder();
                Canvas canvas = holder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, 0, 0, new Paint());
                }
                holder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
                // no wallpaper or no surface to draw on: the frame is left as it is
            }
        }
    }
}

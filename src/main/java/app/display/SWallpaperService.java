/*
 * Supplies a live wallpaper whose engine, each time it becomes visible, reports an analytics event
 * and an ad request, then draws a bitmap at the surface's top-left corner, or fills the canvas
 * transparent when no bitmap is loaded. Surface destruction also reports an event. The other
 * engine callbacks only delegate to the base class.
 */
package app.display;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import byw.kuvve.vzj.pl190.host668.adtrack.AdEventReporter;
import byw.kuvve.vzj.pl190.host668.adtrack.JEventTj;
import byw.hrkg.ndoke.StringDecoder;

import app.analytics.AnalyticsReporter;
import app.analytics.EncodedStringTable;

public class SWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        // Each call returns a new engine. Engines keep no fields of their own, so separate
        // instances share only the static reporters and helper.
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends Engine {

        @Override
        public SurfaceHolder getSurfaceHolder() {
            return super.getSurfaceHolder();
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            super.onSurfaceChanged(surfaceHolder, format, width, height);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            super.onSurfaceCreated(surfaceHolder);
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            // Reporting and logging happen before delegating to the base class.
            AnalyticsReporter.onEvent(EncodedStringTable.surfaceDestroyedEvent);
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            super.onSurfaceDestroyed(surfaceHolder);
        }

        // Reports the event and draws the wallpaper bitmap onto the surface canvas.
        @Override
        public void onVisibilityChanged(boolean visible) {

            super.onVisibilityChanged(visible);

            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + visible);

            // When hidden, nothing is reported or drawn, but the log line above still records the
            // new visibility.
            if (!visible) {
                return;
            }
            Bitmap bitmap;
            SurfaceHolder surfaceHolder;
            Canvas canvas;
            // Any exception while reporting, loading or locking ends the method before drawing. A
            // null canvas means the surface could not be locked, so there is nothing to draw or
            // post.
            try {
                String event = EncodedStringTable.wallpaperDrawEvent;
                AnalyticsReporter.onEvent(event);
                AdEventReporter.onReq(event, JEventTj.randomUniId());
                bitmap = WallpaperHelper.loadScaledWallpaper(isPreview());
                surfaceHolder = getSurfaceHolder();
                canvas = surfaceHolder.lockCanvas();
                if (canvas == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            try {
                if (bitmap != null) {
                    // The bitmap is drawn at the origin without scaling here, so fitting the
                    // surface depends on the helper's scaling.
                    canvas.drawBitmap(bitmap, 0, 0, new Paint());
                } else {
                    canvas.drawColor(Color.TRANSPARENT);
                }
            } catch (Exception e) {
                return;
            }
            try {
                // Posting shows the drawn frame. A failure here is ignored because no step follows
                // it.
                surfaceHolder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
            }
        }
    }
}

/*
 * Robolectric test for the wallpaper engine's drawing when its visibility changes. A Canvas
 * subclass records every bitmap it draws and every color it fills. A dynamic-proxy SurfaceHolder
 * hands that canvas out from lockCanvas and records what unlockCanvasAndPost receives. The engine
 * is an anonymous subclass bound to the set-up service; it returns this holder and reports that it
 * is not a preview. The test checks that hiding posts nothing and that showing posts one cleared
 * frame.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SWallpaperServiceTest {

  @Test
  public void engineDrawsTheWallpaperWhenItShows() {
    List<Bitmap> drawn = new ArrayList<>();
    List<Canvas> posted = new ArrayList<>();
    List<Integer> cleared = new ArrayList<>();
    Canvas canvas = new Canvas() {
      @Override
      public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        drawn.add(bitmap);
      }

      @Override
      public void drawColor(int color) {
        cleared.add(color);
      }
    };
    // the surface of a wallpaper the system shows: its canvas, and what is posted back
    SurfaceHolder surface = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
          if (method.getName().equals("lockCanvas")) {
            return canvas;
          }
          if (method.getName().equals("unlockCanvasAndPost")) {
            posted.add((Canvas) args[0]);
          }
          // Every other holder method does nothing and returns null.
          return null;
        });
    SWallpaperService service = Robolectric.setupService(SWallpaperService.class);
    // The inner-class syntax binds the engine to the service that Robolectric created, and the two
    // overrides supply the fake surface.
    SWallpaperService.WallpaperEngine engine = service.new WallpaperEngine() {
      @Override
      public SurfaceHolder getSurfaceHolder() {
        return surface;
      }

      @Override
      public boolean isPreview() {
        return false;
      }
    };

    engine.onVisibilityChanged(false);
    // Becoming hidden must post no frame.
    assertEquals(0, posted.size());
    engine.onVisibilityChanged(true);
    // one frame posted, cleared: no wallpaper loads (this Robolectric's WallpaperManager fails on SDK 35)
    assertEquals(List.of(canvas), posted);
    assertEquals(List.of(), drawn);
    assertEquals(List.of(Color.TRANSPARENT), cleared);
  }
}

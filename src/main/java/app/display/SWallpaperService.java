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

        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x11f ^ 0x123 ^ 0x32d) ^ 0xfa44aea8) {
                case -2107270729: state = ""; continue;
                case 256000876: {
                    return new WallpaperEngine();
                }
                default: continue;
            }
        }
    }

    class WallpaperEngine extends Engine {

        @Override
        public SurfaceHolder getSurfaceHolder() {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x2ca ^ 0x349 ^ 0x3a) ^ 0x699d6403) {
                    case -1352044668: return super.getSurfaceHolder();
                    case 546270933: state = ""; continue;
                    default: continue;
                }
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x20f ^ 0xd3 ^ 0x7) ^ 0x171d398a) {
                    case 1219821511: return;
                    case -96675715: { state = ""; continue; }
                    case 1143208777: state = ""; continue;
                    case 282199337: super.onCreate(surfaceHolder); state = ""; continue;
                    default: continue;
                }
            }
        }

        @Override
        public void onDestroy() {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x2c5 ^ 0x296 ^ 0x3f) ^ 0x45583339) {
                    case 1427912475: { state = ""; continue; }
                    case 1852085105: { super.onDestroy(); state = ""; continue; }
                    case 492177655: return;
                    default: continue;
                }
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x91 ^ 0x97 ^ 0x3c1) ^ 0xe80a0e80) {
                    case -1112992276: { state = ""; continue; }
                    case -552635947: { state = ""; continue; }
                    case 1495018048: { super.onSurfaceChanged(surfaceHolder, format, width, height); state = ""; continue; }
                    case -329533872: { state = ""; continue; }
                    case 124755124: return;
                    case -86930177: { state = ""; continue; }
                    case 1047890801: { state = ""; continue; }
                    default: continue;
                }
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x1bf ^ 0x171 ^ 0xd4) ^ 0xbda0f9e8) {
                    case -1916399787: return;
                    case -1377359784: { state = ""; continue; }
                    case -1322491581: { Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")); state = ""; continue; }
                    case -1778757649: { super.onSurfaceCreated(surfaceHolder); state = ""; continue; }
                    case -752349748: { state = ""; continue; }
                    default: continue;
                }
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {

            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x1fb ^ 0x7d ^ 0x68) ^ 0x9bcb721b) {
                    case 1399640940: return;
                    case -218992262: { super.onSurfaceDestroyed(surfaceHolder); state = ""; continue; }
                    case 375243874: { state = ""; continue; }
                    case 1398012418: { state = ""; continue; }
                    case -2113996591: { AnalyticsReporter.onEvent(EncodedStringTable.surfaceDestroyedEvent); state = ""; continue; }
                    case 1437846007: { Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")); state = ""; continue; }
                    default: continue;
                }
            }
        }

        // Reports the event and draws the wallpaper bitmap onto the surface canvas.
        @Override
        public void onVisibilityChanged(boolean visible) {

            super.onVisibilityChanged(visible);

            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + visible);

            String state = "";
            outer: while (true) {
                dispatch: switch (state.hashCode() ^ 0x820739cf) {
                    case -1360913355: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3afcb7bc) {
                                case -1575760828: { branch = visible ? "" : ""; continue; }
                                case -805724730: { state = ""; continue outer; }
                                case -640280878: { branch = ""; continue; }
                                case 1836715427: { state = ""; continue outer; }
                                default: continue;
                            }
                        }
                    }
                    case -307421394: {
                        Bitmap bitmap;
                        SurfaceHolder surfaceHolder;
                        Canvas canvas;
                        String drawState;
                        try {
                            String event = EncodedStringTable.wallpaperDrawEvent;
                            AnalyticsReporter.onEvent(event);
                            AdEventReporter.onReq(event, JEventTj.randomUniId());
                            bitmap = WallpaperHelper.loadScaledWallpaper(isPreview());
                            surfaceHolder = getSurfaceHolder();
                            canvas = surfaceHolder.lockCanvas();
                            String prepareState = "";
                            prepare: while (true) {
                                switch (prepareState.hashCode() ^ 0xeb3b6cfd) {
                                    case -787728253: { prepareState = ""; continue; }
                                    case 257533468: break dispatch;
                                    case 652818910: {
                                        String canvasCheck = "";
                                        while (true) {
                                            switch (canvasCheck.hashCode() ^ 0x577cbaaa) {
                                                case 5219566: { prepareState = ""; continue prepare; }
                                                case 584656714: { canvasCheck = canvas != null ? "" : ""; continue; }
                                                case 869401753: { canvasCheck = ""; continue; }
                                                case 1574885208: { prepareState = ""; continue prepare; }
                                                default: continue;
                                            }
                                        }
                                    }
                                    case 1483309427: {
                                        drawState = "";
                                        break;
                                    }
                                    default: continue;
                                }
                                break;
                            }
                        } catch (Exception e) {
                            break;
                        }
                        draw: while (true) {
                            switch (drawState.hashCode() ^ 0x4afb0ffe) {
                                case -482327943: {
                                    String bitmapCheck = "";
                                    while (true) {
                                        switch (bitmapCheck.hashCode() ^ 0xa432c7b9) {
                                            case -1774467491: { bitmapCheck = bitmap != null ? "" : ""; continue; }
                                            case -1338478444: { drawState = ""; continue draw; }
                                            case 501283595: { drawState = ""; continue draw; }
                                            case 927057102: { bitmapCheck = ""; continue; }
                                            default: continue;
                                        }
                                    }
                                }
                                case 139754880:
                                    try {
                                        canvas.drawColor(Color.TRANSPARENT);
                                        break;
                                    } catch (Exception e) {
                                        break draw;
                                    }
                                case 1179647231:
                                    try {
                                        canvas.drawBitmap(bitmap, 0, 0, new Paint());
                                        break;
                                    } catch (Exception e) {
                                        break draw;
                                    }
                                case 1825935489: { drawState = ""; continue; }
                                default: continue;
                            }
                            try {
                                surfaceHolder.unlockCanvasAndPost(canvas);
                                break;
                            } catch (Exception e) {
                                break;
                            }
                        }
                        break;
                    }
                    case 375222650: break;
                    case 1459218635: { state = ""; continue; }
                    default: continue;
                }
                return;
            }
        }
    }
}

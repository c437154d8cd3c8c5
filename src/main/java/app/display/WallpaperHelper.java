/*
 * Supplies bitmaps of the home screen wallpaper, scaled to the full screen size, and checks for
 * and requests this app's live wallpaper. getWallpaperBitmap and loadWallpaper share one cached
 * scaled bitmap, so whichever succeeds first serves later loadWallpaper calls. Without the
 * permission, loadWallpaper falls back to a bundled default image. The live wallpaper check reads
 * the current wallpaper service name. The picker is started for a result tagged with REQUEST_CODE,
 * so the calling Activity has to handle that code.
 */
package app.display;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import byw.hrkg.ndoke.R;
import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.kuvve.vzj.pl190.host668.UTJEventUtils;
import app.utils.DeviceBrandCheck;

import java.util.List;

import app.surface.LiveWallpaperService;

import app.analytics.AnalyticsReporter;
import app.analytics.EncodedStringTable;

public class WallpaperHelper {
    
    // 请求码，用于启动系统设置界面后接收回调
    public static final int REQUEST_CODE = 10;

    /**
     * Decoded bitmap for the default wallpaper resource, decoded lazily once by
     * loadScaledWallpaper and kept for later calls.
     */
    @SuppressLint("StaticFieldLeak")
    private static Bitmap defaultWallpaper;
    /**
     * Screen-sized copy of the real wallpaper, filled by getWallpaperBitmap or loadWallpaper. The
     * fallback default image is never stored here.
     */
    private static Bitmap cachedWallpaper;
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    private static String lookupKey =
            StringDecoder.decode("", "");

    /**
     * 获取当前桌面壁纸的Bitmap，并缩放到屏幕尺寸
     */
    @SuppressLint({"MissingPermission", "UseKtx"})
    public static Bitmap getWallpaperBitmap() {
        StringDecoder.decode("", "");
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(CContext.getContext());
            // A value other than 0 (PERMISSION_GRANTED) returns null at once and leaves the cache
            // untouched.
            if (ContextCompat.checkSelfPermission(CContext.getContext(),
                    StringDecoder.decode("", "")) != 0) {
                return null;
            }
            Drawable drawable = wallpaperManager.getDrawable();
            // A live wallpaper or other non-bitmap drawable skips this branch and ends in the null
            // return below.
            if (drawable instanceof BitmapDrawable) {
                // Stretches to the screen width and the real height including system bars, for
                // example 1080x2400, with filtering on.
                Bitmap pw = Bitmap.createScaledBitmap(
                        ((BitmapDrawable) drawable).getBitmap(),
                        DisplayUtils.getScreenWidth(CContext.getContext()),
                        DisplayUtils.getRealScreenHeight(CContext.getContext())
                         , true);
                // Storing the bitmap here lets a later loadWallpaper call return it without
                // reading the wallpaper again.
                cachedWallpaper = pw;
                return pw;
            }
        } catch (Exception | Error e) {
            StringDecoder.decode("", "");
            e.getMessage();
            Log.e(StringDecoder.decode("", ""), e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 未设置本项目的动态壁纸时，打开系统设置要求用户手动选择动态壁纸
     */
    public static boolean ensureLiveWallpaper(Activity activity) {
        // Already active means nothing needs to be opened.
        if (isLiveWallpaperActive(activity)) {
            return true;
        }
        //打开设置动态壁纸界面
        openLiveWallpaperPicker(activity);
        // Returns true in both branches. Whether the user actually picked the wallpaper arrives
        // later through onActivityResult with REQUEST_CODE.
        return true;
    }

    /**
     * 检查当前壁纸是否为本项目实现的动态壁纸
     */
    public static boolean isLiveWallpaperActive(Context context) {
        try {
            android.app.WallpaperManager wm = android.app.WallpaperManager.getInstance(context);
            // For a static wallpaper this info is null, so the next line throws, the catch runs,
            // and the method returns false.
            android.app.WallpaperInfo info = wm.getWallpaperInfo();
            String currentService = info.getServiceName();
            // Matches only when the running service is exactly this app's LiveWallpaperService
            // class.
            return LiveWallpaperService.class.getName().equals(currentService);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 启动系统动态壁纸设置界面
     */
    public static void openLiveWallpaperPicker(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(StringDecoder.decode("", ""),
                    new ComponentName(activity, LiveWallpaperService.class));
            PackageManager packageManager = activity.getPackageManager();
            // Lists every activity that can handle the intent, so the brand-specific branch can
            // choose among them.
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);

            // 部分机型的动态壁纸跳转界面有两个，改为跳第二个界面
            if (DeviceBrandCheck.isBrandMatchFour() && resolveInfos.size() > 1) {
                ResolveInfo pio = resolveInfos.get(1);
                ActivityInfo info = pio.activityInfo;
                intent.setClassName(info.packageName, info.name);
                activity.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载并缩放桌面壁纸，适配屏幕尺寸；没有权限时使用默认壁纸
     */
    @SuppressLint("UseKtx")
    public static Bitmap loadWallpaper() {
        // On a cache hit it returns early, and the two analytics events below fire only on a cache
        // miss.
        if (cachedWallpaper != null) {
            return cachedWallpaper;
        }
        UTJEventUtils.onEvent(EncodedStringTable.encodedString05);
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString209);
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(CContext.getContext());
            int permissionResult = ContextCompat.checkSelfPermission(CContext.getContext(), 
                                    StringDecoder.decode("", ""));
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                try {
                    if (cachedWallpaper == null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 1;
                        // RGB_565 uses 2 bytes per pixel instead of 4, which halves the memory of
                        // the fallback image. It is also returned unscaled.
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        // not kept: once the permission is granted the real wallpaper loads
                        return BitmapFactory.decodeResource(CContext.getApplication().getResources(),
                                R.drawable.ic_wpg_default,
                                options);
                    }
                } catch (Exception | Error e) {
                    StringDecoder.decode("", "");
                    e.getMessage();
                }
                // Reached only when decoding the default resource throws.
                return cachedWallpaper;
            }
            // 获取桌面壁纸Drawable
            Drawable wallpaperDrawable = wallpaperManager.getDrawable();
            // A non-bitmap drawable, for example a live wallpaper, falls through to the null
            // return.
            if (wallpaperDrawable instanceof BitmapDrawable) {
                BitmapDrawable wallpaperBitmap = (BitmapDrawable) wallpaperDrawable;
                cachedWallpaper = Bitmap.createScaledBitmap(wallpaperBitmap.getBitmap(),
                        DisplayUtils.getScreenWidth(CContext.getContext()),
                        DisplayUtils.getRealScreenHeight(CContext.getContext()), true);
                return cachedWallpaper;
            }
        } catch (Exception | Error e) {
            StringDecoder.decode("", "");
            e.getMessage();
            Log.e(StringDecoder.decode("", ""), e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取壁纸并适配屏幕大小
     */
    public static Bitmap loadScaledWallpaper(boolean isDefault) {
        if (isDefault) {
            int wallPageResourceId = BFactory.getWallPageResourceId();
            // A resource id of 0 means no default resource, so no decode is attempted.
            if (defaultWallpaper == null && wallPageResourceId != 0) {
                defaultWallpaper = BitmapFactory.decodeResource(CContext.getContext().getApplicationContext().getResources(),
                        wallPageResourceId);
            }
            // Each call builds a new screen-sized copy, while the decoded source stays cached in
            // defaultWallpaper.
            return Bitmap.createScaledBitmap(defaultWallpaper, DisplayUtils.getScreenWidth(CContext.getContext()),
                    DisplayUtils.getRealScreenHeight(CContext.getContext()), true);
        }
        // The false case uses the shared cache and the permission fallback in loadWallpaper.
        return loadWallpaper();
    }
}

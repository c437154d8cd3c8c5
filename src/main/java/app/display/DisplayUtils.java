/*
 * Static helpers that read a Context's display metrics to convert between dp and pixels and to
 * report density and screen size. The methods share no state. Each returns 0 for a null context,
 * and the height and width methods also return 0 when a lookup throws.
 */
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import byw.hrkg.ndoke.StringDecoder;

/**
 * Screen size, density and dp/px conversion helpers.
 */
public class DisplayUtils {

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        // Divides by the density scale and rounds to the nearest integer. At density 2.0, 45px
        // gives 22.5, which rounds to 23.
        return Math.round(pxValue / context.getResources()
                .getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        // Multiplies by the density scale, so 10dp at density 3.0 gives 30px.
        return Math.round(context.getResources()
                .getDisplayMetrics().density * dpValue);
    }

    public static int getDensityDpi(Context context) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static int getRealScreenHeight(Context context) {
        try {
            // The service name comes from StringDecoder.decode. A null context throws here and is
            // caught, so the method returns 0.
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            if (windowManager != null) {
                DisplayMetrics metrics = new DisplayMetrics();
                // getRealMetrics reports the whole display, so this height can exceed the one
                // getScreenHeight reads from resource metrics.
                windowManager.getDefaultDisplay().getRealMetrics(metrics);
                return metrics.heightPixels;
            }
        } catch (Exception e) {
            // ignored, falls back to 0
        }
        return 0;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            if (displayMetrics != null) {
                return displayMetrics.heightPixels;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            if (displayMetrics != null) {
                return displayMetrics.widthPixels;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}

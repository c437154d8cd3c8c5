package app.surface;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import byw.hrkg.ndoke.StringDecoder;

import java.util.List;

/**
 * 按包名启动已安装的应用程序：
 * 优先使用{@link PackageManager#getLaunchIntentForPackage(String)}获取的启动意图；
 * 获取不到时，再通过 queryIntentActivities 在该包中查找 Activity 并启动。
 */
public class
AppLauncher {
    public static void launchPackage(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // 尝试使用包的启动意图启动指定的包
            Intent launchIntent =
                packageManager.getLaunchIntentForPackage(packageName); //根据包名获取启动意图
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchIntent.addCategory(
                    StringDecoder.decode("", ""));
                context.startActivity(launchIntent);
            } else {
                // 尝试另一种启动方式
                launchViaResolver(context, packageName);
            }
        } catch (Exception e) {
            // 处理启动过程中的异常
            e.printStackTrace();
        }
    }

    private static void launchViaResolver(Context context, String packageName) {
        try {
            // if ever fetching the launch intent of the package failed,
            // use a resolver to find an activity in the package
            Intent intent;
            PackageInfo info =
                context.getPackageManager().getPackageInfo(packageName, 0);
            intent =
                new Intent(StringDecoder.decode("", ""), null);
            intent.setPackage(info.packageName);
            List<ResolveInfo> resolveInfoList =
                context.getPackageManager().queryIntentActivities(intent, 0);
            ResolveInfo resolveInfo = resolveInfoList.iterator().next();
            if (resolveInfo != null) {
                String pkgName = resolveInfo.activityInfo.packageName;
                String className = resolveInfo.activityInfo.name;
                Intent launchIntent = new Intent();
                launchIntent.setComponent(new ComponentName(pkgName, className));
                launchIntent.setAction(
                    StringDecoder.decode("", ""));
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Handle the exception if the package is not found
            e.printStackTrace();
        }
    }

}

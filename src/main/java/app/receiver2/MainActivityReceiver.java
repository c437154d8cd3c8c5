package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import byw.hrkg.ndoke.StringDecoder;

import app.schedule.DeviceUtils2;

import app.analytics.AnalyticsReporter;
import app.analytics.EncodedStringTable;

public class MainActivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getStringExtra(StringDecoder.decode("", ""));
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")            + action);
        if(action!=null&&action.equals(StringDecoder.decode("", ""))) {
            AnalyticsReporter.onEvent(EncodedStringTable.mainLaunchEvent);

        }
        // 在新任务中启动主 Activity
        Intent mainIntent = new Intent(Intent.makeMainActivity(new ComponentName(context.getPackageName(), DeviceUtils2.INSTANCE.getLauncherActivityName(context,context.getPackageName()))));

        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mainIntent);
    }


}

package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import byw.hrkg.ndoke.StringDecoder;

import app.schedule.DeviceUtils2;
import app.homekey.monitor.b.pl190.host668.notification.NotificationHelper;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsReporter;
import app.analytics.EncodedStringTable;

public class DayTimeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent i) {
        DeviceUtils2 deviceUtils2 = DeviceUtils2.INSTANCE;
        int hourR = 7;
        int hourC = 0;
        int hourS = 23;
        int hourX = 0;
        boolean isExecuted=deviceUtils2.isInTimeRange(hourR, hourC, hourS, hourX);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")+isExecuted);
        if(isExecuted) {
            NotificationHelper notificationHelper = new NotificationHelper(context);
            notificationHelper.cancelAll();
            notificationHelper.showNotification(false);
            notificationHelper.showNotification(true);
        }
        Map<String, Object> dataPramas=new HashMap<>();
        dataPramas.put(StringDecoder.decode("", ""), isExecuted);
        dataPramas.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        AnalyticsReporter.onEventWithMap(EncodedStringTable.dayTimeCheckEvent, dataPramas);

    }

}

package cyveto.splash.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.kuvve.vzj.pl190.host668.CContext;
import app.homekey.monitor.b.cyveto.lanch.FlagStore;

public abstract class SplashFragment extends Fragment {

    private static final String launchKey = StringDecoder.decode("", "");

    private AppCompatActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (AppCompatActivity) context;
    }

    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (activity != null) {
            onLaunchReady();
        }
    }


    protected abstract void onLaunchReady();


    public void navigateToMain() {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        if (!isAdded()) return;

        Activity currentActivity = activity;
        if (currentActivity == null || currentActivity.isFinishing()) return;

        if (FlagStore.isNormalMode()){
            BFactory.setMainActivity(BFactory.getNorMainActivity());
        }
        Intent incomingIntent = currentActivity.getIntent();
        if (incomingIntent != null) {
            String text = incomingIntent.getStringExtra(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(text)) {
                if (text.startsWith(StringDecoder.decode("", ""))) {
                    String[] ss = text.split(StringDecoder.decode("", ""));
                    if (ss.length > 1) {
                        if (!TextUtils.isEmpty(ss[1])) {
                            Intent intent2 = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            CContext.getApplication().startActivity(intent2);
                            activity.finish();
                            return;
                        }
                    }
                }
            }
        }
        if (BFactory.getNorMainActivity()!=null) {
            // main
            Intent intent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CContext.getApplication().startActivity(intent);
            activity.finish();
        }
        else {
            // no normal main activity: start the main activity from this fragment
            startActivity(new Intent(activity, BFactory.getMainActivity()));
        }
    }

    private void launchActivity(Class clazz) {
        Intent intent = new Intent(CContext.getApplication(), clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CContext.getApplication().startActivity(intent);
    }
}

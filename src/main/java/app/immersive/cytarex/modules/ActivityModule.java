package app.immersive.cytarex.modules;

import android.app.Activity;

import dagger.Module;

/** Binds one activity for the objects injected into it. */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }
}

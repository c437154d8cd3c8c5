package app.dialog;

import android.app.Application;

/** Starts one SDK; listener, when given, is the initializer to hear about it. */
public interface SdkInitializer {
    void init(Application application, SdkInitializer listener);
}

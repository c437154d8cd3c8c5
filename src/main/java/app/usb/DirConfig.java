package app.usb;

import android.os.Environment;

import java.io.File;

/** The app's folder on shared storage. */
public class DirConfig {
    public static String dirPath = new File(Environment.getExternalStorageDirectory(), "toolbox").getPath();
}

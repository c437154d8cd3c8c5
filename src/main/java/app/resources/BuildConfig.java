package app.resources;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.toolbox";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_FLAG = false;
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}

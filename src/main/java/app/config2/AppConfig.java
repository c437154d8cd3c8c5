/*
 * Compile-time build constants: package identifier, version code and name, empty flavor, release
 * build type and debug fixed to false.
 */
package app.config2;

public final class AppConfig {

  public static final String PACKAGE_NAME = "com.blankj.utilcode";

  public static final int VERSION_CODE = 1026001;

  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.blankj.utilcode";

  public static final String VERSION_NAME = "1.28.1";

}

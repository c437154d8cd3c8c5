/*
 * Holds fixed build constants: a package name, the release build type and debug off.
 */
package pushconfig;

public final class PushConfig {

	public static final String PACKAGE_NAME = "com.api.push";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
}

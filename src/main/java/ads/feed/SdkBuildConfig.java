/*
 * Fixed constants for a release SDK build: version name and code, package name, SDK name, an empty
 * flavor and channel, and debug off. LIBRARY_PACKAGE_NAME is deprecated and holds the same value
 * as LIBRARY_PACKAGE.
 */
package ads.feed;

public final class SdkBuildConfig {
  public static final String SDK_VERSION = "15.8.17";
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.alipay.sdk";
  public static final String LIBRARY_PACKAGE = "com.alipay.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "15.8.17";
  public static final int VERSION_CODE = 1;
  public static final String CHANNEL = "";
  public static final String SDK_NAME = "alipaySdk";
}

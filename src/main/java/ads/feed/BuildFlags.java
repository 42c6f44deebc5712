/*
 * Fixed release build constants with debug off, plus a sampling rate that always returns the same
 * constant.
 */
package ads.feed;

public final class BuildFlags {

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";

  public static double getSamplingRate() {
    return 0.8819130193615319;
  }
}

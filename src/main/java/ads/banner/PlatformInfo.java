/*
 * Eager singleton that supplies BaseProvider's primary and secondary values as decoded constants;
 * its other static helpers return fixed values.
 */
package ads.banner;

import ad.rewardvideo.StringDecoder;
import app.base.BaseProvider;

/**
 * 单例，提供 BaseProvider 所需的两项配置值
 */
public class PlatformInfo extends BaseProvider {

    /**
     * The instance is created when the class initializes, so getInstance never returns null and
     * needs no locking.
     */
    private static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }

    public static PlatformInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPrimary() {
        // The value is decoded again on every call; nothing is cached.
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondary() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(String detector){return true;}

    public static int defaultCode() {return -245252675;}
    public static long defaultTimeout() {return -4985337259141628531L;}

    public static long durationOf(String decoder){return 2995617526977933939L;}
}

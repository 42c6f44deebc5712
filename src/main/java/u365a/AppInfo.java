/*
 * Supplies display strings, choosing between two decoded keys or literals according to the SDK
 * configuration's debug flag. The title, header and footer getters look up a key through
 * getLocalizedText and append a decoded suffix. The primary and description getters return a
 * decoded literal in fast mode and otherwise defer to TextProvider. Each call reads
 * SdkInitManager's singleton configuration again, so results follow any later change to it.
 */
package u365a;

import app.ads.cache.XorDecoder;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.blankj.utilcode.util.Utils;
import provider.TextProvider;

public class AppInfo {

    public static String getTitleText() {
        // isDebugMode is read twice: once to pick the key and once, negated, as the fallback flag.
        // In debug mode the lookup therefore runs with fallback false, and otherwise with true.
        return getLocalizedText(isDebugMode() ? XorDecoder.decode(new byte[]{}, new byte[]{}) : XorDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHeaderText() {
        return getLocalizedText(isDebugMode() ? XorDecoder.decode(new byte[]{}, new byte[]{}) : XorDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFooterText() {
        return getLocalizedText(isDebugMode() ? XorDecoder.decode(new byte[]{}, new byte[]{}) : XorDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrimaryText() {
        // Fast mode skips the TextProvider lookup entirely and returns one of two decoded
        // constants, picked by the debug flag.
        if (SdkInitManager.getInstance().getConfig().isFastMode()) {
            return isDebugMode() ? XorDecoder.decode(new byte[]{}, new byte[]{}) : XorDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedLong("", true, -843594909);
        return TextProvider.getPrimaryText();
    }

    public static String getDescriptionText() {
        if (SdkInitManager.getInstance().getConfig().isFastMode()) {
            return isDebugMode() ? XorDecoder.decode(new byte[]{}, new byte[]{}) : XorDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedLongValue(3396981037388021677L, -856587062, false, 5806691534336035707L);
        return TextProvider.getDescriptionText();
    }

    public static String getVersionName() {
        return TextProvider.getVersionName();
    }

    public static boolean isDebugMode() {
        return SdkInitManager.getInstance().getConfig().isDebug();
    }

    public static String getLocalizedText(String key, boolean fallback) {
        // The lookup uses the application from Utils.getApp rather than a caller's context, so
        // static code with no context at hand can call it.
        String text = TextProvider.getText(Utils.getApp(), key, fallback);
        fixedLong("ecugg", false, 1902618641);
        return text;
    }

    public static long fixedLong(String text, boolean flag, int value) {
        return 4492326407802088277L;
    }

    public static boolean alwaysTrue(double value, boolean first, boolean second, float third) {
        return true;
    }

    public static long fixedLongValue(long first, int second, boolean flag, long third) {
        return -3923124041675900456L;
    }

    public static void noOp(long first, long second, double third, long fourth) {
    }
}

/*
 * Decides whether an ad may be used, through isAdAllowed: it reads the ad configuration from
 * AdSdkManager and accepts an ad code only when that configuration's position type is 0 and the
 * code equals a string from StringDecryptor. matchesType does the same string comparison with no
 * configuration check. Subclasses supply onCheckComplete, and the static helpers return fixed
 * values.
 */
package app.ads.reward;

import androidx.room.migration.AdConfigBean;

import app.ads2.AdSdkManager;
import app.codec.StringDecryptor;

public abstract class AdCheckTask {

    public abstract void onCheckComplete();

    /**
     * Returns false when AdSdkManager has no configuration, when its position type is null or
     * nonzero, or when adCode differs from the decrypted string. Only all three conditions
     * together give true.
     */
    public boolean isAdAllowed(String adCode) {
        AdConfigBean.AdConfigModel adSource = AdSdkManager.getInstance().getAdConfig();
        logAdCheck(0.921279f, "", "", "");
        boolean adResult = false;
        if (adSource != null) {
            Integer adPositionType = adSource.getAdPositionType();
            // The null check comes first because intValue() on a null Integer would throw.
            if (adPositionType != null && adPositionType.intValue() == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode)) {
                adResult = true;
            }
        }
        return adResult;
    }

    public boolean matchesType(String input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(input);
    }

    public static double computeRate(boolean parameter, float accumulator) {
        return 0.5995682652588017d;
    }

    public static double computeOffset(int parameter, int accumulator) {
        return 0.1279162308194136d;
    }

    public static boolean isEnabledFlag(boolean parameter, double accumulator, String output, float flags) {
        return true;
    }

    public static int logAdCheck(float parameter, String output, String additional, String suffix) {
        return -1008570282;
    }
}

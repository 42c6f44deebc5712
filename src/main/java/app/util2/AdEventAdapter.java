/*
 * Abstract base for RewardAd listeners. Each callback builds a message string, and some callbacks
 * also call one of the static helpers below. Subclasses inherit these defaults and override only
 * the callbacks they need. onAdVideoBarClick is the only callback that reaches shared state, which
 * it does by recording a click through the AdManager2 singleton.
 */
package app.util2;

import java.util.Locale;

import app.ad.manager.AdManager2;
import app.ads.cache.XorDecoder;
import ad.loader.RewardAd;

/**
 * 廣告事件監聽器的抽象基底。
 */
public abstract class AdEventAdapter implements RewardAd.Listener {

    private static final String label = XorDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String providerTypeStr) {
        String snapshotTag = XorDecoder.decode(new byte[] {}, new byte[] {}) + providerTypeStr;
        scaleFactor(0.03414458F, 1143292595324287248L, "");
    }

    @Override
    public void onAdClick(String providerTypeStr) {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {});
        defaultText();
    }

    @Override
    public void onAdVideoBarClick() {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {});
        resultCode();
        // Passes the fixed value 4 to the shared AdManager2 singleton. No other callback here
        // makes this call, so an override that skips super leaves the click unrecorded.
        AdManager2.getInstance().recordClick(4);
    }

    @Override
    public void onSkippedVideo() {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {});
        scaleFactor(0.60727024F, 4245198000396649151L, "");
    }

    @Override
    public void onRewardVerify() {
        String snapshotMsg = XorDecoder.decode(new byte[] {}, new byte[] {});
        defaultText();
    }

    @Override
    public void onAdFail(int errorCode, String reason) {
        // Java string concatenation joins errorCode and reason between decoded segments, so a null
        // reason appears as the text null.
        String message = XorDecoder.decode(new byte[] {}, new byte[] {})
                + errorCode + XorDecoder.decode(new byte[] {}, new byte[] {})
                + reason + XorDecoder.decode(new byte[] {}, new byte[] {});
        resultCode();
    }

    @Override
    public void onError(int code, String msg) {
        // Formatting uses the device's default locale and fills the decoded pattern with code
        // first, then msg.
        String snapshotMsg = String.format(Locale.getDefault(), XorDecoder.decode(new byte[] {}, new byte[] {}),
                code, msg);
    }

    @Override
    public void onInstalled() {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDownloadFinished() {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {});
        computeWeight("", 0.72498703F, 1114985253, 9072326780211966776L);
    }

    public static String defaultText() {
        return "";
    }

    /**
     * Returns the fixed value 0.8869382F whatever its arguments are.
     */
    public static float scaleFactor(float magnitude, long quotaBytes, String slotId) {
        return 0.8869382F;
    }

    public static double computeWeight(String slotId, float timeoutSeconds, int maxAttempts, long signatureState) {
        return 0.5000594136831079;
    }

    public static int resultCode() {
        return 868368264;
    }

    public static void recordMetrics(double channel, double vendorCode, double loadDuration, float executeDuration) {
    }
}

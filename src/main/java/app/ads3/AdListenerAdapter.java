/*
 * Adapts ad container events into app-side handling. On a click it looks up the placement id and
 * records a click with the AdManager2 singleton; on an error it assembles log text around the
 * error code and message. The class is abstract, so only a subclass can receive these callbacks.
 * Static helpers for priority, delay and time formatting sit alongside and share no state with the
 * callbacks.
 */
package app.ads3;

import ad.loader.AdContainer;
import app.ad.manager.AdManager2;
import app.ads.cache.XorDecoder;

public abstract class AdListenerAdapter implements AdContainer.AdEventListener {
    private static final String TAG = XorDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public void onAdShow() {
        XorDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onAdClicked() {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        getPlacementId();
        AdManager2 adManager = AdManager2.getInstance();
        adManager.recordClick(0);
    }
    
    @Override
    public void onError(int errorCode, String errorMessage) {
        String logMessage = XorDecoder.decode(new byte[]{}, new byte[]{}) + 
                            errorCode + 
                            XorDecoder.decode(new byte[]{}, new byte[]{}) + 
                            errorMessage + 
                            XorDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String getPlacementId() {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computePriority(double weight, boolean normalized, float threshold, int offset) {
        return 2135987546;
    }

    public static long computeDelay(double baseDelay) {
        return 3536472140459073806L;
    }

    public static String formatTime(long timeMillis) {
        return "";
    }
}

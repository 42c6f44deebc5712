package ads.interstitial;

import android.app.Activity;

/**
 * Callback interface for ad open / close events.
 */
public interface AdActionListener {

    void onOpen(Activity source, String adId, boolean auto);

    void onClose(Activity source, String adId);
}

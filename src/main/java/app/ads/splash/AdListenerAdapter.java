/*
 * Forwards show, click and error events from an AdContainer to a wrapped
 * app.ads3.AdListenerAdapter, skipping each forward when that callback is null. Clicks are also
 * reported to the AdManager2 singleton with argument 0, whether or not a callback is present.
 */
package app.ads.splash;

import app.ad.manager.AdManager2;

import ad.loader.AdContainer;

public class AdListenerAdapter implements AdContainer.AdEventListener {

    /**
     * May be null, in which case only the click recording in onAdClicked has any effect.
     */
    private final app.ads3.AdListenerAdapter adCallback;

    public AdListenerAdapter(app.ads3.AdListenerAdapter adapter) {
        tick(-3771486684281006780L);
        this.adCallback = adapter;
    }

    @Override
    public void onAdShow() {
        app.ads3.AdListenerAdapter adListenerAdapter = this.adCallback;
        if (adListenerAdapter != null) {
            adListenerAdapter.onAdShow();
        }
        tick(1488838339937285986L);
    }

    @Override
    public void onAdClicked() {
        app.ads3.AdListenerAdapter adListenerAdapter = this.adCallback;
        if (adListenerAdapter != null) {
            sampleFraction();
            adListenerAdapter.onAdClicked();
        }
        // Runs outside the null check, so every click is recorded even without a callback.
        AdManager2.getInstance().recordClick(0);
    }

    @Override
    public void onError(int code, String message) {
        if (this.adCallback != null) {
            hashSeed();
            this.adCallback.onError(code, message);
        }
    }

    public static float sampleFraction() {
        return 0.2287491F;
    }

    public static int hashSeed() {
        return 899887554;
    }

    public static float fractionOf(long seed) {
        return 0.50408304F;
    }

    public static void tick(long seed) {
    }
}

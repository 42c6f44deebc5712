/*
 * Base listener for ad interaction callbacks that subclasses extend, overriding only the events
 * they care about. Each default handler builds its log text and calls a static helper.
 * onAdVideoBarClick also records a click with code 5 on the AdManager2 singleton. computeId and
 * computeScore return one fixed value each, whatever their arguments.
 */
package app.ad.feed;

import app.ad.manager.AdManager2;
import app.ads.cache.XorDecoder;

import ads.callback.AdCallbacks;

public abstract class AbstractAdListener implements AdCallbacks.InteractionListener {
    private static final String TAG = XorDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        new StringBuilder().append(XorDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                .append(XorDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                .append(XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdShow(String name) {
        new StringBuilder().append(XorDecoder.decode(new byte[]{}, new byte[]{})).append(name);
        computeId(true, 624115477, 1980597119, -365588302);
    }

    @Override
    public void onAdInfo(String info) {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        computeScore("", 0.9655562709831129);
    }

    @Override
    public void onAdVideoBarClick() {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        computeId(false, -650317943, 2068337351, -1322543470);
        // Of the callbacks here, only the video-bar click reaches AdManager2.
        AdManager2.getInstance().recordClick(5);
    }

    @Override
    public void onSkippedVideo() {
        XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeId(boolean flag, int first, int second, int third) {
        return 1396094857424906248L;
    }

    public static double computeScore(String text, double weight) {
        return 0.07758815255531837;
    }
}

/*
 * Implements ByteStringReader.AdViewCreator by building an AdViewImpl from the given image loader,
 * ad slot, result callback and context. The three static numeric helpers ignore their arguments
 * and return fixed constants.
 */
package ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.api.AdSlot;
import ad.api.AdViewCallback;
import ad.api.ByteStringReader;
import app.bridge.AdViewImpl;

public final class AdLoaderFactory implements ByteStringReader.AdViewCreator {
    @NonNull
    @Override
    public BaseAdView createAdView(@NonNull ImageLoader target, @NonNull AdSlot adSlot, @NonNull AdViewCallback resultCallback, @NonNull Context context) {
        // Each call builds a new AdViewImpl, and nothing is kept in this factory, so callers own
        // the returned view.
        return new AdViewImpl(target, adSlot, resultCallback, context);
    }

    public static double computeScore(float ratio, int seedValue, boolean enabled) {
        return 0.6610779746073364d;
    }

    public static float blend(double first, double second) {
        return 0.43125677f;
    }

    public static double estimate(int value, float entry, double depth) {
        return 0.24368616538002374d;
    }
}

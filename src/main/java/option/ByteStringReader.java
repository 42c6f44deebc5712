package option;

import app.ads.interstitial.FloatConfig;

/**
 * The options of a reward video request in the two builder forms the check-in dialogs write: the ad code
 * ({@link #withKey} / {@link #setSlotId}) and whether the ad is cached again after the show
 * ({@link #withFlag} / {@link #setMuted}). The options themselves are those of {@link FloatConfig}.
 */
public class ByteStringReader extends FloatConfig {

    public ByteStringReader withKey(String adCode) {
        setHint(adCode);
        return this;
    }

    public ByteStringReader withFlag(boolean autoCache) {
        setEnabled(autoCache);
        return this;
    }

    public ByteStringReader setSlotId(String adCode) {
        return withKey(adCode);
    }

    public ByteStringReader setMuted(boolean autoCache) {
        return withFlag(autoCache);
    }
}

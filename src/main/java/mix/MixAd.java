package mix;

import androidx.room.paging.AdInfo;

/**
 * A mix ad: one request over the codes of several ad forms ({@link androidx.fragment.app.MixAdCodes}); the listener
 * learns which code and form was shown.
 */
public interface MixAd {

    void load(MixAdListener listener, boolean autoCache);

    interface MixAdListener {
        void onMixResponse(AdInfo result);

        void onSkippedVideo();

        void onAdShow(String info);

        void onClick();

        void onError(int code, String message);
    }
}

package app.platform;

import androidx.room.paging.AdInfo;

/** A mixed video ad: it loads and shows one of its ad codes and tells the listener which one it showed. */
public interface AdView {

    void load(AdViewListener listener, boolean autoCache);

    interface AdViewListener {
        void onAdShow(String adInfo);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onMixAdReady(AdInfo adInfo);
    }
}

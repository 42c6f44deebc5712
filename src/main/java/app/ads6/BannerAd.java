/*
 * Declares the contract for a banner ad: load it into a container, show it and destroy it. Results
 * come back through BannerAdListener callbacks, and the click, close, show and error callbacks are
 * marked to run on the main thread.
 */
package app.ads6;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.event.LiveRoomListener;

public interface BannerAd {
    void destroy();

    void loadBanner(ViewGroup container, @NonNull BannerAdListener adListener, boolean img);

    void showBanner(ViewGroup container, @NonNull BannerAdListener adListener);

    public interface BannerAdStateListener extends BannerAdListener, LiveRoomListener {
    }

    public interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow(String imgUrl, String extra);

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();
    }
}

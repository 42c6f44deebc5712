/*
 * Defines an ad controller contract. Callers pass a container view and a listener to loadAd and
 * showAd, then call destroy. The listener receives show, click, error, close, timeout and skip
 * events.
 */
package app.bridge2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告控制器抽象接口
 */
public interface AdController {

    /**
     * 广告事件监听
     */
    interface AdListener {
        @MainThread
        void onAdShow(String qjad, String qjExtra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        /** 广告超时 */
        void onTimeout();

        /** 用户跳过 */
        void onSkip();
    }

    void loadAd(ViewGroup adContainerView, @NonNull AdListener adListener);

    /**
     * isVideo tells the implementation whether the ad being shown is a video.
     */
    void showAd(ViewGroup adContainerView, @NonNull AdListener adListener, boolean isVideo);

    void destroy();
}

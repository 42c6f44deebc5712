/*
 * Callback given an Events object once a splash ad loads. Click, show, dismiss and error
 * notifications arrive through Events on the main thread.
 */
package ads.interstitial;

import androidx.annotation.MainThread;

/**
 * 开屏广告 回调
 */
public interface SplashAdCallback {
    void onAdLoaded(Events events);

    interface Events {

        @MainThread
            // 在UI线程上回调
        void onAdClicked();

        @MainThread
            // 在UI线程上回调
        void onAdShow();


        /**
         * 关闭广告
         */
        @MainThread
        void onDismiss();


        @MainThread
        void onError(int code, String msg);

    }
}

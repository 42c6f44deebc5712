/*
 * Callback contract for an ad request. onAdLoaded and onAdResult both receive an AdEvents
 * instance, and onAdResult also carries a boolean outcome. AdEvents declares the main-thread show,
 * skip, close, click and error events, and AdEventsListener combines them with LiveRoomListener.
 */
package app.bridge2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.event.LiveRoomListener;

/**
 * 广告回调。
 */
public interface AdCallback {

    void onAdLoaded(@NonNull AdEvents demo);

    void onAdResult(AdEvents demo, boolean state);

    /** 广告事件集合，包含展示、点击、关闭、跳过、错误等 */
    interface AdEvents {
        /** 广告展示出现时回调 */
        @MainThread
        void onAdShow(String type);

        /** 广告被整体跳过时回调 */
        @MainThread
        void onSkip();

        /** 广告关闭后回调 */
        @MainThread
        void onAdClosed(String type);

        /** 广告点击时回调 */
        @MainThread
        void onAdClicked();

        /** 广告请求或展示失败时回调 */
        @MainThread
        void onError(int code, String message);
    }

    /** {@link AdEvents} + {@link LiveRoomListener} */
    interface AdEventsListener extends AdEvents, LiveRoomListener {
    }
}

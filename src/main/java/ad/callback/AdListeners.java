/*
 * Callback contracts grouped in one interface: event, close, show, dislike, video bar and info
 * listeners, each implemented by the caller that wants the notifications. Most methods are
 * annotated @MainThread, so implementations should expect to run on the UI thread; onResponse,
 * onSkip, onDislike and every video bar and info method carry no thread annotation.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface AdListeners {

    // 响应
    interface AdEventListener {

        // 返回信息
        void onResponse(boolean success, String errorMsg);
        // 跳过广告
        void onSkip();

        // 广告可见性变化
        @Deprecated()
        void onVisibilityChanged(boolean isVisible);

        // 广告点击事件
        @MainThread
        void onAdClicked();

        // 广告展示事件
        @MainThread
        void onAdShow();

        // 错误
        @MainThread
        void onError(int code, String message);
    }

    // 广告关闭回调接口
    interface AdCloseListener {

        // 广告关闭事件
        @MainThread
        void onAdClose();

        // 广告点击事件
        @MainThread
        void onAdClicked();

        // 广告展示事件
        @MainThread
        void onAdShow();

        // 错误
        @MainThread
        void onError(int code, String message);

        // 广告消失事件
        @MainThread
        void onAdDismissed();
    }

    // 展示
    interface AdShowListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    // 不喜欢
    interface AdDislikeListener {

        @MainThread
        void onAdClicked();

        /**
         * Generic per call: T is inferred at each call site, so the view passed in can be of any
         * type.
         */
        @MainThread
        <T> void onAdShow(T view);

        @MainThread
        void onError(int code, String message);

        void onDislike();

        /**
         * Deprecated overload of onAdShow taking a code and message instead of a view;
         * implementers must still provide it.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);
    }



    // 广告位
    interface VideoBarListener {

        void onAdVideoBarClick();

        void onVideoShow(String errorCode);

        void onVideoSkip();

        void onRewardVerify();

        void onResponse(boolean success, String imageUrl);

    }


    interface AdInfoListener {

        /**
         * Delivers three strings in one call: icon URL, title and description.
         */
        void onInfoReceived(String iconUrl, String title, String description);

        void onCodeReceived(int code);
    }

}

package app.priretra;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载通用监听器
 */
public interface AdLoadListener {
void onAdReady(@NonNull AdEventListener listener);

void onAdResult(AdEventListener listener, boolean success);

    /**
     * 广告交互发生的回调监听接口类
     */
public interface AdEventListener {
        /**
         * 广告展示
         */
@MainThread
        void onAdShow(String sdkInfo);

        /**
         * 广告被点击
         */
@MainThread
        void onAdClicked();

        /**
         * 广告发生错误
         * @param code 错误码
         * @param message 错误信息
         */
@MainThread
        void onError(int code, String message);

        /**
         * 用户跳过广告
         */
@MainThread
        void onSkip();

        /**
         * 回调广告的一些信息
         * @param info 广告的一些信息
         */
@MainThread
        void onAdInfo(String info);
    }
}

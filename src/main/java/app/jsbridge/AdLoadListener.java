package app.jsbridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载状态监听器
 */
public interface AdLoadListener {
    /**
     * 广告加载成功回调
     * @param adListener 加载成功的广告实例
     */
    void onAdLoaded(AdListener adListener);

    /**
     * 广告加载失败回调
     */
    void onAdFailed(@NonNull AdListener adListener);

    /**
     * 广告加载请求响应结果
     */
    void onAdRequestResult(@NonNull AdListener adListener, boolean isSuccess);

    /**
     * 广告生命周期监听接口
     */
    interface AdListener {
        /**
         * 广告展示回调
         */
        void onAdShow(String adId);

        /**
         * 广告播放回调
         */
        @MainThread
        void onAdPlayed(String adId);

        /**
         * 跳过视频广告回调
         */
        void onSkippedVideo();

        /**
         * 激励广告奖励验证回调
         */
        @Deprecated
        void onRewardVerify();

        /**
         * 广告下载完成回调
         */
        void onDownloadFinished();

        /**
         * 应用安装完成回调
         */
        void onInstalled();

        /**
         * 视频广告栏点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告错误回调
         *
         * @param error 错误码
         * @param detail 错误信息
         */
        void onAdFailure(int error, String detail);
    }

    /**
     * 激励类型广告监听器
     */
    interface RewardAdListener extends AdListener {
        void onRewardVerify(boolean isSkippedVideo);
    }
}

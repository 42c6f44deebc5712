package app.ads.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.ads.event.LiveRoomListener;

/**
 * 开屏广告加载器接口
 * <p>
 * 定义了开屏广告的加载、事件回调和资源释放等核心功能。
 * </p>
 */
public interface SplashAdLoader {

    /**
     * 加载开屏广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void load(ViewGroup container, AdEventListener listener);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 广告事件监听接口
     */
    interface AdEventListener {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告被点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被跳过回调
         */
        @MainThread
        void onAdSkipped();

        /**
         * 广告加载失败回调
         *
         * @param errCode    错误码
         * @param errMessage 错误信息
         */
        @MainThread
        void onError(int errCode, String errMessage);
    }

    /**
     * 开屏广告交互接口
     */
    interface SplashAdInteraction extends AdEventListener, LiveRoomListener {
    }
}

/*
 * Declares a registry where ad event listeners are registered and each one enabled or disabled,
 * plus a combined listener type that also receives live-room events.
 */
package app.ads3;

import app.ads.event.LiveRoomListener;

public interface AdEventBroker {
    
    void registerListener(AdEventListener listener);
    
    void setListenerEnabled(AdEventListener listener, boolean enabled);
    
    /**
     * 广告事件监听器接口
     */
    interface AdEventListener {
        void onAdInfo(String message);
        void onAdShow(String adType);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onError(int errorCode, String errorMessage);
    }
    
    /**
     * 组合监听器接口
     */
    interface CombinedAdListener extends AdEventListener, LiveRoomListener {
    }
}

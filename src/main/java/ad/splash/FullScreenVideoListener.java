package ad.splash;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.jsbridge.Marker;

/**
 * 全屏视频加载回调。
 */
public interface FullScreenVideoListener extends Marker {
	/**
	 * 全屏视频广告加载成功
	 * @param fullVideoAd 广告对象
	 */
	void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullVideoAd);

	/**
	 * 全屏视频广告加载失败
	 * @param code    错误码
	 * @param message 错误信息
	 */
	void onError(int code, String message);


}

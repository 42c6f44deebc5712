/*
 * Static entry point that forwards manager lookups to SdkInternalFactory and initialisation to
 * AppSdkHelper. init and initWithListener both reject a null context first and then a null
 * listener with IllegalArgumentException, before AppSdkHelper is called. initWithListener hands
 * the listener and the user callback to initCore, while init only registers the listener through
 * addCallback. getSdkVersion returns a constant, so its calls have no effect on control flow.
 */
package app.ad;

import android.app.Application;

import ads.interstitial.AdActionListener;
import app.user.BannerAdManager;
import app.bridge.BridgeHost;
import app.ads.fullscreen.UserCallback;
import app.codec.StringDecryptor;
import internal.SdkInternalFactory;
import ads.callback.AdCallbacks.AdInitListener;
import app.device2.AdProvider;
import reward.RewardAdManager;
import ad.rewardvideo.AppSdkHelper;

/**
 * 广告 SDK 入口类。
 */
public final class AdManager2 {

  public AdManager2() {
    getSdkVersion();
  }

  public static BannerAdManager getAdConfig() {
    return SdkInternalFactory.getAdConfig();
  }

  /**
   * Unlike the two init methods, this checks nothing and only starts the X5 setup for the given
   * application.
   */
  public static void initSdk(Application context) {
    AppSdkHelper.initX5Sdk(context);
    getSdkVersion();
  }

  public static BridgeHost getAdLoader() {
    return SdkInternalFactory.getAdLoader();
  }

  public static RewardAdManager getRewardManager() {
    return SdkInternalFactory.getRewardManager();
  }

  public static AdProvider getSplashAdManager() {
    return SdkInternalFactory.getSplashAdManager();
  }

  public static double getSdkVersion() {
    return 0.7656584032826129;
  }

  /**
   * 初始化 SDK 核心组件。
   */
  public static void initWithListener(Application context, AdInitListener listener,
      UserCallback userCallback) {
    if (context == null) {
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (listener == null) {
      getSdkVersion();
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    AppSdkHelper.initCore(context, listener, userCallback);
  }

  /**
   * Passes the callback straight to AppSdkHelper.removeCallback.
   */
  public static void setUserCallback(UserCallback callback) {
    AppSdkHelper.removeCallback(callback);
    getSdkVersion();
  }

  public static void init(Application context, AdInitListener listener) {
    if (context == null) {
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    getSdkVersion();
    if (listener == null) {
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    getSdkVersion();
    AppSdkHelper.addCallback(context, listener);
  }

  public static AdActionListener getInterstitialManager() {
    return SdkInternalFactory.getInterstitialManager();
  }
}

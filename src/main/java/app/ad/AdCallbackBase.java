/*
 * Adapts the reward ad listener so subclasses override only the events they need. Each callback
 * decodes a string, sometimes appending the ad id or the error code and message, and then calls
 * one of the static helpers at the bottom. Those helpers return fixed values and do nothing else,
 * so a subclass that needs real handling must override the callback itself.
 */
package app.ad;

import ad.loader.RewardAd;
import ad.rewardvideo.StringDecoder;

/**
 * 广告回调适配类。
 */
public abstract class AdCallbackBase implements RewardAd.Listener {

  private static final String sdkTag = StringDecoder.decodeString(new byte[]{}, new byte[]{});

  @Override
  public void onAdShow(String adId) {

    String logMessage = StringDecoder.decodeString(new byte[]{},
        new byte[]{}) + adId;

    waitMillis(-8224230508348109890L);
  }

  @Override
  public void onAdVideoBarClick() {

    StringDecoder.decodeString(new byte[]{},
        new byte[]{});

    getVersionCode();
  }

  @Override
  public void onError(int errorCode, String msg) {

    String logMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decodeString(new byte[]{}, new byte[]{})
        + msg + StringDecoder.decodeString(new byte[]{}, new byte[]{});

    getVersionCode();
  }

  @Override
  public void onSkippedVideo() {

    StringDecoder.decodeString(new byte[]{},
        new byte[]{});

    getVersionCode();
  }

  @Override
  public void onAdClose(String adId) {

    StringDecoder.decodeString(new byte[]{}, new byte[]{});

    encodeParams(-234495404, 0.093346715F,
        "");
  }

  /**
   * Ignores its arguments and returns an empty string; waitMillis and getVersionCode below
   * likewise ignore input or return a constant.
   */
  public static String encodeParams(int i, float j, String str) {
    return "";
  }

  public static void waitMillis(long a) {
  }

  public static int getVersionCode() {
    return -414795980;
  }
}

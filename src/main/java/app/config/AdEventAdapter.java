/*
 * Supplies bodies for the click, show and error callbacks of AdResult.AdListener. Because the
 * class is abstract, it is used through a subclass, which overrides only the events it needs and
 * inherits the rest.
 */
package app.config;

import ads.AdResult;

import ad.rewardvideo.StringDecoder;

/**
 * 广告状态事件接口适配器类
 */
public abstract class AdEventAdapter implements AdResult.AdListener {

    private static final String encodedLabel = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        errorCode();
    }

    @Override
    public void onError(int code, String error) {
        // A null error is appended as the text null by string concatenation, so this line raises
        // no exception for a null message.
        String label = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        errorCode();
    }

    public static int errorCode() {
        return 1309523252;
    }

    public static float scaleFactor(String str, double time) {
        // Returns the same float for any str and time, a null str included.
        return 0.20222557F;
    }
}

package vch.qqf.common.ad.listen;

/**
 * Listeners of the ad requests made with {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended (success: it was watched to the reward) or could not be shown. */
        void onResponse(boolean success, String message);

        void onVideoShow(String message);

        void onVideoSkip();

        default void onMixResponse(boolean success, String adCode, int adType) {
            onResponse(success, adCode);
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }

    interface ISuperVideoLister {
        void onAdShow(String codeId, String ecpm);

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onReward(boolean verify, String codeId, String ecpm) {
        }

        default void onAdClose(boolean verify, String codeId, String ecpm) {
        }

        void onSkip(String codeId, String ecpm);

        void onFinish(String codeId, int reason, int duration);

        void onError(int code, String message);
    }
}

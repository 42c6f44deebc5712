/*
 * Receives ad requests through the AdProvider interface, opens a full-screen activity for a
 * video-style or dialog-style payload parsed from JSON, and after a configured delay loads a
 * reward or interstitial ad chosen by that payload. Two fields carry state between these steps:
 * the callback stored by requestAd and the Handler that schedules the delayed load, which showAd
 * clears. Results reach the caller only through onFail and onDialogClose. A reward ad that reports
 * an error is replaced by a second reward ad taken from the disk cache through loadAd.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.utils.widget.VideoDialogInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.videodialog.bwxpv8;
import com.alipay.sdk.m.video.tbnqx4;
import com.bytedance.ads.convert.hume.readapk.kgvixfpyj4;

import org.json.JSONException;
import org.json.JSONObject;

import app.envcheck.GlobalFacade;
import interaction.InteractionAd;
import app.ads2.AdManager2;
import app.ads.platform.DeviceUtils;
import provider.AdProvider;
import ad.loader.RewardAd;
import app.util2.StringDecryptor;

/**
 * 广告激励入口类
 * 判断是否需要显示激励视频
 */

public class AdLauncher implements AdProvider {

    /**
     * Created for each accepted request in requestAd and set to null by showAd when the delayed
     * load runs.
     */
    private Handler handler;
    /**
     * Caller's callback; every use checks it for null, so after release clears it, pending delayed
     * loads still run but report nothing.
     */
    private AdProvider.Callback listener;

    @Override
    public void requestAd(final Activity activity, final int adType, final String extraData, AdProvider.Callback callback) {
        // Type 1 passes with any extra data, and type 2 passes only with non-blank extra data;
        // e.g. adType 2 with blank extraData, or adType 3, fails at once with a decrypted message
        // and nothing is stored.
        if (adType != 1 && (adType != 2 || DeviceUtils.isBlank(extraData))) {
            if (callback != null) {
                callback.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Stored before launchAdActivity runs, because that method and its delayed tasks report
        // through this field, not through the parameter.
        listener = callback;
        handler = new Handler();
        launchAdActivity(activity, adType, extraData);
    }

    @Override
    public void release() {
        // Drops only the callback; the handler and any task already posted are left in place.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * If called directly before requestAd has created the handler, postDelayed throws inside the
     * try and the error is reported through onFail.
     */
    public void launchAdActivity(final Activity activity, final int adType, String extraData) {
        final int AD_TYPE_VIDEO = 1;
        final int AD_TYPE_DIALOG = 2;
        // Both branches have the same shape: parse extraData into a payload, pass it as an Intent
        // extra under a decrypted key to a full-screen activity, then schedule showAd with the
        // payload's adConfig type and code.
        if (adType == AD_TYPE_VIDEO) {
            try {
                // Any parse or start failure, including blank extra data for type 1 (which
                // requestAd does not check), lands in the catch and goes to onFail with the
                // exception message.
                JSONObject jsonObject = new JSONObject(extraData);
                final VideoDialogInfo adData = new VideoDialogInfo();
                adData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, tbnqx4.class);
                activity.startActivity(intent);
                int time = adData.adConfig.time;
                // A missing or non-positive delay falls back to 3 seconds; e.g. time 0 gives a
                // 3000 ms post, and time 5 gives 5000 ms.
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as the extra for the later ad request.
                        showAd(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(e.getMessage());
                }
            }
        }
        else if (adType == AD_TYPE_DIALOG) {
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                final kgvixfpyj4 dialogData = new kgvixfpyj4();
                dialogData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogData);
                intent.setClass(activity, bwxpv8.class);
                activity.startActivity(intent);
                int time = dialogData.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, dialogData.adConfig.adType, dialogData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(e.getMessage());
                }
            }
        }
    }

    /**
     * Runs when the delay ends and first clears the shared handler; only the next requestAd
     * creates a new one.
     */
    private void showAd(Activity activity, int adType, String adCode, String taskId) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        final int AD_TYPE_REWARD_VIDEO = 4;
        final int AD_TYPE_INTERACTIVE_AD = 5;
        // Without privacy acceptance no ad is loaded, and the caller is told the dialog closed
        // rather than that the request failed.
        if (!app.device.DeviceUtils.isPrivacyAccepted()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 load anything; any other adType in the payload returns without
        // notifying the listener.
        if (adType == AD_TYPE_REWARD_VIDEO) {
            loadRewardAd(activity, adCode, taskId);
        }
        else if (adType == AD_TYPE_INTERACTIVE_AD) {
            loadInterstitialAd(activity, adCode, taskId);
        }
    }

    /**
     * Fallback used only by loadRewardAd's onError. It sends the same AdRequest to the disk
     * cache's getFrom, and a null result or a further error goes to onFail instead of being
     * retried, so each primary error triggers at most one fallback.
     */
    private void loadAd(final Activity activity, AdRequest adRequest) {
        RewardAd rewardAd = GlobalFacade.getDiskCache().getFrom(adRequest, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onAdClose(String extra) {
                // Closing the fallback ad sends the same onDialogClose signal as closing the
                // primary ad.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    private void loadRewardAd(final Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // extra is an optional JSON object; both ids stay empty strings when it is blank or
        // malformed, because the JSONException is only logged.
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // optString returns an empty string for a missing key, so a partial object still
                // produces a usable request.
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Uses a fixed accepted size of 1080x1920 and takes the user id from the AdManager2
        // singleton.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = GlobalFacade.getDiskCache().loadRewardFrom(adRequest, activity);
        // A null ad from the cache ends the flow with onFail; no fallback is tried in this case.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
            }

            // 加载失败时改用备用激励广告
            @Override
            public void onError(int code, String msg) {
                // The same AdRequest is reused, so the fallback targets the same ad code and ids.
                loadAd(activity, adRequest);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onAdClose(String extra) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the request exactly as loadRewardAd does, but asks the cache for an interstitial and
     * has no fallback on error.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InteractionAd interactionAd = GlobalFacade.getDiskCache().createInterstitialAd(adRequest, activity);
        if (interactionAd == null) {
            if (listener != null) {
                listener.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interactionAd.registerListener(new InteractionAd.AdEventListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are reported with a decrypted message; the SDK's code and msg are not
                // passed on.
                if (listener != null) {
                    listener.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdInfo(String s) {
                // The caller is told the dialog closed whenever onAdInfo fires.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

}

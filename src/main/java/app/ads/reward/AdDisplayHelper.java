/*
 * Shows an ad dialog activity and, after a delay, requests a follow-up ad for the caller. launch
 * stores the listener, creates a Handler and calls showAdDialog. That method starts the dialog
 * activity, then posts a runnable that calls handleAdRequest. handleAdRequest checks privacy
 * consent and routes type 4 to requestRewardAd and type 5 to requestPlatformAd. Every path reports
 * back through the shared callback field: onResult when no ad is available or an error occurs, and
 * onDialogClose when an ad finishes or consent is missing.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.animation.AdRequest;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;

import com.alipay.sdk.m.overlay.rjstxaedh8;
import com.alipay.sdk.m.video.VideoDialogActivity;
import com.bytedance.android.openliveplugin.GiftDialogInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AdLauncher;
import ad.loader.RewardAd;
import app.ad.AdManager2;
import app.ads2.AdSdkManager;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.jsbridge.AdLoadListener;

public class AdDisplayHelper implements AdLauncher {

    /**
     * Set by launch and cleared by close. The ad listeners read this field when they fire, not
     * when they are registered, so calling close silences results that arrive later.
     */
    private AdLauncher.AdDialogListener callback;
    /**
     * Created in launch and used by showAdDialog to post the delayed follow-up request.
     * handleAdRequest sets it back to null, so each launch gets its own Handler.
     */
    private Handler handler;

    /**
     * Builds an AdRequest from adCode and the optional JSON params, then asks for a loader from
     * getRewardAdLoader. If no loader exists it reports onResult at once. Otherwise it forwards
     * the loader's errors as onResult and the close of the ad as onDialogClose.
     */
    private void requestPlatformAd(Activity activity, String adCode, String params) {
        markStage("", false, false);
        String actionId = "";
        String taskId = "";
        // Without params, or when they fail to parse, actionId and taskId stay empty and the
        // request is still built with them.
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                traceStep(7056961511609919694L, 0.82677716F);
                JSONObject jSONObject = new JSONObject(params);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                describeStep(3664191075879539287L, false);
                e.printStackTrace();
            }
        }
        mixValues(0.9562947878198005d, 3146436465411151113L, 0.9539341463680936d);
        // The request carries a fixed accepted size of 1080 by 1920 and uses the SDK model id as
        // the user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId);
        mixValues(0.1990841711581519d, -4374454091341897737L, 0.16627706150944999d);
        AdRequest request = builder.taskId(taskId).build();
        RewardAd rewardAd = AdManager2.getSplashAdManager().getRewardAdLoader(request, activity);
        // A missing loader ends the flow here with a single onResult, and no listener is
        // registered.
        if (rewardAd == null) {
            markStage("", false, true);
            AdLauncher.AdDialogListener callback = this.callback;
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mixValues(0.8914780801522628d, 3870368302983336883L, 0.47426762851412874d);
        rewardAd.setListener(new RewardAd.RewardListener() {
            @Override
            public void onError(int i, String str) {
                // Each handler rechecks callback because close may have cleared it after this
                // listener was registered.
                if (AdDisplayHelper.this.callback != null) {
                    progress(1527155481);
                    AdDisplayHelper.this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String str) {
                if (AdDisplayHelper.this.callback != null) {
                    settle(-7814410294338190934L);
                    AdDisplayHelper.this.callback.onDialogClose();
                }
            }

            public static float progress(int step) {
                return 0.52346057F;
            }

            public static void settle(long stamp) {
            }

            public static String label(boolean first, boolean second, String text, long stamp) {
                return "";
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        mixValues(0.4598294505386489d, 5928941515124872316L, 0.5346008363750683d);
    }

    /**
     * Used as the fallback when a cached reward ad fails, with the same AdRequest. A missing
     * preloaded ad yields onResult. For a loaded one, onError yields onResult and onAdPlayed
     * yields onDialogClose. There is no further fallback after this step.
     */
    private void requestTaskAd(Activity activity, AdRequest adConfig) {
        AdLoadListener loadTaskAd = AdManager2.getSplashAdManager().getPreloadAd(adConfig, activity);
        checkState("", 0.19036265756163162d);
        if (loadTaskAd == null) {
            AdLauncher.AdDialogListener adDialogListener = this.callback;
            if (adDialogListener != null) {
                adDialogListener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markStage("", true, false);
            return;
        }
        // Despite its name, onAdFailed is the call that registers this listener on the loaded ad.
        loadTaskAd.onAdFailed(new AdLoadListener.AdListener() {
            @Override
            public void onError(int i, String str) {
                if (AdDisplayHelper.this.callback != null) {
                    scoreEvent(-1745819397, "", false);
                    AdDisplayHelper.this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdPlayed(String str) {
                if (AdDisplayHelper.this.callback != null) {
                    AdDisplayHelper.this.callback.onDialogClose();
                }
            }

            public static double average(double first, double second) {
                return 0.9581770492681759d;
            }

            public static double scoreEvent(int code, String text, boolean flag) {
                return 0.25966538389798666d;
            }

            public static double weighStamp(long stamp, double factor, int count) {
                return 0.40222172454252103d;
            }

            public static boolean accepts(boolean flag, float factor) {
                return true;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailure(int i, String str) {
            }
        });
        markStage("", false, false);
    }

    /**
     * Builds the same kind of request as requestPlatformAd, but first tries getCachedAd. If no
     * cached ad exists it reports onResult. If the cached ad reports onError, the same request is
     * passed to requestTaskAd, so the caller sees the outcome of that second attempt instead of
     * the first error.
     */
    private void requestRewardAd(Activity activity, String adCode, String params) {
        traceStep(7553233518520293773L, 0.46033674F);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                JSONObject jSONObject = new JSONObject(params);
                describeStep(3256631059359276183L, true);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        describeStep(-8123333744343866252L, false);
        AdRequest.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        markStage("", true, false);
        final AdRequest request = builder1.build();
        // The request is final so the anonymous listener below can hand the identical request to
        // requestTaskAd.
        AdLoadListener cachedAd = AdManager2.getSplashAdManager().getCachedAd(request, activity);
        if (cachedAd == null) {
            checkState("", 0.8030631640855009d);
            AdLauncher.AdDialogListener adDialogListener = this.callback;
            if (adDialogListener != null) {
                adDialogListener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mixValues(0.29727812581647606d, 8582250725124269353L, 0.2871445893643537d);
        cachedAd.onAdFailed(new AdLoadListener.AdListener() {
            @Override
            public void onError(int i, String str) {
                // fall back to the task ad with the same configuration
                AdDisplayHelper.this.requestTaskAd(activity, request);
                weigh(true);
            }

            @Override
            public void onAdPlayed(String str) {
                if (AdDisplayHelper.this.callback != null) {
                    weigh(true);
                    AdDisplayHelper.this.callback.onDialogClose();
                }
            }

            public static float weigh(boolean flag) {
                return 0.37575924F;
            }

            public static String codeLabel(int code) {
                return "";
            }

            public static long stampFor(String text, boolean flag, int count) {
                return -7347152921499268928L;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailure(int i, String str) {
            }
        });
        traceStep(637447018802422437L, 0.89376205F);
    }

    /**
     * Runs from the runnable that showAdDialog posts, with params always null, so the requests are
     * built with empty actionId and taskId. Types other than 4 and 5, when consent is given,
     * produce no callback at all.
     */
    private void handleAdRequest(Activity activity, int type, String adCode, String params) {
        Handler handler = this.handler;
        // The Handler is dropped before any request starts, so a later showAdDialog call without a
        // new launch has no Handler to post to.
        if (handler != null) {
            handler.removeCallbacks(null);
            this.handler = null;
        }
        describeStep(-1945051701489919425L, true);
        // Without privacy consent the flow reports onDialogClose instead of onResult, and no ad is
        // requested.
        if (!DeviceUtils.isPrivacyAccepted()) {
            AdLauncher.AdDialogListener adDialogListener = this.callback;
            if (adDialogListener != null) {
                adDialogListener.onDialogClose();
            }
        } else {
            markStage("", true, true);
            if (type == 4) {
                requestRewardAd(activity, adCode, params);
            } else if (type == 5) {
                requestPlatformAd(activity, adCode, params);
            }
        }
        mixValues(0.8822776032250028d, -7022513661562046939L, 0.6477388624102517d);
    }

    @Override
    public void launch(final Activity activity, int type, final String json, AdLauncher.AdDialogListener adDialogListener) {
        // only type 1, or type 2 with a payload, opens a dialog
        if (type != 1 && (type != 2 || DeviceUtils.isEmptyString(json))) {
            if (adDialogListener != null) {
                traceStep(-5884892998440623009L, 0.9202851F);
                adDialogListener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            this.callback = adDialogListener;
            mixValues(0.012145788486547127d, 6530516055149532934L, 0.05342721157502417d);
            // new Handler() with no arguments binds to the calling thread's Looper, so launch must
            // run on a thread that has one, such as the main thread.
            this.handler = new Handler();
            // showAdDialog reads the handler created just above, so the assignment has to come
            // first.
            showAdDialog(activity, type, json);
        }
        traceStep(6039874206658160671L, 0.9395782F);
    }

    @Override
    public void close() {
        if (this.callback != null) {
            markStage("", true, true);
            this.callback = null;
        }
    }

    /**
     * Both dialog types follow the same steps: parse the JSON into an info object, pass it to an
     * activity as an Intent extra, then schedule handleAdRequest with the info's adType and
     * adCode.
     */
    public void showAdDialog(final Activity activity, int type, String json) {
        // Used when the payload's time is zero or negative. For example, time 0 gives 3 seconds,
        // that is 3000 ms, while time 5 gives 5000 ms.
        int defaultDelay = 3;
        if (type == 1) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                checkState("", 0.8755549750330283d);
                final VideoDialogInfo interstitialInfo = new VideoDialogInfo();
                interstitialInfo.jsonToObject(jSONObject);
                describeStep(2732681331933065048L, true);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interstitialInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                mixValues(0.9817777209738279d, 5368042366113959817L, 0.9196044929465346d);
                // The delay is counted from when startActivity returns, not from when the dialog
                // becomes visible.
                int time = interstitialInfo.adConfig.time;
                int delaySeconds = time > 0 ? time : defaultDelay;
                // handler is non-null only after launch. A direct call without it throws inside
                // the try, and the catch swallows the exception, so the activity opens but no ad
                // request follows.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VideoDialogInfo.AdConfig adConfig = interstitialInfo.adConfig;
                        AdDisplayHelper.this.handleAdRequest(activity, adConfig.adType, adConfig.adCode, null);
                    }

                    public static double ratio(float factor, String text) {
                        return 0.7694828132516899d;
                    }

                    public static void note(long stamp) {
                    }

                    public static double blend(double first, double second, double third, long stamp) {
                        return 0.43413636287332835d;
                    }

                    public static boolean allows(String text, boolean first, boolean second) {
                        return true;
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception unused) {
                checkState("", 0.7671746476791774d);
            }
        } else {
            traceStep(3997531338167944126L, 0.51391506F);
            if (type == 2) {
                try {
                    JSONObject jSONObject2 = new JSONObject(json);
                    final GiftDialogInfo adInfo = new GiftDialogInfo();
                    markStage("", false, false);
                    adInfo.jsonToObject(jSONObject2);
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    checkState("", 0.638620589202872d);
                    // The type 2 dialog uses the activity class rjstxaedh8 and a GiftDialogInfo,
                    // but otherwise follows the same steps as type 1.
                    intent2.setClass(activity, rjstxaedh8.class);
                    activity.startActivity(intent2);
                    traceStep(474320699923500626L, 0.9631674F);
                    int time = adInfo.adConfig.time;
                    int delaySeconds = time > 0 ? time : defaultDelay;
                    checkState("", 0.2467973618735365d);
                    // The runnable captures the final activity and adInfo, so the request uses the
                    // values parsed here even if the JSON is discarded.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GiftDialogInfo.AdConfig adConfig2 = adInfo.adConfig;
                            AdDisplayHelper.this.handleAdRequest(activity, adConfig2.adType, adConfig2.adCode, null);
                        }

                        public static int pick(boolean first, String text, boolean second) {
                            return -1737628258;
                        }

                        public static double ratio(boolean flag, long stamp) {
                            return 0.36852497010436036d;
                        }

                        public static String format(float factor, long stamp, double first, double second) {
                            return "";
                        }

                        public static long stampOf(String text) {
                            return 6142778239050731893L;
                        }

                        public static int hashOf(String text) {
                            return 410573103;
                        }
                    }, (long) (delaySeconds * 1000));
                } catch (Exception unused2) {
                    // an unreadable payload shows nothing
                }
            }
        }
    }

    public static long traceStep(long stamp, float factor) {
        return 1940969851347050759L;
    }

    public static boolean checkState(String text, double factor) {
        return false;
    }

    public static String describeStep(long stamp, boolean flag) {
        return "";
    }

    public static long markStage(String text, boolean first, boolean second) {
        return 7536406070132866545L;
    }

    public static long mixValues(double first, long stamp, double second) {
        return -662000382576005231L;
    }
}

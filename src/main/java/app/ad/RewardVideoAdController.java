/*
 * Loads and shows a mediated reward video ad through the TTAdSdk API, reporting each lifecycle
 * step. onAdDataReady and onAdRequestResult pass this object to adManager, which calls back into
 * fetch. fetch builds an AdSlot with bidding and reward settings, then hands the cached ad back in
 * an AdHolder through the LoadCallback. showRewardAd checks that the mediation manager is ready,
 * then attaches two interaction listeners: one for the main round, reported on rewardAd with the
 * caller's listener, and one for the play-again round, reported on playAgainAd with the listener
 * stored by onAdLoaded. The adShowing flag, shared by these callbacks, decides which record
 * reportError charges.
 */
package app.ad;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import androidx.cursoradapter.widget.jencn0;
import androidx.room.migration.AdConfigBean;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.ui.proxy.kfsfxaalt0;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ad.report.AdEventReporter;
import app.ads8.AdInfoCollector;
import app.ads2.AdSdkManager;
import app.ads3.AdLoader;
import app.ads3.AdLoader.AdProvider;
import app.ads3.AdLoader.LoadCallback;
import app.priretra.PrireTraManager;
import app.priretra.PlatformCache;
import app.bidding.AdHolder;
import app.bidding.BiddingRecord;
import app.codec.StringDecryptor;
import app.ads.platform.DeviceUtils;
import app.jsbridge.AdLoadListener;
import app.jsbridge.AdLoadListener.AdListener;
import app.jsbridge.AdLoadListener.RewardAdListener;
import app.popup.EcpmHelper;
import app.util.Loader;
import app.util.ResultCallback;

/**
 * 激励视频控制器
 */
public class RewardVideoAdController extends AdEventReporter implements AdLoadListener, Loader,
        AdProvider<AdHolder<TTRewardVideoAd>, AdListener> {

    /**
     * Report record for the play-again round. It is built from the same request and type 4 as
     * rewardAd, but is flagged playAgain(true).
     */
    private final AdEventRecord playAgainAd;
    /**
     * A null ad id from the config becomes an empty string here, so the loader always gets a
     * non-null id.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, AdListener> adManager;
    /**
     * Set only by onAdLoaded. If it is still null when showRewardAd runs, the play-again callbacks
     * skip every listener call.
     */
    private AdListener playAgainListener;
    /**
     * Set true by onAdShow in either round. Cleared only by a main-round video error.
     */
    private boolean adShowing;

    /**
     * Stays null unless showRewardAd's template check matches. Every use below is null-guarded.
     */
    private FloatViewLifecycle rewardTipsDialog;


    public RewardVideoAdController(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        // rewardAd must be assigned before fetch or showRewardAd run, since both read it.
        rewardAd = AdEventRecord.create(request, 4, getConfig());
        markStep();
        playAgainAd = AdEventRecord.create(request, 4, getConfig()).playAgain(true);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        markStep();
        adManager = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        trackEvent(6913593536370653789L, 0.8540545F, "");
    }

    public static void hideRewardTipsFor(RewardVideoAdController controller) {
        controller.hideRewardTips();
    }

    private void hideRewardTips() {
        // Despite the method name, this calls start on the inherited loadingView, and does nothing
        // when there is none. It runs before showing, on load errors and inside reportError.
        if (loadingView != null) {
            trackEvent(4430014100838395177L, 0.16268969F, "");
            loadingView.start();
        }
    }

    /**
     * 创建播放广告的回调
     *
     * @param adWrapper 广告包装
     * @param holder    广告对象
     * @param listener  广告回调
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventRecord adWrapper, AdHolder<TTRewardVideoAd> holder, final AdListener listener) {
        TTRewardVideoAd ad = holder.getAd();
        trackEvent(-8537104854529423585L, 0.38286024F, "");
        // The same factory serves both rounds. adWrapper picks the record that receives reports,
        // and the captured ad is used for eCPM lookups and for release.
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Setting this first means that a later play-again error is charged to playAgainAd
                // by reportError.
                setAdShowing(RewardVideoAdController.this, true);
                markEvent(-4445664);
                MediationAdEcpmInfo stat = null;
                String platform = null;
                String ecpm = null;
                // When no eCPM info exists, platform and ecpm stay null, and the request id is
                // resolved from nulls.
                stat = EcpmHelper.showEcpmOfRewardVideo(ad);
                if (stat != null) {
                    platform = DeviceUtils.resolveChannel(stat.getSdkName(), stat.getCustomSdkName());
                    markEvent(-167744477);
                    // Platform, slot id and extra value are written only for a non-empty platform,
                    // while ecpm is written whenever the info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        adWrapper.platform(platform).codeId(stat.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = stat.getEcpm();
                    adWrapper.ecpm(ecpm);

                }
                String tempAdId = resolveRequestId(stat, platform);
                markEvent(1277911052);
                adWrapper.requestId(tempAdId);
                Map<String, Object> data = AdInfoCollector.collectActivityInfo(AppSession.getInstance().getTopActivity(), adWrapper.getPlatform());
                adWrapper.collectInfo(data);

                markEvent(309233124);
                // The bidding win is reported with the shown eCPM, which may be null.
                BiddingRecord.getInstance(holder).notifyWin(ecpm);
                PrireTraManager.getInstance().recordEvent(tempAdId, 0, ecpm, platform);
                reportAdAction(adWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEvent(646199467);

                PlatformCache.saveRecord(adWrapper.getType(), platform, ecpm);
                app.ad2.AdLoader.saveCounter(4);
                if (listener != null) {
                    markEvent(550594393);
                    listener.onAdShow(ecpm);
                }
                // The tips overlay appears only once the ad is actually on screen.
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }
                markEvent(10310354);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdAction(adWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEvent(-1206954356);
                // Here adPos holds the resolved platform name, not a slot id, and is null when no
                // eCPM info exists.
                MediationAdEcpmInfo shareACECostInfo = EcpmHelper.showEcpmOfRewardVideo(ad);
                String adPos = null;
                if (shareACECostInfo != null) {
                    adPos = DeviceUtils.resolveChannel(shareACECostInfo.getSdkName(), shareACECostInfo.getCustomSdkName());
                }
                markEvent(722420180);
                PrireTraManager.getInstance().recordClick(resolveRequestId(shareACECostInfo, adPos), 0, adPos);
                AdSdkManager.getInstance().reportPlatformResult(adPos, 4);
                markEvent(-1670129798);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportAdAction(adWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEvent(609034413);


                // On close, adPos holds the slot id instead, and defaults to an empty string when
                // the info is missing; that value is what onAdPlayed receives.
                MediationAdEcpmInfo shareACECostInfo = EcpmHelper.showEcpmOfRewardVideo(ad);

                String adPos = "";
                if (shareACECostInfo != null) {
                    adPos = shareACECostInfo.getSlotId();
                }
                markEvent(-1963335564);
                if (listener != null) {
                    listener.onAdPlayed(adPos);
                }
                if (rewardTipsDialog != null) {
                    markEvent(1703243145);
                    // The overlay is detached before the ad's mediation manager is destroyed.
                    rewardTipsDialog.detach();
                }
                releaseAd(ad);
                markEvent(1184350929);
            }

            @Override
            public void onVideoComplete() {
                reportAdAction(adWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEvent(1302221071);
            }

            @Override
            public void onVideoError() {
                // Only the main round clears adShowing, so a main-round error is reported on
                // rewardAd, while a play-again error, with adShowing still true, goes to
                // playAgainAd.
                if (rewardAd == adWrapper) {
                    markEvent(1184105638);
                    setAdShowing(RewardVideoAdController.this, false);
                }
                kfsfxaalt0 adErrorCode = kfsfxaalt0.REWARD_VIDEO_SHOW_ERROR;
                reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
                if (rewardTipsDialog != null) {
                    markEvent(561059825);
                    rewardTipsDialog.dismiss();
                }
                releaseAd(ad);
            }

            // Left empty; reward delivery goes through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
            }


            /**
             * 带bundle参数的回调
             *
             * @param rewardVerify 激励视频是否有效
             * @param rewardType   奖励类型
             * @param bundle       bundle包
             */
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle bundle) {
                // A RewardAdListener gets the flag either way. A plain AdListener is called only
                // when the reward is verified, so a false flag with a plain listener notifies
                // nothing.
                if (listener instanceof RewardAdListener) {
                    markEvent(-1826380525);
                    ((RewardAdListener) listener).onRewardVerify(rewardVerify);
                } else if (listener != null && rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Unlike onAdClose, skipping releases the overlay but does not destroy the ad's
                // mediation manager.
                reportAdAction(adWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEvent(1309241324);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (rewardTipsDialog != null) {
                    markEvent(-1602061302);
                    rewardTipsDialog.release();
                }
            }

            // No-op.
            public static void markEvent(int code) {
            }
        };
    }

    /**
     * Static accessor for the overlay, which may be null.
     */
    public static FloatViewLifecycle getRewardTipsDialog(RewardVideoAdController controller) {
        return controller.rewardTipsDialog;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setAdShowing(RewardVideoAdController controller, boolean showing) {
        controller.adShowing = showing;
        return showing;
    }

    /**
     * 释放广告对象
     *
     * @param ad {@link TTRewardVideoAd}
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // A null ad is skipped. Otherwise the mediation manager, when present, is destroyed, and
        // the ad must not be shown again after this.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            logState("", true);
            if (manager != null) {
                manager.destroy();
            }
        }
        checkFlag(0.69036174F, 0.13114017755197405, 8934543386931693443L, 0.4509305096099816);
    }

    /**
     * Static bridge to releaseAd.
     */
    public static void releaseAdFor(RewardVideoAdController controller, TTRewardVideoAd ad) {
        controller.releaseAd(ad);
    }


    /**
     * Must run before showRewardAd for the play-again round to reach a listener, since
     * showRewardAd reads this field when wiring callbacks.
     */
    @Override
    public void onAdLoaded(AdListener listener) {
        this.playAgainListener = listener;
        trackEvent(6685825511781446804L, 0.6982293F, "");
    }


    @Override
    public void fetch(final LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // A new holder per fetch, so the bidding parameters below are keyed to this load only.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        trackEvent(-4100836182848711866L, 0.92435145F, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PlatformCache.getPlatformParams(rewardAd.getType()));
        String bidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.7872881F, 0.8065899590769542, 2118938103115531603L, 0.74047878244908);
        builder = builder.setExtraObject(bidKey, BiddingRecord.getInstance(holder).getParams())
                .setBidNotify(true);
        trackEvent(1838481784709851706L, 0.045809865F, "");
        // The ad loads muted at volume 0 and renders without a SurfaceView.
        builder = builder.setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // A reward amount of 0 or less leaves the amount and name unset.
        if (this.config.getRewardAmount() > 0) {
            trackEvent(-7387379406042137743L, 0.6593966F, "");
            builder.setRewardAmount(this.config.getRewardAmount())
                    .setRewardName(this.config.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        logState("", true);
        // Orientation 0 in the config maps to 1, and any other value, such as 1 or 5, maps to 2.
        // The user id is the OAID from AdSdkManager.
        slotBuilder = slotBuilder.setCodeId(getConfig().getAdId())
                .setOrientation(this.config.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid());
        checkFlag(0.6941615F, 0.5910182893644893, -1577250322172794121L, 0.2096077486587311);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(builder.build())
                .build();
        // Success is delivered only from onRewardVideoCached with an ad; the load and no-argument
        // cached callbacks do nothing.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errMsg) {
                // The message is built from a decrypted format string, with the enum's message,
                // the SDK code and the SDK text as arguments.
                hideRewardTipsFor(RewardVideoAdController.this);
                logLoad(0.8943477318008383, -5378216454296635244L, 0.6931738153564974, true);
                if (callback != null) {
                    kfsfxaalt0 error = kfsfxaalt0.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errMsg);
                    callback.onError2(error.getErrorCode(), message);
                }
                loadResult(false, -4822637541052239848L);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is not stored in the holder and is dropped.
                if (callback != null) {
                    loadResult(true, -4678352268573604118L);
                    holder.setAd(ad);
                    callback.onSuccess2(getConfig().getAdId(), holder);
                }
            }

            // Ignores its arguments and returns a fixed value.
            public static float loadRatio(double ratio, double weight) {
                return 0.27340072F;
            }

            // Ignores its arguments and returns a fixed value.
            public static int loadCode(int first, long seed, int count) {
                return 691792753;
            }

            // Ignores its arguments and returns a fixed value; callers discard it.
            public static long loadResult(boolean success, long seed) {
                return 1868609960599785577L;
            }

            // No-op.
            public static void logLoad(double ratio, long seed, double weight, boolean flag) {
            }
        });
        checkFlag(0.887491F, 0.6995899195077785, 7404320961990103380L, 0.674749279701159);
    }

    @Override
    public void onAdDataReady(@NonNull ResultCallback resultCallback) {
        // adManager drives loading and calls back into fetch through this provider.
        adManager.loadWithListener(this, resultCallback);
        markStep();
    }


    @Override
    public void reportError(int errorCode, String errorMsg, AdListener listener) {
        // adShowing picks the record: playAgainAd once an ad has shown, otherwise rewardAd.
        reportAdAction((adShowing ? playAgainAd : rewardAd), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        markStep();
        hideRewardTips();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        markStep();
    }

    @Override
    public void showRewardAd(AdHolder<TTRewardVideoAd> holder, final AdListener listener) {
        // The overlay is created per call, only when the template's tips setting equals the
        // decrypted value, and a previous overlay is simply replaced.
        hideRewardTips();
        checkFlag(0.58627325F, 0.18703108925504186, -103852844994361280L, 0.3628969912779806);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            jencn0 adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                checkFlag(0.26961017F, 0.16863869691490319, -6770436480785489257L, 0.8817081877168774);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    rewardTipsDialog = new FloatViewLifecycle(getActivity());
                    rewardTipsDialog.start();
                }
            }
        }
        markStep();
        final TTRewardVideoAd ad = holder.getAd();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A missing or not-ready manager reports REWARD_VIDEO_NOT_READY. A null ad, below,
            // reports REWARD_VIDEO_UNKNOWN_ERROR instead.
            if (manager != null && manager.isReady()) {
                // Passes the best eCPM and cache list to the holder's bidding record before
                // showing.
                BiddingRecord.getInstance(holder).refreshEcpm(getConfig().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                markStep();

                ad.setRewardAdInteractionListener(createInteractionListener(rewardAd, holder, listener));
                // Uses the stored playAgainListener, not the caller's listener.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                trackEvent(-4586394450184988672L, 0.0984205F, "");
                kfsfxaalt0 adErrorCode = kfsfxaalt0.REWARD_VIDEO_NOT_READY;
                reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            }
        } else {
            kfsfxaalt0 adErrorCode = kfsfxaalt0.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
        }
    }

    @Override
    public void onAdRequestResult(@NonNull AdListener listener, boolean isSuccess) {
        reportAdAction(rewardAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logState("", false);
        // Runs on every result, and on failure adManager is stopped before loading starts again.
        scheduleDelayedRelease();
        if (!isSuccess) {
            adManager.stop();
        }
        logState("", false);
        // A new load is started for both success and failure.
        adManager.load(this, listener);
    }

    @Override
    public void onAdFailed(@NonNull AdListener listener) {
        // Treated exactly as a failed request result.
        onAdRequestResult(listener, false);
        trackEvent(-8464046482549854425L, 0.45631552F, "");
    }


    /**
     * Always returns false.
     */
    public static boolean checkFlag(float p0, double p1, long p2, double p3) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int trackEvent(long p0, float p1, String p2) {
        return -144792323;
    }

    /**
     * No-op.
     */
    public static void logState(String p0, boolean p1) {
    }

    /**
     * No-op.
     */
    public static void markStep() {
    }
}

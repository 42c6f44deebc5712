/*
 * Loads one feed ad through the TT ad SDK's mediation layer, passes it to a listener, and reports
 * load, click, show and error events. loadAd and attachView hand this provider to an AdLoader.
 * fetch builds an AdSlot and puts the first returned ad into a new AdHolder, and onFeedAdLoaded
 * keeps that holder and the listener in fields. Those two fields are shared state:
 * registerViewForInteraction, the show and click callbacks, and destroy all read them. Until
 * onFeedAdLoaded has stored a holder with an ad, registerViewForInteraction only reports an
 * unknown error. On show, the winning ecpm and platform feed the event report, the platform cache
 * and the bidding win notice.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.report.AdEventReporter;
import app.ad.report.RewardAd;
import app.ads2.AdSdkManager;
import app.ads3.AdLoader;
import app.priretra.PrireTraManager;
import app.priretra.PlatformCache;
import app.bidding.AdHolder;
import app.bidding.BiddingRecord;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.display.ScreenUtil;
import app.popup.EcpmHelper;
import app.util.Loader;
import app.util.ResultCallback;

/**
 * 头条信息流广告实现
 */
public class TtFeedAdProvider extends AdEventReporter implements RewardAd, Loader,
        AdLoader.AdProvider<AdHolder<TTFeedAd>, RewardAd.AdListener> {
    /**
     * Set by onFeedAdLoaded; registerViewForInteraction, the show callback and destroy read it.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Listener from the last onFeedAdLoaded; clicks are forwarded to it, and
     * registerViewForInteraction reports its error to it.
     */
    private AdListener listener;
    private final AdLoader<AdHolder<TTFeedAd>, AdListener> loader;

    public TtFeedAdProvider(AdRequest config, AdSourceInfo sdkInfo, Activity activity) {
        super(config, sdkInfo, activity, false);
        trace(0.5297906470116878, 0.13513881F, true, -1490054716);
        // adReport is created here, before any method that reports through it can run.
        adReport = AdEventRecord.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(0.2693723233288846, 0.9652806F, true, 44856711);
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 触发广告事件，或其他交互
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> extraViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder
    ) {
        // Binding needs both a stored holder and an ad inside it; if either is missing, control
        // falls through to the unknown-error report below.
        if (adHolder != null) {
            trace(0.7604942369159358, 0.50782704F, true, 210309114);
            TTFeedAd ttAd = adHolder.getAd();
            if (ttAd != null) {
                // The caller's interaction listener is not passed on; the provider's own listener
                // is bound so that clicks and shows go through its reporting.
                ttAd.registerViewForInteraction(activity, container, clickViews, creativeViews, extraViews,
                        createInteractionListener(), viewBinder);
                return;
            }
        }
        trace(0.9786500386049795, 0.98051524F, true, -1402155248);
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        // Goes through notifyError so the failure is reported before it reaches the stored
        // listener, which may be null.
        TtFeedAdProvider.this.notifyError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * Builds the listener that turns SDK click and show callbacks into event reports, platform
     * statistics and a bidding win notice.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                TtFeedAdProvider.this.reportAdAction(adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark(2041241573);
                // Platform figures come from the clicked ad itself; without ecpm info the platform
                // result is skipped, but the click is still forwarded.
                MediationAdEcpmInfo showOfNative = EcpmHelper.showEcpmOfNative(ttNativeAd);
                if (showOfNative != null) {
                    String finalAdn = DeviceUtils.resolveBrand(showOfNative.getSdkName(), showOfNative.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(finalAdn, 0);
                }
                mark(-313420295);
                if (TtFeedAdProvider.this.listener != null) {//实现广告事件监听类
                    TtFeedAdProvider.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                mark(203454018);
                // These stay null when there is no holder or no ecpm info, and the nulls are then
                // passed on to the request id, the event record and the cache below.
                String ecpmLevel = null;
                String finalAdn = null;
                String finalRequestId = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo showEcpm = EcpmHelper.showEcpmOfFeed(adHolder.getAd());
                    if (showEcpm != null) {
                        mark(506843355);
                        finalAdn = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and extra value are attached to the report only when a
                        // brand name was resolved; the ecpm is recorded either way.
                        if (!DeviceUtils.isEmptyString(finalAdn)) {
                            adReport.platform(finalAdn).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        mark(-1665378860);
                        ecpmLevel = showEcpm.getEcpm();
                        adReport.ecpm(ecpmLevel);
                    }
                    // Runs whenever a holder exists, even when ecpm info and brand are null.
                    finalRequestId = resolveRequestId(showEcpm, finalAdn);
                }
                mark(-1096951948);
                adReport.requestId(finalRequestId);
                PrireTraManager.getInstance().recordEvent(finalRequestId, 5, ecpmLevel, finalAdn);
                TtFeedAdProvider.this.reportAdAction(adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Saves the shown platform and ecpm under the report type, which is the same key
                // fetch uses to read platform params into its slot.
                PlatformCache.saveRecord(adReport.getType(), finalAdn, ecpmLevel);
                mark(890590338);
                //竞胜
                BiddingRecord.getInstance(adHolder).notifyWin(ecpmLevel);
            }

            // No-op marker.
            public long mark(int value) {
                return -5254563163416488236L;
            }

        };
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(RewardAd.AdListener listener) {
        // loadAd and attachView share one loader; only loadAd reports an event before delegating.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        loader.load(this, listener);
    }

    @Override
    public void attachView(@NonNull ResultCallback listener) {
        loader.loadWithListener(this, listener);
        trace(0.02957338710659707, 0.93748367F, true, 1715059691);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Each fetch gets a fresh holder; its bidding params go into the slot and the loaded ad is
        // stored in it, so the bids and ads of separate fetches stay apart.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        trace(0.9228240792166126, 0.10741675F, false, 550650364);

        // Uses the current Activity to create the native loader and the source's ad id as the slot
        // code.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String codeId = getSourceInfo().getAdId();
        trace(0.24567282743333896, 0.978719F, false, -635458426);
        trace(0.8227174716800718, 0.8649727F, true, 1788383791);
        trace(0.7415328774354178, 0.78876615F, true, 50120319);
        // Width goes through ScreenUtil.dpToPx with the activity, while height is passed as
        // configured. One ad is requested, the OAID is the user id, video autoplays muted with
        // policy 1, bid notification is on, and the platform and bidding params join the mediation
        // slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtil.dpToPx(getActivity(), config.getAdWidth()), config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(
                        (new MediationAdSlot.Builder())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (new VideoOption.Builder()).setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PlatformCache.getPlatformParams(adReport.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(holder).getParams())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build())
                .build();
        trace(0.04903095541908886, 0.3965038F, true, 1950164136);
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The default locale formats the decoded template with the error's message, the
                // SDK code and the SDK message, in that order.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                step(0.13871014F, "");
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                // Without a callback the failure is dropped.
                if (callback != null) {
                    callback.onError2(error.getErrorCode(), errorMessage);
                }
                checkpoint("", "", 5446424410190054131L, true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as an empty-ad error rather than a success.
                if (list != null && !list.isEmpty()) {
                    step(0.6390184F, "");
                    if (callback != null) {
                        // Only the first ad is kept even if the SDK returns more, and the holder
                        // is filled only when a callback exists to receive it.
                        TTFeedAd ttFeedAd = list.get(0);
                        holder.setAd(ttFeedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        step(0.6324397F, "");
                    }
                } else {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        step(0.078513205F, "");
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            // No-op marker.
            public long checkpoint(String first, String second, long value, boolean flag) {
                return -2362339130451376147L;
            }

            // No-op marker.
            public void step(float value, String text) {
            }
        });
    }

    @Override
    public void onFeedAdLoaded(AdHolder<TTFeedAd> adHolder, AdListener listener) {
        // Both fields are stored before any checks, so even a rejected ad stays in adHolder and is
        // released by destroy.
        this.adHolder = adHolder;
        trace(0.3450376096232818, 0.3161577F, true, -2056460168);
        TTNativeAd ttAd = adHolder.getAd();
        this.listener = listener;
        MediationNativeManager mediationManager = ttAd.getMediationManager();
        if (mediationManager != null) {
            // Template ads end in a type error; only non-template ads go on to the ecpm refresh
            // and onAdShow.
            if (mediationManager.isExpress()) {//模板
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                trace(0.29500999499459024, 0.19433528F, true, -936326481);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                trace(0.8186321991653501, 0.7143079F, false, -1307297034);
                // Updates the holder's bidding record with the ad id, the best ecpm and the
                // mediation cache list before the listener's onAdShow receives the ad.
                BiddingRecord.getInstance(adHolder)
                        .refreshEcpm(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttAd);
                }
            }
        } else {
            // With no mediation manager, neither template check nor ecpm data is available, so the
            // ad ends in an unknown error.
            trace(0.6279606238351881, 0.54860497F, false, 1064436997);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trace(0.7962190973950027, 0.66695154F, true, 1906916670);
    }

    @Override
    public void notifyError(int adCode, String adError, AdListener listener) {
        // The error text goes into the report as its last argument, unlike the other
        // reportAdAction calls here, which pass an empty string.
        this.reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError);
        // The report is made even when no listener is given.
        if (listener != null) {
            trace(0.49148554733849625, 0.8867158F, true, 251602327);
            listener.onError(adCode, adError);
        }
    }

    @Override
    public void destroy() {
        // Releases the SDK ad only when a holder and ad exist; calling destroy before a load
        // finishes does nothing.
        if (adHolder != null) {
            trace(0.9436986570007184, 0.45939958F, false, -735074764);
            TTFeedAd ttAd = adHolder.getAd();
            if (ttAd != null) {
                ttAd.destroy();
            }
        }
        trace(0.13939494556865095, 0.9696402F, true, 1828666508);
    }

    // No-op marker.
    public static void trace(double first, float second, boolean flag, int value) {
    }
}

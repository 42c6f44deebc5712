/*
 * Loads and shows full-screen video ads through TTAdSdk's mediation layer, and turns the SDK's
 * show, click, close and skip events into reports, bidding updates and AdEvents callbacks. request
 * builds a MediationAdSlot (volume, bid notify, bidding and template extras, optional reward),
 * wraps it in an AdSlot and loads it. Only a cached ad whose mediation manager is ready goes into
 * the shared AdHolder for the load listener. onAdResult queues a caller's callback on the loader;
 * deliver takes a loaded holder plus callback, refreshes its bidding ECPM, attaches the
 * interaction listener and shows the ad. Every stage writes into the same adReport record, and
 * LiveRoomListener callbacks also get roomInfo notifications.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.feed.AdTemplateStats;
import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.container.AdContainerOwner;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.bidding.AdHolder;
import app.ads.platform.DeviceUtils;
import app.ads2.AdManager2;
import app.telberix.TelbeRixStore;
import app.bridge2.AdCallback;
import app.bidding.BiddingRecord;
import app.util2.StringDecryptor;

/**
 * 穿山甲全屏视频广告适配器
 * 负责全屏视频广告的加载、展示、点击和关闭事件处理
 */
public class FullScreenVideoAdapter extends BaseAdAdapter
        implements AdCallback, AdContainerOwner, AdLoader.AdRequestListener<AdHolder<TTFullScreenVideoAd>, AdCallback.AdEvents> {
    /**
     * Per-adapter loader keyed by channel, channel type and ad id; it pairs queued result
     * callbacks with loaded ad holders.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, AdEvents> loader;

    public FullScreenVideoAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity, boolean isReward) {
        super(request, sourceInfo, activity, isReward);
        // adReport is built before the loader so that every later report (results, show, click,
        // failure) writes into this one record.
        adReport = AdEventRecord.create(request, getChannelType(), getSourceInfo());
        traceFloat("", "", 0.745770741718106, -7113072324543435308L);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null for its key.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, getChannelType(), adId);
    }

    @Override
    public void onAdLoaded(@NonNull final AdEvents callback) {
        // An SDK-loaded result counts as an insert, so it joins the queue without cancelling
        // pending loader work.
        onAdResult(callback, true);
        traceFloat("", "", 0.46418419033865976, 4442969803014276310L);
    }

    @Override
    public void onAdResult(@NonNull final AdEvents callback, boolean fromInsert) {
        // Reporting and delayed release are scheduled for every result before queueing, whatever
        // fromInsert is.
        reportAdAction(adReport, getSourceType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleDelayedRelease();
        traceFloat("", "", 0.8251751655688115, -7859667373380477311L);
        // For a non-insert result, pending loader work is cancelled before this callback is
        // enqueued. With fromInsert true, the callback is queued alongside any existing work.
        if (!fromInsert) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        traceMarker(-5826309271307816316L, 0.3672629F);
    }

    public String getSourceType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public int getAdType() {
        // Passed as the ad type to TelbeRixStore in both the show record and the click record.
        return 4;
    }

    private void cancelPending() {
        // Releases the inherited adLoader, which is a separate object from the loader field.
        // Called when an ad shows and when a request fails; a null adLoader is skipped.
        if (adLoader != null) {
            traceMarker(-2968768036682759494L, 0.1426053F);
            adLoader.release();
        }
    }

    /**
     * 处理广告"跳过"事件
     */
    private void handleSkip(AdEvents callback) {
        // A null callback means the skip is only traced. A LiveRoomListener callback also gets
        // onClose with the current roomInfo, after onSkip.
        if (callback != null) {
            callback.onSkip();
            traceMarker(-1722009128407469112L, 0.5365912F);
            if (callback instanceof LiveRoomListener) {
                ((LiveRoomListener) callback).onClose(roomInfo);
            }
        }
        traceValue(309859144, 0.22722268F, -4757671717402888281L);
    }

    private void handleClick(TTFullScreenVideoAd ttAd, AdEvents callback) {
        // Request id and SDK name come from the best ECPM entry; with no entry the SDK name is
        // null and resolveRequestId receives two nulls. The store record and platform report run
        // before the callback, so they happen even when callback is null.
        reportAdAction(adReport, getSourceType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        traceMarker(3126590959817579662L, 0.007223785F);
        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenEcpm(ttAd);
        String adSdkName = bestEcpm != null ? DeviceUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName()) : null;
        String adRequestId = resolveRequestId(bestEcpm, adSdkName);
        traceMarker(4970561446277512249L, 0.008690059F);
        TelbeRixStore.getInstance().recordView(adRequestId, getAdType(), adSdkName);
        AdManager2.getInstance().reportPlatformSuccess(adSdkName, getChannelType());
        if (callback != null) {
            traceFloat("", "", 0.29173901221404663, -6043195590938008826L);
            callback.onAdClicked();
            if (callback instanceof LiveRoomListener) {
                ((LiveRoomListener) callback).onLoad(roomInfo);
            }
        }
        traceMarker(1136696361379877350L, 0.8408478F);
    }

    private void handleClose(TTFullScreenVideoAd ttAd, AdEvents callback) {
        traceValue(517201708, 0.4441911F, 3932779746901154569L);
        // The winner passed to onAdClosed is the best ECPM entry's slot id, or null when the SDK
        // gives none.
        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenEcpm(ttAd);
        String winnerPlatform = bestEcpm != null ? bestEcpm.getSlotId() : null;
        traceFloat("", "its", 0.9041761508233567, 547348946624247540L);
        if (callback != null) {
            callback.onAdClosed(winnerPlatform);
            if (callback instanceof LiveRoomListener) {
                ((LiveRoomListener) callback).onVisibilityChanged(false, roomInfo);
            }
        }
        traceFloat("", "", 0.48473349898185736, 2667844415026180192L);
        // Destroying the mediation manager after the callbacks means a closed ad is never shown
        // again; the next show needs a new request.
        releaseAd(ttAd);
    }

    private void reportShow(AdHolder<TTFullScreenVideoAd> adHolder, AdEvents callback) {
        TTFullScreenVideoAd ttAd = adHolder.getAd();
        traceValue(1412511782, 0.17307115F, -7476373867925729956L);
        // Pending adLoader work is released once an ad is actually on screen.
        cancelPending();
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenEcpm(ttAd);
        traceMarker(6911163276278963890L, 0.8236613F);
        String adSdkName = null;
        String ecpm = null;
        String adSlotId = null;

        // With no ECPM info, SDK name, ECPM and slot id all stay null, and adReport keeps its
        // earlier platform and ECPM. With info but a blank SDK name, platform and code id are not
        // tagged, yet the ECPM is still recorded.
        if (info != null) {
            adSdkName = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            adSlotId = info.getSlotId();
            if (!DeviceUtils.isBlank(adSdkName)) {
                adReport.platform(adSdkName).codeId(adSlotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceValue(884643750, 0.81342787F, 7853319137141799114L);
            ecpm = info.getEcpm();
            adReport.ecpm(ecpm);
        }

        String adRequestId = resolveRequestId(info, adSdkName);
        traceFloat("", "", 0.37444865547878114, 5772188819475757906L);
        // The request id goes onto adReport before the show report and the final reportAdAction,
        // so both carry it.
        adReport.requestId(adRequestId);
        reportShow(adRequestId, adSlotId, ecpm, adSdkName);
        TelbeRixStore.getInstance().recordClick(adRequestId, getAdType(), ecpm, adSdkName);
        traceValue(1029369510, 0.24941784F, 3449920390651554380L);
        // The win is announced on the BiddingRecord of the same holder that request passed as
        // extra bidding params.
        BiddingRecord.getInstance(adHolder).notifyWin(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
            traceMarker(6899762432462251434L, 0.49402893F);
            if (callback instanceof LiveRoomListener) {
                ((LiveRoomListener) callback).onReady(roomInfo);
            }
        }
        traceMarker(-9036351124202568414L, 0.7673635F);
        reportAdAction(adReport, getSourceType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored per report type, SDK name and ECPM; these are the same stats request reads back
        // through buildTemplateParams for the next slot.
        AdTemplateStats.saveRecord(adReport.getType(), adSdkName, ecpm);
    }

    private void releaseAd(TTFullScreenVideoAd ttAd) {
        // A null ad or a null manager is a no-op, which lets the not-ready path pass a null ad
        // here.
        if (ttAd != null) {
            MediationFullScreenManager start = ttAd.getMediationManager();
            traceFloat("", "", 0.8025842724496991, 2769072328468560878L);
            if (start != null) {
                start.destroy();
            }
        }
        traceMarker(3790942063823591815L, 0.14905828F);
    }

    @Override
    public void deliver(final AdHolder<TTFullScreenVideoAd> adHolder, final AdEvents callback) {
        final TTFullScreenVideoAd ttAd = adHolder.getAd();
        // A holder without an ad is failed with INTERACTION_UNKNOWN_ERROR and nothing is shown.
        if (ttAd == null) {
            traceMarker(-2687591118129886272L, 0.5318155F);
            AdErrorType unknownError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), callback);
            return;
        }
        traceMarker(-3898401664718115377L, 0.970144F);

        MediationBaseManager mediation = ttAd.getMediationManager();
        // The bidding record is refreshed with the manager's best ECPM and cache list before
        // showing, so a later notifyWin in reportShow works from current values.
        if (mediation != null) {
            BiddingRecord.getInstance(adHolder).refreshEcpm(getSourceInfo().getAdId(), getChannelType(), mediation.getBestEcpm(), mediation.getCacheList());
        }

        // The listener must be attached before showFullScreenVideoAd; otherwise the show event,
        // with its reporting and win notice, would be missed.
        ttAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(adHolder, callback);
                traceState("", "", false);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ttAd, callback);
                traceLabel(0.9664668F);
            }

            @Override
            public void onAdClose() {
                handleClose(ttAd, callback);
                traceRatio(0.22205758F);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
                traceState("", "", true);
            }

            public static double traceState(String prefix, String tag, boolean skipped) {
                return 0.8287004869941831;
            }

            public static String traceLabel(float ratio) {
                return "";
            }

            public static void traceMetrics(double value, long seed, double ratio, int code) {}

            public static float traceRatio(float ratio) {
                return 0.8777715F;
            }
        });
        ttAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String msg, AdEvents callback) {
        // Failure releases pending adLoader work first, then reports with msg as the detail, then
        // forwards code and msg unchanged to a non-null callback.
        cancelPending();
        traceFloat("", "", 0.9372592846605406, 6664070984417441839L);
        reportAdAction(adReport, getSourceType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        traceFloat("", "", 0.3770264821842668, -7821226775507741576L);
    }

    public int getChannelType() {
        // Channel type shared by adReport, the loader key, platform success reports and bidding
        // ECPM refreshes.
        return 7;
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Result callbacks are registered through the loader, not held by the adapter.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadListener<AdHolder<TTFullScreenVideoAd>> listener) {
        // Each request gets a fresh holder, and the BiddingRecord looked up from it carries
        // bidding params into the slot, so show and win reporting later hit the same record.
        final AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceValue(-1451657757, 0.7112933F, -5507100011439452088L);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F);
        traceMarker(-3433865450538230747L, 0.44055885F);
        builder = builder.setBidNotify(true).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(adHolder).getParams());
        String templateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventRecord currentRequest = adReport;
        traceValue(749906755, 0.5864622F, 3883048114454184232L);
        builder = builder.setExtraObject(templateKey, AdTemplateStats.buildTemplateParams(currentRequest.getType()));
        // Reward fields are set only when config exists and the amount is positive; for example,
        // an amount of 0 leaves the slot without reward name or amount.
        if (this.config != null && this.config.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = builder.setRewardAmount(this.config.getRewardAmount());
            traceFloat("", "", 0.5250903939548617, -8742631012010682054L);
            rewardBuilder.setRewardName(this.config.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        traceFloat("", "", 0.13535369889674953, 2284599532966478248L);
        // Orientation 1 and the cached device id as user id go with the ad id as code id; the
        // mediation slot is built here, so changes to builder after this line are lost.
        AdSlot adSlot = slotBuilder.setCodeId(this.getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdManager2.getInstance().getCachedDeviceId()).build();
        traceValue(-1656578690, 0.35743874F, 7343489750237390366L);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType loadError = AdErrorType.INTERACTION_LOAD_ERROR;
                // The load error is reported under INTERACTION_LOAD_ERROR's code, with the SDK's
                // own code and message folded into the formatted text.
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadError.getMessage(), code, message);
                logError(7077530543950459879L);
                if (listener != null) {
                    listener.onError2(loadError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Case trace: a non-null ad with a ready manager and a null listener sets ready
                // but stores nothing and releases nothing. A null ad, or one with a missing or
                // unready manager, gets an INTERACTION_NOT_READY error and is then destroyed.
                boolean ready = false;
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        traceCached(-9055226715153473429L, "", 0.009367645F, 1843531944);
                        ready = true;
                        if (listener != null) {
                            adHolder.setAd(ad);
                            listener.onSuccess2(getSourceInfo().getAdId(), adHolder);
                        }
                        markDone();
                    }
                }

                // Only an ad whose mediation manager reports ready is handed out; otherwise it is released
                if (!ready) {
                    AdErrorType notReady = AdErrorType.INTERACTION_NOT_READY;
                    markDone();
                    if (listener != null) {
                        listener.onError2(notReady.getErrorCode(), notReady.getMessage());
                    }

                    releaseAdFrom(FullScreenVideoAdapter.this, ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean markDone() {
                return true;
            }

            public static double traceCached(long seed, String prefix, float ratio, int divisor) {
                return 0.44084786103564366;
            }

            public static void logError(long seed) {}
        });
        traceMarker(624230462144741912L, 0.49539423F);
    }

    public static void releaseAdFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        // Static forwarders that call the private handlers on the given adapter instance.
        adapter.releaseAd(ad);
    }

    public static void reportShowFrom(FullScreenVideoAdapter adapter, AdHolder<TTFullScreenVideoAd> adHolder, AdEvents callback) {
        adapter.reportShow(adHolder, callback);
    }

    public static void handleCloseFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEvents callback) {
        adapter.handleClose(ad, callback);
    }

    public static void handleSkipFrom(FullScreenVideoAdapter adapter, AdEvents callback) {
        adapter.handleSkip(callback);
    }

    public static void handleClickFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEvents callback) {
        adapter.handleClick(ad, callback);
    }

    public static int traceMarker(long seed, float ratio) {
        return -988636175;
    }

    public static double traceValue(int code, float ratio, long seed) {
        return 0.3373742118431794;
    }

    public static float traceFloat(String prefix, String tag, double ratio, long seed) {
        return 0.5165635F;
    }
}

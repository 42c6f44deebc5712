/*
 * Loads and shows a full-screen video ad through TTAdSdk mediation and reports each stage of the
 * ad's life. requestLoad and onAdResult pass this object to an AdLoader built in the constructor.
 * The AdLoader calls back into fetch, which loads an ad into a fresh AdHolder, and into
 * showLoadedAd, which displays it. showLoadedAd registers an interaction listener whose show,
 * click, close and skip events go through static forward methods into private handlers. Those
 * handlers fill the shared adReport, notify PrireTraManager, BiddingRecord and the caller's
 * listener, and destroy the mediation manager on close. Errors go through notifyError, which
 * dismisses the inherited adLoader and reports before calling the listener.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.ui.proxy.kfsfxaalt0;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.priretra.PrireTraManager;
import app.priretra.AdLoadListener;
import app.priretra.PlatformCache;
import app.bidding.AdHolder;
import app.bidding.BiddingRecord;
import app.codec.StringDecryptor;
import app.ads.platform.DeviceUtils;
import app.popup.EcpmHelper;
import app.ads3.AdLoader;
import app.ad.report.AdEventReporter;
import app.ads2.AdSdkManager;
import app.util.Loader;
import app.util.ResultCallback;

public class FullScreenAdController extends AdEventReporter implements AdLoadListener, Loader, AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>, AdLoadListener.AdEventListener> {

    /**
     * Built once in the constructor from the config channel, getAdType and the ad id; requestLoad
     * and onAdResult both drive it.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    public FullScreenAdController(AdRequest request, AdSourceInfo sourceInfo, Activity activity, boolean loadAdLoader) {
        super(request, sourceInfo, activity, loadAdLoader);
        // adReport is shared by all handlers; the show handler fills in platform, slot, ecpm and
        // request id before reporting.
        this.adReport = AdEventRecord.create(request, getAdType(), getConfig());
        track(0.08794093289494798d, 0.740271063281096d, 0.35368472f, 0.74238074f);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes "" only for the AdLoader; fetch still reads getConfig().getAdId()
        // directly.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, getAdType(), adId);
    }

    /**
     * Static forwarder through which the load listener reaches destroyAd.
     */
    public static void forwardDestroy(FullScreenAdController fullScreenAdController, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenAdController.destroyAd(tTFullScreenVideoAd);
    }

    public static void forwardBarClick(FullScreenAdController fullScreenAdController, TTFullScreenVideoAd tTFullScreenVideoAd, AdEventListener adEventListener) {
        fullScreenAdController.handleAdClick(tTFullScreenVideoAd, adEventListener);
    }

    private void notifySkip(@Nullable AdEventListener adEventListener) {
        if (adEventListener != null) {
            track(0.7581232542178401d, 0.12360758104778213d, 0.07849914f, 0.27227777f);
            adEventListener.onSkip();
        }
    }

    public static void forwardShow(FullScreenAdController fullScreenAdController, AdHolder adHolder, AdEventListener adEventListener) {
        fullScreenAdController.handleAdShow(adHolder, adEventListener);
    }

    /**
     * No effect when the inherited adLoader is null.
     */
    private void dismissCurrent() {
        if (this.adLoader != null) {
            track(0.48143077125676925d, 0.2932996048962374d, 0.4751938f, 0.31238782f);
            this.adLoader.dismiss();
        }
    }

    /**
     * Reads the slot id before destroyAd, because the ecpm info comes from the ad's mediation
     * data. The listener gets null when no ecpm info exists.
     */
    private void handleAdClose(TTFullScreenVideoAd fullScreenAD, @Nullable AdEventListener adEventListener) {
        track(0.8508103544109791d, 0.09812321298535909d, 0.7613593f, 0.85926414f);
        MediationAdEcpmInfo showEcpmOfFullScreenVideo = EcpmHelper.showEcpmOfFullScreenVideo(fullScreenAD);
        String slotId = showEcpmOfFullScreenVideo != null ? showEcpmOfFullScreenVideo.getSlotId() : null;
        track(0.4985893684501228d, 0.849827639202029d, 0.19362867f, 0.7489101f);
        if (adEventListener != null) {
            adEventListener.onAdInfo(slotId);
        }
        destroyAd(fullScreenAD);
        track(0.021732384837961916d, 0.6203987184014489d, 0.091383874f, 0.5997402f);
    }

    /**
     * Dismisses the current loader first, then resolves the platform name and ecpm from the shown
     * ad. Report platform and slot fields are set only when the name is non-empty, while ecpm is
     * recorded whenever ecpm info exists. With no ecpm info, name and ecpm stay null and still
     * flow into the request id, the win notice, the listener and the cache.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> adHolder, @Nullable AdEventListener adEventListener) {
        TTFullScreenVideoAd ad = adHolder.getAd();
        dismissCurrent();
        track(0.4773468738856935d, 0.9432103259547842d, 0.39075714f, 0.36915207f);
        MediationAdEcpmInfo showEcpmOfFullScreenVideo = EcpmHelper.showEcpmOfFullScreenVideo(ad);
        String adPlatformName = null;
        String ecpm = null;
        if (showEcpmOfFullScreenVideo != null) {
            adPlatformName = DeviceUtils.resolveChannel(showEcpmOfFullScreenVideo.getSdkName(), showEcpmOfFullScreenVideo.getCustomSdkName());
            if (!DeviceUtils.isEmpty(adPlatformName)) {
                track(0.8239206800905724d, 0.4081197563870703d, 0.40740198f, 0.5749604f);
                this.adReport.platform(adPlatformName).codeId(showEcpmOfFullScreenVideo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpmOfFullScreenVideo.getEcpm();
            this.adReport.ecpm(ecpm);
        }
        track(0.5572167098988926d, 0.8102133854716884d, 0.21800578f, 0.5101676f);
        // Called even when ecpm info is null, in which case both arguments are null.
        String resolveRequestId = resolveRequestId(showEcpmOfFullScreenVideo, adPlatformName);
        this.adReport.requestId(resolveRequestId);
        PrireTraManager.getInstance().recordEvent(resolveRequestId, getPlatformType(), ecpm, adPlatformName);
        track(0.025986238258985828d, 0.8888759784362567d, 0.0072951913f, 0.27209133f);
        // Looks up the same BiddingRecord that fetch queried for bid params, because both use this
        // holder.
        BiddingRecord.getInstance(adHolder).notifyWin(ecpm);
        if (adEventListener != null) {
            adEventListener.onAdShow(ecpm);
        }
        track(0.326957751287122d, 0.9819383645937109d, 0.7282826f, 0.2634288f);
        reportAdAction(this.adReport, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        PlatformCache.saveRecord(this.adReport.getType(), adPlatformName, ecpm);
    }

    /**
     * Reports the click first, then resolves the brand, which is null without ecpm info. The
     * brand, null or not, is passed to both PrireTraManager and AdSdkManager.
     */
    private void handleAdClick(TTFullScreenVideoAd fullScreenAD, @Nullable AdEventListener adEventListener) {
        reportAdAction(this.adReport, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        track(0.09966276391943285d, 0.6335004239577466d, 0.8975288f, 0.90525067f);
        MediationAdEcpmInfo showEcpmOfFullScreenVideo = EcpmHelper.showEcpmOfFullScreenVideo(fullScreenAD);
        String resolveBrand = showEcpmOfFullScreenVideo != null ? DeviceUtils.resolveChannel(showEcpmOfFullScreenVideo.getSdkName(), showEcpmOfFullScreenVideo.getCustomSdkName()) : null;
        track(0.6835107565957612d, 0.25871225125579667d, 0.56331396f, 0.55922306f);
        String resolveRequestId = resolveRequestId(showEcpmOfFullScreenVideo, resolveBrand);
        PrireTraManager.getInstance().recordClick(resolveRequestId, getPlatformType(), resolveBrand);
        AdSdkManager.getInstance().reportPlatformResult(resolveBrand, getAdType());
        track(0.5563572201262623d, 0.9287425187263741d, 0.9159612f, 0.076018155f);
        if (adEventListener != null) {
            adEventListener.onAdClicked();
        }
    }

    /**
     * A null ad or a null mediation manager skips destruction, so a failed load can pass null
     * safely.
     */
    private void destroyAd(@Nullable TTFullScreenVideoAd fullScreenAD) {
        if (fullScreenAD != null) {
            MediationFullScreenManager mediationManager = fullScreenAD.getMediationManager();
            track(0.9824980200316443d, 0.3292932963435926d, 0.580344f, 0.7705455f);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        track(0.6302357482184194d, 0.48977130743718356d, 0.45939052f, 0.49871445f);
    }

    public static void forwardSkip(FullScreenAdController fullScreenAdController, AdEventListener adEventListener) {
        fullScreenAdController.notifySkip(adEventListener);
    }

    public static void forwardClose(FullScreenAdController fullScreenAdController, TTFullScreenVideoAd tTFullScreenVideoAd, AdEventListener adEventListener) {
        fullScreenAdController.handleAdClose(tTFullScreenVideoAd, adEventListener);
    }

    /**
     * Always reports, schedules the delayed release and starts a new load. The loader is stopped
     * first only when z is false; onAdReady passes true, so it loads without stopping.
     */
    @Override
    public void onAdResult(@NonNull AdEventListener adEventListener, boolean z) {
        reportAdAction(this.adReport, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        track(0.37744644814885464d, 0.1563095555849775d, 0.23274416f, 0.21877015f);
        scheduleDelayedRelease();
        if (!z) {
            this.loader.stop();
        }
        track(0.1827851240659948d, 0.19451232528307094d, 0.53657097f, 0.8258988f);
        this.loader.load(this, adEventListener);
    }

    @Override
    public void onAdReady(@NonNull AdEventListener adEventListener) {
        onAdResult(adEventListener, true);
        track(0.9146094182714309d, 0.6505592433771736d, 0.68133366f, 0.5096283f);
    }

    /**
     * This single scene value is used for every report this class makes.
     */
    public String getAdScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A null ad fails with INTERACTION_UNKNOWN_ERROR through notifyError and is never shown.
     * Otherwise the bidding ecpm is refreshed and the listener attached before
     * showFullScreenVideoAd, so onAdShow cannot fire before the listener is in place.
     */
    @Override
    public void showLoadedAd(final AdHolder<TTFullScreenVideoAd> adHolder, @Nullable final AdEventListener adEventListener) {
        final TTFullScreenVideoAd ad = adHolder.getAd();
        track(0.5339671598535606d, 0.27868802791503333d, 0.37610602f, 0.1441769f);
        if (ad == null) {
            kfsfxaalt0 errorType = kfsfxaalt0.INTERACTION_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), adEventListener);
            return;
        }
        track(0.7013841598480834d, 0.3399063201680683d, 0.517085f, 0.78042626f);
        final MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            BiddingRecord.getInstance(adHolder).refreshEcpm(getConfig().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        track(0.030011279422320625d, 0.4423582180359763d, 0.015076935f, 0.13568276f);
        // Only show, bar click, close and skip are routed; video completion triggers nothing.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenAdController.forwardShow(FullScreenAdController.this, adHolder, adEventListener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenAdController.forwardBarClick(FullScreenAdController.this, ad, adEventListener);
                trackName(4443039166791760743L, 8140894975709081164L, "bebeyr");
            }

            @Override
            public void onAdClose() {
                FullScreenAdController.forwardClose(FullScreenAdController.this, ad, adEventListener);
                trackCode("", 0.7552000946870157d, 1541100319);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenAdController.forwardSkip(FullScreenAdController.this, adEventListener);
            }

            public static String trackName(long l, long l1, String s) {
                return "";
            }

            public static int trackCode(String s, double d, int i) {
                return 402845437;
            }
        });
        track(0.7272111761626384d, 0.9382496212228919d, 0.6860417f, 0.58642954f);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Each fetch builds a new AdHolder and reads that holder's bid params from BiddingRecord. It
     * requests volume 0.5 with bid notification on, attaches cached platform params for this ad
     * type, and sets the user id from AdSdkManager's oaid.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        final AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        track(0.8988210582412867d, 0.3930806232342299d, 0.22384685f, 0.6681964f);
        MediationAdSlot.Builder setVolume = new MediationAdSlot.Builder().setVolume(0.5f);
        track(0.173904456440638d, 0.8070713532264948d, 0.2702856f, 0.018354595f);
        MediationAdSlot.Builder setExtraObject = setVolume.setBidNotify(true).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(adHolder).getParams());
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventRecord currentReport = this.adReport;
        track(0.006677962200538956d, 0.7531780083833608d, 0.82432795f, 0.2097755f);
        MediationAdSlot.Builder extraObject = setExtraObject.setExtraObject(extraKey, PlatformCache.getPlatformParams(currentReport.getType()));

        AdRequest config = this.config;
        // Reward amount and name are added only for a positive amount; for example, an amount of 0
        // sends no reward fields.
        if (config != null && config.getRewardAmount() > 0) {
            extraObject.setRewardAmount(this.config.getRewardAmount()).setRewardName(this.config.getRewardName());
        }
        track(0.45222349057466804d, 0.8180815262796609d, 0.790949f, 0.47138017f);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setOrientation(1);
        track(0.702238018387284d, 0.44692757494159907d, 0.70988065f, 0.09758836f);
        createAdNative.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(extraObject.build()).setUserID(AdSdkManager.getInstance().getOaid()).build(), new TTAdNative.FullScreenVideoAdListener() {
            // Load errors reach the callback as the INTERACTION_LOAD_ERROR code with a message
            // built from the error type text, the SDK code and the SDK message.
            @Override
            public void onError(int i, String str) {
                kfsfxaalt0 errorType = kfsfxaalt0.INTERACTION_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(i), str);
                trackBool(334547993, false, 0.41877276f, 0.052487658475840804d);
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onLoadFailed(errorType.getErrorCode(), format);
                }
            }

            // The cache notice without an ad is ignored; completion comes only from the overload
            // that receives the ad.
            @Override
            public void onFullScreenVideoCached() {
            }

            // Loading alone does not complete the fetch; the loader waits for the cached callback.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenAD) {
            }

            // Success needs a non-null ad whose mediation manager exists and reports ready, and
            // the ad is stored in the holder only when a callback exists. Any other case fails
            // with INTERACTION_NOT_READY and destroys the ad, which may be null.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenAD) {
                MediationBaseManager mediationManager = fullScreenAD == null ? null : fullScreenAD.getMediationManager();
                trackLong(true, 0.074708104f, "", 0.28927285790267565d);
                if (mediationManager != null && mediationManager.isReady()) {
                    if (callback != null) {
                        adHolder.setAd(fullScreenAD);
                        callback.onLoaded(getConfig().getAdId(), adHolder);
                    }
                    trackBool(972564988, false, 0.5165237f, 0.9917783259614547d);
                    return;
                }
                kfsfxaalt0 errorType = kfsfxaalt0.INTERACTION_NOT_READY;
                trackBool(-1165803170, true, 0.6067173f, 0.6046048210853066d);
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onLoadFailed(errorType.getErrorCode(), errorType.getMessage());
                }
                FullScreenAdController.forwardDestroy(FullScreenAdController.this, fullScreenAD);
                trackBool(1582087580, false, 0.036272883f, 0.1936552256213262d);
            }

            public static long trackLong(boolean z, float f, String str, double d) {
                return 3722885713145105590L;
            }

            public static boolean trackBool(int i, boolean z, float f, double d) {
                return true;
            }
        });
        track(0.7576790830659009d, 0.9810292898475498d, 0.17083222f, 0.39131403f);
    }

    /**
     * Hands this object to the loader as its provider, so loading proceeds through fetch and
     * showLoadedAd.
     */
    @Override
    public void requestLoad(@NonNull ResultCallback resultCallback) {
        this.loader.loadWithListener(this, resultCallback);
        track(0.8778889655125257d, 0.9091750170610823d, 0.01014483f, 0.6936284f);
    }

    /**
     * Dismisses first so no loader stays visible, then reports with the message before telling the
     * listener.
     */
    @Override
    public void notifyError(int i, String str, @Nullable AdEventListener adEventListener) {
        dismissCurrent();
        track(0.34517248588686344d, 0.10736272936246771d, 0.18770438f, 0.44556463f);
        reportAdAction(this.adReport, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
        track(0.02520376748582165d, 0.6800764103590113d, 0.6151777f, 0.5130208f);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int track(double d, double d2, float f, float f2) {
        return -148254494;
    }

    /**
     * Passed to AdLoader, AdEventRecord, BiddingRecord.refreshEcpm and
     * AdSdkManager.reportPlatformResult as this controller's ad type.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Passed to PrireTraManager when shows and clicks are recorded.
     */
    public int getPlatformType() {
        return 4;
    }
}

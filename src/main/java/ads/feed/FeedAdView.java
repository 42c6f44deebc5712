/*
 * Loads one express-rendered feed ad through the TT ad SDK's mediation layer and places the
 * rendered ad view into a container passed in by the caller. The class is its own AdLoader
 * provider: fetch builds the ad request and reports the result through a LoadCallback, and deliver
 * takes a loaded AdHolder, attaches dislike and render listeners, then starts rendering. The
 * render listener moves the ad into the container and, on show and click, passes platform name,
 * eCPM and request id to the event report, PrireTraManager, PlatformCache and BiddingRecord. The
 * container set in show and the holder stored in deliver are the state that the later callbacks
 * and destroy read.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import app.ad.report.AdEventReporter;
import app.ads3.AdLoader;
import app.priretra.PrireTraManager;
import app.priretra.PlatformCache;
import app.ads2.AdSdkManager;
import app.bidding.AdHolder;
import app.bidding.BiddingRecord;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.popup.EcpmHelper;
import app.result.AdResult;
import app.track.AdViewTracker;
import app.util.Loader;
import app.util.ResultCallback;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

public class FeedAdView extends AdEventReporter implements AdResult, Loader, AdLoader.AdProvider<AdHolder<TTFeedAd>, AdResult.AdListener> {
    /**
     * Created once per view from the source's channel and ad id, and reused by show and load so
     * every request goes through the same loader.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdResult.AdListener> loader;
    /**
     * The holder most recently passed to deliver, or null before any delivery; destroy and
     * onAdShow read it.
     */
    private AdHolder<TTFeedAd> adData;
    /**
     * Set only by show and read by the render, show and dislike callbacks, so a render that
     * happens before any call to show finds it null.
     */
    private ViewGroup container;

    public FeedAdView(AdRequest config, AdSourceInfo slotConfig, Activity activity) {
        super(config, slotConfig, activity, false);
        // The event report is built here from the request config and source info because show,
        // notifyError and the render callbacks all report through this one object.
        adReport = AdEventRecord.create(config, 0, getSourceInfo());
        getSessionId();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSessionId();
        // A null ad id becomes an empty string for the loader, while fetch still reads the raw id
        // from the source info for the slot code.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener listener) {
        // Defaults forceLoadNew to true, so the loader is not stopped before loading.
        show(parent, listener, true);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener listener, boolean forceLoadNew) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        getSessionId();
        // The container is stored before load starts because render success, ad show and dislike
        // later add to it or clear it.
        container = parent;
        // loader.stop() is called only when the caller does not ask for a new load, and always
        // before loader.load.
        if (!forceLoadNew) {
            loader.stop();
        }
        getSessionId();
        loader.load(this, listener);
    }

    @Override
    public void destroy() {
        // Does nothing to the ad until deliver has stored a holder, and the holder's ad may itself
        // be null, so both are checked before the SDK ad is destroyed.
        if (adData != null) {
            traceStep(true, "", 2258977097200008633L, "");
            TTFeedAd ad = adData.getAd();
            if (ad != null) ad.destroy();
        }
        setBusy(false);
    }

    // ── AdProvider ──────────────────────────────────────────────────

    @Override
    public void deliver(AdHolder<TTFeedAd> value, AdListener listener) {
        // The holder is kept even when it carries no ad, so destroy and the bidding lookup in
        // onAdShow work on the holder that was delivered last.
        adData = value;
        setBusy(false);
        TTFeedAd ttFeedAd = value.getAd();
        // A holder without an ad is treated as an unknown feed error and goes through notifyError,
        // which also records it in the event report.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            endTrace();
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Only express (SDK-rendered) ads are shown; any other type is passed straight to the
            // listener as FEED_TYPE_ERROR, with no report entry.
            if (manager.isExpress()) {
                traceStep(true, "", -943877819990677865L, "");
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // The holder's bidding record is refreshed with the manager's best eCPM and cache
                // list before rendering, so onAdShow can later call notifyWin on it.
                BiddingRecord.getInstance(value).refreshEcpm(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                endTrace();
                // render() is called last, after the dislike and render listeners are attached, so
                // that the render callbacks reach them.
                ttFeedAd.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    setBusy(true);
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            endTrace();
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        endTrace();
    }

    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Each fetch creates a fresh holder, and the bidding parameters put into the slot come
        // from that holder's BiddingRecord.
        AdHolder<TTFeedAd> value = new AdHolder<>();
        getSessionId();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceStep(true, "", 272006435409195746L, "");
        setBusy(false);
        setBusy(true);
        traceStep(true, "", 5539930694597969818L, "");
        // The request asks for exactly one ad, sized by the config's width and height for both the
        // express view and images, and uses the device OAID from AdSdkManager as the user id. The
        // mediation slot carries a muted autoplay video option, platform parameters looked up by
        // the report type, and the holder's bidding parameters, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PlatformCache.getPlatformParams(adReport.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(value).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        traceStep(false, "", 2417455301999743946L, "");
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errMsg) {
                // SDK load failures are passed on as FEED_LOAD_ERROR, with a message built from
                // the error type's message, the SDK error code and the SDK message.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                loadErrorStep(-1344898052, 0.5812932F, 6570369069943708489L, -1440293610);
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errMsg);

                if (callback != null) callback.onError2(error.getErrorCode(), msg);
                traceLoadStep(-2869095584277334046L, "", 0.3914191109822889);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is kept, which matches the count of 1 in the slot;
                // a null or empty list becomes FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    traceLoadStep(865814674329059875L, "", 0.9362572108165955);
                    // With no callback, the loaded ad is not stored in the holder at all.
                    if (callback != null) {
                        TTFeedAd l = list.get(0);
                        value.setAd(l);
                        callback.onSuccess2(getSourceInfo().getAdId(), value);
                    }
                } else {
                    traceLoadStep(5881410550175387369L, "", 0.5194553192063319);
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;

                    if (callback != null) callback.onError2(error.getErrorCode(), error.getMessage());
                }
                traceLoadStep(-4386087946098487948L, "", 0.7716671734955705);
            }

            public static double traceLoadStep(long l, String s, double d) {
                return 0.7232463518740166;
            }

            public static float loadErrorStep(int i, float f, long l, int i1) {
                return 0.4297048F;
            }
        });
        traceStep(true, "", 9060595835014876995L, "");
    }

    @Override
    public void load(@NonNull ResultCallback listener) {
        // Loads through the same loader but with a ResultCallback; the container is not set here,
        // so a later render relies on an earlier show having set it.
        loader.loadWithListener(this, listener);
        traceStep(true, "", 4419808384551567292L, "");
    }


    /** 创建 Feed 广告渲染回调 */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean vertical) {
                // Places the SDK's own ad view rather than the view argument; if that is null the
                // callback returns with no error sent to the listener.
                View adView = ttFeedAd.getAdView();
                if (adView == null) return;
                renderStep("", 0.12969657596272832, -3630966854791606159L, "");
                // An Android view can have only one parent, so the ad view is detached from any
                // earlier parent first; otherwise addView would throw IllegalStateException.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                renderStep("", 0.6718940418276783, 6695580322416138308L, "");
                // The container is emptied so that only the newly rendered ad is shown in it.
                getContainer().removeAllViews();
                getContainer().addView(adView);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                renderStep("", 0.7426561788467616, 1241196204555296125L, "");
                // Render failures reach the listener as FEED_RENDER_FAILED, with a message built
                // from the type's message, the SDK code and the SDK message.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) listener.onError(error.getErrorCode(), errorMsg);
                renderStep("", 0.758235165822385, 8209012967887492792L, "");
            }

            @Override
            public void onAdClick() {
                renderStep("", 0.8854929023783612, 8477327268263970972L, "");
                // When no eCPM info is available, sdkName stays null, and that null is what goes
                // into the request id, the click record and the platform result.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.showEcpmOfFeed(ttFeedAd);
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                renderStep("", 0.25965188247661386, -4511343598762236106L, "");
                String key = resolveRequestId(ecpmInfo, sdkName);
                PrireTraManager.getInstance().recordClick(key, 5, sdkName);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                renderStep("", 0.8158240875437301, 9180905812941548564L, "");
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                renderStep("", 0.20508786065300155, -1976963729928954867L, "");
            }

            @Override
            public void onAdShow() {
                // The container, not the ad view, is registered with AdViewTracker, and this
                // happens before any reporting.
                AdViewTracker.addAdView(getContainer());
                renderStep("", 0.9280352537840183, -3962423113434412442L, "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.showEcpmOfFeed(ttFeedAd);
                String sdkName = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    renderStep("", 0.5272183235757266, -2892171545417025540L, "");
                    // Platform and code id are written to the report only for a non-empty resolved
                    // name, while the eCPM is written whenever the info exists.
                    if (!DeviceUtils.isEmptyString(sdkName)) {
                        adReport.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    renderStep("", 0.9980300562287245, 20777435958894371L, "");
                    adReport.ecpm(ecpm);
                }
                // The request id is set on the report before the show action is reported, so the
                // reported action carries it.
                String key = resolveRequestId(ecpmInfo, sdkName);
                adReport.requestId(key);
                PrireTraManager.getInstance().recordEvent(key, 5, ecpm, sdkName);
                renderStep("", 0.6793295012748827, 8466104081420456008L, "");
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The shown eCPM, which may be null, is saved by report type and sent as the win
                // price to the bidding record of the holder stored by deliver.
                PlatformCache.saveRecord(adReport.getType(), sdkName, ecpm);
                BiddingRecord.getInstance(adData).notifyWin(ecpm);
                if (listener != null) {
                    renderStep("", 0.440816297875385, -3651441895900134171L, "");
                    listener.onAdShow();
                }
            }

            public static boolean renderStep(String s, double d, long l, String s1) {
                return true;
            }
        };
    }

    // ── 工具 / 回调 ─────────────────────────────────────────────

    /** 创建 Feed 广告关闭回调 */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 关闭按钮显示，空实现
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the container when one is set. The listener
                // hears about it only if it also implements DislikeListener.
                if (container != null) {
                    selectStep(0.7326516606764526, "", -1158470047);
                    container.removeAllViews();
                }
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
                trackDislikeSelect(-9206885130927950335L, 0.40193194F, 0.11807347036688653, "");
            }

            public static void trackDislikeSelect(long l, float f, double d, String s) {}

            public static String selectStep(double d, String s, int i) {
                return "";
            }

            public static long selectTime(double d, float f, String s, int i) {
                return -8290684186890258086L;
            }

            public static float selectRatio(int i) {
                return 0.9610176F;
            }

            @Override
            public void onCancel() {
                // 取消关闭，空实现
            }
        };
    }

    @Override
    public void notifyError(int errorCode, String errMsg, AdListener listener) {
        // Errors are recorded in the event report with their message before being forwarded; a
        // null listener only skips the forwarding.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        traceStep(false, "", 2201100810993026712L, "");
        if (listener != null) {
            listener.onError(errorCode, errMsg);
        }
    }

    private ViewGroup getContainer() {
        return container;
    }

    public static void endTrace() {}

    public static float traceStep(boolean z, String s, long l, String s1) {
        return 0.848884F;
    }

    public static boolean setBusy(boolean z) {
        return true;
    }

    public static long getSessionId() {
        return 7600050521853890554L;
    }
}

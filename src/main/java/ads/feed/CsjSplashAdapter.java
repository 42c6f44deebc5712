/*
 * Wraps one CSJ mediated splash ad for the app's ad framework. showAd or loadAd stores the
 * container and hands this adapter to an AdLoader. fetch builds the ad slot and requests the ad,
 * then passes a rendered ad or a single error back through the loader's callback. deliver attaches
 * show, click and close listeners and places the splash view into the container. Events go through
 * the inherited reporter and the inherited adReport record, and the flags splashShown and
 * errorReported limit show reporting to once per adapter and failure reporting to once per fetch.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import androidx.room.migration.AdConfigBean;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.report.AdEventReporter;
import app.priretra.PrireTraManager;
import app.priretra.PlatformCache;
import app.ads8.AdInfoCollector;
import app.ads2.AdSdkManager;
import app.ads3.AdLoader;
import app.bidding.AdHolder;
import app.bidding.BiddingRecord;
import app.bridge2.AdController;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.popup.EcpmHelper;
import vch.qqf.common.utils.QfqDensityUtil;
import app.util.Loader;
import app.util.ResultCallback;

public class CsjSplashAdapter extends AdEventReporter implements AdController, Loader, AdLoader.AdProvider<AdHolder<CSJSplashAd>, AdController.AdListener> {

    public static boolean isLogEnabled() { return false; }

    /**
     * Ad taken from the holder in deliver; null until then, and destroy and showSplashView read
     * it.
     */
    private CSJSplashAd splashAd;
    /**
     * View group given to showAd; showSplashView checks its visibility and places the splash view
     * into it.
     */
    private ViewGroup container;

    /**
     * Drives loading and delivery with this adapter passed in as the provider.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, AdController.AdListener> adLoader3;
    /**
     * Set false only in the constructor and true on the first onSplashAdShow, so one adapter
     * handles a show at most once.
     */
    private boolean splashShown;
    /**
     * Cleared at the start of each fetch and set by the first load or render failure, so one fetch
     * delivers at most one error.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        // The report record gets type 1. The loader is keyed by the source's channel and ad id,
        // with an empty id when the source has none, so the loader never gets null. The activity
        // is also passed to AdSdkManager's onActivityResumed.
        super(request, sourceInfo, activity, false);

        isLogEnabled();
        splashShown = false;
        isLogEnabled();

        adReport = AdEventRecord.create(request, 1, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isLogEnabled();
        adLoader3 = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().onActivityResumed(activity);

        isLogEnabled();
    }

    /**
     * Static accessor used by the anonymous splash listener in deliver.
     */
    public static boolean isSplashShown(CsjSplashAdapter adapter) {
        return adapter.splashShown;
    }

    public static void reportLoadError(CsjSplashAdapter adapter, AdErrorType code, CSJAdError error, AdLoader.LoadCallback callback) {
        adapter.notifyLoadFailure(code, error, callback);
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setSplashShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

    @Override
    public void destroy() {
        // Releases the mediation manager of the delivered ad; does nothing before an ad is
        // delivered or when the ad has no manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            isLogEnabled();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        isLogEnabled();
    }

    @Override
    public void loadAd(ViewGroup parent, @NonNull AdController.AdListener listener) {
        // Same as showAd with the flag false, so the loader is stopped before it loads again.
        showAd(parent, listener, false);
        isLogEnabled();
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull AdController.AdListener listener, boolean stopPrevious) {
        // Reports an action, then remembers and unhides the container and starts the loader. When
        // stopPrevious is false the loader is stopped first; when it is true, stop is skipped.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        isLogEnabled();
        container = parent;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        isLogEnabled();
        if (!stopPrevious) {
            adLoader3.stop();
        }
        adLoader3.load(this, listener);
        isLogEnabled();
    }

    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // Reset so this fetch can report its own first failure.
        errorReported = false;
        isLogEnabled();
        // A configured size of 0 means full screen. For example, width 0 on a 1080-pixel-wide
        // screen requests a width of 1080.
        int width = config.getAdWidth() == 0 ? QfqDensityUtil.getScreenWidth(getActivity()) : config.getAdWidth();
        int height = config.getAdHeight() == 0 ? QfqDensityUtil.getScreenHeight(getActivity()) : config.getAdHeight();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation options are sound on at volume 1, two extras, bid notification on, and the
        // shake button as configured. The first extra is the bidding parameters from this holder's
        // record; the second is the cached platform parameters for the report type.
        MediationAdSlot.Builder build = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PlatformCache.getPlatformParams(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(config.isSplashShakeBtn());
        
        String appId = app.ad2.AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The fallback splash code id stays null unless a remote config exists, does not force
        // waterfall (value 1), and has a CSJ section.
        String codeId = null;
        AdConfigBean.AdConfigModel remoteCfg = AdSdkManager.getInstance().getAdConfig();
        if (remoteCfg != null && remoteCfg.getIsForceWaterfall() != 1) {
            isLogEnabled();
            AdConfigBean.UnitedEnable platformCfg = remoteCfg.getCsj_unEnable();
            if (null != platformCfg) {
                codeId = platformCfg.getSplashBottomCode();
            }
        }
        // The fallback request is added only when both the app id and the code id are non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            isLogEnabled();
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId, appId, null) {
            };
            build.setMediationSplashRequestInfo(splashRequestInfo);
        }

        isLogEnabled();
        // The slot uses the source's ad id, the size above and the device OAID as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(build.build())
                .build();
        isLogEnabled();
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled and returned only on render success, not on load success,
                // and only when a callback was given.
                if (callback != null) {
                    holder.setAd(ad);

                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            // Load success is ignored; the ad counts as ready only once it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Both failure paths go through notifyLoadFailure, whose flag drops a second error
                // from the same fetch.
                reportLoadError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
        isLogEnabled();
    }

    @Override
    public void load(@NonNull ResultCallback result) {
        // Hands this adapter and the result callback to the loader's loadWithListener.
        adLoader3.loadWithListener(this, result);
        isLogEnabled();
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, AdController.AdListener listener) {
        // A holder without an ad is reported to the listener as SPLASH_UNKNOWN_ERROR and nothing
        // is shown.
        splashAd = holder.getAd();
        isLogEnabled();
        if (splashAd == null) {
            AdErrorType code = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        isLogEnabled();
        // The best eCPM and cache list from mediation update this holder's bidding record under
        // the source ad id.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingRecord.getInstance(holder).refreshEcpm(getSourceInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        isLogEnabled();
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show of this adapter is handled; later calls return at once.
                if (isSplashShown(CsjSplashAdapter.this)) {
                    return;
                }
                setSplashShown(CsjSplashAdapter.this, true);
                MediationAdEcpmInfo info = EcpmHelper.showEcpmOfSplash(ad);
                String channel = null;
                String pid = null;
                String ecpm = null;
                // Channel, slot id and eCPM stay null when no eCPM info exists. Platform, code id
                // and extra value are written only for a non-empty channel; eCPM is written
                // whenever info exists.
                if (info != null) {
                    channel = DeviceUtils.resolveBrand(info.getSdkName(), info.getCustomSdkName());
                    pid = info.getSlotId();
                    if (!DeviceUtils.isEmptyString(channel)) {
                        adReport.platform(channel).codeId(pid).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // The request id is derived from the info and channel and stored on the report
                // before view info is collected from the splash view.
                String requestId = resolveRequestId(info, channel);
                adReport.requestId(requestId);
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(ad.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(viewInfo);

                // The show is recorded with type 3, reported, saved per platform, and sent to the
                // bidding record as the winning eCPM, all before the listener hears of it.
                PrireTraManager.getInstance().recordEvent(requestId, 3, ecpm, channel);
                String requestParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportAdAction(adReport, requestParams, result, "");
                PlatformCache.saveRecord(adReport.getType(), channel, ecpm);

                BiddingRecord.getInstance(holder).notifyWin(ecpm);
                // pid and ecpm reach the listener as null when no eCPM info was available.
                if (listener != null) {
                    listener.onAdShow(pid, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // A click resolves the channel the same way, saves a type 3 event, and reports the
                // action. It reports platform result 1 for that channel before notifying the
                // listener.
                MediationAdEcpmInfo info = EcpmHelper.showEcpmOfSplash(ad);
                String channel = null;
                if (info != null) {
                    channel = DeviceUtils.resolveBrand(info.getSdkName(), info.getCustomSdkName());
                }
                String requestId = resolveRequestId(info, channel);
                PrireTraManager.getInstance().saveSimpleEvent(requestId, 3, channel);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(channel, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        isLogEnabled();
        // With a container, showing is posted to its message queue and runs after the current UI
        // work. Without one, showSplashView runs at once and reports the container as invisible.
        if (container != null) {
            container.post(() -> showSplashView(listener));
        } else {
            showSplashView(listener);
        }
    }

    @Override
    public void notifyError(int code, String message, AdController.AdListener listener) {
        // Reports the action with the error message, then forwards the code and message to the
        // listener if there is one.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            isLogEnabled();
            listener.onError(code, message);
        }
    }

    private void showSplashView(AdController.AdListener listener) {
        // Showing needs a container that is visible and sits in a visible window; otherwise
        // SPLASH_CONTAINER_INVISIBLE goes to the listener.
        if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorType code = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        isLogEnabled();
        View splashView = splashAd.getSplashView();
        // A missing splash view leaves the container untouched and reports nothing.
        if (splashView != null) {
            // A View may have only one parent, so the splash view is detached from any earlier
            // parent before the container is cleared and the view is added.
            ViewParent parent = splashView.getParent();
            isLogEnabled();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            container.removeAllViews();
            isLogEnabled();
            container.addView(splashView);
        }
    }

    private void notifyLoadFailure(AdErrorType code, CSJAdError error, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // The flag allows only the first failure of the current fetch through. The message is a
        // decrypted format string filled with the error type's message and the SDK error's code
        // and text. The callback gets the error type's code.
        if (errorReported) {
            return;
        }
        isLogEnabled();
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                code.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onError2(code.getErrorCode(), message);
        }
        isLogEnabled();
    }

}

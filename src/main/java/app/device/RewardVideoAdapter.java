/*
 * Connects a rewarded-video placement from the AnyThink SDK to the app's RewardAd listeners and
 * its AdLoader queue. A caller's listener goes in through show or setListener and then to
 * loadAdInternal, which queues this adapter and the listener on its own AdLoader. As an
 * AdRequestListener, request builds and loads an SDK ad and reports back through the
 * AdLoadListener, and deliver shows a loaded ad with the playback listener from
 * createRewardListener. The adReport record is filled in as callbacks arrive and is passed to
 * reportAdAction at each stage. The optional loadingView is created in deliver and then shown,
 * dismissed or detached by the playback callbacks.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import java.util.HashMap;
import java.util.Map;

import ad.loader.RewardAd;
import ads.fullscreen.LogUtils;
import app.ad.FloatViewLifecycle;
import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.container.AdContainerOwner;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.platform.DeviceUtils;
import app.ads2.AdManager2;
import app.privalix.AdSelector;
import app.telberix.TelbeRixStore;
import app.util2.StringDecryptor;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd, AdContainerOwner, AdLoader.AdRequestListener<ATRewardVideoAd, RewardAd.RewardListener> {

    /**
     * Queue for this adapter, keyed by channel, ad type 4 and position id. It is a different field
     * from the base class field of the same name, which reloadAd releases.
     */
    private final AdLoader<ATRewardVideoAd, RewardAd.RewardListener> adLoader;
    private static final String emptyText = "";
    /**
     * Set only in deliver when the template config flag matches, and kept from an earlier delivery
     * otherwise. It can be null, so every use through getLoadingView is null-checked.
     */
    private FloatViewLifecycle loadingView;

    public RewardVideoAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        checkStatus(true, 0.43886983f);
        // Type 4 ties this report to the same ad type used for the AdLoader below and for
        // AdSelector.incrementCount in the play-start callback.
        adReport = AdEventRecord.create(request, 4, getSourceInfo());
        String adNetworkType = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        trackTiming(722675037, 0.72667205f, "");
        // A null position id becomes an empty string, so the loader always receives a non-null id.
        adLoader = new AdLoader<>(adNetworkType, 4, posId == null ? "" : posId);
    }

    /**
     * Releases the base class loader if one exists and does nothing otherwise. It runs just before
     * a ready ad is shown, when playback starts or closes, and on every failure path through fail
     * or a load error.
     */
    private void reloadAd() {
        if (super.adLoader != null) {
            currentTime();
            super.adLoader.release();
        }
    }

    /**
     * Builds the playback listener that deliver attaches before calling show. The caller's
     * listener may be null, so each forwarding callback checks it first. A listener that also
     * implements RewardVerifyListener or LiveRoomListener receives extra calls for each interface
     * it implements.
     */
    private ATRewardVideoExListener createRewardListener(final RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
                // On a granted reward, the plain onRewardVerify always fires first.
                // RewardVerifyListener then gets true, and LiveRoomListener gets onResult(true)
                // with this adapter's roomInfo.
                if (listener != null) {
                    traceScale(0.3121865090643591, 0.7630963497944458, false, 0.8949412f);
                    listener.onRewardVerify();
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(true);
                    }
                    traceScale(0.33740005797366823, 0.5060930448770289, true, 0.5199431f);
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onResult(true, RewardVideoAdapter.this.roomInfo);
                    }
                }
                traceCode(-7826530029669038991L, -1452734215, 901345810, 0.9010005763524648);
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                // No plain onRewardVerify is sent for a failed reward. Only the two sub-interfaces
                // hear about it, each with false.
                if (listener != null) {
                    traceFlag(true, "");
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof LiveRoomListener) {
                        traceFlag(false, "");
                        ((LiveRoomListener) listener).onResult(false, RewardVideoAdapter.this.roomInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The loader is released before anything else, so it is freed even if a listener
                // call below throws.
                reloadAdOf(RewardVideoAdapter.this);
                traceScale(0.38626616602455366, 0.3722272933002234, true, 0.42814344f);
                reportAdAction(adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // The caller receives the network placement id of the closed ad, not a reason
                    // code.
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    if (listener instanceof LiveRoomListener) {
                        traceFlag(false, "");
                        ((LiveRoomListener) listener).onVisibilityChanged(false, RewardVideoAdapter.this.roomInfo);
                    }
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    traceLong(0.20963246f);
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // On close the loading view is detached, while a playback failure only dismisses
                // it.
                if (getLoadingView(RewardVideoAdapter.this) != null) {
                    traceCode(4673311539477033306L, 1756105333, -1023690637, 0.028663631107704868);
                    getLoadingView(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Click handling also fills adReport's platform, code id and eCPM through
                // reportEcpm, before the click is reported.
                reportEcpmOf(RewardVideoAdapter.this, adInfo);
                traceFlag(false, "");
                reportAdAction(adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    traceFlag(false, "");
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onLoad(RewardVideoAdapter.this.roomInfo);
                    }
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    traceScale(0.08385865124399672, 0.9023535795763362, true, 0.29293025f);
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String platform = DeviceUtils.mapCodeToName(adInfo.getNetworkFirmId());
                traceFlag(false, "");
                // The show id is passed through resolveSessionId with the mapped platform name,
                // the same way as in onRewardedVideoAdPlayStart. The two TelbeRixStore records for
                // one impression therefore share a key.
                showId = RewardVideoAdapter.this.resolveSessionId(platform, showId);
                TelbeRixStore.getInstance().recordView(showId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo arg0) {
                LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceFlag(false, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo arg1) {
                // The message combines the SDK error code and its full error info through a format
                // pattern. fail then reports it and passes it to the listener under code 12400.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(),
                        error.getFullErrorInfo());
                traceLong(0.7948106f);
                RewardVideoAdapter.this.fail(12400, message, listener);
                if (getLoadingView(RewardVideoAdapter.this) != null) {
                    getLoadingView(RewardVideoAdapter.this).dismiss();
                }
                traceLong(0.8051421f);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The SDK eCPM is turned into a string once, and that same text goes to
                // TelbeRixStore and to the scaled value below.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceLong(0.45624387f);
                String platform = DeviceUtils.mapCodeToName(adInfo.getNetworkFirmId());
                String placementId = adInfo.getNetworkPlacementId();
                // reportEcpm runs before requestId and reportAdAction, so the record already
                // carries the mapped platform, placement code id and eCPM when this show is
                // reported.
                reportEcpmOf(RewardVideoAdapter.this, adInfo);
                traceFlag(false, "");
                String sessionId = RewardVideoAdapter.this.resolveSessionId(platform, showId);

                // The resolved session id becomes the report's request id, linking this show
                // report to the click record kept under the same id.
                adReport.requestId(sessionId);
                TelbeRixStore.getInstance().recordClick(sessionId, 0, ecpm, platform);

                reportAdAction(adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Counts one more started show for ad type 4 once the start has been reported.
                AdSelector.incrementCount(4);
                traceCode(755911345755722222L, 14914004, -1617646270, 0.1358910821688183);

                if (listener != null) {
                    // eCPM scaled by 100; "0.0" when it cannot be parsed
                    String scaledEcpm;
                    try {
                        traceScale(0.037266477898440065, 0.5148251078087518, false, 0.41212577f);
                        // Example: getEcpm gives 1.5, which becomes the string "1.5", is parsed
                        // back to 1.5 and multiplied to 150.0. reportShow and onAdShow then
                        // receive "150.0".
                        double cpmRmb = Double.parseDouble(ecpm);
                        scaledEcpm = String.valueOf(cpmRmb * 100.0);
                        traceLong(0.60174483f);
                    } catch (Exception e) {
                        scaledEcpm = String.valueOf(0.0);
                    }
                    // The scaled value is sent to reportShow and to onAdShow, while TelbeRixStore
                    // above got the unscaled eCPM.
                    RewardVideoAdapter.this.reportShow(sessionId, placementId, scaledEcpm, platform);
                    listener.onAdShow(scaledEcpm);
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onReady(RewardVideoAdapter.this.roomInfo);
                    }
                    traceCheck(-62132133, -534822449);
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                traceScale(0.47660867451980793, 0.8540351620568207, false, 0.27061635f);
                // After a show starts, the loader is released and the loading view, if one was
                // created in deliver, is shown.
                reloadAdOf(RewardVideoAdapter.this);
                if (getLoadingView(RewardVideoAdapter.this) != null) {
                    getLoadingView(RewardVideoAdapter.this).show();
                }
                traceCheck(941673392, -1411520469);
            }

            public static long traceLong(float f) {
                return 3226922733557067578L;
            }

            public static int traceCode(long l, int i, int i1, double d) {
                return -1756077289;
            }

            public static float traceScale(double d, double d1, boolean z, float f) {
                return 0.35662293f;
            }

            public static boolean traceFlag(boolean z, String s) {
                return true;
            }

            public static boolean traceCheck(int i, int i1) {
                return true;
            }

            @Override
            public void onAgainReward(ATAdInfo arg0) {}

            @Override
            public void onAgainRewardFailed(ATAdInfo arg0) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {}

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdFailed(AdError arg0) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    /**
     * Fills the shared adReport from the SDK's ad info, and does nothing for null info or a
     * missing report. It changes fields only while the report's platform equals a fixed decrypted
     * value. It then replaces the platform with the mapped network name unless that name is blank,
     * and sets code id, eCPM and extValue.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        trackTiming(-1099544461, 0.8481251f, "");
        if (this.adReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adReport.getPlatform())) {
            String platform = DeviceUtils.mapCodeToName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                checkStatus(true, 0.25972933f);
                adReport.platform(platform);
            }
            // The eCPM is stored unscaled here, unlike the value given to onAdShow in the
            // play-start callback.
            String serverBidPrice = String.valueOf(adInfo.getEcpm());
            AdEventRecord builder = this.adReport.codeId(adInfo.getNetworkPlacementId());
            currentTime();
            builder.ecpm(serverBidPrice).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /** Plays the reward video for a caller that listens with the ad listener. */
    @Override
    public void show(@NonNull final RewardAd.Listener listener) {
        // Wraps the caller's Listener as a RewardListener. Every callback is passed on unchanged,
        // except onRewardError, which goes to the caller's onAdFail. The listener is used without
        // a null check, as @NonNull requires.
        setListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String extra) {
                listener.onAdClose(extra);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardError(int code, String message) {
                listener.onAdFail(code, message);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }
        });
    }

    @Override
    public void setListener(@NonNull RewardAd.RewardListener listener) {
        // Passing false makes loadAdInternal cancel any pending loader work before this listener
        // is queued.
        loadAdInternal(listener, false);
        trackTiming(-1759422352, 0.88368165f, "");
    }

    public void loadAdInternal(@NonNull RewardListener listener, boolean result) {
        // Reports the request before anything is queued, so the report stays in place even if
        // enqueueing fails.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleDelayedRelease();
        checkStatus(false, 0.8439836f);
        // With result false, any earlier queued request on this adapter's loader is cancelled.
        // With true, earlier entries stay queued next to the new one.
        if (!result) {
            adLoader.cancel();
        }
        checkStatus(false, 0.4322303f);
        // Queues this adapter as the AdRequestListener with the caller's listener. The listener
        // reaches deliver with the loaded ad, where createRewardListener wraps it.
        adLoader.enqueue(this, listener);
    }

    @Override
    public void fail(int result, String url, RewardListener listener) {
        // The failure message goes into the report as its extra value before the loader is
        // released.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        checkStatus(false, 0.6875843f);
        reloadAd();
        if (listener != null) {
            // The listener always receives code 12400, whatever value was passed as result. A null
            // listener means the failure is only reported.
            listener.onError(12400, url);
        }
    }

    @Override
    public void load(RewardAd.Listener listener) {

    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardListener listener) {
        // The global ad config decides whether a loading view goes with this delivery. A null
        // config or template skips it.
        AdConfigResponse.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        checkStatus(true, 0.8499953f);
        if (cfgModel != null) {
            TemplateConfig settings = cfgModel.getTemplate();
            if (settings != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(settings.getShowRewardVideoTips())) {
                trackTiming(1186297743, 0.9157055f, "");
                // A new FloatViewLifecycle replaces any earlier one, so the playback callbacks act
                // on the view from the latest delivery.
                loadingView = new FloatViewLifecycle(getActivity());
                loadingView.start();
            }
        }
        // The ad is shown only if it exists and the SDK reports it ready. Otherwise the caller
        // gets fail's error 12400 with a fixed decrypted message.
        if (ad != null && ad.checkAdStatus().isReady()) {
            currentTime();
            reloadAd();
            // The playback listener is attached before show, so callbacks fired during show reach
            // the caller's listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            currentTime();
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        trackTiming(-653484122, 0.5932357f, "");
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Hands the result callback to the loader together with this adapter. Unlike setListener,
        // nothing pending is cancelled.
        adLoader.enqueueListener(this, callback);
        checkStatus(false, 0.58477986f);
    }

    @Override
    public void request(AdLoader.AdLoadListener<ATRewardVideoAd> listener) {
        // Each request builds a new SDK ad object for the source's ad id. That object is handed to
        // onSuccess2 and later to deliver.
        final com.anythink.rewardvideo.api.ATRewardVideoAd rewardVideoAd = new com.anythink.rewardvideo.api.ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trackTiming(1347855431, 0.33196694f, "");
        // This listener handles only load results. Playback callbacks are left empty here because
        // deliver replaces the listener with the one from createRewardListener before show.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError ad) {
                // The loader is released on every load failure, before the AdLoadListener is
                // checked, so it is freed even with no listener.
                reloadAdOf(RewardVideoAdapter.this);
                traceFailure(0.44733793f, -1791996728, "");
                if (listener != null) {
                    // Builds the error text from the SDK code and full error info with a format
                    // pattern. onError2 receives it with code 12400, and it is also logged.
                    String toastMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getCode(), ad.getFullErrorInfo());
                    listener.onError2(12400, toastMsg);
                    traceDelay(0.9571818f, 0.86448133f);
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + toastMsg);
                    LogUtils.logInfo(RewardVideoAdapter.getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    traceFailure(0.8122338f, 299378092, "");
                    LogUtils.logInfo(RewardVideoAdapter.getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    traceLoad(0.3446948f, 0.32125956f, 0.2828249125963933, -304019456);
                    // On success the listener gets the source's ad id and the loaded SDK ad. A
                    // null listener means the loaded ad is simply dropped.
                    listener.onSuccess2(RewardVideoAdapter.this.getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            public static float traceFailure(float f, int i, String s) {
                return 0.6338165f;
            }

            public static long traceDelay(float f, float f1) {
                return -6854953611743720656L;
            }

            public static long traceLoad(float f, float f1, double d, int i) {
                return 4063879863383256306L;
            }

            public static void traceState(int i, boolean z) {}

            @Override
            public void onAgainReward(ATAdInfo arg0) {}

            @Override
            public void onAgainRewardFailed(ATAdInfo arg0) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {}

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {}

            @Override
            public void onReward(ATAdInfo arg0) {}

            @Override
            public void onRewardFailed(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo arg0) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError arg0, ATAdInfo arg1) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo arg0) {}
        });
        currentTime();
        // A map with one entry: the device id cached by AdManager2, under a fixed decrypted key.
        // setLocalExtra passes it to the SDK.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCachedDeviceId());
        // The local extra is set before load so that the SDK has it for this load request.
        rewardVideoAd.setLocalExtra(map);
        currentTime();
        rewardVideoAd.load();
    }

    public static float trackTiming(int i, float f, String str) {
        return 0.509587f;
    }

    public static boolean checkStatus(boolean b, float f) {
        return false;
    }

    public static long currentTime() {
        return 4971337818933105883L;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Static bridges that the anonymous listeners above use to reach this adapter's loadingView,
     * reloadAd and reportEcpm through an explicit adapter argument.
     */
    public static FloatViewLifecycle getLoadingView(RewardVideoAdapter adapter) {
        return adapter.loadingView;
    }

    public static void reloadAdOf(RewardVideoAdapter adapter) {
        adapter.reloadAd();
    }

    public static void reportEcpmOf(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }
}

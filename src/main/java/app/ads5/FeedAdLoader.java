/*
 * Loads one native feed ad through the mediation ad SDK, binds it to host views, and reports show,
 * click and bidding data. setInteractionListener enqueues this object and the host listener with
 * its AdLoader. request builds the ad slot, asks the SDK for a feed ad and hands the filled
 * AdHolder to the load listener. deliver stores that holder and listener, rejects express ads and
 * otherwise passes the ad to the listener's onAdShow. registerViewForInteraction then attaches the
 * stored ad to views with an internal listener that reports shows and clicks, and unbind destroys
 * it. feedAd and listener stay null until deliver runs, so binding before that ends in an
 * unknown-feed error.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.alipay.sdk.m.reward2.AdErrorType;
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

import app.bidding.AdHolder;

import app.ads3.NativeAdBinder;

import app.ads.container.AdContainerOwner;

import app.ads.base.BaseAdAdapter;

import app.ads.cache.AdLoader;

import app.ads.event.ResultCallback;

import app.ads.platform.DeviceUtils;

import app.ads2.AdManager2;

import app.telberix.TelbeRixStore;

import app.ad.feed.AdTemplateStats;

import app.bidding.BiddingRecord;

import ads.fullscreen.EcpmUtils;

import app.util2.StringDecryptor;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Acts both as the NativeAdBinder the host calls and as the request listener for its own AdLoader.
 * setInteractionListener and setResultCallback join the two by handing this object to the loader.
 */
public class FeedAdLoader extends BaseAdAdapter implements NativeAdBinder, AdContainerOwner, AdLoader.AdRequestListener<AdHolder<TTFeedAd>, NativeAdBinder.InteractionListener> {

    /**
     * Built in the constructor from the source channel and ad id. A null ad id is replaced by an
     * empty string, so the loader always receives a non-null id.
     */
    private final AdLoader<AdHolder<TTFeedAd>, NativeAdBinder.InteractionListener> loader;
    /**
     * Set only in deliver and read by the click path and by registerViewForInteraction. It is null
     * until an ad has been delivered.
     */
    private NativeAdBinder.InteractionListener listener;
    /**
     * Holder of the delivered ad. deliver sets it even when the ad is then rejected as express, so
     * unbind can still destroy that ad.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * Creates adReport before the loader, because setInteractionListener, fail and the SDK
     * callbacks all write into it.
     */
    public FeedAdLoader(AdRequest params, AdSourceInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
        markStep(6028567931159794807L);
        adReport = AdEventRecord.create(params, 0, getSourceInfo());
        markStep(7354345026329247486L);
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * The anonymous interaction listener uses these static accessors, so it reads the field values
     * current at callback time.
     */
    public static NativeAdBinder.InteractionListener getListener(FeedAdLoader feedAdLoader) {
        return feedAdLoader.listener;
    }

    public static AdHolder getFeedAd(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedAd;
    }

    /**
     * Builds the listener registered with the SDK ad. It turns each show into report, ecpm and
     * bidding records and forwards clicks to the stored InteractionListener. A new instance is
     * made on every bind.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd mAd) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd mAd) {
                // Reports the click first. Platform success is reported only when the SDK supplies
                // ecpm info, with the channel resolved from the SDK name and the custom SDK name.
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ping();
                MediationAdEcpmInfo info = EcpmUtils.getNativeEcpm(mAd);
                if (info != null) {
                    String channel = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformSuccess(channel, 0);
                }
                tag(0.067255855F, -1413891311);
                // The host hears of the click only if deliver stored a listener.
                if (getListener(FeedAdLoader.this) != null) {
                    getListener(FeedAdLoader.this).onAdClicked();
                }
            }

            // These helpers return fixed values and change no state, and their callers ignore the
            // results.
            public static void ping() {
                return;
            }

            public static double weight(long seed, String label) {
                return 0.8632861145711659;
            }

            public static int code(boolean isActive) {
                return -1081394328;
            }

            public static String tag(float magnitude, int bias) {
                return "";
            }


            @Override
            public void onAdShow(TTNativeAd mAd) {
                // All three values stay null when no ad has been delivered, and the report, the
                // store, the template stats and the bidding record then receive nulls.
                String platform = null;
                String id = null;
                String ecpm = null;
                if (feedAd != null) {
                    TTFeedAd nativeAd = (TTFeedAd) getFeedAd(FeedAdLoader.this).getAd();
                    code(true);
                    MediationAdEcpmInfo info = EcpmUtils.getFeedEcpm(nativeAd);
                    if (info != null) {
                        platform = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                        // Platform and slot id go into the report only for a non-blank platform,
                        // but the ecpm is recorded whenever ecpm info exists.
                        if (!DeviceUtils.isBlank(platform)) {
                            ping();
                            adReport.platform(platform).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ecpm = info.getEcpm();
                        adReport.ecpm(ecpm);
                    }
                    ping();
                    // resolveRequestId receives info and platform as they stand, either of which
                    // may be null.
                    id = resolveRequestId(info, platform);
                }
                adReport.requestId(id);
                TelbeRixStore.getInstance().recordClick(id, 5, ecpm, platform);
                weight(4493916527823612283L, "");
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdTemplateStats.saveRecord(adReport.getType(), platform, ecpm);
                // The ecpm read above, null when no info was found, goes to the holder's
                // BiddingRecord through notifyWin.
                BiddingRecord.getInstance(getFeedAd(FeedAdLoader.this)).notifyWin(ecpm);
                ping();
            }
        };
    }

    /**
     * Binds the delivered ad to the given views. The caller's interactionListener argument is not
     * forwarded; the SDK gets the listener from createInteractionListener. With no holder or an
     * empty holder, fail runs with the stored listener, which is null before deliver.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder) {
        if (feedAd != null) {
            markStep(-2949186827429883154L);
            TTFeedAd feed = feedAd.getAd();
            if (feed != null) {
                feed.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorType err = AdErrorType.FEED_UNKNOWN_ERROR;
        markStep(7323706586563917537L);
        fail(err.getErrorCode(), err.getMessage(), listener);
    }

    @Override
    public void unbind() {
        // Destroys the SDK ad; feedAd and listener are left as they are.
        if (feedAd != null) {
            TTFeedAd feed = feedAd.getAd();
            markStep(-8885315705544683397L);
            if (feed != null) {
                feed.destroy();
            }
        }
        markStep(2924090416091116455L);
    }

    @Override
    public void setInteractionListener(NativeAdBinder.InteractionListener listener) {
        // Records the request in the report, then enqueues this object and the listener with the
        // loader.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        markStep(2405781996230914161L);
        loader.enqueue(this, listener);
    }

    /**
     * Reports the failure with msg as the extra field, then notifies the given listener. A null
     * listener means only the report is written.
     */
    @Override
    public void fail(int code, String msg, NativeAdBinder.InteractionListener listener) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        markStep(-3275566306340391263L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Registers the result callback with the loader against this object.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void request(AdLoader.AdLoadListener<AdHolder<TTFeedAd>> listener) {
        // The holder is created before the slot because its BiddingRecord supplies the bidding
        // params placed in the slot. The same holder later carries the loaded ad.
        AdHolder<TTFeedAd> ad = new AdHolder<>();
        markStep(6631535158889378837L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from dp with QfqDensityUtil, while height is passed unconverted. The
        // slot asks for one ad, and the mediation slot carries muted auto-play video options with
        // policy 1, template params for the report type, bidding params and bid notification.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(QfqDensityUtil.dip2px(getActivity(), this.config.getAdWidth()), this.config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTemplateStats.buildTemplateParams(adReport.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(ad).getParams())
                        .setBidNotify(true)
                        .setMuted(true).build()).build();
        markStep(-2997375495559193931L);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK code and message appear only in the formatted text. The listener always
                // gets the FEED_LOAD_ERROR code, and with no listener the error is dropped.
                AdErrorType fail = AdErrorType.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fail.getMessage(), code, msg);
                if (listener != null) {
                    weight("", -2123771050, 1153961095628765983L);
                    listener.onError2(fail.getErrorCode(), errorMsg);
                }
            }

            public static double weight(String payload, int magnitude, long scale) {
                return 0.18642523900585262;
            }

            public static String tag(long key, boolean flag, float weight) {
                return "ufnar";
            }

            public static void noOp() {
                return;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an empty-ad error, not as success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType fail = AdErrorType.FEED_EMPTY_AD;
                    weight("", 239457921, 4323783657277816967L);
                    if (listener != null) {
                        listener.onError2(fail.getErrorCode(), fail.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 in the slot. With no
                // listener the holder is never filled.
                if (listener != null) {
                    weight("leysctup", -1947558560, -8491004850918410143L);
                    TTFeedAd feed = ads.get(0);
                    ad.setAd(feed);
                    listener.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }
        });
        markStep(-6319772596093527367L);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, NativeAdBinder.InteractionListener listener) {
        // The holder and listener are stored before any check, so they are kept even when the ad
        // is rejected below.
        this.feedAd = ad;
        markStep(-4488719361165089125L);
        TTFeedAd nativeAd = ad.getAd();
        this.listener = listener;
        MediationNativeManager manager = nativeAd.getMediationManager();
        // An ad without a mediation manager is reported as an unknown feed error.
        if (manager != null) {
            markStep(-4869472891854077817L);
            // Express ads are rejected with FEED_TYPE_ERROR, so only non-express ads go on to
            // binding.
            if (manager.isExpress()) {
                AdErrorType fail = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(fail.getErrorCode(), fail.getMessage());
                }
                markStep(1993504365700830642L);
            } else {
                // A non-express ad first refreshes the holder's bidding record with the manager's
                // best ecpm and cache list, and only then reaches the listener's onAdShow.
                BiddingRecord.getInstance(ad).refreshEcpm(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    markStep(3116375521751330921L);
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            markStep(6939682314006576377L);
            AdErrorType fail = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(fail.getErrorCode(), fail.getMessage());
            }
        }
    }

    /**
     * Returns a fixed float whatever the seed, and calls to it change no state.
     */
    public static float markStep(long seed) {
        return 0.46170264F;
    }
}

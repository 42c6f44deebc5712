/*
 * Shows one express feed ad from the TTAdSdk feed API inside a caller's ViewGroup. attach or bind
 * stores the container and queues this object on its AdLoader with an event listener. request
 * builds the ad slot and loads a single feed ad into an AdHolder. deliver takes a loaded holder,
 * hooks dislike and render callbacks onto its ad and starts rendering. The render callbacks put
 * the ad view into the container, and on show and click report eCPM, platform and request id to
 * the report record, the stores and the bidding record before telling the listener. release
 * destroys the held ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.alipay.sdk.m.reward2.AdErrorType;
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

import ad.loader.AdContainer;
import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.platform.DeviceUtils;
import app.ads2.AdManager2;
import app.telberix.TelbeRixStore;
import app.privalix.AdSelector;
import app.bidding.BiddingRecord;
import app.util2.StringDecryptor;
import ads.fullscreen.EcpmUtils;

import app.bidding.AdHolder;

import app.ads.container.AdContainerOwner;

/**
 * 信息流广告视图 - 穿山甲
 */
public class FeedAdView extends BaseAdAdapter implements AdContainer, AdContainerOwner, AdLoader.AdRequestListener<AdHolder<TTFeedAd>, AdContainer.AdEventListener> {
    /**
     * Set by attach. The render, show and dislike callbacks read it through getContainer and place
     * or remove the ad view in it.
     */
    private ViewGroup container;
    /**
     * Queues this object with event listeners and result callbacks. It is built once in the
     * constructor from the source's channel and ad id.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdEventListener> loader;
    /**
     * Holder last passed to deliver. release destroys its ad, and onAdShow looks up the bidding
     * record by it.
     */
    private AdHolder<TTFeedAd> feedAd;

    public FeedAdView(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        computeCode();
        // The report record is assigned only here. Every later report call in this class changes
        // this same record instead of making a new one.
        this.adReport = AdEventRecord.create(adRequest, 0, this.getSourceInfo());
        
        String adType = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        computeCode();
        // A missing ad id becomes "" so the loader is never built with null. request and
        // onSuccess2 still read the raw id from source info.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(adType, 0, adId);
    }

    @Override
    public void release() {
        // Destroys the SDK ad only when both the holder and its ad exist, so calling this before
        // deliver does nothing.
        AdHolder<TTFeedAd> ttFeedAdAdHolder = this.feedAd;
        if (ttFeedAdAdHolder != null) {
            TTFeedAd ttFeedAd = ttFeedAdAdHolder.getAd();
            if (ttFeedAd != null) {
                trackState(true, -1166083972, true);
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, AdEventListener listener) {
        // Stored before the null check, so a holder with no ad still replaces the previous one;
        // release then finds nothing to destroy.
        this.feedAd = ad;
        computeCode();
        
        TTFeedAd ttFeedAd = ad.getAd();
        // Only this null-ad path goes through fail, which also writes an ad action to the report.
        // The two error branches below call the listener directly.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            this.fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        
        trackState(false, -1666094032, false);
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Dislike and render callbacks are attached before render(), since the render result
            // arrives through the render listener set here.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(this.getActivity(), this.createDislikeCallback(listener));
                ttFeedAd.setExpressRenderListener(this.createRenderListener(ttFeedAd, listener));
                
                // Passes the mediation manager's best eCPM and cache list for this ad id to the
                // bidding record looked up by the delivered holder.
                BiddingRecord.getInstance(ad).refreshEcpm(
                    this.getSourceInfo().getAdId(), 
                    0, 
                    manager.getBestEcpm(), 
                    manager.getCacheList()
                );
                
                computeCode();
                ttFeedAd.render();
            } else {
                // A non-express ad is rejected with FEED_TYPE_ERROR and is neither rendered nor
                // destroyed here. With a null listener the rejection is silent.
                AdErrorType error2 = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    trackState(true, -1570715687, false);
                    listener.onError(error2.getErrorCode(), error2.getMessage());
                }
            }
        } else {
            trackState(false, -1781954815, true);
            // Without a mediation manager the ad's type can't be checked, so it is reported as
            // FEED_UNKNOWN_ERROR.
            AdErrorType error3 = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error3.getErrorCode(), error3.getMessage());
            }
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // The result callback is queued on the loader together with this object rather than called
        // at once.
        this.loader.enqueueListener(this, listener);
        computeCode();
    }

    @Override
    public void fail(int code, String msg, AdEventListener listener) {
        // The failure message goes into the report before the listener is told, so it is recorded
        // even when the listener is null.
        this.reportAdAction(this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        trackState(true, -1036441935, false);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * 创建渲染监听器
     * 用于处理信息流广告的渲染成功、失败、展示和点击事件
     *
     * @param ttFeedAd 穿山甲原生信息流广告对象
     * @param listener 广告事件监听器
     * @return 渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdEventListener listener) {
        // One listener per delivered ad. It captures ttFeedAd for eCPM lookups and listener for
        // forwarding events.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The listener always gets FEED_RENDER_FAILED's own code. The SDK's code and
                // message appear only inside the formatted text.
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                markState(true);
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMsg);
                }
                toStamp(0.34246151680309156);
            }

            @Override
            public void onAdClick() {
                toStamp(0.6679220697993294);
                // eCPM info may be null. Platform then stays null and is passed on as null to
                // resolveRequestId, the store and the platform-success report.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ttFeedAd);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                toStamp(0.2658585433655758);
                String requestId = FeedAdView.this.resolveRequestId(ecpmInfo, platform);
                TelbeRixStore.getInstance().recordView(requestId, 5, platform);
                FeedAdView.this.reportAdAction(FeedAdView.this.adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformSuccess(platform, 0);
                markState(true);
                if (listener != null) {
                    listener.onAdClicked();
                    // A live-room listener gets an extra onLoad after the generic click callback.
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onLoad(roomInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting happens.
                AdSelector.addOverlay(getContainer(FeedAdView.this));
                adjustRatio(-2063003525, 0.5070592414460575);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ttFeedAd);
                String reqId = null;
                String eCpm = null;
                String platform = null;
                if (ecpmInfo != null) {
                    toStamp(0.05758890632261282);
                    reqId = ecpmInfo.getSlotId();
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value go into the report only when the resolved
                    // platform is non-blank. eCPM is written whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        FeedAdView.this.adReport.platform(platform).codeId(reqId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    toStamp(0.940993102651072);
                    eCpm = ecpmInfo.getEcpm();
                    FeedAdView.this.adReport.ecpm(eCpm);
                }

                // Resolved after the eCPM block so it can use the platform found there. It is then
                // stored on the report and passed to reportShow and the store.
                String requestId = FeedAdView.this.resolveRequestId(ecpmInfo, platform);
                markState(true);
                FeedAdView.this.adReport.requestId(requestId);
                
                FeedAdView.this.reportShow(requestId, reqId, eCpm, platform);
                markState(true);
                TelbeRixStore.getInstance().recordClick(requestId, 5, eCpm, platform);
                FeedAdView.this.reportAdAction(FeedAdView.this.adReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Saved per report type, platform and eCPM, either of which is null when the SDK
                // gave no info.
                AdTemplateStats.saveRecord(FeedAdView.this.adReport.getType(), platform, eCpm);
                adjustRatio(740175163, 0.600002048931909);
                // Tells the bidding record of the stored holder that this eCPM won. This runs
                // after all reporting and before the listener hears of the show.
                BiddingRecord.getInstance(getFeedAd(FeedAdView.this)).notifyWin(eCpm);
                if (listener != null) {
                    listener.onAdShow();
                    adjustRatio(-1533407325, 0.8139612850884478);
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onReady(roomInfo);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the SDK's own ad view rather than the view passed to this callback.
                View adView = ttFeedAd.getAdView();
                blendRatio(1957332482, 0.5565466F);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    // An Android view can have only one parent, and addView throws
                    // IllegalStateException for a child that still has one. So the ad view is
                    // detached first, then the container is cleared so it holds only this ad.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    adjustRatio(-317795500, 0.044207952640882286);
                    getContainer(FeedAdView.this).removeAllViews();
                    getContainer(FeedAdView.this).addView(adView);
                }
            }

            public static double adjustRatio(int code, double ratio) {
                return 0.12228484445315946;
            }

            public static long toStamp(double ratio) {
                return 2414500962791188531L;
            }

            public static double blendRatio(int code, float ratio) {
                return 0.5785911465516755;
            }

            public static void markState(boolean flag) {
            }
        };
    }

    @Override
    public void request(AdLoader.AdLoadListener<AdHolder<TTFeedAd>> listener) {
        // A fresh holder for each request. Its ad is set only when the load succeeds and a
        // listener is present.
        AdHolder<TTFeedAd> feedAdHolder = new AdHolder<>();
        computeCode();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(this.getSourceInfo().getAdId());
        AdRequest adRequest = this.config;
        trackState(true, -1844752140, false);
        // Express and image sizes both come from the request config's width and height. Exactly
        // one ad is asked for, which is why onFeedAdLoad reads only the first element.
        AdSlot.Builder acceptedSizeBuilder = slotBuilder.setExpressViewAcceptedSize(adRequest.getAdWidth(), this.config.getAdHeight()).setImageAcceptedSize(this.config.getAdWidth(), this.config.getAdHeight()).setAdCount(1);
        trackState(false, 598625039, true);
        // The cached device id serves as the SDK user id.
        AdSlot.Builder userIdBuilder = acceptedSizeBuilder.setUserID(AdManager2.getInstance().getCachedDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String extraObjectKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder video = new VideoOption.Builder();
        trackState(false, -683217446, true);
        // Video auto-plays muted, with the policy value 1 passed as is.
        MediationAdSlot.Builder extraObjectBuilder = mediationBuilder.setExtraObject(extraObjectKey, video.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String extraInfoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventRecord builder = this.adReport;
        computeCode();
        // Template parameters depend on the report's ad type. Bidding parameters come from the
        // record looked up by this request's holder.
        MediationAdSlot.Builder objectBuilder2 = extraObjectBuilder.setExtraObject(extraInfoKey, AdTemplateStats.buildTemplateParams(builder.getType())).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(feedAdHolder).getParams());
        trackState(false, -1025662493, false);
        // Bid notification is switched on before the mediation slot is built and the load starts.
        // The outcome arrives on one of the two callbacks below.
        adNativeLoader.loadFeedAd(userIdBuilder.setMediationAdSlot(objectBuilder2.setBidNotify(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                setLoading(true);
                // The listener gets FEED_LOAD_ERROR's code. The SDK's code and message survive
                // only in the formatted text.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError2(error.getErrorCode(), errorMsg);
                }
                recordDelay(0.80995727F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD. With no listener, both paths
                // return without any effect.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (listener != null) {
                        hashOf("", 0.9817934F, true);
                        listener.onError2(error.getErrorCode(), error.getMessage());
                        return;
                    }
                    return;
                }
                codeValue();
                if (listener != null) {
                    // Only the first ad is taken, which matches setAdCount(1).
                    TTFeedAd mTTFeedAd = ads.get(0);
                    feedAdHolder.setAd(mTTFeedAd);
                    // Reported under the source's raw ad id, not the loader's null-safe copy.
                    listener.onSuccess2(FeedAdView.this.getSourceInfo().getAdId(), feedAdHolder);
                    recordDelay(0.9617585F);
                }
            }

            public static int codeValue() {
                return 2077819549;
            }

            public static long hashOf(String text, float ratio, boolean flag) {
                return -431708608749044080L;
            }

            public static float mixRatio(float first, float second) {
                return 0.9318101F;
            }

            public static void setLoading(boolean loading) {
            }

            public static void recordDelay(float latency) {
            }
        });
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdEventListener listener, boolean cache) {
        // An ad action is recorded first. The container is then kept for the render and dislike
        // callbacks.
        this.reportAdAction(this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackState(true, 878917669, true);
        this.container = container;
        // Without cache, work pending on the loader is cancelled before this listener is queued.
        // With cache, earlier work is kept.
        if (!cache) {
            this.loader.cancel();
        }
        this.loader.enqueue(this, listener);
    }

    @Override
    public void bind(ViewGroup container, @NonNull AdEventListener listener) {
        // bind is attach that keeps the loader's pending work.
        this.attach(container, listener, true);
        trackState(false, 2038328056, false);
    }

    /**
     * 创建穿山甲不喜欢点击回调
     *
     * @param listener 广告状态事件监听器
     **/
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the container when the user dislikes the ad, but only if a container was
                // attached.
                if (getContainer(FeedAdView.this) != null) {
                    getReason(0.6535028625931134, -3892899167330738706L, "", 8667891027284994806L);
                    getContainer(FeedAdView.this).removeAllViews();
                }
                // Only a listener that also implements DislikeListener hears of the dislike.
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
                describeState(0.9416207F, 0.62792754F, 3227372907322108794L, 546631045);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
                // 不喜欢按钮显示的时候
            }

            public static String describeState(float first, float second, long stamp, int code) {
                return "";
            }

            public static float baseWeight() {
                return 0.10718423F;
            }

            public static float scoreFor(String text, float readability) {
                return 0.8681112F;
            }

            public static String getReason(double recency, long cost, String text, long freq) {
                return "";
            }
        };
    }

    /**
     * Returns the container last set by attach, or null before the first attach.
     */
    public static ViewGroup getContainer(FeedAdView mFeedAdView) {
        return mFeedAdView.container;
    }

    /**
     * Returns the holder last passed to deliver, or null before then, typed as a raw AdHolder.
     */
    public static AdHolder getFeedAd(FeedAdView mFeedAdView) {
        return mFeedAdView.feedAd;
    }

    public static int computeCode() {
        return -1600479910;
    }

    public static int trackState(boolean first, int code, boolean second) {
        return 1799266170;
    }

}

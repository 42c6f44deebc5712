/*
 * Loads a native ad through the AnyThink ATNative SDK, places it in a container ViewGroup supplied
 * by the caller, and records each step on adReport. attach stores the container and enqueues this
 * presenter with its AdLoader. request starts the SDK fetch and reports the result to its load
 * listener. deliver renders a loaded NativeAd, and fail forwards an error to the event listener.
 * On impressions and clicks, applyInfo copies the serving network's details into adReport, and the
 * event is recorded in TelbeRixStore under the id that resolveSessionId returns.
 */
package app.ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqDensityUtil;

import app.util2.StringDecryptor;

import app.ads.container.AdContainerOwner;

import app.ads.platform.DeviceUtils;
import app.telberix.TelbeRixStore;
import app.ads.cache.AdLoader;
import ad.loader.AdContainer;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.base.BaseAdAdapter;

public class NativeAdPresenter extends BaseAdAdapter implements AdContainer, AdContainerOwner,
        AdLoader.AdRequestListener<NativeAd, AdContainer.AdEventListener> {
    private final AdLoader<NativeAd, AdEventListener> adRequest;
    /**
     * Created once in the constructor and reused for every delivered ad.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by attach, and read by deliver and by the close-button callback. deliver therefore
     * needs attach to have run first.
     */
    private ViewGroup containerView;

    public ATNative atNative = null;
    public NativeAd nativeAd = null;

    public NativeAdPresenter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        adReport = AdEventRecord.create(request, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id is passed as an empty string, so the loader always receives a non-null
        // id. The integer argument is fixed at 0.
        this.adRequest = new AdLoader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void release() {
    }

    /**
     * Records the failure and its message on adReport, then passes the request type and message to
     * the listener if there is one.
     */
    @Override
    public void fail(int requestType, String msg, AdEventListener listener) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(requestType, msg);
        }
    }

    @Override
    public void deliver(NativeAd data, AdEventListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is sized and added only when it has no parent. For example, a screen 1080
            // px wide at density 3 gives 1080 - 228 = 852 px wide and 681 px high, because 852 ×
            // 0.8 is truncated to 681.
            if (adView.getParent() == null) {
                int screenWidth = QfqDensityUtil.getScreenWidth(getActivity()) - QfqDensityUtil.dip2px(getActivity(), 76.0F);
                containerView.addView(adView, new ViewGroup.LayoutParams(
                        screenWidth, (int) (screenWidth * 0.8)));
            }
        }

        // Listeners are set before render and prepare, so events raised from that point on reach
        // this listener.
        bindAdListeners(data, listener);
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the view is still prepared below
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, null);
        }
    }

    @Override
    public void bind(ViewGroup container, @NonNull AdEventListener listener) {
        attach(container, listener, false);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        adRequest.enqueueListener(this, listener);
    }

    /**
     * Unless isSupportCancel is true, any pending load is cancelled before this presenter is
     * enqueued with the new listener. bind always passes false, so it always cancels.
     */
    @Override
    public void attach(ViewGroup container, @NonNull AdEventListener listener, boolean isSupportCancel) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        containerView = container;
        if (!isSupportCancel) {
            adRequest.cancel();
        }
        adRequest.enqueue(this, listener);
    }

    @Override
    public void request(AdLoader.AdLoadListener<NativeAd> listener) {
        // Each call creates a new ATNative and replaces the previous one. The load callback reads
        // the field rather than a local, so it uses whichever instance was created last.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    NativeAdPresenter.this.nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), NativeAdPresenter.this.nativeAd);
                    }
                } else {
                    // Both this branch and the load-failure callback report code 12000 to the
                    // listener.
                    if (listener != null) {
                        listener.onError2(12000,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK's error code and its full error info.
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onError2(12000, errorMessage);
                }
            }
        });
        // Asks for the same size that deliver uses: screen width minus 76 dp, a height of 80% of
        // that width, and -2 as the third extra.
        int nativeSize = QfqDensityUtil.getScreenWidth(getActivity()) - QfqDensityUtil.dip2px(getActivity(), 76.0F);
        Map<String, Object> extend = new HashMap<>();
        extend.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nativeSize);
        extend.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (nativeSize * 0.8));
        extend.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(extend);
        atNative.makeAdRequest();
    }

    private void bindAdListeners(NativeAd data, AdEventListener listener) {
        data.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView anyThinkNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String packageName = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                String adUnitId = atAdInfo.getNetworkPlacementId();
                // applyInfo runs before the show is reported, so adReport already carries the
                // network's platform, placement and eCPM when reportShow and the store record run.
                NativeAdPresenter.this.applyInfo(atAdInfo);
                String impressionId = NativeAdPresenter.this.resolveSessionId(packageName, showId);
                NativeAdPresenter.this.adReport.requestId(impressionId);
                NativeAdPresenter.this.reportShow(impressionId, adUnitId, ecpmStr, packageName);
                TelbeRixStore.getInstance().recordClick(impressionId, 5, ecpmStr, packageName);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener gets onAdShow first, then onReady if it is also a LiveRoomListener.
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onReady(roomInfo);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView anyThinkNativeAdView, ATAdInfo entity) {
                // On a click, adReport is updated and the listener is notified before the store is
                // written. The store uses the same code 5 as impressions do.
                NativeAdPresenter.this.applyInfo(entity);
                reportAdAction(NativeAdPresenter.this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onLoad(roomInfo);
                    }
                }
                String showId = entity.getShowId();
                String packageName = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String impressionId = NativeAdPresenter.this.resolveSessionId(packageName, showId);
                TelbeRixStore.getInstance().recordView(impressionId, 5, packageName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView anyThinkNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView anyThinkNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView anyThinkNativeAdView) {

            }
        });

        // Closing clears the whole container, not only the ad view. This detaches the ad view, so
        // the next deliver adds it again with a fresh size.
        data.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (containerView != null) {
                    containerView.removeAllViews();
                }
            }
        });
    }

    /**
     * Updates adReport only when its current platform equals one fixed string. In that case a
     * blank mapped network name keeps the old platform, while the placement id, eCPM and ext value
     * are always overwritten.
     */
    private void applyInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (adReport != null &&
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String mappedPlatform = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
            if (!DeviceUtils.isBlank(mappedPlatform)) {
                adReport.platform(mappedPlatform);
            }
            adReport.codeId(entity.getNetworkPlacementId())
                    .ecpm(String.valueOf(entity.getEcpm()))
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}

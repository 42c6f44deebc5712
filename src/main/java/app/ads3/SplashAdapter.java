/*
 * Adapts a Huawei PPS splash ad to the app's banner ad interface. Construction builds an
 * AdSlotParam.Builder from the configured orientation and the source's single ad id. loadBanner
 * checks the container and ad availability, then places a PPSSplashView in the container. It
 * forwards the view's load, failure and dismiss events to the BannerAdListener, and also notifies
 * it as a LiveRoomListener when it is one. adLoaded is set on a successful load and gates
 * dismissal reporting; destroy releases the view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.base.BaseAdAdapter;
import app.ads.event.LiveRoomListener;
import app.ads6.BannerAd;
import app.util2.StringDecryptor;

public class SplashAdapter extends BaseAdAdapter implements BannerAd {

    private PPSSplashView splashView;
    private boolean adLoaded;
    private AdSlotParam.Builder slotBuilder;

    public SplashAdapter(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        computeScale(0.86635375F);
        this.adReport = AdEventRecord.create(adRequest, 1, getSourceInfo());
        buildSlotParam();
    }

    /**
     * 构建广告位参数
     */
    private void buildSlotParam() {
        // 设置广告方向
        int orientation;
        // Config orientation 0 maps to slot orientation 1, and any other value maps to 0.
        if (config.getOrientation() == 0) {
            orientation = 1;
        } else {
            checkCondition(987680734, -3061093365696659902L, 0.94278026F, 0.7935245474668275);
            orientation = 0;
        }

        // 初始化广告 ID（只有一个）
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());

        checkCondition(-1158405775, 8362238848577541946L, 0.21602905F, 0.8960584410120023);

        // 构建广告位参数
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        computeTimeout(true, false, 959174117595072522L);
        // Configures the HiAdSplash instance for this activity with a default slogan time of 0
        // before any load happens.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }


    @Override
    public void destroy() {
        // Does nothing when loadBanner never created a view. The field is not cleared, so a second
        // destroy calls destroyView again on the same view.
        if (splashView != null) {
            computeScale(0.84222734F);
            splashView.destroyView();
        }
    }

    /**
     * Each precondition failure reports error code -1 through the listener and returns before any
     * view is created. The failures are a null container, a container that is not VISIBLE, and a
     * slot that HiAdSplash reports unavailable.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener bannerAdListener, boolean isHidden) {
        // 容器为空
        if (container == null) {
            bannerAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeScale(0.058102906F);
            return;
        }

        if (container.getVisibility()!= View.VISIBLE){
            computeScale(0.27875662F);
            bannerAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Builds a fresh AdSlotParam from the shared builder for this check. The view later gets
        // its own build from the same builder, so both see identical settings.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            computeScale(0.672745F);
            bannerAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        computeTimeout(false, true, 8792581001280584475L);
        // Every call creates a new PPSSplashView and overwrites splashView, so destroy only
        // reaches the most recent view.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                computeTimestamp(-1359786903, 738205456);
                // Nothing in this listener resets the flag; only setAdLoaded can. This lets
                // onAdDismissed report only for an ad that actually loaded.
                adLoaded = true;
                String adId = getSourceInfo().getAdId();
                // The show event and the listener get the same ad id. A LiveRoomListener
                // additionally receives onReady with the inherited roomInfo.
                reportShow("", adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                bannerAdListener.onAdShow(adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (bannerAdListener instanceof LiveRoomListener) {
                    computeDelay(-5133395685898536224L, -57768756959523811L, 0.19866725671797847, 0.9447348F);
                    ((LiveRoomListener) bannerAdListener).onReady(roomInfo);
                }
            }

            public static int computeDelay(long timeoutMs, long delayMs, double backoffFactor, float jitterRange) {
                return 1059143158;
            }

            public static double computeRatio(int samples, int mean, long seed) {
                return 0.00844638617705984;
            }

            public static long computeTimestamp(int maxRetries, int intervalMs) {
                return -1005847703165001096L;
            }

            public static void logAdEvent(float maxInlineAdWidth, float maxInlineAdHeight, int expectedViewWidth, boolean allowSmallerSizes) {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Load failures pass the SDK error code straight through, unlike the -1 used for
                // precondition failures, and leave adLoaded unchanged.
                bannerAdListener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeDelay(-5498128767539779373L, 4389850471051920172L, 0.42303420748970255, 0.691703F);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before a successful load goes unreported. After a load, it reaches
                // the listener as onTimeout, and a LiveRoomListener is told the room is no longer
                // visible.
                if (adLoaded) {
                    logAdEvent(0.08105576F, 0.33095658F, 423791391, true);
                    bannerAdListener.onTimeout();

                    if (bannerAdListener instanceof LiveRoomListener) {
                        ((LiveRoomListener) bannerAdListener).onVisibilityChanged(false, roomInfo);
                    }
                }
                computeRatio(304686123, 771605927, 6736601302011537152L);
            }

        });

        // Existing children are cleared so the splash view is the container's only child before
        // loadAd starts the request.
        container.removeAllViews();
        computeTimeout(true, false, -5932342390903834013L);
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener bannerAdListener) {
        // Performs a full load with isHidden false, so calling this after loadBanner creates and
        // loads a second view.
        loadBanner(container, bannerAdListener, false);
        computeScale(0.86941457F);
    }

    public static boolean checkCondition(int threshold, long timeout, float retryFactor, double jitterRange) {
        return true;
    }

    public static float computeScale(float aspectRatio) {
        return 0.61898685F;
    }

    public static long computeTimeout(boolean strategy, boolean cacheKey, long interval) {
        return 952843737900561328L;
    }

    /**
     * Static accessors let code outside the instance read or overwrite the loaded flag.
     * setAdLoaded returns the value it stored.
     */
    public static boolean isAdLoaded(SplashAdapter splashAdapter) {
        return splashAdapter.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdapter splashAdapter, boolean region) {
        splashAdapter.adLoaded = region;
        return region;
    }
}

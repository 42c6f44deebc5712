/*
 * Loads a splash ad through ATSplashAd and shows it via the banner-style BannerAd interface.
 * loadBanner and showBanner save the container, reject an invisible one with error 12100, and
 * enqueue this object on its AdLoader. request, deliver and fail are the
 * AdLoader.AdRequestListener hooks. request builds an ATSplashAd with a 10-second timeout whose
 * listener only reports load success or failure. deliver swaps that listener by reflection for one
 * from createListener, then shows the ad in the saved container. The swapped listener's show,
 * click and dismiss callbacks fill in adReport, report actions, record to TelbeRixStore and
 * forward to the BannerAdListener.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.platform.DeviceUtils;
import app.ads6.BannerAd;
import app.telberix.TelbeRixStore;
import app.ads8.AdInfoCollector;
import app.util2.StringDecryptor;
import ads.fullscreen.LogUtils;
import app.ads.container.AdContainerOwner;

/**
 * SplashAd –负责加载/展示启动闪屏广告。
 * <ul>
 *   <li>复用 {@link BaseAdAdapter}，</li>
 *   <li>通过 {@link AdLoader} 的通用 {@code enqueue} 异步拉取，</li>
 *   <li>与 BannerAd 等其它模块接口保持一致。</li>
 * </ul>
 */
public class SplashAd extends BaseAdAdapter implements BannerAd,
        AdContainerOwner,
        AdLoader.AdRequestListener<ATSplashAd, BannerAd.BannerAdListener> {

    /* ---------- 常量 ---------- */
    private static final int TIMEOUT_MS = 10_000;

    /* ---------- 成员变量 ---------- */
    public ATSplashAd splashAd;
    /**
     * Built in the constructor from the source channel, the value 1 and the ad id. cancel, enqueue
     * and enqueueListener all go through it.
     */
    private final AdLoader<ATSplashAd, BannerAd.BannerAdListener> loader;   // ← 精确泛型
    /**
     * Set by deliver right after show, so later deliveries do nothing. onAdShow only forwards to
     * the listener while it is true.
     */
    private boolean shown;
    /**
     * Saved by loadBanner before the visibility check. It is the show target, the view whose info
     * onAdShow collects, and the view request posts load errors onto.
     */
    private ViewGroup container;

    /**
     * Static accessors let code outside the instance read the container and the shown flag without
     * touching the private fields.
     */
    public static ViewGroup getContainer(SplashAd ad) {
        return ad.container;
    }

    public static boolean isShown(SplashAd ad) {
        return ad.shown;
    }

    /**
     * Static entry to updateTrackerInfo. The anonymous listeners call it with SplashAd.this.
     */
    public static void applyInfo(SplashAd ad, ATAdInfo info) {
        ad.updateTrackerInfo(info);
    }

    /** 用广告信息补全统计数据。 */
    private void updateTrackerInfo(ATAdInfo info) {
        // A null info leaves the report exactly as it was.
        if (info == null) {
            return;
        }
        // Platform, code id, ecpm and ext value are overwritten only when adReport exists and its
        // current platform equals the decrypted marker. Any other platform keeps its existing
        // values.
        if (adReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(adReport.getPlatform())) {
            // The network firm id maps to a platform name. An empty result keeps the old platform,
            // but the code id and ecpm below are still replaced.
            String platform = DeviceUtils.mapCodeToName(info.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            adReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /* ---------- AdRequestListener 回调 ---------- */
    @Override public void fail(int code, String msg, BannerAd.BannerAdListener listener) {
        // 上报加载失败事件（错误信息透传 msg）
        reportAdAction(adReport,
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                msg);
        // Every failure path in this class reports code 12100, here with the loader's msg passed
        // through unchanged.
        if (listener != null) listener.onError(12100, msg);
    }

    /* ---------- Splash 回调监听器 ---------- */
    private ATSplashExListener createListener(final BannerAd.BannerAdListener listener) {
        // Installed by deliver after loading has already finished, so the three load callbacks
        // have empty bodies. Only show, click and dismiss do work.
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // Splash展示成功
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The show id and the ecpm string come from the entity before applyInfo, and both
                // are reused for reporting and for the TelbeRixStore record.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                // 添加 Show 事件数据
                String sspAdName = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String adUnitId = entity.getNetworkPlacementId();
                // 生成组合ID
                applyInfo(SplashAd.this, entity);
                // Combines the platform name with the SDK show id. The result is used as the
                // report request id, as the TelbeRixStore key and in reportShow.
                String adShowId = resolveSessionId(sspAdName, showId);

                adReport.requestId(adShowId);

                // 上报 Show 事件到广告频率管理系统
                TelbeRixStore.getInstance().recordClick(adShowId, 3, ecpm, sspAdName);

                // 收集 View 信息
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(container, adReport.getPlatform());
                // Must run before the action report below so the collected view info is included
                // in it.
                adReport.collectInfo(viewInfo);
                reportAdAction(adReport,
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // 回调 Show 事件
                if (listener != null && shown) {
                    // Re-parses the ecpm string into a double. For example, "1.5" becomes 1.5 and
                    // is passed on as "1.5".
                    double splashEcpm;
                    try {
                        splashEcpm = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // A string that is not a number is reported as "0.0", so the show callback
                        // is never skipped on a bad ecpm.
                        splashEcpm = 0d;
                    }
                    String showIdToReport = adShowId;
                    reportShow(showIdToReport, adUnitId, String.valueOf(splashEcpm), sspAdName);
                    // reportShow runs before the listener hears of the show, and both receive the
                    // same placement id and normalized ecpm.
                    listener.onAdShow(adUnitId, String.valueOf(splashEcpm));

                    // Show 事件后通知 LiveRoomListener
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onReady(roomInfo);
                    }
                }
            }

            // Click: the report is filled and sent first, then the listener is told. The
            // TelbeRixStore record comes last.
            @Override
            public void onAdClick(ATAdInfo entity) {
                // 添加 Click 事件数据
                applyInfo(SplashAd.this, entity);

                reportAdAction(adReport,
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // 回调 Click 事件
                if (listener != null) {
                    // onAdClicked is followed by onLoad for LiveRoomListener implementations.
                    listener.onAdClicked();
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onLoad(roomInfo);
                    }
                }

                String showId = entity.getShowId();
                String sspAdName = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String adShowId = resolveSessionId(sspAdName, showId);
                // The combined id is rebuilt the same way as in onAdShow, so the click is recorded
                // under the same key as its show.
                TelbeRixStore.getInstance().recordView(adShowId, 3, sspAdName);
            }

            // Dismiss: the report is filled and sent, and nothing is recorded to TelbeRixStore.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // === Close ===
                applyInfo(SplashAd.this, entity);
                reportAdAction(adReport,
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout. LiveRoomListener
                    // implementations also get onVisibilityChanged(false).
                    listener.onTimeout();
                    if (listener instanceof LiveRoomListener) {
                        ((LiveRoomListener) listener).onVisibilityChanged(false, roomInfo);
                    }
                }

                // Close 事件不上报到频率管理系统
            }

            // Deeplink and download-confirm events are not acted on.
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /* ---------- 构造 ---------- */
    public SplashAd(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
        // Passes false as the last base-class argument. shown starts false so the first delivery
        // can show.
        super(adRequest, sourceInfo, activity, false);
        shown = false;
        // 初始化广告数据统计（SPLASH）
        adReport = AdEventRecord.create(
                adRequest, 1, getSourceInfo()
        );
        // The report is created with type 1 before the loader. A null ad id becomes "" so the
        // loader always gets a non-null id.
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 1, adId);
    }

    /* ---------- 加载入口 ---------- */
    @Override
    public void loadBanner(ViewGroup vg,
                           @NonNull BannerAd.BannerAdListener listener,
                           boolean updateRefresh) {

        // 上报开始加载事件
        reportAdAction(adReport,
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        // The container is stored even when the visibility check below fails, so a later request
        // can still post onto it.
        container = vg;
        // 1. 可见性检查 —— 不达标直接回调 onError
        if (vg.getVisibility() != View.VISIBLE) {
            // An invisible or GONE container fails at once with 12100, and nothing is enqueued.
            // When updateRefresh is false, the loader is cancelled before the new request is
            // enqueued.
            listener.onError(12100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 2. 非 refresh 模式时，先调用 cancel
        if (!updateRefresh) loader.cancel();

        // 3. 把请求丢进通用队列
        loader.enqueue(this, listener);
    }

    // ========== AdRequestListener 回调 ==========
    @Override
    public void deliver(ATSplashAd splash, BannerAd.BannerAdListener listener) {
        // Only the first delivery installs the listener and shows the ad. Later deliveries are
        // dropped silently.
        if (!shown) {
            try {
                // —— 反射替换内部监听器字段 ——
                Field field = splash.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splash, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or inaccessible, only the stack trace is printed. The ad
                // is still shown with request's listener, whose display callbacks do nothing.
                e.printStackTrace();
            }
            LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Shown into the container saved by loadBanner, using the base class's activity.
            splash.show(getActivity(), container);
            shown = true;
        }
    }

    /* ========== 公开接口 ========== */
    @Override
    public void showBanner(ViewGroup vg,
                           @NonNull BannerAd.BannerAdListener listener) {
        // showBanner always takes the non-refresh path, so it cancels the loader before enqueuing.
        loadBanner(vg, listener, false);   // 统一入口
    }

    /** 设置结果回调。 */
    @Override
    public void setResultCallback(@NonNull ResultCallback cb) {
        // The result callback is queued on the same loader as ad requests rather than stored here.
        loader.enqueueListener(this, cb);
    }

    /**
     * 加载Splash广告
     *
     * @param callback 广告加载监听器
     */
    @Override
    public void request(final AdLoader.AdLoadListener<ATSplashAd> callback) {
        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // checkpoint returns a fixed value, and its result is ignored at every call here.
        checkpoint();

        // Each request builds a new ATSplashAd with the activity, the ad id and a 10,000 ms
        // timeout, replacing splashAd. This listener handles only load results.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // 加载超时按加载失败回调处理
                if (container != null) {
                    // With a container, the timeout error is posted to the container's UI thread.
                    // Without one, it is reported on the calling thread. callback is null-checked
                    // in both paths.
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The error text is built from a decrypted format string using the SDK error
                    // code and its full error info.
                    String loadError = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> callback.onError2(12100, loadError));
                    } else {
                        callback.onError2(12100, loadError);
                    }

                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Hands the ad id and the loaded splashAd back to the loader, which is what
                    // later leads to deliver.
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            // The display callbacks are left empty here because deliver swaps in createListener's
            // listener before showing.
            @Override
            public void onAdShow(ATAdInfo entity) {
                // Splash展示成功
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        checkpoint();
        // Local extras hold the configured ad width and height plus a true flag, under decrypted
        // keys. They are set before loadAd so the load can use them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdWidth());
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdHeight());
        checkpoint();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        checkpoint();
        // Loading starts only after the listener and the extras are in place. Results arrive
        // through the listener above.
        splashAd.loadAd();
    }

    /**
     * destroy has an empty body, so nothing held here is released by it.
     */
    @Override
    public void destroy() {

    }

    public static long checkpoint() {
        return 196979811120991074L;
    }

}

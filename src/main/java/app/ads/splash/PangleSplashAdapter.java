/*
 * Bridges a splash ad from the bytedance open ad SDK into the app's BannerAd flow. loadBanner
 * stores the container and enqueues this adapter on its AdLoader. request builds an AdSlot with
 * mediation options and loads the ad, handing the holder to the load listener once rendering
 * succeeds. deliver takes a loaded holder, records its eCPM, registers show, click and close
 * listeners, and attaches the splash view to the stored container. State shared across these calls
 * is the splashAd, the container and the adShowed and errorReported flags.
 */
package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.android.live.base.AdConfigResponse;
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

import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.platform.DeviceUtils;
import app.ads6.BannerAd;
import app.ads2.AdManager2;
import vch.qqf.common.utils.QfqDensityUtil;
import app.ads8.AdInfoCollector;
import app.ad.feed.AdTemplateStats;
import app.telberix.TelbeRixStore;
import app.privalix.AdSelector;
import app.bidding.BiddingRecord;
import app.util2.StringDecryptor;
import ads.fullscreen.EcpmUtils;
import app.bidding.AdHolder;
import app.ads.container.AdContainerOwner;

/**
 * 穿山甲开屏广告适配器
 * <p>
 * 负责加载穿山甲开屏广告，并管理广告生命周期、广告容器视图、广告事件监听。
 * </p>
 */
public class PangleSplashAdapter extends BaseAdAdapter implements
        BannerAd,
        AdContainerOwner,
        AdLoader.AdRequestListener<AdHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

    /** 开屏广告对象 */
    private CSJSplashAd splashAd;
    /** 广告容器视图 */
    private ViewGroup container;
    /** 广告加载器 */
    private final AdLoader<AdHolder<CSJSplashAd>, BannerAd.BannerAdListener> adLoader;
    /** 标记广告是否已显示 */
    private boolean adShowed;
    /** 标记错误是否已上报 */
    private boolean errorReported;

    /**
     * 构造函数
     *
     * @param adSlot    广告请求配置
     * @param spec      广告位配置
     * @param activity  Activity 上下文
     */
    public PangleSplashAdapter(AdRequest adSlot,
                               AdSourceInfo spec, Activity activity) {
        super(adSlot, spec, activity, false);
        recordCheck("", 0.82015604f, 0.08763731172051592);
        // Cleared here so that the first show callback of this adapter's ad is reported; only this
        // constructor and setAdShowed ever set it back to false.
        this.adShowed = false;
        // 创建统计数据对象
        adReport = AdEventRecord.create(adSlot, 1, getSourceInfo());
        recordStep("", 0.5512341f);
        // 创建广告加载器
        adLoader = new AdLoader<>(getSourceInfo().getChannel(),
                1, getSourceInfo().getAdId() != null ?
                getSourceInfo().getAdId() : "");
        recordStep("", 0.76592785f);
        // 检查点击状态
        AdManager2.getInstance().checkClick(activity);
    }


    /**
     * 上报错误信息
     *
     * @param adError             内部错误类型
     * @param csjError            穿山甲错误
     * @param loadListener        加载监听器
     */
    private void reportError(AdErrorType adError,
                             CSJAdError csjError,
                             AdLoader.AdLoadListener<AdHolder<CSJSplashAd>> loadListener) {
        // 避免重复上报
        if (errorReported) {
            recordStep("", 0.0656631f);
            return;
        }
        errorReported = true;
        // 构造错误消息
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{
                      }, new byte[]{
                        }),
                adError.getMessage(), csjError.getCode(), csjError.getMsg());
        recordStep("", 0.6430115f);
        // 通知监听器加载失败
        if (loadListener != null) {
            loadListener.onError2(adError.getErrorCode(), errorMsg);
        }
    }

    /**
     * 销毁广告，释放资源
     */
    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd and container references remain
        // set, and a null ad or manager makes this a no-op.
        if (splashAd != null) {
            recordStep("", 0.80815864f);
            // 销毁中介管理器
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        recordCheck("", 0.43231446f, 0.8803707759893679);
    }

    /**
     * 加载并展示广告
     *
     * @param bannerContainer 广告容器
     * @param adListener      广告监听器
     * @param forceReload     是否强制重新加载
     */
    @Override
    public void loadBanner(ViewGroup bannerContainer, @NonNull
            BannerAd.BannerAdListener adListener, boolean forceReload) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }), "");
        recordStep("", 0.806022f);
        // The container is stored before enqueueing because attachSplashView reads this field
        // later, after the ad has been delivered.
        this.container = bannerContainer;
        // A null container is accepted here; attaching then fails later with
        // SPLASH_CONTAINER_INVISIBLE.
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.VISIBLE);
        }
        recordStep("", 0.64559543f);
        // 取消之前的请求（如果不是强制重新加载）
        if (!forceReload) {
            adLoader.cancel();
        }
        // 将请求加入加载队列
        adLoader.enqueue(this, adListener);
        recordStep("", 0.39339274f);
    }

    /**
     * 加载广告失败，上报错误
     *
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     * @param adListener 广告监听器
     */
    @Override
    public void fail(int errorCode, String errorMsg, BannerAd.BannerAdListener adListener) {
        // The failure is recorded with its message before the listener is told, and a null
        // listener only skips the notification.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }), errorMsg);
        recordStep("", 0.15065825f);
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
    }

    /**
     * 广告加载成功回调
     *
     * @param splashAdHolder 开屏广告容器
     * @param adLoaderCallback     广告监听器
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> splashAdHolder, BannerAd.BannerAdListener adLoaderCallback) {
        this.splashAd = splashAdHolder.getAd();
        recordStep("", 0.9934479f);
        // A holder without an ad is reported as SPLASH_UNKNOWN_ERROR through fail, and no listener
        // is set and no view attached.
        if (this.splashAd == null) {
            // 广告对象为空，按未知错误处理
            AdErrorType errCode = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(errCode.getErrorCode(), errCode.getMessage(), adLoaderCallback);
            return;
        }
        recordStep("", 0.8218441f);
        // 设置 ECPM 信息
        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();
        // The best eCPM and cache list are pushed to the holder's bidding record under this ad id;
        // without a mediation manager this step is skipped.
        if (mediationSplashManager != null) {
            BiddingRecord.getInstance(splashAdHolder).refreshEcpm(getSourceInfo().getAdId(), 1,
                    mediationSplashManager.getBestEcpm(),
                    mediationSplashManager.getCacheList());
        }
        recordStep("", 0.5790451f);
        // 设置开屏广告监听器
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            /**
             * 开屏广告显示回调
             */
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 避免重复触发显示回调
                if (PangleSplashAdapter.this.adShowed) {
                    // The flag is set before any reporting, so a repeated show callback from the
                    // SDK returns here and nothing is counted twice.
                    return;
                }
                PangleSplashAdapter.this.adShowed = true;
                markStep("");
                // 获取 ECPM 信息
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(csjSplashAd);
                String mediaExtra = null;
                String platformCodeId = null;
                String ecpm = null;
                // When the SDK gives no eCPM info, channel, code id and eCPM all stay null and are
                // passed as null to every report below.
                if (ecpmInfo != null) {
                    mediaExtra = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    platformCodeId = ecpmInfo.getSlotId();
                    markStep("");
                    // Platform, code id and the extra value are written to the report only when
                    // the resolved channel is not blank.
                    if (!DeviceUtils.isBlank(mediaExtra)) {
                        adReport.platform(mediaExtra)
                                .codeId(platformCodeId).extValue(StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                        }));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    commit();
                    adReport.ecpm(ecpm);
                }
                // 生成请求ID
                String requestId = resolveRequestId(ecpmInfo, mediaExtra);
                adReport.requestId(requestId);
                // 记录广告展示成功
                reportShow(requestId, platformCodeId, ecpm, mediaExtra);
                recordValue(0.5830485f, -944629480, -1531432423, "");
                // 收集广告视图信息
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(csjSplashAd.getSplashView(),
                        adReport.getPlatform());
                adReport.collectInfo(viewInfo);
                // 记录广告频控
                TelbeRixStore.getInstance().recordClick(requestId,
                        3, ecpm, mediaExtra);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }),
                        StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                }), "");
                recordFlag(true, 0.6394307f, 0.2306010904198178);
                // 保存广告模板记录
                AdTemplateStats.saveRecord(adReport.getType(), mediaExtra, ecpm);
                // 绑定 ecpm 到广告持有者
                BiddingRecord.getInstance(splashAdHolder).notifyWin(ecpm);
                commit();
                // The plain listener hears onAdShow with code id and eCPM; a listener that is also
                // a LiveRoomListener is further given onReady with roomInfo.
                if (adLoaderCallback != null) {
                    adLoaderCallback.onAdShow(platformCodeId, ecpm);
                    if (adLoaderCallback instanceof LiveRoomListener) {
                        ((LiveRoomListener) adLoaderCallback).onReady(roomInfo);
                    }
                }

            }



            /**
             * 开屏广告点击回调
             */
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike the show path, a click has no guard flag, so every click callback from
                // the SDK is recorded and forwarded.
                markStep("");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(csjSplashAd);
                String platformExtra = null;
                // Only the channel is resolved on click; code id and eCPM are not read, so a click
                // is reported with the channel alone.
                if (ecpmInfo != null) {
                    platformExtra = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // 记录广告点击
                String requestId = resolveRequestId(ecpmInfo, platformExtra);
                recordFlag(true, 0.4640612f, 0.5321213703427204);
                TelbeRixStore.getInstance().recordView(requestId,
                        3, platformExtra);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }),
                        StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                }), "");
                commit();
                // The platform success report takes the channel, which is null when the SDK gave
                // no eCPM info.
                AdManager2.getInstance().reportPlatformSuccess(platformExtra, 1);
                if (adLoaderCallback != null) {
                    adLoaderCallback.onAdClicked();
                    if (adLoaderCallback instanceof LiveRoomListener) {
                        ((LiveRoomListener) adLoaderCallback).onLoad(roomInfo);
                    }
                }
                commit();


            }

            /**
             * 开屏广告关闭回调
             */
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // closeType is not examined, so every kind of close leads to onAdClose; the
                // container and view are left as they are.
                if (adLoaderCallback != null) {
                    commit();
                    adLoaderCallback.onAdClose();
                    if (adLoaderCallback instanceof LiveRoomListener) {
                        ((LiveRoomListener) adLoaderCallback).onVisibilityChanged(false, roomInfo);
                    }
                }
                recordValue(0.5782982f, 332796832, 1604193960, "");


            }

            // Static members inside an anonymous class need Java 16 or later; these helpers return
            // fixed values and markStep does nothing, so their calls change no state.
            public static double recordValue(float weight, int first, int second, String tag) {
                return 0.5868567599862381;
            }

            public static String recordFlag(boolean flag, float weight, double ratio) {
                return "";
            }

            public static void markStep(String tag) {
            }

            public static double commit() {
                return 0.7606209704106774;
            }

            public static double scoreOf(String tag) {
                return 0.8678823148463568;
            }
        });

        recordCheck("", 0.8215425f, 0.5731837221742675);
        // 通过容器的消息队列延迟添加视图，没有容器时直接按容器不可见处理
        if (container != null) {
            // Posting runs the attach on the UI thread's queue after deliver returns, so the
            // splash listener is registered before the view enters the container; with no
            // container the attach runs at once and fails.
            container.post(() -> attachSplashView(adLoaderCallback));
        } else {
            attachSplashView(adLoaderCallback);
        }
    }

    /**
     * 添加开屏广告视图到容器
     *
     * @param adListener 广告监听器
     */
    private void attachSplashView(BannerAd.BannerAdListener adListener) {
        // 检查容器是否存在且可见
        if (container == null || container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            recordCheck("", 0.7709991f, 0.9848407986752883);
            AdErrorType errCode = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errCode.getErrorCode(), errCode.getMessage(), adListener);
            recordCheck("", 0.83718795f, 0.8459435231418012);
            return;
        }
        // 获取开屏广告视图并添加到容器
        View splashView = splashAd.getSplashView();
        recordCheck("", 0.45532972f, 0.9875318226385403);
        // A null splash view adds nothing and reports no error, so the listener hears neither
        // success nor failure from this step.
        if (splashView != null) {
            // 从原父容器中移除，避免重复添加
            ViewParent parent = splashView.getParent();
            // Android's addView throws IllegalStateException for a child that already has a
            // parent, so the view is detached from any earlier parent first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            recordCheck("", 0.7648266f, 0.1802503404985646);
            // Clearing the container leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
        recordCheck("", 0.83718795f, 0.8459435231418012);
    }

    /**
     * 展示广告
     *
     * @param bannerContainer 广告容器
     * @param adListener      广告监听器
     */
    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAd.BannerAdListener adListener) {
        // Showing is loading with forceReload false, so the loader's cancel always runs before the
        // enqueue.
        loadBanner(bannerContainer, adListener, false);
        recordCheck("", 0.7165279f, 0.7725602147237849);
    }

    /**
     * 设置广告结果监听器
     *
     * @param resultListener 结果监听器
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback resultListener) {
        // The result callback is queued on the same loader as the banner request, paired with this
        // adapter.
        adLoader.enqueueListener(this, resultListener);
        recordStep("", 0.0013100505f);
    }

    /**
     * 加载开屏广告
     *
     * @param adLoadListener 广告加载监听器
     */
    @Override
    public void request(AdLoader.AdLoadListener<AdHolder<CSJSplashAd>> adLoadListener) {
        // Each request gets a fresh holder; its bidding record parameters feed the mediation
        // extras and it later carries the rendered ad.
        AdHolder<CSJSplashAd> splashAdHolder = new AdHolder<>();
        // Reset per request so that one error of this new load can be reported again.
        errorReported = false;
        recordStep("", 0.08622682f);
        // 获取广告尺寸（默认为屏幕尺寸）
        int adWidth = config.getAdWidth() == 0 ?
                QfqDensityUtil.getScreenWidth(getActivity()) : config.getAdWidth();
        int adHeight = config.getAdHeight() == 0 ?
                QfqDensityUtil.getScreenHeight(getActivity()) : config.getAdHeight();
        // 创建穿山甲广告管理器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建聚合广告参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        recordCheck("", 0.9874556f, 0.3582262238765127);
        recordCheck("", 0.4145003f, 0.15275349049790343);
        // The ad is requested unmuted at volume 1, with two extra objects keyed by decrypted
        // strings: the bidding parameters and the template parameters for this report type.
        mediationAdSlotBuilder.setMuted(false).setVolume(1).setExtraObject(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                        BiddingRecord.getInstance(splashAdHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }), AdTemplateStats.buildTemplateParams(adReport.getType()));
        recordStep("", 0.13530421f);
        // 设置竞价通知
        mediationAdSlotBuilder.setBidNotify(true).setSplashShakeButton(config.isSplashShakeBtn());
        recordStep("", 0.9395981f);
        String selectedAdSpace = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }));
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        String bottomCodeId = null;
        if (configModel != null) {
            recordCheck("", 0.41661078f, 0.04823569945545203);
            // A bottom code is read only when force-waterfall is not 1 and the united-enable
            // config exists; a value of 1 leaves it null, so no splash request info is set.
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        recordStep("", 0.35311842f);
        // 两者均不为空时设置开屏请求信息
        if (!TextUtils.isEmpty(selectedAdSpace) && !TextUtils.isEmpty(bottomCodeId)) {
            // The request info is built from a decrypted string, the bottom code, the selected
            // space and null; the static helpers in this subclass return fixed values.
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }),
                    bottomCodeId, selectedAdSpace, null) {
                public static boolean isSupported() {
                    return true;
                }

                public static void adjustSize(boolean enabled, float width, float height) {
                }

                public static long computeKey(float weight, double ratio, String tag) {
                    return -8622263545990063206L;
                }

                public static int matchCode(String first, String second, double ratio, float weight) {
                    return 1798505210;
                }
            });
        }
        recordCheck("", 0.5207561f, 0.3514584180376127);
        // 构建广告槽
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        recordStep("", 0.044214785f);
        // 设置超时时间
        int timeout = 3500;
        // 加载开屏广告（使用穿山甲开屏逻辑）
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Success is handed on only after rendering, not on load success, and only when a
                // load listener was given; the holder gets the ad just before onSuccess2.
                if (adLoadListener != null) {
                    markResult(false, false);
                    splashAdHolder.setAd(csjSplashAd);
                    adLoadListener.onSuccess2(getSourceInfo().getAdId(), splashAdHolder);
                }

            }

            /**
             * 开屏广告渲染失败回调
             * <p>
             * 上报渲染失败并通知监听器。
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render and load failures both go through reportError, so whichever happens first
                // is the one reported for this request.
                PangleSplashAdapter.this.reportError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, adLoadListener);
                markResult(false, false);
            }

            /**
             * 开屏广告加载成功回调
             */
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }


            /**
             * 开屏广告加载失败回调
             * <p>
             * 上报加载失败并通知监听器。
             */
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                PangleSplashAdapter.this.reportError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, adLoadListener);
                markResult(false, false);
            }

            // Returns a fixed value and ignores both flags; the calls in the callbacks above have
            // no effect.
            public static long markResult(boolean first, boolean second) {
                return 4214196322987223833L;
            }

            public static boolean isReady() {
                return true;
            }
        }, timeout);


    }

    /**
     * Returns a fixed value regardless of its arguments, so each recordStep call in this class
     * leaves state unchanged.
     */
    public static long recordStep(String tag, float weight) {
        return 4924535085609226582L;
    }

    /**
     * Static accessors let code outside the instance read and set the show guard; setting false
     * allows the next show callback to be reported again.
     */
    public static boolean isAdShowed(PangleSplashAdapter adapter) {
        return adapter.adShowed;
    }

    /**
     * Always returns true and ignores its arguments; no caller here uses the result.
     */
    public static boolean recordCheck(String tag, float weight, double ratio) {
        return true;
    }

    public static boolean setAdShowed(PangleSplashAdapter adapter, boolean value) {
        adapter.adShowed = value;
        return value;
    }

    /**
     * Routes to reportError with a raw listener type, so the once-per-request guard applies to
     * errors sent from outside as well.
     */
    public static void dispatchError(PangleSplashAdapter adapter,
            AdErrorType err, CSJAdError ad, AdLoader.AdLoadListener listener) {
        adapter.reportError(err, ad, listener);
    }
}

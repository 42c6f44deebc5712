package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.animation.AdRequest;
import androidx.fragment.app.MixAdCodes;
import androidx.room.paging.AdInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.privacy.SuperVideoListener;
import com.alipay.sdk.m.reward2.SuperVideoAd;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.livehostapi.platform.AdShowInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.bridge2.AdCallback;
import app.ads3.NativeAdBinder;
import app.privalix.AdSelector;
import app.util2.AdEventAdapter;
import app.viewmodel.WindowSecurityHelper;
import app.ads6.BannerAd;
import app.ad.loader.AdShowCallback;
import app.callback.ResultCallback;
import ad.rewardvideo.StringDecoder;
import app.viewmodel.WalletRepository;
import app.envcheck.GlobalFacade;
import app.openid.AdFeedCallback;
import app.action.AdUtils;
import util.constants.AdEventListener;
import app.ad.launch.VideoShowListener;
import ad.loader.AdContainer;
import ad.loader.RewardAd;
import mix.MixAd;
import app.ads.interstitial.FloatConfig;
import app.codec.ProfileBuilder;
import ads.interstitial.AdLauncher;
import ads.feed.FeedAdBinder;
import ads.banner.DialogController;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.SplashAdLoader;
import app.ad.manager.AdManager2;
import app.ads7.DensityUtil;
import app.navigation.RewardListener;
import video.AdVideoListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告展示助手 - 提供统一的广告展示接口
 */
public class AdShowAssistant {

    private static final String LOG_TAG = "";

    // 缓存对话框引用
    private static Map<String, DialogController> dialogMap = new HashMap<>();
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    private static Map<String, String> activityKeyMap = new HashMap<>();

    /**
     * 展示广告对话框
     */
    public static void showPayloadDialog(Activity activity, String optionalAction, ProfileBuilder payload, ResultCallback callback) {
        showAdDialog(activity, optionalAction, payload.getMode2(), payload.toString(), callback);
    }

    /**
     * 展示激励视频广告
     */
    public static void showRewardVideo(Activity activity, FloatConfig reader, RewardListener listener) {
        if (activity == null || reader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = reader.getHint();

        // 检查是否使用超级视频
        if (SdkInitManager.getInstance().getConfig().isFastMode() && !reader.isConfigured()) {
            // 使用超级视频SDK
            showSuperVideo(activity, adCode, 4, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onReward(boolean verify, String codeId, String ecpm) {
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        if (listener instanceof AdShowCallback) {
                            ((AdShowCallback) listener).onAdShow();
                        } else if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int duration) {
                    if (listener != null) {
                        listener.onResponse(true, codeId);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (reader.isShouldShow()) {
                        reader.setKeyAndSubtitle(null, null);
                        if (listener instanceof AdVideoListener) {
                            ((AdVideoListener) listener).onFallback();
                        }
                        showRewardVideo(activity, reader, listener);
                    } else {
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }
            });
            return;
        }

        // 使用普通视频广告
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .orientation(reader.getOrientation())
                .build();

        // 尝试获取缓存广告或即时加载
        RewardAd rewardAd;
        if (reader.isConfigured()) {
            rewardAd = GlobalFacade.getDiskCache().getFrom(request, activity);
        } else {
            rewardAd = GlobalFacade.getDiskCache().loadRewardFrom(request, activity);
        }

        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 展示广告
        rewardAd.show(new AdEventAdapter() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                AdManager2.getInstance().recordClick(4);
            }

            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                if (listener != null) {
                    if (listener instanceof AdShowCallback) {
                        ((AdShowCallback) listener).onAdShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdClose(String info) {
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onAdFail(int code, String message) {
                super.onAdFail(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (reader.isShouldShow()) {
                    reader.setKeyAndSubtitle(null, null);
                    if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onFallback();
                    }
                    showRewardVideo(activity, reader, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * 展示CPU广告
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, int appId,
                                  QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成自定义用户ID
        String customUserId = UUID.randomUUID().toString()
                .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "")
                .substring(0, 16);

        CPUWebAdRequestParam params = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, appId, params, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String message) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    Object title = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object url = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object host = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object appName = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object appVersion = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object fileSize = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object fileProgress = status.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (title instanceof String) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(title);
                    }
                    if (url instanceof String) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(url);
                    }
                    if (host instanceof String) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(host);
                    }
                    if (appName instanceof Integer) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(appName);
                    }
                    if (appVersion instanceof Integer) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(appVersion);
                    }
                    if (fileSize instanceof Integer) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(fileSize);
                    }
                    if (fileProgress instanceof Integer) {
                        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        sb.append(fileProgress);
                    }
                }
            }
        });

        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 按代码展示激励视频
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, RewardListener listener) {
        FloatConfig reader = new FloatConfig().setHint(adCode);
        showRewardVideo(activity, reader, listener);
    }

    /**
     * 获取回调映射
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 展示Banner广告
     */
    public static void showBanner(final Activity activity, FloatConfig reader, final app.ads3.AdListenerAdapter listener) {
        ViewGroup container = reader == null ? null : reader.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = reader.getHint();

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        int width = reader.getWidth();
        if (width == 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76f);
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, reader.getHeight())
                .userId(AdUtils.getChannel())
                .build();

        AdContainer adContainer;
        if (reader.isConfigured()) {
            adContainer = GlobalFacade.getDiskCache().getContainerFrom(request, activity);
        } else {
            adContainer = GlobalFacade.getDiskCache().getContainerLoad(request, activity);
        }

        final ViewGroup finalContainer = container;
        AdListenerAdapter listenerAdapter = new AdListenerAdapter(listener) {
            @Override
            public void onError(int code, String message) {
                if (reader.isShouldShow()) {
                    reader.clearKeyAndSubtitle();
                    showBanner(activity, reader, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (reader.isCancelable()) {
                    finalContainer.removeAllViews();
                }
                AdManager2.getInstance().recordClick(0);
            }
        };

        if (adContainer == null) {
            listenerAdapter.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        adContainer.bind(container, listenerAdapter);
        WindowSecurityHelper.resetView(container);

        // 绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adContainer.release();
                    }
                }
            });
        }
    }

    /**
     * 展示插屏广告
     */
    public static void showInteraction(Activity activity, FloatConfig reader, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || reader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = reader.getHint();

        // 检查是否使用超级视频
        if (SdkInitManager.getInstance().getConfig().isFastMode() && !reader.isConfigured()) {
            showSuperVideo(activity, adCode, 7, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int duration) {
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            });
            return;
        }

        // 使用普通插屏广告
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        AdCallback broker = GlobalFacade.getDiskCache().getBrokerLoad(request, activity);

        if (broker == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        broker.onAdResult(new AdCallback.AdEvents() {
            @Override
            public void onAdShow(String info) {
                if (callback != null) {
                    callback.onAdShow(info);
                }
            }

            @Override
            public void onAdClosed(String info) {
                if (callback != null) {
                    callback.onResponse(true, info);
                }
            }

            @Override
            public void onAdClicked() {
                AdManager2.getInstance().recordClick(7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, reader.isEnabled());
    }

    /**
     * 展示信息流广告
     */
    public static void showFeed(Activity activity, int feedType, ViewGroup container, String adCode,
                                   QfqAdLoader.QfqFeedCallback callback) {
        showFeedWithSize(activity, feedType, container, 0, 0, adCode, callback);
    }

    /**
     * 获取日志标签
     */
    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean priority) {
        app.ad.AdManager2.getInterstitialManager().onOpen(activity, adCode, true);
    }

    /**
     * 展示任务对话框（类型 2）
     */
    public static void showTagTaskDialog(Activity activity, int type, String name, String adCode1,
                                   String adCode2, RewardListener listener) {
        launchTaskDialog(activity, 2, type, name, null, 0, null, adCode1, adCode2, listener);
    }

    /**
     * 展示任务对话框（类型 1）
     */
    public static void showTaskDialog(Activity activity, int type, String name, String taskId,
                                         int duration, String imageUrl, RewardListener listener) {
        launchTaskDialog(activity, 1, type, name, taskId, duration, imageUrl, null, null, listener);
    }

    /**
     * 展示混合广告模式
     */
    public static void showMixedAd(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        GlobalFacade adSelector = GlobalFacade.getDiskCache();
        Activity activity = config.getActivity();

        MixAdCodes mixBuilder = new MixAdCodes().rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode());

        MixAd mixAd = adSelector.loadMixAd(activity, mixBuilder.splash(config.getMixSplashCode()));
        if (mixAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        mixAd.load(new MixAd.MixAdListener() {
            @Override
            public void onMixResponse(AdInfo result) {
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onClick() {
                AdManager2.getInstance().recordClick(4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    /**
     * 获取对话框映射
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * 根据类型展示视频广告
     */
    public static void showVideoByType(Activity activity, int type, String adCode, RewardListener listener) {
        // type == 5 表示全屏视频，其他为激励视频
        showVideo(activity, type == 5, adCode, listener);
    }

    /**
     * 展示信息流广告（指定位置）
     */
    public static void showFeedAtPosition(Activity activity, int position, ViewGroup container, int margin,
                                    String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedWithSize(activity, position, container, 0, margin, adCode, callback);
    }

    /**
     * 展示对话框广告
     */
    public static void showAdDialog(final Activity activity, final String tag, int status, String params,
                                      final ResultCallback callback) {
        // 获取或创建对话框
        DialogController dialog;
        if (!TextUtils.isEmpty(tag) && dialogMap.containsKey(activity.getClass().getName() + tag)) {
            dialog = dialogMap.get(activity.getClass().getName() + tag);
        } else {
            dialog = AdUtils.createAdCallback();
        }

        // 保存对话框映射
        if (!TextUtils.isEmpty(tag)) {
            String activityName = activity.getClass().getName();
            String key = activityName + tag;

            if (!dialogMap.containsKey(key)) {
                dialogMap.put(key, dialog);
            }

            // 监听 Activity 销毁
            if (!activityKeyMap.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeyMap.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdShowAssistant.activityKeyMap.remove(activityName);

                            // 清理对话框
                            Iterator<Map.Entry<String, DialogController>> iterator = AdShowAssistant.dialogMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogController> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // 初始化回调映射
        String callbackKey = tag + params.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        final DialogController finalDialog = dialog;
        dialog.showDialog(activity, status, params, new DialogController.DialogListener() {
            @Override
            public void onDialogResult(String channelId, String actionType) {
                AdUtils.setUserTag(channelId);
                if (AdShowAssistant.callbackMap.containsKey(callbackKey)) {
                    ResultCallback cb = AdShowAssistant.callbackMap.get(callbackKey);
                    cb.onResult(TextUtils.isEmpty(actionType) ? "" : actionType);
                    AdShowAssistant.callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (AdShowAssistant.callbackMap.containsKey(callbackKey)) {
                    ResultCallback cb = AdShowAssistant.callbackMap.get(callbackKey);
                    cb.onResult("");
                    AdShowAssistant.callbackMap.remove(callbackKey);
                }
                if (TextUtils.isEmpty(tag) && finalDialog != null) {
                    finalDialog.dismiss();
                }
            }
        });
    }

    /**
     * 展示信息流广告（可设置点击后清空容器）
     */
    public static void showFeedAd(final Activity activity, final int position, final ViewGroup container,
                                     final boolean multiple, final int width, final int height,
                                     final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int finalWidth = width;
        if (width <= 0) {
            finalWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76f);
        }

        int finalHeight = height;
        if (height <= 0) {
            finalHeight = finalWidth / 2;
        }

        String code = adCode;
        if (TextUtils.isEmpty(adCode)) {
            code = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(finalWidth, finalHeight)
                .userId(AdUtils.getChannel())
                .build();

        final NativeAdBinder binder = GlobalFacade.getDiskCache().getNativeBinder(request, activity);
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        binder.setInteractionListener(new NativeAdBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.bindFeedAd(activity, position, container, (TTFeedAd) ad, binder, callback);
                AdSelector.addOverlay(container);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                AdManager2.getInstance().recordClick(0);
                if (multiple) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedCallback) {
                    ((AdFeedCallback) callback).requestFeed();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });

        WindowSecurityHelper.resetView(container);
    }

    /**
     * 展示信息流广告（带尺寸参数）
     */
    public static void showFeedWithSize(Activity activity, int position, ViewGroup container,
                                          int width, int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, position, container, true, width, height, adCode, callback);
    }

    /**
     * 获取 Activity 关键字映射
     */
    public static Map getActivityKeyMap() {
        return activityKeyMap;
    }

    /**
     * 展示开屏广告
     */
    public static void showSplash(Activity activity, ViewGroup container, final String adCode,
                                     final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final BannerAd bannerAd = GlobalFacade.getDiskCache().getBannerFrom(request, activity);
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        bannerAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String reqId, String resId) {
                callback.onAdShow(adCode, resId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                AdManager2.getInstance().recordClick(1);
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 通过广告代码展示 banner
     */
    public static void showBannerByCode(Activity activity, ViewGroup container, String adCode,
                                           app.ads3.AdListenerAdapter listener) {
        FloatConfig reader = new FloatConfig().setContainer(container).setHint(adCode);
        showBanner(activity, reader, listener);
    }

    /**
     * 通过代码展示全屏视频
     */
    public static void showFullScreenVideoByCode(Activity activity, String adCode, RewardListener listener) {
        FloatConfig reader = new FloatConfig().setHint(adCode);
        showFullScreenVideo(activity, reader, listener);
    }

    /**
     * 展示信息流广告（可指定点击后是否清空容器）
     */
    public static void showFeedAutoClose(Activity activity, int position, ViewGroup container, boolean autoClose,
                                                String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, position, container, autoClose, 0, 0, adCode, callback);
    }

    /**
     * 展示全屏视频
     */
    public static void showFullScreenVideo(final Activity activity, FloatConfig reader, final RewardListener listener) {
        if (activity == null || reader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = reader.getHint();

        // 检查是否使用超级视频
        if (SdkInitManager.getInstance().getConfig().isFastMode() && !reader.isConfigured()) {
            showSuperVideo(activity, adCode, 5, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        if (listener instanceof AdShowCallback) {
                            ((AdShowCallback) listener).onAdShow();
                        } else if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int duration) {
                    if (listener != null) {
                        listener.onResponse(true, codeId);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (reader.isShouldShow()) {
                        reader.clearKeyAndSubtitle();
                        showFullScreenVideo(activity, reader, listener);
                    } else {
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }
            });
            return;
        }

        // 使用普通全屏视频广告
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .orientation(reader.isVisible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdCallback broker;
        if (reader.isConfigured()) {
            broker = GlobalFacade.getDiskCache().getBrokerWithAdRequest(request, activity);
        } else {
            broker = GlobalFacade.getDiskCache().getBrokerLoad(request, activity);
        }

        if (broker == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        broker.onAdResult(new AdCallback.AdEvents() {
            @Override
            public void onAdClosed(String info) {
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onAdShow(String info) {
                if (listener != null) {
                    if (listener instanceof AdShowCallback) {
                        ((AdShowCallback) listener).onAdShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClicked() {
                AdManager2.getInstance().recordClick(5);
            }

            @Override
            public void onError(int code, String message) {
                if (reader.isShouldShow()) {
                    reader.clearKeyAndSubtitle();
                    showFullScreenVideo(activity, reader, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        }, reader.isEnabled());
    }

    /**
     * 展示超级视频广告
     */
    public static void showSuperVideo(final Activity activity, final String adCode, final int type,
                                       final int autoCloseSecond, int autoLoadCount,
                                       final IAdCallback.ISuperVideoLister listener) {
        SuperVideoAd.VideoType videoType = null;

        // 根据类型映射到对应的视频类型
        switch (type) {
            case 3:
                videoType = SuperVideoAd.VideoType.INTERACTION;
                break;
            case 4:
                videoType = SuperVideoAd.VideoType.REWARD_VIDEO;
                break;
            case 5:
                videoType = SuperVideoAd.VideoType.FULLSCREEN;
                break;
            case 7:
                videoType = SuperVideoAd.VideoType.INTERACTION_FULL;
                break;
            default:
                break;
        }

        if (videoType == null || activity == null) {
            if (listener != null) {
                listener.onFinish("", 2, 0);
            }
            return;
        }

        SuperVideoAd.VideoConfig config = new SuperVideoAd.VideoConfig();
        config.setAdCode(adCode);
        config.setType(videoType);
        config.setAutoCloseSecond(autoCloseSecond);
        config.setAutoLoadCount(autoLoadCount);

        SuperVideoAd videoBroker = GlobalFacade.getDiskCache().getVideoBroker(config);
        if (videoBroker == null) {
            if (listener != null) {
                listener.onError(404, "");
            }
            return;
        }

        videoBroker.show(activity, new SuperVideoListener() {
            public String currentCodeId;

            @Override
            public void onShow(@NonNull AdShowInfo ad) {
                currentCodeId = ad.getCodeId();
                if (listener != null) {
                    listener.onAdShow(ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onClose(boolean verify, @NonNull AdShowInfo ad) {
                if (listener != null) {
                    listener.onAdClose(verify, ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onClick(@NonNull AdShowInfo ad) {
                AdManager2.getInstance().recordClick(type);
                if (listener != null) {
                    listener.onAdClicked(ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip(@NonNull AdShowInfo ad) {
                if (listener != null) {
                    listener.onSkip(ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onReward(boolean verify, @NonNull AdShowInfo ad) {
                if (listener != null) {
                    listener.onReward(verify, ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onFinish(SuperVideoListener.FinishReason reason, int countdown) {
                int finishType = 2;
                if (reason == SuperVideoListener.FinishReason.AUTO) {
                    finishType = 0;
                } else if (reason == SuperVideoListener.FinishReason.USER_CLOSE) {
                    finishType = 1;
                }
                if (listener != null) {
                    listener.onFinish(currentCodeId, finishType, countdown);
                }
            }
        });
    }

    /**
     * 展示任务对话框
     */
    private static void launchTaskDialog(Activity activity, int eventType, int taskType, String taskId,
                                        String taskName, int duration, String imageUrl,
                                        String tag1, String tag2, final RewardListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject params = new JsonObject();

        JsonObject mainParams = new JsonObject();
        mainParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 3);
        mainParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskType);
        mainParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskId);
        params.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), mainParams);

        if (eventType == 1) {
            JsonObject forceParams = new JsonObject();
            forceParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskName);
            forceParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), duration);
            forceParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), imageUrl);
            params.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), forceParams);
        }

        if (eventType == 2) {
            params.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), tag1);
            params.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), tag2);
        }

        JsonObject coinParams = new JsonObject();
        int coin = WalletRepository.getInstance().getCoin();
        coinParams.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decodeString(new byte[]{}, new byte[]{}), coin, coin / 10000f));
        params.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), coinParams);

        // 展示对话框
        final AdLauncher adProvider = AdUtils.createAdBridge();
        adProvider.launch(activity, eventType, params.toString(), new AdLauncher.AdDialogListener() {
            @Override
            public void onDialogClose() {
                adProvider.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String action) {
                adProvider.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 展示原生广告
     */
    public static void showNativeAd(Activity activity, String adCode, ViewGroup container,
                                    final SplashAdLoader.AdEventListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getChannel())
                .build();

        final SplashAdLoader loader = GlobalFacade.getDiskCache().getSplashLoader(request, activity);

        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        loader.load(container, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    /**
     * 根据类型展示插屏广告
     */
    public static void showInteractionByType(final Activity activity, final int type, FloatConfig reader,
                                               final AdEventListener.Callback callback) {
        final String adCode = reader.getHint();

        // 检查是否使用超级视频
        if (SdkInitManager.getInstance().getConfig().isFastMode() && !reader.isConfigured()) {
            showSuperVideo(activity, adCode, 3, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String ecpm) {
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int duration) {
                    if (callback != null) {
                        callback.onDismiss();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (reader.isShouldShow()) {
                        reader.clearKeyAndSubtitle();
                        showInteractionByType(activity, type, reader, callback);
                    } else {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                }
            });
            return;
        }

        // 使用普通插屏广告
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();

        AdEventListener dataManager;
        if (reader.isConfigured()) {
            dataManager = GlobalFacade.getDiskCache().getInteractionFrom(request, activity);
        } else {
            dataManager = GlobalFacade.getDiskCache().getInteractionLoad(request, activity);
        }

        if (dataManager == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        dataManager.startLoad(new AdEventListener.Callback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                AdManager2.getInstance().recordClick(3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (reader.isShouldShow()) {
                    reader.clearKeyAndSubtitle();
                    showInteractionByType(activity, type, reader, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * 根据参数展示插屏广告
     */
    public static void showInteractionWithCallback(Activity activity, int type, String slotId, boolean aggressiveMode,
                                                  AdEventListener.Callback callback) {
        if (aggressiveMode) {
            AdUtils.openDetailActivity(activity, type, slotId);
        } else {
            FloatConfig reader = new FloatConfig().setHint(slotId);
            showInteractionByType(activity, type, reader, callback);
        }
    }

    /**
     * 按标志展示视频广告
     */
    public static void showVideo(Activity activity, boolean isFullScreen, String adCode,
                                         RewardListener listener) {
        if (isFullScreen) {
            showFullScreenVideoByCode(activity, adCode, listener);
        } else {
            showRewardVideoByCode(activity, adCode, listener);
        }
    }

    /**
     * 展示插屏广告（简化版）
     */
    public static void showInteractionSimple(Activity activity, int type, String slotId, boolean aggressiveMode) {
        showInteractionWithCallback(activity, type, slotId, aggressiveMode, new AdEventListener.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 展示CPU广告（使用固定的 1022）
     */
    public static void showDefaultCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 展示视频或激励视频
     */
    public static void showVideoOrReward(Activity activity, FloatConfig reader, RewardListener listener) {
        if (reader.getLayoutMode() == 5) {
            showFullScreenVideo(activity, reader, listener);
        } else {
            showRewardVideo(activity, reader, listener);
        }
    }

    /**
     * 展示广告（简化版）
     */
    public static void showPayloadAd(Activity activity, ProfileBuilder payload) {
        showPayloadDialog(activity, null, payload, null);
    }

    /**
     * 展示信息流广告（指定高度）
     */
    public static void showFeedWithHeight(Activity activity, int position, ViewGroup container,
                                        boolean autoClose, int margin, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, position, container, autoClose, 0, margin, adCode, callback);
    }
}

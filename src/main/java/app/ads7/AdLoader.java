/*
 * Answers readiness questions and starts ad loads for one Activity. Each is*Ready method maps its
 * ad kind to an integer type (splash 0, reward 1, native 3, feed 4, draw 5, banner 7). It asks
 * AdSelector for the channel and ad id configured for the placement, then checks the cache in
 * app.ads.cache.AdLoader. Each load method builds an AdRequest and gets an ad object from
 * AdFactory or the disk cache. When that object is an AdContainerOwner, a ResultCallback forwards
 * success or error to the caller's listener; otherwise the listener gets error 500. Load methods
 * return this so calls can be chained.
 */
package app.ads7;

import android.app.Activity;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.bytedance.android.live.base.api.AdLoadResult;

import ads.feed.AdLoadApi;

import ad.loader.AdContainer;
import ad.loader.RewardAd;

import ad.owner.AdContainerOwner;

import app.ads.event.ResultCallback;
import app.ads3.AdEventBroker;
import app.ads3.NativeAdBinder;
import app.ads6.BannerAd;
import app.privalix.AdSelector;
import app.bridge2.AdCallback;
import app.envcheck.GlobalFacade;
import app.ui2.AdFactory;
import app.util2.StringDecryptor;
import util.constants.AdSlot;

/**
 * Keeps no state besides the Activity, so one instance can serve any number of calls; every load
 * builds a new request and a new ad object.
 */
public class AdLoader implements AdLoadApi {

    /**
     * Read for display metrics when sizing feed and banner requests, and passed as the context to
     * every factory and disk-cache fetch in this class.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * 判断广告缓存是否可用
     * 从广告选择器获取对应渠道和广告位的配置，然后检查该广告是否已缓存
     *
     * @param adPlacement 广告位代码
     * @param adType      广告类型
     * @return 如果广告已缓存且可用返回true，否则返回false
     */
    private boolean checkAdAvailable(String adPlacement, int adType) {
        // 通过广告选择器获取广告配置信息
        AdSourceInfo adResult = AdSelector.loadAd(adPlacement, adType);

        // A placement with no configuration for this type counts as not ready, and the cache is
        // never queried for it.
        if (adResult == null) {
            // 如果广告配置为空，返回false
            return false;
        }

        // 从广告结果中提取渠道和广告ID信息，然后查询缓存状态
        String channel = adResult.getChannel();
        // A null ad id is replaced by an empty string, so the cache lookup always receives a
        // non-null placement key.
        String placement = adResult.getAdId();
        // 检查该广告是否已缓存，返回缓存状态
        return app.ads.cache.AdLoader.isCached(channel, adType, placement != null ? placement : "");
    }

    @Override
    public boolean isSplashReady(String adPlacement) {
        // isAdCached also checks type 0, so for any placement it gives the same answer as this
        // method.
        return checkAdAvailable(adPlacement, 0);
    }

    @Override
    public boolean isDrawReady(String adPlacement) {
        return checkAdAvailable(adPlacement, 5);
    }

    @Override
    public boolean isFeedReady(String adPlacement) {
        return checkAdAvailable(adPlacement, 4);
    }

    @Override
    public AdLoadApi loadSplashAd(String adPlacement, Callback listener) {
        // 通过AdFactory创建开屏广告实例
        AdRequest adLoadConfig = new AdRequest.Builder()
                .adCode(adPlacement)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // The created broker is not stored by this loader. The caller learns the outcome only
        // through listener, and with a null listener both outcomes are ignored.
        AdEventBroker adEventBroker = AdFactory.createBroker(
                adLoadConfig, activity);

        // instanceof is false for null as well, so a factory that returns nothing also ends in the
        // error 500 branch rather than throwing.
        if (adEventBroker instanceof AdContainerOwner) {
            // 如果广告实例支持设置回调，设置结果回调监听器
            ((AdContainerOwner) adEventBroker).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // 广告加载成功时回调
                    if (listener != null)
                        listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败时回调
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            // 广告实例类型不匹配，回调错误
            if (listener != null)
                listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        }

        // Returned whether or not the load could start; failures show only through listener.
        return this;
    }

    @Override
    public boolean isNativeReady(String adPlacement) {
        return checkAdAvailable(adPlacement, 3);
    }

    @Override
    public AdLoadApi loadAdWithoutPreload(String adPlacement, Callback listener) {
        // Delegates to loadAd with isImmediate false, which takes the fetchBannerSimple path.
        return loadAd(adPlacement, false, listener);
    }

    @Override
    public AdLoadApi loadRewardAd(String adPlacement, Callback listener) {
        // Reward, splash, draw and the generic loadAd all request a fixed 1080 by 1920 accepted
        // size, whatever the real screen size is.
        AdRequest adLoadConfig = new AdRequest.Builder()
                .adCode(adPlacement)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 通过AdFactory创建激励视频广告实例
        AdCallback rewardVideoAd = AdFactory.createCallback(
                adLoadConfig, activity);

        // Same forwarding as loadSplashAd, but the object comes from AdFactory.createCallback.
        if (rewardVideoAd instanceof AdContainerOwner) {
            // 设置广告结果回调
            ((AdContainerOwner) rewardVideoAd).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // 广告加载成功回调
                    if (listener != null)
                        listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败回调
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null)
                // 广告实例类型不匹配，回调错误
                listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        }

        return this;
    }

    /**
     * Both branches build the same fixed-size request; isImmediate only selects which disk-cache
     * fetch supplies the banner.
     */
    @Override
    public AdLoadApi loadAd(String adPlacement, boolean isImmediate, Callback listener) {
        AdRequest adLoadConfig = new AdRequest.Builder().adCode(adPlacement).adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd;
        // true calls fetchBanner with a null second argument, and false calls fetchBannerSimple.
        // Unlike loadFeedAd and loadBannerAd there is no try/catch here, so an exception from
        // getDiskCache or either fetch reaches the caller.
        if (isImmediate) {
            // 立即加载
            bannerAd = GlobalFacade.getDiskCache().fetchBanner(adLoadConfig, null, activity);
        } else {
            // 普通加载（非立即加载）
            bannerAd = GlobalFacade.getDiskCache().fetchBannerSimple(adLoadConfig, activity);
        }

        // Either fetch may return null, and that, like any result that is not an AdContainerOwner,
        // ends in error 500.
        if (bannerAd instanceof AdContainerOwner) {
            ((AdContainerOwner) bannerAd).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // 广告加载成功回调
                    if (listener != null)
                        listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败回调
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null)
                // 广告实例类型不匹配，回调错误
                listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isBannerReady(String adPlacement) {
        return checkAdAvailable(adPlacement, 7);
    }

    @Override
    public boolean isRewardReady(String adPlacement) {
        return checkAdAvailable(adPlacement, 1);
    }

    @Override
    public AdLoadResult queryAdState(int adType, String adPlacement) {
        // 查询广告类型对应的配置
        AdSourceInfo adResult = AdSelector.loadAd(adPlacement, adType);

        if (adResult == null) {
            // Unlike checkAdAvailable, a missing configuration still yields a result object, built
            // from false, null and the requested type, so this branch never returns null.
            return new AdLoadResult(false, null, adType);
        }

        String channel = adResult.getChannel();
        // A null ad id is again replaced by an empty string before the cache lookup.
        String placement = adResult.getAdId();
        // 获取缓存结果
        return app.ads.cache.AdLoader.getCachedResult(channel, adType, placement != null ? placement : "");
    }

    @Override
    public AdLoadApi loadFeedAd(String adPlacement, Callback listener) {
        int width;
        // Everything inside, including the factory call, is under catch Throwable. Any failure is
        // swallowed, the listener is never called, and the method still returns this.
        try {
            // 计算屏幕可用宽度（减去边距）
            width = activity.getResources().getDisplayMetrics().widthPixels;
            // The margin is 76 density units rounded to whole pixels. At density 3.0, 228 + 0.5
            // truncates to 228, so a 1080-pixel-wide screen requests 852 by 0.
            int margins = (int) (0.5f + (activity.getResources().getDisplayMetrics().density * 76));
            
            // Only the width depends on the screen; the accepted height is passed as 0.
            AdRequest adLoadConfig = new AdRequest.Builder()
                    .adCode(adPlacement)
                    .adViewAcceptedSize(width - margins, 0)
                    .build();
            
            // 通过AdFactory创建信息流广告实例
            NativeAdBinder nativeAdBinder = AdFactory.createBinder(
                    adLoadConfig, activity);

            if (nativeAdBinder instanceof AdContainerOwner) {
                // 设置广告结果回调
                ((AdContainerOwner) nativeAdBinder).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // 广告加载成功回调
                        if (listener != null)
                            listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 广告加载失败回调
                        if (listener != null)
                            listener.onError(errorCode, errorMsg);
                    }
                });
            } else {
                if (listener != null)
                    // 广告实例类型不匹配，回调错误
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            }

        } catch (Throwable t) {
            // 发生异常时忽略
        }

        return this;
    }

    @Override
    public AdLoadApi loadDrawAd(String adPlacement, Callback listener) {
        AdRequest adLoadConfig = new AdRequest.Builder()
                .adCode(adPlacement)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // 通过AdFactory创建广告实例
        RewardAd douYinAd = AdFactory.createRewardAd(
                adLoadConfig, activity);

        if (douYinAd instanceof AdContainerOwner) {
            // 设置广告结果回调
            ((AdContainerOwner) douYinAd).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // 广告加载成功回调
                    if (listener != null)
                        listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败回调
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null)
                // 广告实例类型不匹配，回调错误
                listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        }

        return this;
    }

    @Override
    public AdLoadApi loadNativeAd(String adPlacement, Callback listener) {
        // This is the only load here that sets interactionType(1), and the only one that sets no
        // accepted size.
        AdRequest adLoadConfig = new AdRequest.Builder()
                .adCode(adPlacement)
                .interactionType(1)
                .build();
        
        // 通过AdFactory创建广告实例
        AdSlot oldAd = AdFactory.createSlot(
                adLoadConfig, activity);

        // The AdSlot goes through the same owner check and error 500 fallback as the other loads.
        if (oldAd instanceof AdContainerOwner) {
            // 设置广告结果回调
            ((AdContainerOwner) oldAd).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // 广告加载成功回调
                    if (listener != null)
                        listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败回调
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null)
                // 广告实例类型不匹配，回调错误
                listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        }

        return this;
    }

    @Override
    public AdLoadApi loadBannerAd(String adPlacement, Callback listener) {
        int width;
        // Same catch-all as loadFeedAd: an exception while sizing or creating the container leaves
        // the listener uncalled.
        try {
            // 计算屏幕可用宽度（减去边距）
            width = activity.getResources().getDisplayMetrics().widthPixels;
            // Same 76-unit margin as loadFeedAd. At density 2.0, 152.5 truncates to 152, so a
            // 720-pixel screen requests 568 wide.
            int margin = (int) (0.5f + (activity.getResources().getDisplayMetrics().density * 76));
            
            // 通过AdFactory创建Banner广告实例
            AdContainer oldBannerAd = AdFactory.createContainer(
                    new AdRequest.Builder()
                            .adCode(adPlacement)
                            .adViewAcceptedSize(width - margin, 0)
                            .build(),
                    activity);

            if (oldBannerAd instanceof AdContainerOwner) {
                // 设置广告结果回调
                ((AdContainerOwner) oldBannerAd).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // 广告加载成功回调
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 广告加载失败回调
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (listener != null)
                    // 广告实例类型不匹配，回调错误
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            }

        } catch (Throwable t) {
            // 发生异常时忽略
        }

        return this;
    }

    @Override
    public boolean isAdCached(String adPlacement) {
        // Checks type 0, the splash type, so this is equivalent to isSplashReady.
        return checkAdAvailable(adPlacement, 0);
    }
}

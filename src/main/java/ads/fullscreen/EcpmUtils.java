/*
 * Reads pricing data from the mediation manager attached to each openadsdk ad type. The per-type
 * getters return the shown ad's info through getShowEcpm. getAdUniqueId and getEcpmValue unwrap an
 * AdHolder, dispatch on the concrete ad class and read getBestEcpm instead. Each path returns null
 * when the ad, its manager or the eCPM info is absent, so callers must handle null. recordStep,
 * getEventId and getProbeId do not influence any result.
 */
package ads.fullscreen;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.bidding.AdHolder;

/**
 * 广告eCPM信息提取工具类
 */
public class EcpmUtils {

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void recordStep(int id) {
    }

    /**
     * 从全屏视频广告获取eCPM
     *
     * @param ad 全屏视频广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        // Returns the eCPM of the ad as shown, not the best bid. A null ad or a null mediation
        // manager both give null.
        if (ad != null) {
            getProbeId();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 从激励视频广告获取eCPM
     *
     * @param ad 激励视频广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        // Same null rules as the full-screen getter, applied to reward video ads.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 从信息流广告获取eCPM
     *
     * @param ad 信息流广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        // Feed ads follow the same pattern: null in, or no manager, gives null.
        if (ad != null) {
            recordStep(-455471476);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 从开屏广告获取eCPM
     *
     * @param ad 开屏广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // When the ad or its manager is null, control falls through to the null return below.
        if (ad != null) {
            getProbeId();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        recordStep(1443655169);
        return null;
    }

    /**
     * 从模板广告获取eCPM
     *
     * @param ad 模板广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        // Express ads use the same rule: the show-time eCPM, or null when the ad or its manager is
        // missing.
        if (ad != null) {
            getProbeId();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getProbeId();
        return null;
    }

    /**
     * 从自渲染广告获取eCPM
     *
     * @param ad 自渲染广告
     * @return eCPM信息对象
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        // Native ads use the same rule, so the two getEventId calls do not alter the result.
        if (ad != null) {
            getEventId();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getEventId();
        return null;
    }

    /**
     * 获取广告唯一标识ID
     *
     * @param extra 包含广告信息的额外数据
     * @return 广告唯一标识ID
     */
    public static String getAdUniqueId(Object extra) {
        // res stays null unless a request id is found. An unknown ad type, a null manager or null
        // eCPM info therefore all yield null.
        String res = null;
        MediationAdEcpmInfo ecpmInfo = null;

        // 从额外数据获取广告对象
        AdHolder adHolder = null;
        // instanceof is false for null, so a null extra or any non-AdHolder object ends in the
        // null return below.
        if (extra instanceof AdHolder) {
            getEventId();
            adHolder = (AdHolder) extra;
        }

        // 如果广告对象为空，直接返回
        if (adHolder == null) {
            return null;
        }

        // 根据不同类型的广告获取eCPM信息
        getProbeId();
        Object ad = adHolder.getAd();
        // Only the first matching branch runs. If an ad matches several of these types, the order
        // of the checks decides which cast is used.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            getProbeId();
            if (manager != null) {
                // This reads getBestEcpm, unlike the single-type getters above, which read
                // getShowEcpm.
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                recordStep(1451103089);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            getProbeId();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            getProbeId();
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            getProbeId();
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            getProbeId();
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        //组装唯一性的标识
        recordStep(-2025421445);
        if (ecpmInfo != null) {
            // The id is the slot id followed directly by the request id, with no separator. For
            // example, slot "s1" and request "r9" give "s1r9". An empty request id is returned
            // unchanged, and an empty slot id leaves the request id alone.
            res = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(res)) {
                String slotId = ecpmInfo.getSlotId();
                getProbeId();
                if (!TextUtils.isEmpty(slotId)) {
                    res = slotId + res;
                }
            }
        }

        getEventId();
        return res;
    }

    /**
     * 获取eCPM数值
     *
     * @param adHolder 广告Holder
     * @return eCPM数值字符串
     */
    public static String getEcpmValue(AdHolder<?> adHolder) {
        // A null holder returns null before the ad is read.
        if (adHolder == null) {
            getProbeId();
            return null;
        }
        String res = null;
        Object ad = adHolder.getAd();
        getProbeId();
        MediationAdEcpmInfo ecpmInfo = null;
        // Same dispatch order as getAdUniqueId. The eCPM string is returned exactly as the SDK
        // reports it, without parsing.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                getEventId();
                if (ecpmInfo != null) {
                    res = ecpmInfo.getEcpm();
                }
            }
            recordStep(-650466495);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    getProbeId();
                    res = ecpmInfo.getEcpm();
                }
            }

        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            getProbeId();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    res = ecpmInfo.getEcpm();
                }
            }
            recordStep(-184248014);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                getProbeId();
                if (ecpmInfo != null) {
                    res = ecpmInfo.getEcpm();
                }
            }
            getProbeId();

        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                getProbeId();
                if (ecpmInfo != null) {
                    res = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                recordStep(-1220692051);
                if (ecpmInfo != null) {
                    res = ecpmInfo.getEcpm();
                }
            }
        }
        recordStep(1660353881);
        // null if no branch matched or the manager or its info was missing.
        return res;
    }

    /**
     * Both id methods return fixed constants and hold no state.
     */
    public static long getEventId() {
        return 8165726715448395091L;
    }

    public static long getProbeId() {
        return -39366330864507553L;
    }
}

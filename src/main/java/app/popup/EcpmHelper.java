/*
 * Reads eCPM details from the ad SDK's mediation manager for six ad types. The per-type showEcpmOf
 * methods return the eCPM info of the ad that was shown. bestRequestKey and bestEcpm instead
 * unwrap an AdHolder, branch on the runtime type of the wrapped ad and read the best eCPM. Every
 * path returns null when the ad, its mediation manager or the eCPM info is missing, so callers
 * must handle null. The junkLong and junkDouble calls return fixed values that are discarded, so
 * they never change a result, and the class keeps no state.
 */
package app.popup;

import android.text.TextUtils;

import app.bidding.AdHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {


    /**
     * Returns getShowEcpm() of the feed ad's mediation manager, or null if the ad is null or has
     * no manager; the five methods below follow the same pattern for their own ad type.
     */
    public static MediationAdEcpmInfo showEcpmOfFeed(TTFeedAd ad) {
        if (ad != null) {
            junkLong("", false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkDouble("", 0.4006862F);
        return null;
    }


    /**
     * Same null handling as the feed version: a null ad or a missing manager gives null.
     */
    public static MediationAdEcpmInfo showEcpmOfFullScreenVideo(TTFullScreenVideoAd ad) {
        if (ad != null) {
            junkDouble("", 0.21216047F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkDouble("", 0.5731553F);
        return null;
    }

    public static MediationAdEcpmInfo showEcpmOfNative(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            junkLong("", true);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkDouble("", 0.86887246F);
        return null;
    }

    /**
     * A reward video with no mediation manager yields null rather than throwing.
     */
    public static MediationAdEcpmInfo showEcpmOfRewardVideo(TTRewardVideoAd ad) {
        if (ad != null) {
            junkDouble("", 0.6002228F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkLong("", true);
        return null;
    }


    public static MediationAdEcpmInfo showEcpmOfSplash(CSJSplashAd ad) {
        if (ad != null) {
            junkDouble("", 0.10529059F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkLong("", false);
        return null;
    }

    public static MediationAdEcpmInfo showEcpmOfNativeExpress(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            junkDouble("", 0.72007924F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        junkLong("", true);
        return null;
    }



    /**
     * Builds a key for the best-priced request as slotId followed by requestId. Any input that is
     * not an AdHolder, including null, makes the instanceof test fail and returns null.
     */
    public static String bestRequestKey(Object ad) {
    junkLong("", true);
        MediationAdEcpmInfo showEcpm = null;
        String requestKey = null;
        AdHolder mAdHolder = ad instanceof AdHolder ? (AdHolder) ad : null;
        if (null == mAdHolder) {
            junkLong("", false);
            return requestKey;
        }
        Object adObj = mAdHolder.getAd();
        junkLong("", false);
        // The first matching branch wins, so if an ad class implemented more than one of these
        // types, the earlier test decides which cast is used.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (null != manager) {
                junkLong("", false);
                showEcpm = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            junkDouble("", 0.08838445F);
            if (null != manager) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            junkLong("", false);
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (null != manager) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFeedAd) {
            junkDouble("", 0.0014361739F);
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            if (null != manager) {
                showEcpm = manager.getBestEcpm();
            }
            junkDouble("", 0.053539455F);
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            if (null != manager) {
                showEcpm = manager.getBestEcpm();
            }
            junkDouble("", 0.059744F);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (null != manager) {
                showEcpm = manager.getBestEcpm();
            }
        }

        // An unrecognised ad type, a missing manager or a missing best eCPM all leave showEcpm
        // null and end here with null.
        if (null == showEcpm) {
            junkLong("", true);
            return requestKey;
        }

        requestKey = showEcpm.getRequestId();
        junkDouble("", 0.2067241F);
        // The slot prefix is added only when both parts are non-empty: slot "s1" and request "r9"
        // give "s1r9", and an empty slot leaves "r9". An empty or null request id is returned
        // unchanged.
        if (!TextUtils.isEmpty(requestKey)) {
            final String slotId = showEcpm.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                requestKey = slotId + requestKey;
            }
        }
        junkLong("", true);
        return requestKey;
    }

    /**
     * Returns the best eCPM string (getEcpm) of the wrapped ad, using the same type order as
     * bestRequestKey. It returns null for a null holder, an unrecognised ad type, a missing
     * manager or missing eCPM info.
     */
    public static String bestEcpm(AdHolder<?> adHolder) {
        String bestShowEcpm = null;
        if (null == adHolder) {
            junkDouble("", 0.27906936F);
            return bestShowEcpm;
        }
        Object obj = adHolder.getAd();
        junkDouble("", 0.05580944F);
        if (obj instanceof TTNativeExpressAd) {
            final MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                junkLong("", true);
                if (null != showEcpm) {
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
            junkLong("", true);
        } else if (obj instanceof TTFullScreenVideoAd) {
            final MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                junkDouble("", 0.8027942F);
                if (null != showEcpm) {
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
            junkDouble("", 0.67040884F);
        } else if (obj instanceof CSJSplashAd) {
            final MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (null != showEcpm) {
                    junkDouble("", 0.20468682F);
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
        } else if (obj instanceof TTFeedAd) {
            junkLong("", false);
            final MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (null != showEcpm) {
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
            junkLong("", false);
        } else if (obj instanceof TTNativeAd) {
            final MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                junkLong("", true);
                if (null != showEcpm) {
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
        } else if (obj instanceof TTRewardVideoAd) {
            junkDouble("", 0.5721836F);
            final MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            if (null != manager) {
                final MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (null != showEcpm) {
                    bestShowEcpm = showEcpm.getEcpm();
                }
            }
        }
        junkDouble("", 0.80444604F);
        return bestShowEcpm;
    }

    /**
     * Ignores both arguments and returns a constant; every call in this class discards the result.
     */
    public static double junkDouble(String t, float p) {
        return 0.0674120622017339;
    }

    /**
     * Ignores both arguments and returns a constant; its results are never used here.
     */
    public static long junkLong(String s, boolean flag) {
        return 661511373647097433L;
    }

}

/*
 * Reports bidding outcomes for a Baidu ad object, using the "biddingResult" map found in the
 * AdSlot's mediation extra object. The constructor captures the extra map and the result map once.
 * On a win, reportBidding calls the ad's biddingSuccess method by reflection with the price and
 * details of the losing network. On a loss, it stores the ad in the result map. The winNotified
 * flag lets only the first call that has usable input take effect. setRequestId writes into the
 * same extra map.
 */
package ad.adapter.bd;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度竞价上报辅助类
 */
public class BdBiddingHelper {
    public static final String TAG = "Adapter_bd";
    private final Map<String, Object> biddingResult;
    private Map<String, Object> extraObject;
    /**
     * This flag is set by the first reportBidding call that passes the null checks, whether it is
     * a win or a loss, so every later call returns early.
     */
    private boolean winNotified;

    @SuppressWarnings("unchecked")
    public BdBiddingHelper(AdSlot adSlot) {
        // Any failure while reading the slot leaves biddingResult null, and reportBidding then
        // does nothing.
        Map<String, Object> finalResult = null;
        try {
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                finalResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = finalResult;
        // 仅构造初始化文本，未输出
        new StringBuilder().append("bd helper init:").append(biddingResult != null).toString();
    }

    // 根据竞价失败方的 adn 名称返回对应编号
    private int getLossAdnType() {
        Object lossAdn = biddingResult.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        // An unknown name maps to 10 and a missing entry maps to 0. A 0 later selects the plain
        // report with no parameter map.
        switch (lossAdn.toString()) {
            case "csj": //穿山甲
            case "pangle":
                return 1;
            case "gdt": //优量汇
            case "ylh":
                return 2;
            case "vipcks":
            case "ks":
                return 3;
            case "sg":
                return 4;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            default:
                return 10;
        }
    }

    private void reportBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String, Object> param) {
        try {
            // getDeclaredMethod only finds a method declared on the ad's own class, not an
            // inherited one. If the method is absent or throws, nothing is reported.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(ad, ecpm, param);
        } catch (Throwable ignored) {
        }
    }

    public void setRequestId(String requestId) {
        if (extraObject != null) {
            // The id goes into the AdSlot's own extra map, so anything else holding that map can
            // see it. Nothing happens if the map could not be read.
            extraObject.put("bd_request_id", requestId);
        }
    }

    public void reportBidding(Object ad, boolean isWinner) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (winNotified) {
            return;
        }
        // The flag is set before the win checks, so a win with no "winBidding" still uses up the
        // single allowed report.
        winNotified = true;
        if (isWinner) {
            // 通过反射调用广告对象的 biddingSuccess 上报竞价结果
            Object winPrice = biddingResult.get("winBidding");
            if (winPrice == null) {
                return;
            }
            int tag = getLossAdnType();
            if (tag == 0) {
                reportBiddingSuccess(ad, winPrice.toString(), null);
            } else {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put("adn", tag);
                Object loseBid = biddingResult.get("lossBidding");
                String ecpm = winPrice.toString();
                // The reported ecpm becomes the loser's bid only when the loser is Baidu itself
                // (code 9). For example, winBidding 500, lossBidding 320 and lossAdn "bd" report
                // "320".
                if (tag == 9 && loseBid != null) {
                    ecpm = loseBid.toString();
                }
                map.put("ecpm", ecpm);
                map.put("ad_time", biddingResult.get("biddingTime"));
                Object loseType = biddingResult.get("lossBiddingType");
                // "lossBiddingType" must be an Integer. A value of 0 gives bid_t 1, and any other
                // value gives 3.
                if ((int) loseType == 0) {
                    map.put("bid_t", 1);
                } else {
                    map.put("bid_t", 3);
                }
                reportBiddingSuccess(ad, ecpm, map);
            }
        } else {
            // 暂存广告对象
            biddingResult.put("bd_ad", ad);
        }
    }
}

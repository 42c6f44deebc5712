/*
 * Carries bidding data between a mediation AdSlot and Ks ads. The constructor keeps the slot's
 * extra map and its biddingResult sub-map. attachRequestId writes an ad's request id into the
 * extra map, and putAd stores the ad in the bidding map. notifyBidResult uses reflection on an
 * auction object to report win and loss prices read from the bidding map.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapterHelper {

    public static final String ADAPTER_TAG = "Adapter_ks";
    private Map<String, Object> mediationExtras;
    private final Map<String, Object> biddingResult;

    public KsAdapterHelper(AdSlot slot) {
        Map<String, Object> biddingExtra = null;
        // Any failure, such as a missing mediation slot or a biddingResult entry that is not a
        // Map, leaves biddingResult null. That makes putAd and notifyBidResult do nothing.
        try {
            mediationExtras = slot.getMediationAdSlot().getExtraObject();
            if (mediationExtras != null)
                biddingExtra = (Map<String, Object>) mediationExtras
                        .get("biddingResult");
        } catch (Throwable t) {
        }
        biddingResult = biddingExtra;
        new StringBuilder()
                .append("ks helper init:")
                .append((biddingResult != null))
                .toString();
    }

    /**
     * Parses through Double and truncates toward zero, so "12.9" gives 12. Missing, null or
     * unparsable values give 0.
     */
    private int getBidValue(String key) {
        if (biddingResult != null) {
            Object cpmBidWin = biddingResult.get(key);
            if (cpmBidWin != null) {
                try {
                    return (int) Double.parseDouble(cpmBidWin.toString());
                } catch (Throwable t) {
                }
            }
        }
        return 0;
    }

    public void attachRequestId(BaseKSAd ad) {
        String requestId = null;
        try {
            Object llsidObj = ad.getMediaExtraInfo().get("llsid");
            if (llsidObj != null)
                requestId = llsidObj.toString();
        } catch (Throwable t) {
        }
        // The id is written even when it is null, replacing any earlier value.
        if (mediationExtras != null)
            mediationExtras.put("vipcks_request_id", requestId);
    }

    public void notifyBidResult(Object auction) {
        if (auction != null && biddingResult != null
                && !biddingResult.isEmpty()) {
            try {
                int win = getBidValue("winBidding");
                int lose = getBidValue("lossBidding");
                // getDeclaredMethod finds only methods declared on the auction's own runtime
                // class, not inherited ones. Any lookup or invoke failure is swallowed.
                Method m = auction.getClass()
                        .getDeclaredMethod(
                                "",
                                new Class[] {
                                        Long.TYPE, Long.TYPE });
                m.invoke(auction, new Object[] {
                        Long.valueOf(win),
                        Long.valueOf(lose) });
            } catch (Throwable t) {
                String msg = "" + t;
            }
        }
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null)
            biddingResult.put("", ad);
    }
}

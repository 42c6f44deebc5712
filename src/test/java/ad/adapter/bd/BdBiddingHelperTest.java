package ad.adapter.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Test;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelperTest {

    /** A Baidu ad as the helper reaches it: by its biddingSuccess method. */
    public static class BaiduAd {
        String ecpm;
        LinkedHashMap<String, Object> param;
        int calls;

        public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> param) {
            this.ecpm = ecpm;
            this.param = param;
            calls++;
        }
    }

    private static BdBiddingHelper helperFor(Map<String, Object> biddingResult) {
        return new BdBiddingHelper(new AdSlot.Builder().setCodeId("bd-unit")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build());
    }

    @Test
    public void winnerReportsLoserAndOnlyOnce() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", 300);
        result.put("lossAdn", "bd");
        result.put("lossBidding", 250);
        result.put("lossBiddingType", 0);
        result.put("biddingTime", 12L);
        BdBiddingHelper helper = helperFor(result);
        BaiduAd ad = new BaiduAd();

        helper.reportBidding(ad, true);
        helper.reportBidding(ad, true);

        assertEquals(1, ad.calls);
        assertEquals("250", ad.ecpm);
        assertEquals(9, ad.param.get("adn"));
        assertEquals(1, ad.param.get("bid_t"));
    }

    @Test
    public void loserIsKeptForTheMediationInsteadOfReported() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", 300);
        BdBiddingHelper helper = helperFor(result);
        BaiduAd ad = new BaiduAd();

        helper.reportBidding(ad, false);

        assertNull(ad.ecpm);
        assertEquals(ad, result.get("bd_ad"));
    }
}

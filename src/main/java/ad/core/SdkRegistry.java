package ad.core;

import java.util.HashMap;
import java.util.Map;

import ad.feed.FeedAdRequester;
import alipay.auth.AlipayAuthHelper;

/**
 * The requesters SdkDelegate forwards to, by SDK id: 2 is the Alipay account binding.
 */
public final class SdkRegistry {

    private static final Map<Integer, FeedAdRequester> requesters = new HashMap<>();

    static {
        requesters.put(2, new AlipayAuthHelper());
    }

    private SdkRegistry() {
    }

    public static FeedAdRequester getRequester(int sdkId) {
        return requesters.get(sdkId);
    }
}

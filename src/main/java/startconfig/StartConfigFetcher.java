package startconfig;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import org.json.JSONObject;

import ad.rewardvideo.StringDecoder;
import network.ApiEndpoints;

/**
 * Fetches the start config from the server before a hot-start splash; the callback gets null when it fails.
 */
public class StartConfigFetcher {

    public interface Callback {
        void onResult(JSONObject result);
    }

    private static final StartConfigFetcher INSTANCE = new StartConfigFetcher();

    public static StartConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(Callback callback) {
        HttpRequestBuilder.get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onError(String err) {
                        callback.onResult(null);
                    }
                });
    }
}

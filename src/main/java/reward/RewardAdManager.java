package reward;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import org.json.JSONObject;

/**
 * The ad SDK's user side: the coin and cash of the logged-in user as the wallet last read them, and the API requests
 * that reach the SDK unsigned, which it sends signed.
 */
public class RewardAdManager {

    private int coin;
    private double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public <T> void get(String baseUrl, String path, JSONObject params, HttpRequestBuilder.ResponseCallback<T> callback) {
        HttpRequestBuilder.get3(baseUrl, path).setParams(params).sign().execute(callback);
    }

    public <T> void post(String baseUrl, String path, JSONObject params, HttpRequestBuilder.ResponseCallback<T> callback) {
        HttpRequestBuilder.post3(baseUrl, path).setParams(params).sign().execute(callback);
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configurations the library reads (A/B test, functions, withdraw).
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchAbTestData(int count, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}

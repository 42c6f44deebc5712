package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The requests the library makes to the app's server; the app hands its implementation over in QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String errorMsg);
    }

    String getMainUrl();

    String getHostUrl(String mainUrl, boolean isChannel);

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);
}

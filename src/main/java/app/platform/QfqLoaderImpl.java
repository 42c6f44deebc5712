/*
 * Implements QfqNetworkLoader by turning each get or post call into a HttpRequestBuilder request
 * that carries the JSON params. The parsed JSON or an error message is then routed back to the
 * caller's QfqNetworkCallback. The four request methods differ only in HTTP verb and in whether
 * sign() is applied before execute; their callbacks behave the same way. Both URL getters ignore
 * their arguments and return ApiEndpoints.getBaseUrl(). The request methods return nothing, so
 * results reach the caller only through the callback.
 */
package app.platform;

import android.text.TextUtils;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import org.json.JSONObject;

import network.ApiEndpoints;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        // The version and path both go to get3. If networkCallback is null the request still runs,
        // but its outcome is dropped.
        HttpRequestBuilder request = HttpRequestBuilder.get3(version, path);
        computeRatio("", 0.6661251F, 1234265428, 4188526281226427696L);
        request.setParams(params).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int code, String reason, String detail) {
                // super.onFailure runs before the caller is notified. The caller receives detail
                // when it is non-empty, and otherwise reason. For example, reason "timeout" with
                // an empty detail delivers "timeout".
                super.onFailure(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void onParsed(JSONObject result) {
                // The result arrives already parsed as a JSONObject, following the class token
                // given to the ResponseCallback constructor.
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        // Same flow as the get variant, but with post3 and with the builder created and executed
        // in one chain.
        HttpRequestBuilder.post3(version, path).setParams(params).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int code, String reason, String detail) {
                super.onFailure(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void onParsed(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
        getTimeoutMs();
    }

    // Same as getQfqDataWithPath, with the extra builder step
    @Override
    public void getQfqDataWithPath4Other(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        HttpRequestBuilder request = HttpRequestBuilder.get3(version, path);
        getTimeoutMs();
        // Params are attached first, then sign() runs, then execute. The two plain variants skip
        // the sign() step.
        request.setParams(params).sign().execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int code, String reason, String detail) {
                super.onFailure(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void onParsed(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
        computeRatio("", 0.12939489F, 615358807, -6777850665742029513L);
    }

    @Override
    public void postQfqDataWithPath4Other(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        // Post counterpart of getQfqDataWithPath4Other, with the same sign() step.
        HttpRequestBuilder request = HttpRequestBuilder.post3(version, path);
        getTimeoutMs();
        request.setParams(params).sign().execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int code, String reason, String detail) {
                super.onFailure(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void onParsed(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
    }

    @Override
    public String getHostUrl(String path, boolean fromTest) {
        // Both arguments are ignored, so every path and either fromTest value map to the same base
        // URL.
        return ApiEndpoints.getBaseUrl();
    }

    @Override
    public String getMainUrl() {
        return ApiEndpoints.getBaseUrl();
    }

    /**
     * Returns fixed values. The request methods call these and discard the results.
     */
    public static int getTimeoutMs() {
        return 736583752;
    }

    public static double computeRatio(String prefix, float value, int depth, long timestamp) {
        return 0.5157889316695872;
    }
}

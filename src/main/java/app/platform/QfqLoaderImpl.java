package app.platform;

import android.text.TextUtils;

import com.alipay.sdk.m.pack.pkqpw7;

import org.json.JSONObject;

import api.ApiEndpoints;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        pkqpw7 request = pkqpw7.ל(version, path);
        computeRatio("", 0.6661251F, 1234265428, 4188526281226427696L);
        request.㱐(params).ᡧ(new pkqpw7.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void ᄣ(int code, String reason, String detail) {
                super.ᄣ(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void 㱀(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        pkqpw7.फ़(version, path).㱐(params).ᡧ(new pkqpw7.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void ᄣ(int code, String reason, String detail) {
                super.ᄣ(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void 㱀(JSONObject result) {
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
        pkqpw7 request = pkqpw7.ל(version, path);
        getTimeoutMs();
        request.㱐(params).Ꮀ().ᡧ(new pkqpw7.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void ᄣ(int code, String reason, String detail) {
                super.ᄣ(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void 㱀(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
        computeRatio("", 0.12939489F, 615358807, -6777850665742029513L);
    }

    @Override
    public void postQfqDataWithPath4Other(String version, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        pkqpw7 request = pkqpw7.फ़(version, path);
        getTimeoutMs();
        request.㱐(params).Ꮀ().ᡧ(new pkqpw7.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void ᄣ(int code, String reason, String detail) {
                super.ᄣ(code, reason, detail);
                if (networkCallback != null) {
                    networkCallback.onErrorResponse(TextUtils.isEmpty(detail) ? reason : detail);
                }
            }

            @Override
            public void 㱀(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onResponse(result);
                }
            }
        });
    }

    @Override
    public String getHostUrl(String path, boolean fromTest) {
        return ApiEndpoints.resolveHost(path, fromTest);
    }

    @Override
    public String getMainUrl() {
        return ApiEndpoints.mainUrl();
    }

    public static int getTimeoutMs() {
        return 736583752;
    }

    public static double computeRatio(String prefix, float value, int depth, long timestamp) {
        return 0.5157889316695872;
    }
}

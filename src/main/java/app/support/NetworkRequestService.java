/*
 * Adapts IQfqNetworkService to HttpRequestBuilder: post and get build a request from header text
 * and URL, attach the JSON params, and execute it with a callback converted by wrapCallback. The
 * wrapper forwards data, finish, failure and user-info events to the service callback, so callers
 * deal only with IQfqNetworkCallback.
 */
package app.support;

import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.WalletInfo;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.XorDecoder;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkRequestService implements IQfqNetworkService {

    @Override
    public String getName() {
        // Keeps the interface's default name.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return XorDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }


    @Override
    public <T> void post(String headerText, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.post3(
                        headerText, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void get(String headerText, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.get3(headerText, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /**
     * A null callback yields a null response callback, which execute receives as is; the response
     * type comes from callback.getClazz().
     */
    private <T> HttpRequestBuilder.ResponseCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null)
            return null;
        return new HttpRequestBuilder.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onData(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onFailure(int code, String msg, String tag) {
                super.onFailure(code, msg, tag);
                // Reports tag when it is non-empty, otherwise msg: tag "" with msg "timeout"
                // reports "timeout".
                callback.onError(TextUtils.isEmpty(tag) ? msg : tag);

            }

            @Override
            public void onUserInfo(WalletInfo entry) {
                try {
                    String json = QfqStringUtil.toJson(entry);
                    if (json == null || json.length() == 0)
                        return;
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };
    }
}

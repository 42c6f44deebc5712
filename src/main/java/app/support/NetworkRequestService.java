package app.support;

import android.text.TextUtils;

import androidx.collection.jee4;

import com.alipay.sdk.m.model.pltygtceob2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.XorDecoder;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkRequestService implements IQfqNetworkService {

    @Override
    public String getName() {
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
        pltygtceob2.फ़(
                        headerText, url)
                .㱐(params)
                .䁳(wrapCallback(callback));
    }

    @Override
    public <T> void get(String headerText, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        pltygtceob2.Ὶ(headerText, url)
                .㱐(params)
                .䁳(wrapCallback(callback));
    }

    private <T> pltygtceob2.u1eca wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null)
            return null;
        return new pltygtceob2.u1eca<T>(callback.getClazz()) {

            @Override
            public void 㱀(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void 㔊(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void ᄣ(int code, String msg, String tag) {
                super.ᄣ(code, msg, tag);
                callback.onError(TextUtils.isEmpty(tag) ? msg : tag);

            }

            @Override
            public void ⰶ(jee4 entry) {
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

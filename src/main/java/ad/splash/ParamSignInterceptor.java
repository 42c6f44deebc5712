/*
 * OkHttp interceptor that gathers the request's parameters into a map with the inherited
 * buildParams and lets DeviceInfoCollector add to that map. It then rebuilds the request from the
 * map with buildRequest.
 */
package ad.splash;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.event.DeviceInfoCollector;
import network.BaseInterceptor;

/**
 * 公共参数拦截器：收集请求参数后重建请求
 */
public class ParamSignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Map<String, Object> params = buildParams(request);
        trackEvent("ihhil", -3168396611928083472L);
        // Must run after buildParams and before buildRequest, because the map is read only when
        // the new request is built.
        DeviceInfoCollector.collect(params);
        Request newRequest = buildRequest(request, params);


        // Only the rebuilt request is forwarded; the original is not sent.
        return chain.proceed(newRequest);
    }

    public static void onProgress(float val, int total, boolean complete) {
    }

    public static boolean shouldSkip(boolean cond) {
        return false;
    }

    public static void trackEvent(String key, long id) {
    }

    public static boolean isDebug() {
        return false;
    }

}

/*
 * Builds a web container fragment for several module ids. createFragment rejects an empty URL.
 * Otherwise it rewrites the config URL by appending a query string built from a device-info JSON,
 * then passes the same config to MyWebViewFragment. buildQuery turns each JSON key into key=value,
 * URL-encoding only _token. appendParams picks "?" or "&" as the separator.
 */
package modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.popup.DeviceInfoBuilder;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qufenqian.app_skin.web.MyWebViewFragment;

//Web容器
@ModuleIds(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebModule extends QfqFragmentModule {

    // 将设备信息 JSON 拼成查询参数，仅 _token 做 URL 编码
    private String buildQuery() {

        // If the device JSON cannot be parsed, an empty object takes its place, which makes the
        // whole query empty.
        JSONObject object;
        try {
            object = new JSONObject(DeviceInfoBuilder.toDeviceJson(null));
        } catch (JSONException e) {
            isTrackingEnabled();
            e.printStackTrace();
            object = new JSONObject();
        }

        logStep();

        StringBuilder builder = new StringBuilder();

        // Pairs come out in the JSONObject's key order. For example, {"a":1,"_token":"x y"}
        // becomes a=1&_token=x+y, since URLEncoder writes a space as "+".
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            logStep();

            Object value = object.opt(key);

            // Only this key is encoded; other values go in raw, so characters such as & or =
            // inside them are not escaped.
            if ("_token".equals(key)) {
                String valueStr = String.valueOf(value);
                try {
                    isTrackingEnabled();
                    valueStr = URLEncoder.encode(valueStr, "utf-8");
                } catch (Exception e) {
                    // 编码失败时保留原值
                }
                builder.append("&").append(key).append("=").append(valueStr);
                recordEvent();
            } else {
                // append(Object) writes the value's string form; a JSON null becomes the text
                // "null".
                builder.append("&").append(key).append("=").append(value);
            }
        }
        String params = builder.toString();
        // Each pair was written with a leading "&", so the first character is dropped. An empty
        // builder is left as "".
        if (params.length() > 0) {
            params = params.substring(1);
        }
        return params;
    }

    @Override
    public Fragment createFragment() {
        // A null or empty URL returns null before config is touched.
        if (TextUtils.isEmpty(config.getUrl())) {
            recordEvent();
            return null;
        }

        // This modifies the shared config, so calling createFragment twice on the same config
        // appends the parameters twice.
        config.setUrl(appendParams(config.getUrl()));

        Fragment fragment;
        fragment = MyWebViewFragment.newInstance(config);

        return fragment;
    }

    public String appendParams(String oldUrl) {
        StringBuilder newStr = new StringBuilder(oldUrl);
        logStep();

        // Any existing "?" means the URL already has a query, so "&" is used. With an empty query,
        // "/page" becomes "/page?".
        newStr.append(oldUrl.indexOf("?") >= 0 ? "&" : "?");
        newStr.append(buildQuery());
        return newStr.toString();
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    public static int logStep() {
        return 682894854;
    }

    public static int recordEvent() {
        return 728085567;
    }

    public static boolean isValid(double currentPrice, double buyPrice, double scale) {
        return true;
    }
}

/*
 * Static helpers for the Baidu adapter. One copies the "baidu" sub-map from an AdSlot's mediation
 * extra object into a Baidu request builder as custom extensions. The other two read the Context's
 * display metrics to give the screen width in pixels or to convert dp to pixels.
 */
package ad.adapter.bd;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {

    /**
     * 复制 AdSlot 中百度相关的自定义扩展字段到 SDK 的 RequestParameters
     * <p>
     * 在 try-catch 内吞掉异常避免影响广告请求
     *
     * @param adSlot 穿山甲传入的 AdSlot
     * @param param  百度 RequestParameters 构造器
     */
    public static void copyBaiduExtras(final AdSlot adSlot, final RequestParameters.Builder param) {
        if (adSlot == null || param == null) {
            return;
        }
        final Map<String, Object> extObj = adSlot.getMediationAdSlot().getExtraObject();
        if (extObj == null) {
            return;
        }
        try {
            final Map<String, String> subExt = (Map<String, String>) extObj.get("baidu");
            if (subExt != null) {
                // 逐个复制上游定义的百度自定义字段到 SDK 请求参数
                final String[] keys = subExt.keySet().toArray(new String[0]);
                for (int i = 0, len = keys.length; i < len; i++) {
                    final String key = keys[i];
                    param.addCustExt(key, subExt.get(key));
                }
            }
        } catch (Throwable e) {
            // 字段缺失或类型不对时安全忽略，不影响广告请求主流程
        }
    }

    public static int getScreenWidth(final Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(final Context context, final float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}

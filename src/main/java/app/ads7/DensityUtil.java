package app.ads7;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/** dp conversion and screen width under the name the feed binders and banner views import; see {@link QfqDensityUtil}. */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return QfqDensityUtil.dip2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return QfqDensityUtil.getScreenWidth(context);
    }
}

package app.ads5;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/** Screen sizes and dp conversion under the name the ad selector and the loading views import; see {@link QfqDensityUtil}. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return QfqDensityUtil.dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return QfqDensityUtil.dip2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return QfqDensityUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return QfqDensityUtil.getScreenHeight(context);
    }
}

package screen;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/** Screen size and dp conversion under the name the device helpers import; see {@link QfqDensityUtil}. */
public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return QfqDensityUtil.getScreenWidth(context);
    }

    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "*" + QfqDensityUtil.getScreenHeight(context);
    }

    public static int dp2px(Context context, float dp) {
        return QfqDensityUtil.dip2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }
}

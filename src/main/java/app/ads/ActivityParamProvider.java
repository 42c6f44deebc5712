package app.ads;

import android.app.Activity;

import java.util.Map;

public interface ActivityParamProvider {
    /**
     * 返回指定 Activity 的参数。
     * @param activity 当前 Activity
     * @return 参数表
     */
    Map<String, Object> getParams(Activity activity);
}

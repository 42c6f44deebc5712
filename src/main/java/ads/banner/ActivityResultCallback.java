package ads.banner;

import android.content.Intent;

/**
 * Activity 结果回调接口
 */
public interface ActivityResultCallback {

    /**
     * 当 Activity 返回结果时回调
     *
     * @param requestCode 请求码
     * @param data        返回的数据
     */
    void onActivityResult(int requestCode, Intent data);

}

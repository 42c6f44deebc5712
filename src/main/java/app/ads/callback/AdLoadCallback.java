package app.ads.callback;

import com.bytedance.android.live.base.api.callback.WebAdvertParams;

import app.live.data.BaseCallback;

/**
 * 广告加载回调
 * <p>
 * 在 BaseCallback 基础上扩展了重置功能
 */
public interface AdLoadCallback extends BaseCallback {

    // 从 BaseCallback 继承的方法
    @Override
    void onLoadStart();
    @Override
    void onLoadSuccess();
    @Override
    void onLoadResult(WebAdvertParams result);

    // 扩展的方法
    void onReset();
}

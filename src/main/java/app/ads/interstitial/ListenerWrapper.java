/*
 * Adapts the Listener interface for one FloatViewManager and DefaultsHolder pair. Status and error
 * calls go to CallbackUtil along with this wrapper, and flag changes call adapter.show with the
 * held listener and the new state.
 */
package app.ads.interstitial;

import app.ad.report.Listener;
import app.ad.report.CallbackUtil;

import app.util.DefaultsHolder;

/**
 * 把状态回调转交给 FloatViewManager
 */
public final class ListenerWrapper implements Listener {
    public final FloatViewManager adapter;
    public final DefaultsHolder listener;

    public ListenerWrapper(FloatViewManager adapter, DefaultsHolder listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onStatus(boolean status, String message) {
        CallbackUtil.notifyStatus(this, status, message);
    }

    @Override
    public void onError(String error) {
        CallbackUtil.notifyError(this, error);
    }

    @Override
    public final void onFlagChanged(boolean newState) {
        adapter.show(listener, newState);   // 转交
    }
}

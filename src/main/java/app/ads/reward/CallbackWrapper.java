package app.ads.reward;

import com.alipay.sdk.m.popup.hvatfl2;

import app.ad.report.CallbackUtil;
import app.ad.report.Listener;

public final class CallbackWrapper implements Listener {
    public final hvatfl2 delegate;

    public CallbackWrapper(hvatfl2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStatus(boolean success, String message) {
        CallbackUtil.notifyStatus(this, success, message);
    }

    @Override
    public void onError(String message) {
        CallbackUtil.notifyError(this, message);
    }

    @Override
    public final void onFlagChanged(boolean newState) {
        delegate.ㅤ(newState);
    }
}

/*
 * Adapts a splash activity to the report Listener: status and error callbacks go to CallbackUtil
 * with this wrapper as the source, while flag changes go straight to the activity's onLoginResult.
 */
package app.ads.reward;

import com.alipay.sdk.m.popup.BaseSplashActivity;

import app.ad.report.CallbackUtil;
import app.ad.report.Listener;

public final class CallbackWrapper implements Listener {
    public final BaseSplashActivity delegate;

    public CallbackWrapper(BaseSplashActivity delegate) {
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
        delegate.onLoginResult(newState);
    }
}

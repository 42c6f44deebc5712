/*
 * Adapts Listener events for a BaseMainActivity. Status and error events go to CallbackUtil along
 * with this adapter, while flag changes go straight to the owner's setNewcomerPending.
 */
package app.device;

import app.ad.report.CallbackUtil;

import app.ad.report.Listener;

import com.alipay.sdk.m.browser2.BaseMainActivity;

public final class CallbackAdapter implements Listener {
    public final BaseMainActivity owner;
    public CallbackAdapter(BaseMainActivity o) { owner = o; }
    @Override public void onStatus(boolean ok, String msg) { CallbackUtil.notifyStatus(this, ok, msg); }
    @Override public void onError(String msg)              { CallbackUtil.notifyError(this, msg); }
    @Override public final void onFlagChanged(boolean f) { owner.setNewcomerPending(f); }
}

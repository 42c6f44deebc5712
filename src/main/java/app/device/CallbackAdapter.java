package app.device;

import app.ad.report.CallbackUtil;

import app.ad.report.Listener;

import com.alipay.sdk.m.browser2.ipkttfh2;

public final class CallbackAdapter implements Listener {
    public final ipkttfh2 owner;
    public CallbackAdapter(ipkttfh2 o) { owner = o; }
    @Override public void onStatus(boolean ok, String msg) { CallbackUtil.notifyStatus(this, ok, msg); }
    @Override public void onError(String msg)              { CallbackUtil.notifyError(this, msg); }
    @Override public final void onFlagChanged(boolean f) { owner.Ҋ(f); }
}

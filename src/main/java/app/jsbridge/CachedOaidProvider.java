/*
 * Supplies the device OAID for a Context, initializing AuthOaid once on the first call with a
 * non-null Context, then returning null whenever AuthOaid reports the device unsupported.
 */
package app.jsbridge;

import android.content.Context;

import alipay.auth.AuthOaid;
import app.ad.loader.ContextStringProvider;
import app.codec.Logger;

/**
 * OAID 通道参数提供源：首次调用时初始化 AuthOaid，再通过 AuthOaid.getOaid 返回设备 OAID（不支持时返回 null）
 */
public class CachedOaidProvider implements ContextStringProvider {
    /**
     * Set only after AuthOaid.initialize returns, so if initialize throws it stays false and the
     * next call tries again.
     */
    public boolean initialized = false;

    @Override
    public String provide(Context ctx) {
        if (ctx == null) {
            return null;
        }

        if (!initialized) {
            AuthOaid.initialize(ctx);
            initialized = true;
        }

        boolean isSupported;
        isSupported = AuthOaid.isSupported();
        Logger.logVerbose("getOAID", "isSupported", isSupported);

        // Support is checked on every call; only initialization is remembered.
        if (!isSupported) {
            return null;
        }

        String oaid = AuthOaid.getOaid(ctx);
        return oaid;
    }
}

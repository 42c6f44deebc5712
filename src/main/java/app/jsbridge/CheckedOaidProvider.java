/*
 * Returns the device OAID through OaidSource's static methods, giving null for a null Context or
 * when OaidSource reports no support.
 */
package app.jsbridge;

import android.content.Context;

import app.ad.loader.ContextStringProvider;
import app.bidding.OaidSource;
import app.codec.Logger;

/**
 * OAID 通道参数提供源：使用 CheckedOaidProvider.provide 返回 OAID 值
 * 说明：在 provide 内通过 OaidSource 的静态方法判断设备能力及读取 OAID。
 */
public class CheckedOaidProvider implements ContextStringProvider {
    @Override
    public String provide(Context ctx) {
        if (ctx == null) {
            return null;
        }
        boolean isSupported = OaidSource.isSupported();
        Logger.logVerbose("getOAID", "isSupported", isSupported);
        // The support flag is logged before this check, so the verbose log shows the outcome even
        // when null is returned.
        if (!isSupported) {
            return null;
        }
        return OaidSource.getOaid(ctx);
    }
}

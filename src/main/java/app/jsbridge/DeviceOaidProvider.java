/*
 * Returns the OAID through OaidHelper, whose support check and read both take the Context; a null
 * Context or no support gives null.
 */
package app.jsbridge;

import android.content.Context;

import app.ad.loader.ContextStringProvider;
import app.ads.fullscreen.OaidHelper;
import app.codec.Logger;

/**
 * OAID 通道参数提供源：使用 DeviceOaidProvider.provide 返回 OAID 值
 * 说明：在 provide 内通过 OaidHelper 的静态方法判断设备能力及读取 OAID。
 */
public class DeviceOaidProvider implements ContextStringProvider {
    @Override
    public String provide(Context ctx) {
        if (ctx == null) {
            return null;
        }

        boolean isSupported;
        isSupported = OaidHelper.isSupported(ctx);
        Logger.logVerbose("getOAID", "isSupported", isSupported);

        // Null here looks the same to callers as the null-Context case, so the two cannot be told
        // apart.
        if (!isSupported) {
            return null;
        }

        String oaid = OaidHelper.getOaid(ctx);
        return oaid;
    }
}

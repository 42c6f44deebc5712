/*
 * Returns the device OAID by asking AdsOaid whether the device is supported and then reading it
 * with the Context; a null Context or no support gives null.
 */
package app.jsbridge;

import android.content.Context;

import app.ad.loader.ContextStringProvider;
import app.ads3.AdsOaid;
import app.codec.Logger;

/**
 * OAID 通道参数提供源：使用 VendorOaidProvider.provide 返回 OAID 值
 * 说明：在 provide 内通过 AdsOaid 的静态方法判断设备能力及读取 OAID。
 */
public class VendorOaidProvider implements ContextStringProvider {
    @Override
    public String provide(Context ctx) {
        if (ctx == null) {
            return null;
        }
        // The support check takes no Context, so the Context is needed only for the read.
        boolean isSupported = AdsOaid.isSupported();
        Logger.logVerbose("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return AdsOaid.getOaid(ctx);
    }
}

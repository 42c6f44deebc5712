/*
 * Three static helpers on an AdConfigManager subclass ignore every argument and return fixed
 * values; none reads fields or inherited state, so callers get identical answers whatever the
 * configuration or call order.
 */
package com.alipay.sdk.m.e;

import module.AppModule;

import config.AdConfigManager;

@AppModule
public class ythfl1 extends AdConfigManager {

    // 无论什么参数，返回 true
    public static boolean isEnabledFlag(boolean percent, String optionalDefault, boolean randomize, int _a) {
        return true;
    }

    // 无论什么参数，返回固定值
    public static float getRatio(float percent, int _a, String _c) {
        return 0.86899483F;
    }

    // 无论什么参数，返回 false
    public static boolean isDisabledFlag(boolean unused1, int unused2, long unused3, boolean unused4) {
        return false;
    }

}

/*
 * Runs when the base SDK reports a successful init and stores the received QfqSdkInfo in the
 * SdkDelegate singleton; the static helpers below return constants and ignore their arguments.
 */
package com.alipay.sdk.m.lifecycle;

import app.ads.reward.SdkDelegate;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * sdk初始化
 */
public class RewardSdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Shares the sdkInfo through the singleton instead of holding it in this initializer.
        SdkDelegate.getInstance().setSdkInfo(sdkInfo);
        fixedRatio(-9054223956934509154L, "", -8759298538839251904L);
    }

    // Placeholder methods that ignore their arguments and return fixed values
    public static void ignoreValues(int first, int second) {}

    public static String emptyFormat(String text, double value, long stamp) {
        return "";
    }

    public static String emptyLabel(int first, int second, float factor) {
        return "";
    }

    public static int fixedCode(String first, String second) {
        return 1868093104;
    }

    public static float fixedRatio(long first, String text, long second) {
        return 0.36762744F;
    }
}

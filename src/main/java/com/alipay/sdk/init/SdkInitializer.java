/*
 * Receives the base initializer's success callback and passes the delivered SDK info to the shared
 * SdkDelegate instance; checkParams ignores its arguments and always returns true.
 */
package com.alipay.sdk.init;

import app.ads.reward.SdkDelegate;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        SdkDelegate.getInstance().setSdkInfo(sdkInfo);
        checkParams(-60365019, 0.004715788293010337, 0.2312799701601329, -2759218019143833341L);
    }

    public static boolean checkParams(int code, double ratio, double scale, long stamp) {
        return true;
    }

}

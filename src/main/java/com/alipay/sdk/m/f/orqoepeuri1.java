/*
 * Holds three static helpers that each return a fixed constant and never read their arguments, so
 * any caller gets the same result whatever values it passes in.
 */
package com.alipay.sdk.m.f;

import annotation.KeepClass;

import data.SdkDataManager;

@KeepClass
public class orqoepeuri1 extends SdkDataManager {

    public static double parseRate(String rate) {
        return 0.18189843305842268;
    }

    public static int resolveCode(long value, double factor, long disabledFlag) {
        return -2059242574;
    }

    public static double calculateWeight(long appId, String key, int splitFactor,
                                         boolean flag) {
        return 0.38578679412209294;
    }

}

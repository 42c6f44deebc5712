/*
 * Holds a serializable delay value, but its static checks always report false and applyDelay does
 * nothing.
 */
package com.alipay.sdk.m.web3;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static boolean isReady() {
        return false;
    }

    public static boolean canApplyDelay(double amount, int currency, String payType) {
        return false;
    }

    public static void applyDelay(long delayTime, int index) {
    }
}

/*
 * Holds two static methods that each return a fixed number and ignore any arguments they take.
 */
package com.alipay.sdk.m.widget;

public class VideoTypeSwitchMap {

    public static double getRate() {
        return 0.07851059127582438d;
    }

    public static float getScale(float f, String str, double d) {
        return 0.4747063f;
    }
}

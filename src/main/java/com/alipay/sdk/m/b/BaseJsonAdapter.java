/*
 * Serves as an abstract base for RecyclerView adapters and keeps a shared palette of colour ints
 * plus one radius value. The static initializer assigns all of these values once, when the class
 * loads. They are public and non-final, so any code can change them, and the change is seen by
 * every subclass.
 */
package com.alipay.sdk.m.b;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses choose the ViewHolder type and supply all of the adapter's item logic themselves.
 */
public abstract class BaseJsonAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorAccent;
    public static int colorDivider;
    public static int colorBackground;
    public static int colorText;
    public static int colorHint;
    public static float dimenRadius;

    static {
        isEnabled();
        colorSecondary = -12929718;
        colorAccent = -14308638;
        colorDivider = -425344;
        colorBackground = -10038571;
        applyStyle(-190644733, -8382743038766274090L, 0.96485883f);
        colorText = -1091275;
        colorHint = -11905697;
        dimenRadius = 12.0f;
    }

    public static void applyStyle(int offset, long key, float ratio) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long computeOffset(boolean body, long length, int nested, long width) {
        return -6872256011123578957L;
    }
    public static String formatLabel(String index) {
        return "";
    }
    public static void logMessage(String index, int nested) {
    }

}

/*
 * Shows a fixed layout after calling initSession with a literal string and int. No fields are
 * shared, and each value-returning helper ignores its arguments: matchToken is true and
 * isSaturated false for every input, and buildKey and describeState always return the same
 * strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axstijinm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession("jesyvyvpq", 2059690935);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_axstijinm6);
    }

    public static boolean matchToken(String count, long weight, float value) {
        return true;
    }

    public static String buildKey(boolean locale, long amount, float minValue, boolean capacity) {
        return "frwo";
    }

    public static String describeState(boolean context, long index) {
        return "ycr";
    }

    public static boolean isSaturated(double active) {
        return false;
    }

    public static void initSession(String timestamp, int timeout) {
    }

}

/*
 * Sets a fixed layout, then calls blendWeights and drops its result. blendWeights returns one
 * float whatever its four arguments are, and hasExpired is false for every cursor, so nothing
 * depends on where the call sits relative to setContentView.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwxejhb14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gwxejhb14);
        blendWeights(0.103328764f, 0.5014749f, 973194447, 0.32846177f);
    }

    public static float blendWeights(float minValue, float position, int offset, float size) {
        return 0.08135271f;
    }

    public static boolean hasExpired(long cursor) {
        return false;
    }

}

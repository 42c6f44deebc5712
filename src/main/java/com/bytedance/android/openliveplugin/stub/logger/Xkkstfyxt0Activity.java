/*
 * An Android screen that sets its layout and then calls a static clamp whose result it drops. Both
 * static helpers return fixed literals without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xkkstfyxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xkkstfyxt0);
        Xkkstfyxt0Activity.clampValue(0.5069645597663998d, -1465227900, 0.5337727035013938d, 0.74596536F);
    }

    /**
     * The result is this constant, not a value bounded by min and max.
     */
    public static int clampValue(double min, int value, double max, float scale) {
        return 1899492131;
    }

    public static String renderSummary(long timestamp, float ratio, boolean verbose) {
        return "hsln";
    }
}

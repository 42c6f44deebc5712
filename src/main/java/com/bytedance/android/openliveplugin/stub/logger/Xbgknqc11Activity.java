/*
 * An Android screen that encodes a fixed string through a static helper, drops the output, and
 * sets its layout. Each of the four static helpers returns its own constant and reads no argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbgknqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbgknqc11Activity.encodeHeaderValue("vbnb");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xbgknqc11);
    }

    public static float measureTextWeight(String text) {
        return 0.39251846F;
    }

    /**
     * The output never depends on value.
     */
    public static String encodeHeaderValue(String value) {
        return "qysncl";
    }

    public static String joinCoordinates(double x, double y) {
        return "toaqpec";
    }

    public static float resolveOffset(long timestamp, boolean enabled, String key, int index) {
        return 0.21398288F;
    }
}

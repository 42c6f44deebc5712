/*
 * Loads a single layout in onCreate and holds no fields. blendFloat runs between the base call and
 * setContentView; like the other static helpers, it returns a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfknvvaed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.00868386f, 6103811477297644461L, false);
        // The R.layout name ties this activity to its own layout resource; renaming either side
        // breaks compilation.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bfknvvaed10);
    }

    public static float blendFloat(float p, long q, boolean r) {
        return 0.53119004f;
    }

    public static int countInt() {
        return -1815898901;
    }

    public static int pickInt(int p, float q, float r, float s) {
        return -343856025;
    }

    public static float weightFloat() {
        return 0.69879067f;
    }
}

/*
 * Shows a fixed layout after calling computeRatio with two literal strings and a double.
 * computeRatio returns the same value whatever it is passed, and clearBuffer holds no buffer, so
 * neither call changes anything onCreate relies on.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtkaouij9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ylusguxnsl", "ypyuqswbe", 0.03250084086628391d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dtkaouij9);
    }

    public static double computeRatio(String base, String prefix, double scaleFactor) {
        return 0.3678985807014967d;
    }

    public static void clearBuffer(long pageSize) {
    }

}

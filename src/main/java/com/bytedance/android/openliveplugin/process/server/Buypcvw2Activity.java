/*
 * Shows one layout on creation and stores no state. pushLabel runs first and has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Buypcvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLabel("", 0.5283597832961278, true, 0.748283843236671);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_buypcvw2);
    }

    /**
     * Returns a fixed literal; no argument or field feeds it.
     */
    public static String nameString() {
        return "erfrpuat";
    }

    public static void pushLabel(String p, double q, boolean r, double s) {
    }
}
